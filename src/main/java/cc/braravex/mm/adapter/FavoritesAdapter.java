/*
 * Lists PatrolCategoryItem rows, each with a name and a radio button. getView gives each button
 * its row position as its view id, and records that id in checkedPosition when the item's rank is
 * 1. PatrolCheckedListener reads checkedPosition, activity and items to uncheck the earlier
 * button, and saves ranks through SavePatrolTask.
 */
package cc.braravex.mm.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.mm.service.model.PatrolCategoryItem;

import java.util.ArrayList;
import java.util.List;

public class FavoritesAdapter extends BaseListAdapter {

	List items = new ArrayList();
	Activity activity = null;
	/**
	 * -1 means no row has been recorded as chosen; any other value is a row position, which is
	 * also that radio button's view id.
	 */
	int checkedPosition = -1;

	public FavoritesAdapter(Activity a) {
		super(a);
		activity = a;
	}
	
	public void setItems(List items) {
		this.items.clear();
		this.items.addAll(items);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int i) {
		return items.get(i);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		PatrolCategoryItem item = (PatrolCategoryItem) items.get(position);
		View v;
		PatrolHolder holder;
		LayoutInflater inflater = LayoutInflater.from(context);
		if (convertView == null) {
			holder = new PatrolHolder();
			v = inflater.inflate(R.layout.favorites_patrol_item, null);
			holder.name = (TextView) v.findViewById(R.id.patrol_name);
			holder.radioButton = (RadioButton) v.findViewById(R.id.radio_button);
			holder.radioButton.setChecked(false);
			v.setTag(holder);
		} else {
			holder = (PatrolHolder) convertView.getTag();
			v = convertView;
		}
		holder.name.setText(item.getCategory().getName());
		// With the position as id, PatrolCheckedListener can find the earlier button through
		// activity.findViewById and index items by button id; row 3's button gets id 3.
		holder.radioButton.setId(position);
		holder.radioButton.setOnClickListener(new PatrolClickListener(this));
		holder.radioButton.setOnCheckedChangeListener(new PatrolCheckedListener(this, item));
		if(item.getRank() == 1) {
			holder.radioButton.setChecked(true);
			checkedPosition = holder.radioButton.getId();
		} else {
			holder.radioButton.setChecked(false);
		}
		return v;
	}

}
