/*
 * Reports load progress of the holiday approval list WebView in the activity's title and progress
 * bar, and restores the holiday approval title when loading finishes.
 */
package cc.braravex.mm.activity;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import cc.braravex.winetone.R;

public class HolidayApproveChromeClient extends WebChromeClient {
    final HolidayApproveListActivity activity;
    private Context context;

    public HolidayApproveChromeClient(HolidayApproveListActivity activity, Context context) {
        super();
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // The posting title is set on every callback, including the final one, and is then
        // replaced once progress reaches 100.
        activity.setTitle(context.getResources().getText(R.string.msg_posting));
        // WebView reports 0 to 100; multiplying by 100 maps this onto the support progress range,
        // so 30 becomes 3000 and 100 becomes 10000.
        activity.setSupportProgress(newProgress * 100);
        if (newProgress == 100) {
            activity.setTitle(R.string.holiday_approve);
        }
    }
}
