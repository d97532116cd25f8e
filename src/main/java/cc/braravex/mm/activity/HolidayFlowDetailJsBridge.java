/*
 * JavaScript bridge for the holiday flow detail page: toast shows a message through WineTone, and
 * setReturn sets the activity's refreshed flag.
 */
package cc.braravex.mm.activity;

import android.webkit.JavascriptInterface;

import cc.braravex.winetone.WineTone;

public class HolidayFlowDetailJsBridge {
    final HolidayFlowDetailActivity activity;

    public HolidayFlowDetailJsBridge(HolidayFlowDetailActivity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void toast(String msg) {
        WineTone.getInstance().showToast(msg);
    }

    @JavascriptInterface
    public void setReturn() {
        // Only sets the flag to true; nothing in this bridge sets it back to false.
        activity.refreshed = true;
    }
}
