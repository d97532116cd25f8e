package cc.braravex.mm.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * Backs a view pager with fragment pages described by GoodsTabInfo entries. addTab appends an
 * entry and notifies the pager, getItem builds a fragment from the stored class name and
 * arguments, and getPageTitle returns the stored title. Entries are never removed, so page
 * positions stay stable.
 */
public class GoodsTabPagerAdapter extends FragmentPagerAdapter {
    /**
     * List order is page order, and the position argument indexes it directly.
     */
    private final ArrayList<GoodsTabInfo> tabs = new ArrayList<>();
    private final Context context;

    public GoodsTabPagerAdapter(FragmentActivity activity) {
        super(activity.getSupportFragmentManager());
        context = activity;
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    public Fragment getItem(int position) {
        GoodsTabInfo info = tabs.get(position);
        // FragmentPagerAdapter calls getItem only when it has no fragment for the position yet, so
        // a new instance is made by class name.
        return Fragment.instantiate(context, info.clazz.getName(), info.args);
    }

    public void addTab(Class<?> clazz, Bundle args, String title) {
        GoodsTabInfo info = new GoodsTabInfo(clazz, args, title);
        tabs.add(info);
        notifyDataSetChanged();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        GoodsTabInfo info = tabs.get(position);
        return info.title;
    }
}
