/*
 * Holds the data sync screen with two fixed tabs, base data first and customer data second. It
 * opens on the tab given by the launching intent's index extra.
 */
package cc.braravex.mm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import cc.braravex.winetone.R;
import cc.braravex.mm.fragment.CustomerSyncFragment;
import cc.braravex.mm.fragment.DataSyncBaseFragment;

import com.viewpagerindicator.TabPageIndicator;

public class DataSyncActivity extends ExitConfirmActivity {

    /**
     * Taken from the intent extra index, with 0 as the default: 0 opens the base tab and 1 opens
     * the customer tab.
     */
    private int initialIndex;

    private GoodsTabPagerAdapter pagerAdapter;

    private ViewPager viewPager;

    private TabPageIndicator tabIndicator;

    /** The customer page that the customer sync starts from; the base sync sets it back to 1. */
    public static int startPage;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupDrawer(R.layout.data_sync_list);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle(getString(R.string.bar_data_sync));
        drawer.setTouchMode(1);
        Intent intent = getIntent();
        initialIndex = intent.getIntExtra("index", 0);
        viewPager = (ViewPager) findViewById(R.id.pager);
        tabIndicator = (TabPageIndicator) findViewById(R.id.indicator);
        tabIndicator.a = true;
        pagerAdapter = new GoodsTabPagerAdapter(this);
        // 基础资料tab.
        pagerAdapter.addTab(DataSyncBaseFragment.class, null, getString(R.string.data_sync_base_tab));
        // 同步客户资料tab.
        pagerAdapter.addTab(CustomerSyncFragment.class, null, getString(R.string.data_sync_customer_tab));
        viewPager.setAdapter(pagerAdapter);
        tabIndicator.setViewPager(viewPager);
        // Runs after setViewPager, so the indicator already follows the pager when the starting
        // tab is selected.
        viewPager.setCurrentItem(initialIndex);
    }
}
