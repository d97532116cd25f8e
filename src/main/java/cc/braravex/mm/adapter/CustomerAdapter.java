/*
 * Backs a flat list of BoardProtos$Customer rows. setItems replaces the held entries, and the list
 * widget then reads counts and views from them. Each row shows the customer name and a trailing
 * image. Inflated rows are reused through a CustomerHolder stored as the view tag.
 */
package cc.braravex.mm.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cc.braravex.winetone.R;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.widget.MyTextView;

import java.util.ArrayList;
import java.util.List;

public class CustomerAdapter extends BaseListAdapter {

	/**
	 * Only setItems fills this list, copying the caller's entries in, so later changes to the
	 * caller's own list are not seen here.
	 */
	private List items = new ArrayList();

	public CustomerAdapter(Activity activity) {
		super(activity);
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
		View v;
		CustomerHolder holder;
		LayoutInflater inflater = LayoutInflater.from(context);
		if (convertView == null) {
			v = inflater.inflate(R.layout.myfavorite_customer_child, null);
			holder = new CustomerHolder();
			holder.customerName = (MyTextView) v.findViewById(R.id.customer_name);
			holder.favoriteImg = (ImageView) v.findViewById(R.id.favorite_img);
			v.setTag(holder);
		} else {
			holder = (CustomerHolder) convertView.getTag();
			v = convertView;
		}
		holder.customerName.setText(((BoardProtos$Customer)items.get(position)).getName());
		// The final row hides the image with GONE, which frees its space; with 3 items, only
		// position 2 hides it. Every other row must reset VISIBLE, because a recycled view may
		// still carry GONE from an earlier last row.
		if(position == items.size() - 1) {
			holder.favoriteImg.setVisibility(View.GONE);
		} else{
			holder.favoriteImg.setVisibility(View.VISIBLE);
		}
		return v;
	}

}
