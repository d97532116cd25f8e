package cc.braravex.mm.widget;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Opens links inside the same view, through BaseWebView.loadUrl, so each page gets the
 * user's access parameters.
 */
class BaseWebViewClient extends WebViewClient {

	private final BaseWebView webView;

	BaseWebViewClient(BaseWebView webView) {
		this.webView = webView;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		webView.loadUrl(url);
		return true;
	}
}
