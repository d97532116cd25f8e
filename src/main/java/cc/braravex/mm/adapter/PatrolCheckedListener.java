/*
 * Saves rank changes for patrol category radio buttons. On a check, it unchecks the button whose
 * view id is the adapter's checkedPosition, found through the activity. It then stores the new id
 * there, sets rank 1 and saves through SavePatrolTask. On an uncheck, it sets rank 0 on the item
 * indexed by the button's id, which is the row position set in getView, then saves the listener's
 * own item.
 */
package cc.braravex.mm.adapter;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import cc.braravex.mm.service.model.PatrolCategoryItem;

class PatrolCheckedListener implements CompoundButton.OnCheckedChangeListener {
	
	FavoritesAdapter adapter;
	PatrolCategoryItem item;

	PatrolCheckedListener(FavoritesAdapter adapter, PatrolCategoryItem item) {
		this.adapter = adapter;
		this.item = item;
	}

	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if(isChecked) {
			if(adapter.checkedPosition != -1) {
				RadioButton r = (RadioButton) adapter.activity.findViewById(adapter.checkedPosition);
				if(r != null) {
					r.setChecked(false);
				}
			}
			adapter.checkedPosition = buttonView.getId();
		}
		if(isChecked) {
			item.setRank(1);
			new SavePatrolTask(adapter).execute(new PatrolCategoryItem[]{item});
		} else {
			PatrolCategoryItem i = (PatrolCategoryItem) adapter.items.get(buttonView.getId());
			i.setRank(0);
			new SavePatrolTask(adapter).execute(new PatrolCategoryItem[]{item});
		}
	}

}
