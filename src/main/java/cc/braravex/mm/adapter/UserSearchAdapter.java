/*
 * Lists users by real name in a filterable list. Each row is either the given layout itself or a
 * TextView inside it, chosen by fieldId. The constructor stores the list as users and, in list
 * order, builds one set of spellings per user from the comma-separated getSpell value. UserFilter
 * searches those sets and the names, then replaces users with its result. originalUsers, lock,
 * maxResults and spellSets are package-private so that filter can read and update them.
 */
package cc.braravex.mm.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class UserSearchAdapter extends BaseAdapter implements Filterable {

	private UserFilter filter;
	private LayoutInflater inflater;
	private Context context;
	private int resource;
	List users;
	/**
	 * Guards the copies UserFilter makes of the user list.
	 */
	final Object lock = new Object();
	/**
	 * Null until the first filtering; after that it holds the full, unfiltered users.
	 */
	ArrayList originalUsers;
	private int fieldId = 0;
	/**
	 * Default limit, replaced by the constructor argument. A value of 0 or less disables the limit
	 * in UserFilter.
	 */
	int maxResults = 10;
	/**
	 * One set per user of the constructor's list, indexed the same way as that list.
	 */
	List spellSets;

	@Override
	public Object getItem(int position) {
		return getUser(position);
	}

	public UserSearchAdapter(Context context, int layoutId,
			int fieldId, List list, int maxResults) {
		super();
		init(context, layoutId, fieldId, list);
		// Built from the constructor's list, so its indexes line up with originalUsers once
		// UserFilter copies it.
		spellSets = buildSpellSets(list);
		this.maxResults = maxResults;
	}

	private void init(Context context, int id, int fieldId, List list) {
		this.context = context;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.resource = id;
		// The list is stored as given, not copied.
		this.users = list;
		this.fieldId = fieldId;
	}

	private List buildSpellSets(List objects) {
		List sets = new ArrayList();
		for (Iterator iterator = objects.iterator(); iterator.hasNext();) {
			BoardProtos$User userInfo = (BoardProtos$User) iterator.next();
			String spells = userInfo.getSpell();
			// For example, a spell value "ab,cd" yields the set {"ab", "cd"}.
			String[] spellArray = spells.split(",");
			sets.add(new HashSet(Arrays.asList(spellArray)));
		}
		return sets;
	}

	@Override
	public int getCount() {
		return users.size();
	}

	public BoardProtos$User getUser(int pos) {
		return (BoardProtos$User) users.get(pos);
	}

	/**
	 * Searches only the users currently shown, so after filtering it cannot find users outside the
	 * result. Matching is exact apart from letter case.
	 */
	public List findUsersByName(String name) {
		List re = new ArrayList();
		for (Iterator iterator = users.iterator(); iterator.hasNext();) {
			BoardProtos$User current = (BoardProtos$User) iterator.next();
			if (current.getRealName().equalsIgnoreCase(name)) {
				re.add(current);
			}
		}
		return re;
	}

	@Override
	public long getItemId(int position) {
		// The position itself serves as the id.
		return position;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return createView(position, convertView, parent, resource);
	}

	private View createView(int position, View convertView, ViewGroup parent,
			int resource) {
		View view;
		TextView text;

		// A recycled row is reused as it is; only its text is set again below.
		if (convertView == null) {
			view = inflater.inflate(resource, parent, false);
		} else {
			view = convertView;
		}

		try {
			if (fieldId == 0) {
				// If no custom field is assigned, assume the whole resource is
				// a TextView
				text = (TextView) view;
			} else {
				// Otherwise, find the TextView field within the layout
				text = (TextView) view.findViewById(fieldId);
			}
		} catch (ClassCastException e) {
			// A layout whose root, or whose fieldId view, is not a TextView fails here with an
			// IllegalStateException that wraps the cast error.
			Log.e("ArrayAdapter",
					"You must supply a resource ID for a TextView");
			throw new IllegalStateException(
					"ArrayAdapter requires the resource ID to be a TextView", e);
		}

		BoardProtos$User foo = getUser(position);
		text.setText(foo.getRealName());

		return view;

	}

	/**
	 * {@inheritDoc}
	 */

	@Override
	public Filter getFilter() {
		// One filter is created on first request and reused for every later call.
		if (filter == null)
			filter = new UserFilter(this);
		return filter;
	}

	/**
	 * Copies the set into a new list, in the set's iteration order.
	 */
	public List toList(Set s) {
		List list = new ArrayList();
		list.addAll(s);
		return list;
	}

}
