/*
 * Shows one company space entry's detail page in a WebView. onCreate reads the space id, the user
 * id and the subject from the launching intent, sets the subject as the title and loads the
 * COMPANY_SPACE request path with both ids as query parameters. The Up button and the back key
 * both call returnToDashboard, which finishes into the activity below or, when this screen is the
 * task's root, opens the dashboard first.
 */
package cc.braravex.mm.activity;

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
 * 公司空间明细
 * 
 */
public class CompanySpaceDetailActivity extends BaseActivity {

	private int spaceId;
	private int userId;

	Spanned subject;

	private WebView webView;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the announcement detail layout, which provides the webView id looked up below.
		setContentView(R.layout.company_message_detail);
		android.support.v7.app.ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayShowHomeEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);

		// 接收上页面传递的参数
		spaceId = (Integer) getIntent().getSerializableExtra("spaceId");
		// Unlike the announcement screen, the user id comes from the "userId" extra, not from the
		// logged-in user.
		userId = (Integer) getIntent().getSerializableExtra("userId");
		// The "spaceSubject" extra is parsed as HTML, so markup shows as styled text in the title.
		subject = Html.fromHtml((String) getIntent().getSerializableExtra("spaceSubject"));
		
		setTitle(subject);

		webView = (WebView) findViewById(R.id.webView);
		webView.setWebViewClient(new SpaceWebViewClient(this));
		webView.setWebChromeClient(new CompanySpaceDetailChromeClient(this, this));
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setDomStorageEnabled(true);
		webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

		// 加载公司空间详情HTML页面
		StringBuilder builder = new StringBuilder("?spaceId=" + spaceId
				+ "&userId=" + userId);
		// For spaceId 5 and userId 7 the URL is the COMPANY_SPACE path followed by
		// "?spaceId=5&userId=7".
		String url = WineTone.getInstance().getRequestPath(
				RequestPathType.COMPANY_SPACE);
		webView.loadUrl(url + builder.toString());
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = false;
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
		// Returning true consumes the back key, so the default back handling does not run as well.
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
		List<RunningTaskInfo> runningTaskInfos = manager.getRunningTasks(1);
		if (runningTaskInfos.size() > 0) {
			// A root activity of a different class than the top one means something lies below
			// this screen, so finishing is enough.
			if (!runningTaskInfos.get(0).baseActivity.getClassName().equals(
					runningTaskInfos.get(0).topActivity.getClassName())) {
				finish();
				return;
			}
		}
		// This screen is the task's root, so the dashboard is started before finishing and the app
		// stays open.
		Intent intent = new Intent(CompanySpaceDetailActivity.this,
				DashboardActivity.class);
		startActivity(intent);
		finish();
	}
}
