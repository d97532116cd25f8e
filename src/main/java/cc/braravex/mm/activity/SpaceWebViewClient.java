package cc.braravex.mm.activity;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web client of the company space page, the same as the one of the announcement page.
 */
public class SpaceWebViewClient extends WebViewClient {
    final CompanySpaceDetailActivity activity;

    protected SpaceWebViewClient(CompanySpaceDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Load errors are ignored; the page shows whatever WebView renders.
     */
    @Override
    public void onReceivedError(WebView view, int errorCode,
                                String description, String failingUrl) {
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Any SSL error cancels the load.
        handler.cancel();
    }
}
