/*
 * Shows one announcement's detail page in a WebView. onCreate reads the announcement id and
 * subject from the launching intent, takes the user id from the current user, sets the subject as
 * the title and loads the announce request path with both ids as query parameters. The Up button
 * and the back key both go through returnToDashboard, which returns either to the activity below
 * in the task or to the dashboard.
 */
package cc.braravex.mm.activity;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningTaskInfo;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.RequestPathType;
import cc.braravex.winetone.WineTone;

import java.util.List;

/**
 * 公司消息详情
 * 
 */
public class CompanyMessageActivity extends BaseActivity {

	/**
	 * Unboxed from the Integer stored under the "announceId" extra.
	 */
	private int announceId;
	private int userId;
	/**
	 * The "announceSubject" extra parsed as HTML, so markup in the subject shows as styled text in
	 * the action bar title.
	 */
	Spanned subject;
	private WebView webView;

	@SuppressLint("JavascriptInterface")
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.company_message_detail);
		android.support.v7.app.ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayShowHomeEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);

		// 接收上页面传递的参数
		announceId = (Integer) getIntent().getSerializableExtra("announceId");
		// Taken from the logged-in user, not from the intent.
		userId = WineTone.getCurrentUser().getId();
		
		subject = Html.fromHtml((String) getIntent().getSerializableExtra("announceSubject"));
		setTitle(subject);
		
		webView = (WebView) findViewById(R.id.webView);
		webView.setWebViewClient(new CompanyMessageWebViewClient(this));
		webView.setWebChromeClient(new CompanyMessageChromeClient(this, this));

		webView.getSettings().setJavaScriptEnabled(true);// 開啟JavaScript
		webView.getSettings().setDomStorageEnabled(true);
		// Exposes a CompanyMessageHelper to page scripts under the name "announcement"; page
		// scripts can call it because JavaScript is enabled above.
		webView.addJavascriptInterface(new CompanyMessageHelper(this), "announcement");
		webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		
		// 加载公告详情HTML页面
		StringBuilder builder = new StringBuilder("?announcementId=" + announceId
				+ "&userId=" + userId);
		// The query key is "announcementId", not the extra's key; for announceId 12 and userId 7
		// the final URL is the ANNOUNCE path followed by "?announcementId=12&userId=7".
		String url = WineTone.getInstance().getRequestPath(
				RequestPathType.ANNOUNCE);
		webView.loadUrl(url + builder.toString());
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = false;
		// Up is handled exactly like back, and returning true stops further menu handling.
		if (item.getItemId() == android.R.id.home) {
			returnToDashboard();
			result = true;
		} else {
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent evt) {
		boolean result = false;
		// Returning true consumes the back key, so the default back handling does not also run.
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			returnToDashboard();
			result = true;
		} else {
			result = super.onKeyDown(keyCode, evt);
		}
		return result;
	}

	/**
	 * 返回首页
	 */
	private void returnToDashboard() {
		ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
		// Only the foreground task is inspected.
		List<RunningTaskInfo> runningTaskInfos = manager.getRunningTasks(1);
		if (runningTaskInfos.size() > 0) {
			// When the task's root activity is a different class from its top one, another
			// activity lies below this one, so finishing alone reveals it.
			if (!runningTaskInfos.get(0).baseActivity.getClassName().equals(
					runningTaskInfos.get(0).topActivity.getClassName())) {
				finish();
				return;
			}
		}
		// Otherwise this screen is the task's root, so the dashboard is started before finishing
		// and the task does not simply close.
		Intent intent = new Intent(CompanyMessageActivity.this,
				DashboardActivity.class);
		startActivity(intent);
		finish();
	}
}
