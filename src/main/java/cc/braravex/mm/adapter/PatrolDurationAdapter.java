/*
 * Shows PatrolVideoDurationCategory values as plain black text rows, each labelled with its
 * duration followed by 秒 and identified by the category's own id. The items list is held by
 * reference.
 */
package cc.braravex.mm.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$PatrolVideoDurationCategory;

import java.util.List;

public class PatrolDurationAdapter extends BaseListAdapter{

    List items;

    public PatrolDurationAdapter(Context context, List items) {
        super(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id comes from the duration category, not from the position.
        return ((BoardProtos$PatrolVideoDurationCategory)this.items.get(position)).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tv = (TextView) convertView;
        if (convertView == null) {
            tv = new TextView(this.context);
        }
        // For example, a duration value of 15 is shown as "15秒".
        tv.setText(((BoardProtos$PatrolVideoDurationCategory)this.items.get(position)).getDurationValue() + "秒");
        tv.setTextSize(16);
        tv.setPadding(5, 5, 5, 5);
        tv.setTextColor(Color.BLACK);

        tv.setGravity(Gravity.LEFT);
        tv.setGravity(Gravity.CENTER_VERTICAL);

        return tv;
    }
}
