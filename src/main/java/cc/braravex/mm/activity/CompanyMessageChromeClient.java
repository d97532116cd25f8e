/*
 * Shows web page load progress in the company message activity's progress bar and title.
 */
package cc.braravex.mm.activity;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import cc.braravex.winetone.R;

public class CompanyMessageChromeClient extends WebChromeClient {
    final CompanyMessageActivity activity;
    private Context context;

    public CompanyMessageChromeClient(CompanyMessageActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    public void onProgressChanged(WebView view, int progress) {
        activity.setTitle( context.getResources().getText(R.string.msg_posting));
        // WebView gives progress from 0 to 100, and the support progress bar runs to 10000, so 37
        // becomes 3700.
        activity.setSupportProgress(progress*100);

        // The loading title is set again on every update; only at 100 is it replaced by the
        // message subject.
        if(progress == 100){
            activity.setTitle(activity.subject);
        }
    }
}
