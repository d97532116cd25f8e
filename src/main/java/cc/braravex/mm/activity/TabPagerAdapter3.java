/*
 * Backs a ViewPager with fragments described by TabInfo3 entries, kept in the order addTab was
 * called. getItem creates a fragment from the stored class name and arguments, and getPageTitle
 * returns the stored title; both index the same list by position, so positions beyond the added
 * tabs throw.
 */
package cc.braravex.mm.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class TabPagerAdapter3 extends FragmentPagerAdapter

{

    public TabPagerAdapter3(FragmentActivity activity)

    {

        super(activity.getSupportFragmentManager());

        this.context = activity;

    }



    public int getCount()

    {

        return this.tabs.size();

    }



    public Fragment getItem(int position)

    {

        TabInfo3 tabInfo = (TabInfo3) this.tabs.get(position);

        // FragmentPagerAdapter reuses a fragment it already holds for a position, so this runs
        // only when none exists yet; the arguments given to addTab are applied at that time.
        return Fragment.instantiate(this.context, tabInfo.tabClass.getName(), tabInfo.tabArgs);

    }

    public void addTab(Class tabClass, Bundle args, String title)

    {

        TabInfo3 tabInfo = new TabInfo3(tabClass, args, title);

        this.tabs.add(tabInfo);

        // Notifying lets an attached pager pick up the new tab count.
        notifyDataSetChanged();

    }



    public CharSequence getPageTitle(int position)

    {

        TabInfo3 tabInfo = (TabInfo3) this.tabs.get(position);

        return (CharSequence) tabInfo.tabTitle;

    }



    private final Context context;

    private final ArrayList tabs = new ArrayList();

}
