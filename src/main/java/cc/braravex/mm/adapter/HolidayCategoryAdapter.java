/*
 * Shows each BoardProtos$HolidayCategory as a plain TextView built in code, not from a layout,
 * reusing the passed-in view when one is given. The list is held by reference, so changes the
 * caller makes to it show up in this adapter.
 */
package cc.braravex.mm.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$HolidayCategory;

import java.util.List;

public class HolidayCategoryAdapter extends BaseListAdapter {

    List items;

    public HolidayCategoryAdapter(Context context, List items) {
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
        // Uses the category's own id as the item id, where the other BaseListAdapter subclasses
        // here return 0.
        return ((BoardProtos$HolidayCategory)items.get(position)).getId();
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = null;
        if (convertView == null) {
            view = new TextView(context);
        } else {
            view = (TextView)convertView;
        }
        BoardProtos$HolidayCategory item = (BoardProtos$HolidayCategory)items.get(position);
        view.setText(item.getName());
        // Size, 5-pixel padding, color and gravity are applied on every bind, so new and reused
        // views look the same.
        view.setTextSize(16.0f);
        view.setPadding(5, 5, 5, 5);
        view.setTextColor(Color.BLACK);
        view.setGravity(Gravity.LEFT);
        view.setGravity(Gravity.CENTER_VERTICAL);

        return view;
    }

}
