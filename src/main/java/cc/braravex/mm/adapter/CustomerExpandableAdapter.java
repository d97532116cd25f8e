/*
 * setGroups replaces the held groups, and mergeGroups folds new groups into existing ones by
 * level. The widget then reads counts and views through the BaseExpandableListAdapter callbacks,
 * all of which index the same groups list. Header and child rows reuse their inflated views
 * through holders stored as view tags. Ids are plain positions and hasStableIds reports false, so
 * ids are not carried across data changes.
 */
package cc.braravex.mm.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;

import cc.braravex.winetone.R;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.service.model.GroupInfo;
import cc.braravex.mm.widget.MyTextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Two-level list: each GroupInfo is a group, and its members are BoardProtos$Customer children.
 */
public class CustomerExpandableAdapter extends BaseExpandableListAdapter {

	private Activity activity;
	private List groups = new ArrayList();

	public Object getChild(int groupPosition, int childPosition) {
		return getFavoriteCustomer(groupPosition, childPosition);
	}

	public Object getGroup(int groupPosition) {
		return getFavoriteGroup(groupPosition);
	}

	public CustomerExpandableAdapter(Activity a) {
		this.activity = a;
	}

	public void setGroups(List items) {
		this.groups.clear();
		this.groups.addAll(items);
	}
	
	/**
	 * Each incoming group's members are appended to the first held group with the same getLevel
	 * value; an incoming group with no match is added at the end. Example: held levels [1, 2] and
	 * incoming [2, 3] give [1, 2, 3], with level 2 holding both member lists. Only members are
	 * merged, so a matched incoming group's name is dropped. Because added groups join this list,
	 * a later incoming group with the same new level merges into them. The held group's member
	 * list is changed in place.
	 */
	public void mergeGroups(List items) {
		for(Iterator i = items.iterator(); i.hasNext();) {
			GroupInfo g = (GroupInfo) i.next();
			boolean ok = false;
			for(int index = 0; index < this.groups.size(); index++) {
				if (((GroupInfo)this.groups.get(index)).getLevel() == g.getLevel()) {
					GroupInfo group = (GroupInfo) this.groups.get(index);
					group.getMembers().addAll(g.getMembers());
					// Removing and re-inserting the same object at the same index leaves the list
					// order as it was.
					this.groups.remove(index);
					this.groups.add(index, group);
					ok = true;
					break;
				}
			}
			if(!ok) {
				this.groups.add(g);
			}
		}
	}
	
	public BoardProtos$Customer getFavoriteCustomer(int groupPosition, int childPosition) {
		GroupInfo group = (GroupInfo) groups.get(groupPosition);
		return (BoardProtos$Customer) group.getMembers().get(childPosition);
	}

	public long getChildId(int groupPosition, int childPosition) {
		// Child ids repeat across groups; for example, the first child of every group has id 0.
		return childPosition;
	}

	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		View v;
		FavoriteChildHolder holder;
		LayoutInflater inflater = LayoutInflater.from(activity);
		if (convertView == null) {
			v = inflater.inflate(R.layout.myfavorite_customer_child, null);
			holder = new FavoriteChildHolder();
			holder.name = (MyTextView) v.findViewById(R.id.customer_name);
			holder.favoriteImg = (ImageView) v.findViewById(R.id.favorite_img);
			v.setTag(holder);
		} else {
			holder = (FavoriteChildHolder) convertView.getTag();
			v = convertView;
		}
		
		GroupInfo group = (GroupInfo) groups.get(groupPosition);
		BoardProtos$Customer child = (BoardProtos$Customer) group.getMembers().get(childPosition);
		holder.name.setText(child.getName());
		// isLastChild comes from the expandable list, so the image is hidden on the last child of
		// each group. INVISIBLE keeps the image's space, unlike the GONE used in CustomerAdapter.
		// Other rows reset VISIBLE because views are recycled.
		if(isLastChild) {
			holder.favoriteImg.setVisibility(View.INVISIBLE);
		} else {
			holder.favoriteImg.setVisibility(View.VISIBLE);
		}
		return v;
	}

	public int getChildrenCount(int groupPosition) {
		GroupInfo group = (GroupInfo) groups.get(groupPosition);
		return group.getMembers().size();
	}

	public GroupInfo getFavoriteGroup(int groupPosition) {
		return (GroupInfo) groups.get(groupPosition);
	}

	public int getGroupCount() {
		return groups.size();
	}

	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		View v;
		FavoriteGroupHolder holder;
		if (convertView == null) {
			v = LayoutInflater.from(activity).inflate(R.layout.myfavorite_customer_group, null);
			holder = new FavoriteGroupHolder();
			holder.name = (MyTextView) v.findViewById(R.id.name);
			holder.img = (ImageView) v.findViewById(R.id.img);
			v.setTag(holder);
		} else {
			v = convertView;
			holder = (FavoriteGroupHolder) v.getTag();
		}
		GroupInfo group = (GroupInfo) groups.get(groupPosition);
		String groupName = group.getGroupName();
		holder.name.setText(groupName);
		// The icon is set to ic_min first and swapped to ic_max when the group is collapsed, so a
		// recycled header always shows the icon for its current expanded state.
		holder.img.setImageResource(R.drawable.ic_min);
		if (!isExpanded) {
			holder.img.setImageResource(R.drawable.ic_max);
		}
		return v;
	}

	public boolean hasStableIds() {
		return false;
	}

	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

}
