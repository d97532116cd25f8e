/*
 * Shows the user's leave applications in a web view loaded from the "url" extra. It connects a
 * download listener, a JavaScript bridge exposed as "Js2JavaInterface" and a chrome client. The
 * search menu item opens a HolidaySearchDialog tagged "SearchApplyDialog" that reports to
 * searchCallback. Web view state is saved with the activity and restored in place of a fresh load.
 * A result with request code 100, RESULT_OK and isRefresh true reloads the page.
 */
package cc.braravex.mm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import cc.braravex.mm.fragment.HolidayQueryCallback;
import cc.braravex.mm.fragment.HolidaySearchDialog;
import cc.braravex.mm.widget.BaseWebView;
import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;

/**
 * 请假列表H5
 */
public class HolidayApplyListActivity extends BaseActivity {
    BaseWebView webView;
    private String url;

    /**
     * Created when the instance is built, before onCreate runs, so it already exists when onCreate
     * hands it to a recreated dialog.
     */
    private HolidayQueryCallback searchCallback = new HolidayApplyJsCallback(HolidayApplyListActivity.this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A search dialog the system recreated (the screen turned) reports to this screen again.
        HolidaySearchDialog searchDialog = (HolidaySearchDialog) getSupportFragmentManager().findFragmentByTag("SearchApplyDialog");
        if (searchDialog != null) {
            searchDialog.setCallback(searchCallback);
        }

        setContentView(R.layout.holiday_apply_list);

        final android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        url = getIntent().getStringExtra("url");

        WineTone.getCurrentUser();
        initWebView(savedInstanceState, url);

        setTitle(R.string.holiday_apply);
        // This has to come after initWebView, which is what assigns webView.
        webView.setWebChromeClient(new HolidayApplyListChromeClient(this, HolidayApplyListActivity.this));
    }

    private void initWebView(Bundle savedInstanceState, String url) {

        webView = (BaseWebView) findViewById(R.id.webview);
        webView.setDownloadListener(new HolidayApplyListDownloadListener(HolidayApplyListActivity.this));
        webView.addJavascriptInterface(new HolidayApplyListJsBridge(this), "Js2JavaInterface");

        // A saved state takes priority, so after recreation the page the user had reached is
        // restored and the url is not loaded again.
        if (savedInstanceState != null) {
            webView.restoreState(savedInstanceState);
        }else if(url!=null){
            webView.loadUrl(url);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with restoreState in initWebView, so the page survives the activity being
        // recreated.
        webView.saveState(outState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.search, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean handled = true;
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        } else if (id == R.id.menu_search) {
            // The tag here must match the one onCreate looks up, or a recreated dialog would lose
            // its callback.
            HolidaySearchDialog searchDialog = HolidaySearchDialog.newInstance(searchCallback);
            searchDialog.show(getSupportFragmentManager(), "SearchApplyDialog");
        } else {
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }


    @Override
    // 处理结果
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // All four conditions must hold. The extra checked is the one
        // HolidayFlowDetailActivity.exitActivity puts in its result when refreshed is true.
        if (requestCode == 100 && resultCode == RESULT_OK && data.getBooleanExtra("isRefresh", false)
                && url != null) {
            webView.loadUrl(url);
        }
    }
}
