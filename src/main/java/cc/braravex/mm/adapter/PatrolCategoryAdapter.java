/*
 * Shows PatrolCategoryItem entries as plain black text rows, each labelled with its category's
 * name and identified by its category id. The items list is held by reference, so changes to it
 * appear when the list is redrawn.
 */
package cc.braravex.mm.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.braravex.mm.service.model.PatrolCategoryItem;

import java.util.List;

public class PatrolCategoryAdapter extends BaseListAdapter{

    List items;

    public PatrolCategoryAdapter(Context context, List items) {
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
         // Entries that share a category also share an id.
         return ((PatrolCategoryItem)this.items.get(position)).getCategory().getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is; the cast assumes every convertView was created by this
        // method.
        TextView tv = (TextView) convertView;
        if (convertView == null) {
            tv = new TextView(this.context);
        }

        tv.setText(((PatrolCategoryItem)this.items.get(position)).getCategory().getName());
        tv.setTextSize(16);
        tv.setPadding(5, 5, 5, 5);
        tv.setTextColor(Color.BLACK);

        tv.setGravity(Gravity.LEFT);
        tv.setGravity(Gravity.CENTER_VERTICAL);

        return tv;
    }
}
