package cc.braravex.mm.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cc.braravex.winetone.R;
import cc.braravex.library.image.util.BitmapDecoder;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.service.model.TextItem;

import java.util.ArrayList;
import java.util.List;

public class ImageAdapter extends BaseListAdapter {


	private List items = new ArrayList();
	
	public ImageAdapter(Activity a, List items) {
		super(a);
		this.context = a.getApplicationContext();
		setItems(items);
	}
	
	public List getItems() {
		return items;
	}
	
	public void setItems(List items) {
		this.items.clear();
		if(StringUtils2.isNotEmpty(items)) {
			this.items.addAll(items);
		}
	}
	
	@Override
	public int getCount() {
		return items.size();
	}
	
	public void addPhoto(TextItem item) {
		int size = items.size();
		// Duplicates, judged by equals, are ignored, so adding the same photo twice leaves the
		// list unchanged.
		if(!items.contains(item)){
			// Example: [a, local] plus photo b becomes [a, b, local]. On an empty list, size - 1
			// is -1 and set throws IndexOutOfBoundsException.
			items.set(size - 1, item);    // always the last position
			
			TextItem fake = new TextItem();
			fake.setText("local");
			items.add(fake);
		}
	}
	
	public void removeItem(int position) {
		items.remove(position);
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
		LiveImageHolder holder;
		View v;
		if(convertView == null) {
			holder = new LiveImageHolder();
			v = LayoutInflater.from(context).inflate(R.layout.live_image_item, null);
			holder.image = (ImageView) v.findViewById(R.id.live_img);
			v.setTag(holder);
		} else {
			v = convertView;
			holder = (LiveImageHolder) v.getTag();
		}
		TextItem item = (TextItem) items.get(position);
		if(item.getText().startsWith("http://")) {
			imageLoader.displayImage(holder.image, item.getText(), 80, 80, R.drawable.default_rect_pic, "live");
		} else if("local".equals(item.getText())) {
			holder.image.setImageResource(R.drawable.add_photo);
		} else {
			Bitmap b = BitmapDecoder.decodeSampledBitmap(item.getText(), 80, 80);
			if(StringUtils2.isNotEmpty(b)) {
				holder.image.setImageBitmap(b);
			}
		}
		return v;
	}
	
}
