/*
 * Binds each message's text into a reused message_item row held by a MessageHolder. For message
 * types 14 and 15, the content is a JSON object and only its message field is shown; other types
 * show the content as it is. addItems appends messages, while setItems replaces them.
 */
package cc.braravex.mm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Message;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Rows for BoardProtos$Message; the title is always hidden and the jump arrow always shown.
 */
public class MessageAdapter extends BaseListAdapter {

	private List items = new ArrayList();


	public MessageAdapter(Context context) {
		super(context);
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
		BoardProtos$Message item = (BoardProtos$Message)items.get(position);
		View v;
		MessageHolder holder;
		LayoutInflater inflater = LayoutInflater.from(context);
		if (convertView == null) {
			v = inflater.inflate(R.layout.message_item, null);
			
			TextView title = (TextView) v.findViewById(R.id.message_title);
			TextView content = (TextView) v.findViewById(R.id.message_content);
			ImageView jump = (ImageView) v.findViewById(R.id.jump);

			holder = new MessageHolder();
			holder.title = title;
			holder.content = content;
			holder.jump = jump;
			v.setTag(holder);
		} else {
			v = convertView;
			holder = (MessageHolder) convertView.getTag();
		}
		holder.title.setVisibility(View.GONE);
		// For content {"message":"Hi"}, the row shows Hi.
		if(item.getType() == 15 || item.getType() == 14 ) {
			JSONObject jsonObject = null;
			try {
				// If parsing fails or message is absent, a JSONException is caught and printed.
				// The content view then keeps the text it already had, which on a recycled row
				// belongs to an earlier message.
				jsonObject = new JSONObject(String.valueOf(item.getContent()));
				holder.content.setText((String) jsonObject.get("message"));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}else {
			holder.content.setText(item.getContent());
		}
		holder.jump.setVisibility(View.VISIBLE);
		return v;
	}

}
