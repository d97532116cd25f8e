/*
 * Copies a checkbox change into its CustomerInfo, index 1 when checked and 0 when not. Each change
 * then starts a new SaveFavoriteTask for that single item.
 */
package cc.braravex.mm.adapter;

import android.widget.CompoundButton;

import cc.braravex.mm.service.model.CustomerInfo;

class FavoriteCheckedListener implements CompoundButton.OnCheckedChangeListener {
	FavoriteAdapter adapter;
	CustomerInfo item;

	FavoriteCheckedListener(FavoriteAdapter adapter, CustomerInfo item) {
		this.adapter = adapter;
		this.item = item;
	}

	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if(isChecked) {
			item.setIndex(1);
			new SaveFavoriteTask(adapter).execute(new CustomerInfo[]{item});
		} else {
			item.setIndex(0);
			new SaveFavoriteTask(adapter).execute(new CustomerInfo[]{item});
		}
	}

}
