/*
 * Shows CustomerInfo rows, each with a name and a favorite checkbox. Every getView binds fresh
 * listeners to the row. A click sets MyFavoritesActivity.customerListDirty, and a check change
 * stores the new flag in the item and saves it through SaveFavoriteTask. addItems appends entries,
 * while setItems replaces them.
 */
package cc.braravex.mm.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.mm.service.model.CustomerInfo;

import java.util.ArrayList;
import java.util.List;

public class FavoriteAdapter extends BaseListAdapter {

	private List items = new ArrayList();

	public FavoriteAdapter(Activity activity) {
		super(activity);
	}
	
	public void addItems(List items) {
		this.items.addAll(items);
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
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		CustomerInfo item = (CustomerInfo) items.get(position);
		View v;
		FavoriteItemHolder holder;
		LayoutInflater inflater = LayoutInflater.from(context);
		if (convertView == null) {
			holder = new FavoriteItemHolder();
			v = inflater.inflate(R.layout.favorites_item, null);
			holder.customerName = (TextView) v.findViewById(R.id.customer_name);
			holder.checkBox = (CheckBox) v.findViewById(R.id.check_box);
			v.setTag(holder);
		} else {
			holder = (FavoriteItemHolder) convertView.getTag();
			v = convertView;
		}
		holder.customerName.setText(item.getCustomer().getName());
		// The listeners are attached before setChecked. When a recycled checkbox's state differs
		// from this item's, setChecked fires FavoriteCheckedListener for this row's item, which
		// writes the same flag back and starts a save.
		holder.checkBox.setOnClickListener(new FavoriteCheckClickListener(this));
		holder.checkBox.setOnCheckedChangeListener(new FavoriteCheckedListener(this, item));
		if(item.getIndex() == 1) {    // 1 chosen, 0 not chosen
			holder.checkBox.setChecked(true);
		} else {
			holder.checkBox.setChecked(false);
		}
		return v;
	}

}
