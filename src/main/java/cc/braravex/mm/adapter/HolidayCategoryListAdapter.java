/*
 * Lists BoardProtos$HolidayCategory items in rows inflated from holiday_category_item, showing
 * each name in the menu_title view. The caller's list is held by reference rather than copied, and
 * item ids are plain positions. View lookups go through ViewHolderUtil.findCachedView instead of a
 * holder class.
 */
package cc.braravex.mm.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$HolidayCategory;

import java.util.ArrayList;
import java.util.List;

public class HolidayCategoryListAdapter extends BaseAdapter {
    private Activity activity;
    private LayoutInflater inflater;
    private List items = new ArrayList();

    public HolidayCategoryListAdapter(Activity a, List items) {
        super();
        this.activity = a;
        this.items = items;
        inflater = LayoutInflater.from(a);
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int i) {
        return items.get(i);
    }

    public long getItemId(int i) {
        return (long)i;
    }

    public View getView(int i, View convertView, ViewGroup parent) {
        View vi = convertView;
        // Inflating with the parent but attachToRoot false applies the parent's layout params
        // without attaching the row; the list attaches it itself.
        if (convertView == null)
            vi = inflater.inflate(R.layout.holiday_category_item, parent, false);

        BoardProtos$HolidayCategory item = (BoardProtos$HolidayCategory)getItem(i);
        TextView name = (TextView)ViewHolderUtil.findCachedView(vi, R.id.menu_title);
        name.setText(item.getName());

        return vi;
    }

}
