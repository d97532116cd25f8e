/*
 * Shows a leave flow's details in a web view loaded from the "url" extra, with a refresh menu item
 * that reloads the same url. The back key and the up button both go through exitActivity.
 * exitActivity opens DashboardActivity when nothing sits beneath this screen in its task. It sets
 * a RESULT_OK result carrying isRefresh only when refreshed is true, and then finishes. The list
 * screens reload their page on that result when their request code is 100.
 */
package cc.braravex.mm.activity;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import cc.braravex.mm.widget.BaseWebView;
import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;

import java.util.List;

/**
 * 请假流程详情
 */
public class HolidayFlowDetailActivity extends BaseActivity {

    private String url;
    private BaseWebView webView;
    /**
     * Starts false, and exitActivity is the only place in this class that reads it.
     */
    boolean refreshed = false;

    @SuppressLint("JavascriptInterface")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.holiday_flow_detail);

        final android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        url = getIntent().getStringExtra("url");

        WineTone.getCurrentUser();
        initWebView(savedInstanceState, url);

        setTitle(R.string.holiday_flow_detail);
        webView.setWebChromeClient(new HolidayFlowDetailChromeClient(this, HolidayFlowDetailActivity.this));

    }

    private void initWebView(Bundle savedInstanceState, String url) {

        webView = (BaseWebView) findViewById(R.id.webview);
        webView.setDownloadListener(new HolidayApplyListDownloadListener(HolidayFlowDetailActivity.this));
        webView.addJavascriptInterface(new HolidayFlowDetailJsBridge(this), "Js2JavaInterface");

        if (savedInstanceState != null) {
            webView.restoreState(savedInstanceState);
        }else if(url!=null){
            webView.loadUrl(url);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        webView.saveState(outState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.only_refresh, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean handled = true;
        int id = item.getItemId();
        if (id == android.R.id.home) {
            exitActivity();
        } else if (id == R.id.menu_refresh) {
            if(url!=null){
                // Reloads the original url instead of the current page, so any navigation inside
                // the web view is reset.
                webView.loadUrl(url);
            }
        }else {
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }

    // 返回键与标题栏返回按钮作相同处理
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean isRet = false;
        // Returning true consumes the back key, so the default handling does not also finish the
        // activity.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            exitActivity();
            isRet = true;
        } else {
            isRet = super.onKeyDown(keyCode, event);
        }
        return isRet;
    }

    private void exitActivity(){
        ActivityManager mActivityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // Asks for at most one task, the one in front.
        List<ActivityManager.RunningTaskInfo> rti = mActivityManager.getRunningTasks(1);
        if (rti.size() > 0) {
            // When the base and top differ, another activity lies beneath this one, so finishing
            // alone returns to it. For example, with the dashboard at the base and this screen on
            // top, nothing new is started. When they match, this screen is alone in its task, so
            // the dashboard is opened first.
            if (!rti.get(0).baseActivity.getClassName().equals(rti.get(0).topActivity.getClassName())) {
            }else{
                Intent intent = new Intent(HolidayFlowDetailActivity.this, DashboardActivity.class);
                startActivity(intent);
            }
        }else{
            // If no task info comes back at all, the dashboard is opened too.
            Intent intent = new Intent(HolidayFlowDetailActivity.this, DashboardActivity.class);
            startActivity(intent);
        }
        // The result has to be set before finish for the caller to receive it.
        if(refreshed){
            Bundle result = new Bundle();
            result.putBoolean("isRefresh", refreshed);
            Intent data = new Intent();
            data.putExtras(result);
            setResult(RESULT_OK, data);
        }
        finish();
    }
}
