/*
 * Supplies a view pager with fragment pages described by TabInfo entries. addTab appends an entry
 * and notifies the pager. getItem builds a fragment from the stored class name and arguments, and
 * getPageTitle returns the stored title. Entries are only ever appended, so a page's position
 * never shifts.
 */
package cc.braravex.mm.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class BoardTabPagerAdapter extends FragmentPagerAdapter {
    /**
     * List order is page order, and the pager's position argument indexes it directly.
     */
    private final ArrayList<TabInfo> tabs = new ArrayList<>();
    private final Context context;

    public BoardTabPagerAdapter(FragmentActivity activity) {
        super(activity.getSupportFragmentManager());
        context = activity;
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    public Fragment getItem(int position) {
        TabInfo info = tabs.get(position);
        // FragmentPagerAdapter calls getItem only when it holds no fragment for the position, so a
        // new instance is made from the class name here.
        return Fragment.instantiate(context, info.clazz.getName(), info.args);
    }

    public void addTab(Class<?> clazz, Bundle args, String title) {
        TabInfo info = new TabInfo(clazz, args, title);
        tabs.add(info);
        notifyDataSetChanged();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        TabInfo info = tabs.get(position);
        return info.title;
    }
}
