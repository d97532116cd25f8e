package cc.braravex.mm.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.braravex.mm.proto.BoardProtos$CustomerCategory;

import java.util.List;

/**
 * Spinner adapter over CustomerCategory elements, each shown as a plain TextView built in code.
 */
public class CustomerCategoryAdapter extends BaseListAdapter {

    List items;

    public CustomerCategoryAdapter(Context context, List items) {
        super(context);
        this.items = items;
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    public long getItemId(int position) {
        return ((BoardProtos$CustomerCategory) items.get(position)).getId();
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = null;
        if (convertView == null) {
            view = new TextView(context);
        } else {
            view = (TextView) convertView;
        }
        BoardProtos$CustomerCategory item = (BoardProtos$CustomerCategory) items.get(position);
        view.setText(item.getName());
        view.setTextSize(16.0f);
        view.setPadding(5, 5, 5, 5);
        view.setTextColor(Color.BLACK);
        view.setGravity(Gravity.CENTER_VERTICAL);

        return view;
    }

}
