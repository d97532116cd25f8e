/*
 * Shows BoardProtos$MarketResearch records, one row each. A row holds the customer name, a
 * category-and-date line, the remarks, the first attached photo and the recording user's real
 * name. setItems replaces the records and addItems appends to them. Rows reuse inflated views
 * through a MarketResearchHolder tag.
 */
package cc.braravex.mm.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.mm.activity.MarketResearchListActivity;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$MarketResearch;

import java.util.ArrayList;
import java.util.List;

public class MarketResearchListAdapter extends BaseListAdapter {

	private List items = new ArrayList();

	public MarketResearchListAdapter(MarketResearchListActivity activity) {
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
		BoardProtos$MarketResearch item = (BoardProtos$MarketResearch) items.get(position);
		View v;
		MarketResearchHolder holder;
		LayoutInflater inflater = LayoutInflater.from(context);
		int defaultPhotoId = R.drawable.default_rect_pic;
		// The path starts empty, so a record with no file paths still passes a path to
		// imageLoader, together with default_rect_pic.
		String defaultPhotoPath = "";
		if (convertView == null) {
			v = inflater.inflate(R.layout.market_research_item, null);
			holder = new MarketResearchHolder();
			holder.customerName = (TextView) v.findViewById(R.id.customer_name);
			holder.category  = (TextView) v.findViewById(R.id.category);
			holder.patrolFile = (ImageView) v.findViewById(R.id.patrol_file);
			holder.patrolContent  = (TextView) v.findViewById(R.id.patrol_content);
			holder.realName  = (TextView) v.findViewById(R.id.real_name_text);
			v.setTag(holder);
		} else {
			holder = (MarketResearchHolder) convertView.getTag();
			v = convertView;
		}
		holder.customerName.setText(item.getCustomer().getName());
		// Category "Bar" gives "Bar | " followed by the create date as the record holds it.
		holder.category.setText(item.getCustomer().getCategory().getName() + " | " + item.getCreateDate());
		holder.patrolContent.setText(item.getRemarks());
		// Only the first path is shown; later paths are never rendered in the row.
		if(item.getFilePathCount() > 0) {
			defaultPhotoPath = item.getFilePath(0);
		}
		// The image is requested on every bind, so a recycled row's photo is always requested
		// again for the current record.
		imageLoader.displayImage(holder.patrolFile, defaultPhotoPath, 80, 80, defaultPhotoId, "live");
		
		holder.realName.setText(item.getUser().getRealName());
		return v;
	}

}
