/*
 * JavaScript bridge for the holiday application list page: openView opens a flow detail screen for
 * a path the page supplies, and toast shows a message through WineTone.
 */
package cc.braravex.mm.activity;

import android.content.Intent;
import android.webkit.JavascriptInterface;

import cc.braravex.winetone.WineTone;

public class HolidayApplyListJsBridge {
    final HolidayApplyListActivity activity;

    public HolidayApplyListJsBridge(HolidayApplyListActivity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void openView(String value) {
        Intent intent = new Intent(activity, HolidayFlowDetailActivity.class);
        // value is appended directly to the HTTPS server address, so the page must pass a path
        // that continues that address.
        intent.putExtra("url", WineTone.getInstance().getHttpsServerAddress() + value);
        // Request code 100 is what the activity receives in onActivityResult when the detail
        // screen returns.
        activity.startActivityForResult(intent, 100);
    }

    @JavascriptInterface
    public void toast(String msg) {
        WineTone.getInstance().showToast(msg);
    }
}
