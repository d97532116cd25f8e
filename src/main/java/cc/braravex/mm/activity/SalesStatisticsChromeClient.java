/*
 * Shows web page loading progress for the sales statistics screen in the activity's title and
 * progress bar.
 */
package cc.braravex.mm.activity;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import cc.braravex.winetone.R;

public class SalesStatisticsChromeClient extends WebChromeClient {

    public SalesStatisticsChromeClient(SalesStatisticsActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {

        activity.setTitle(context.getResources().getText(R.string.msg_posting));
        // Progress arrives as 0 to 100; multiplying by 100 maps it to the window progress range of
        // 0 to 10000, so 50 becomes 5000.
        activity.setSupportProgress(progress * 100);
        // The posting title is set on every update and is replaced by the statistics title only at
        // 100.
        if (progress == 100) {
            activity.setTitle(activity.getString(R.string.bar_statisics));
        }
    }

    private Context context;
    final SalesStatisticsActivity activity;
}
