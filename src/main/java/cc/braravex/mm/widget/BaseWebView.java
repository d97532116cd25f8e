/*
 * A WebView that sets itself up when built and checks every page load. Each constructor stores the
 * context and calls initSettings, which installs a BaseWebViewClient and turns on JavaScript, DOM
 * storage, file access and wide-viewport overview scaling. loadUrl stops with a toast when the
 * network is unreachable or the stored login user is flagged expired. Otherwise, for URLs that are
 * not javascript:, it appends userId, deviceType, a fresh ticket and an MD5 accessToken before
 * passing the URL to WebView.
 */
package cc.braravex.mm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.messaging.BoolFlag;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$User;
import cc.braravex.mm.clock.CryptoUtils;
import cc.braravex.mm.clock.LogUtils;
import cc.braravex.mm.clock.UuidUtils;

public class BaseWebView extends WebView {

    private String logTag = LogUtils.buildTag(BaseWebView.class);

    private Context context;

    public BaseWebView(Context context) {
        super(context);
        this.context = context;
        initSettings(context);
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initSettings(context);
    }

    public BaseWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initSettings(context);
    }

    private void initSettings(Context context) {
        this.setWebViewClient(new BaseWebViewClient(this));

        WebSettings webSettings = this.getSettings();
        webSettings.setJavaScriptEnabled(true);// 可用JS
        webSettings.setDomStorageEnabled(true);
        webSettings.setDefaultTextEncodingName("utf-8");

        webSettings.setAllowFileAccess(true);// 设置可以访问文件
        webSettings.setUseWideViewPort(true)        ;
        // 缩放至屏幕的大小
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
    }


    @Override
    public void loadUrl(String url) {
        LogUtils.debug(logTag, "loadUrl - " + url);

        if (!WineTone.getInstance().isNetworkReachable()) {// 检查网络
            WineTone.getInstance().showToast(WineTone.getInstance().getString(R.string.error_network_unfind));
            return;
        }

        BoardProtos$User user = WineTone.wtDB.getLoginUser();
        // Only a non-null stored user whose expired field equals the name of BoolFlag.T blocks the
        // load; with no stored login user the load goes on.
        if (user != null && BoolFlag.T.name().equals(user.getExpired())) {
            WineTone.getInstance().showToast(WineTone.getInstance().getString(R.string.error_account_expired));
            return;
        }

        // javascript: URLs run script in the current page, so they pass through with no query
        // added; every other URL gets the credential parameters.
        if (!url.contains("javascript:")) {
            user = WineTone.getCurrentUser();
            String userId = String.valueOf(user.getId());
            String userName = user.getUserName();
            String password = String.valueOf(user.getPassword());
            String ticket = UuidUtils.generateUuid(true);
            // The token is the MD5 of userId, userName, password and ticket joined in that order,
            // so each load's new ticket gives a new token.
            String accessToken = CryptoUtils.md5(userId + userName + password + ticket);
            // For example, page?a=1 becomes page?a=1&userId=…, while page becomes page?userId=…,
            // so the result has exactly one ?.
            if (url.contains("?")) {
                url += "&userId=" + userId + "&deviceType=android&ticket=" + ticket + "&accessToken=" + accessToken;
            } else {
                url += "?userId=" + userId + "&deviceType=android&ticket=" + ticket + "&accessToken=" + accessToken;
            }
        }


        // the access token is masked so it does not end up in the log
        LogUtils.debug(logTag, "loadUrl - " + url.replaceAll("accessToken=[^&]*", "accessToken=***"));
        super.loadUrl(url);
    }

}
