/*
 * Shows web page load progress for the company space detail activity in its progress bar and
 * title.
 */
package cc.braravex.mm.activity;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import cc.braravex.winetone.R;

public class CompanySpaceDetailChromeClient extends WebChromeClient {
    final CompanySpaceDetailActivity activity;
    private Context context;

    public CompanySpaceDetailChromeClient(CompanySpaceDetailActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    public void onProgressChanged(WebView view, int progress) {
        activity.setTitle( context.getResources().getText(R.string.msg_posting));
        // Scales 0–100 WebView progress to the 0–10000 support progress range, so 50 becomes 5000.
        activity.setSupportProgress(progress*100);

        // The title stays on the posting message until loading reaches 100, then shows the detail
        // subject.
        if(progress == 100){
            activity.setTitle(activity.subject);
        }
    }
}
