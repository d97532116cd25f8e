/*
 * Filters the users of a UserSearchAdapter by a typed fragment. A user matches when the fragment
 * appears anywhere in their real name or in any spelling from their spell set, ignoring case.
 * performFiltering snapshots the adapter's full user list on first use and always filters that
 * snapshot, up to the adapter's maxResults. publishResults swaps the result into the adapter's
 * users list and notifies it. The filter reads and writes the adapter's package-private fields
 * directly, holding adapter.lock around the snapshot copies.
 */
package cc.braravex.mm.adapter;

import android.widget.Filter;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$User;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

class UserFilter extends Filter {
	final UserSearchAdapter adapter;
	UserFilter(UserSearchAdapter adapter) {
		super();
		this.adapter = adapter;
	}
	@Override
	protected FilterResults performFiltering(CharSequence prefix) {
		FilterResults results = new FilterResults();

		// On the first call the adapter's users are still the full list given to its constructor.
		// Copying them here means later filterings never start from an already filtered list.
		if (adapter.originalUsers == null) {
			synchronized (adapter.lock) {
				adapter.originalUsers = new ArrayList(adapter.users);
			}
		}

		// A null or empty prefix restores a copy of the whole snapshot.
		if (prefix == null || prefix.length() == 0) {
			synchronized (adapter.lock) {
				ArrayList localUsers = new ArrayList(adapter.originalUsers);
				results.values = localUsers;
				results.count = localUsers.size();

			}
		} else {
            String prefixString = prefix.toString().toLowerCase();

            // spellSets.get(i) must belong to values.get(i). Both come from the list given to the
            // UserSearchAdapter constructor, in the same order.
            ArrayList values = adapter.originalUsers;
            int count = values.size();

            // A set, so a user matched by several spellings is added only once. Results come back
            // in the set's iteration order, not the original list order.
            Set newValues = new HashSet(count);

            for (int i = 0; i < count; i++) {
                BoardProtos$User value = (BoardProtos$User) values.get(i);
                String valueText = value.getRealName().toString().toLowerCase();

                // Match against each spelling of the name, then the name itself
                for (Iterator iterator = ((Set) adapter.spellSets.get(i)).iterator(); iterator.hasNext();) {
                    String word = ((String) iterator.next()).toString().toLowerCase();

                    if (word.indexOf(prefixString) != -1) {
                        newValues.add(value);
                    } else if (valueText.indexOf(prefixString) != -1) {
						newValues.add(value);
					}
				}


                // A maxResults of 0 or less means no limit. Otherwise the scan stops once the set
                // holds maxResults users, for example 10 with the default.
                if (adapter.maxResults > 0) {
                    if (newValues.size() > adapter.maxResults - 1) {
                        break;
                    }
                }

            }

            List list = adapter.toList(newValues);
			results.values = list;
			results.count = list.size();
		}

		return results;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void publishResults(CharSequence constraint,
			FilterResults results) {

		// Replacing the adapter's users list means getCount, getItem and getView show only the
		// filtered users.
		adapter.users = (List) results.values;

		// An empty result invalidates the data set instead of reporting a change.
		if (results.count > 0) {
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyDataSetInvalidated();
        }


	}
}
