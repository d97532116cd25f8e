/*
 * Shows sales statistics in a WebView running with JavaScript and DOM storage on, starting from a
 * blank local page. A search menu item opens SaleSearchDialog wired to a listener built with this
 * activity.
 */
package cc.braravex.mm.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.webkit.WebView;

import cc.braravex.winetone.R;
import cc.braravex.mm.fragment.SaleSearchDialog;
import cc.braravex.mm.fragment.SaleSearchListener;

public class SalesStatisticsActivity extends ExitConfirmActivity {
    WebView webView;
    private SaleSearchListener searchListener = new SalesStatisticsParamsListener(SalesStatisticsActivity.this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupDrawer(R.layout.sales_statistics);
        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        setTitle(getString(R.string.bar_statisics));
        // Sets the drawer's touch mode to the fixed value 1.
        drawer.setTouchMode(1);

        webView = (WebView) findViewById(R.id.webView);
        // The chrome client receives this activity twice, once for each of its two parameters.
        webView.setWebChromeClient(new SalesStatisticsChromeClient(SalesStatisticsActivity.this, SalesStatisticsActivity.this));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.loadUrl("file:///android_asset/list_blank.html");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflate = getMenuInflater();
        inflate.inflate(R.menu.search, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        int itemId = item.getItemId();
        if (itemId == R.id.menu_search) {
            // Each search tap creates a new dialog, which gets the same listener instance.
            SaleSearchDialog dialog = SaleSearchDialog.newInstance(searchListener);
            dialog.show(getSupportFragmentManager(), "SearchSaleDialog");
        } else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }
}
