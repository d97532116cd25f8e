/*
 * Backs a ViewPager with tabs that are added at run time. addTab records a fragment class, its
 * arguments and a title; the adapter builds each fragment from that record when the pager asks for
 * its position. Tabs keep insertion order, so the first tab added is position 0.
 */
package cc.braravex.mm.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class TabPagerAdapter extends FragmentPagerAdapter {

    private final Context context;
    private final ArrayList<TabInfo2> tabs = new ArrayList<TabInfo2>();

    public TabPagerAdapter(FragmentActivity activity) {
        super(activity.getSupportFragmentManager());
        this.context = activity;
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    public Fragment getItem(int position) {
        TabInfo2 info = tabs.get(position);
        // Creates a new fragment by class name on each call. FragmentPagerAdapter calls getItem
        // only when the fragment manager holds no fragment for that position, and the class needs
        // a public no-argument constructor.
        return Fragment.instantiate(context, info.fragmentClass.getName(), info.args);
    }

    public void addTab(Class fragmentClass, Bundle args, String tabTitle) {
        TabInfo2 info = new TabInfo2(fragmentClass, args, tabTitle);
        tabs.add(info);
        // Notifying after each add lets an attached pager show the new tab.
        notifyDataSetChanged();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside 0 to getCount() - 1 throws IndexOutOfBoundsException.
        return tabs.get(position).title;
    }
}
