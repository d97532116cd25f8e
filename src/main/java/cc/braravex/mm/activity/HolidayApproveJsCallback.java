/*
 * Hands a ready holiday query to the approval list page by calling that page's searchApply
 * JavaScript function in the activity's WebView.
 */
package cc.braravex.mm.activity;

import cc.braravex.mm.fragment.HolidayQueryCallback;

class HolidayApproveJsCallback implements HolidayQueryCallback {
    final HolidayApproveListActivity activity;

    HolidayApproveJsCallback(HolidayApproveListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onQueryReady(String url) {
        // The url string goes between the parentheses unescaped, so it must already be a valid
        // JavaScript argument, such as a quoted string.
        activity.webView.loadUrl("javascript:searchApply(" + url + ")");
    }
}
