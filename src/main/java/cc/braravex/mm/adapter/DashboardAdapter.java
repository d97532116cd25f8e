/*
 * Adapter for the dashboard menu. Each MenuItem2 becomes a dashboard_function_item row showing its
 * title and a FontAwesome icon taken from its function's label. Each row also gets a
 * MenuClickListener that reads this adapter's activity and intent fields to launch the chosen
 * screen.
 */
package cc.braravex.mm.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.braravex.winetone.R;

import com.beardedhen.androidbootstrap.FontAwesomeText;

import java.util.List;

public class DashboardAdapter extends BaseAdapter {

    Activity activity;
    private List items;
    /**
     * Written by MenuClickListener each time it launches a screen.
     */
    Intent intent;
    private LayoutInflater inflater;

    public DashboardAdapter(Activity activity, List items) {
        super();
        this.activity = activity;
        this.items = items;
        this.inflater = LayoutInflater.from(activity );
    }
    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A recycled view is reused as is; its title, icon and listener are all overwritten
            // below.
            convertView = inflater.inflate(R.layout.dashboard_function_item, null);
        }
        MenuItem2 menuItem = (MenuItem2) getItem(position);
        RelativeLayout item = (RelativeLayout) convertView.findViewById(R.id.dashboard_item);
        // A new listener is attached on every bind, so a recycled row launches the item now at its
        // position.
        item.setOnClickListener(new MenuClickListener(this, menuItem));
        ((TextView) convertView.findViewById(R.id.menu_title)).setText(menuItem.title);
        ((FontAwesomeText) convertView.findViewById(R.id.menu_icon)).setIcon(menuItem.function.getLabel());
        return convertView;
    }

}
