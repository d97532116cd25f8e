/*
 * Next-page button on the stock post screen: increments the page, loads it for the current
 * customer and filter, and swaps the button for a loading indicator.
 */
package cc.braravex.mm.activity;

import android.view.View;
import android.view.View.OnClickListener;

class StockPageNextClickListener implements OnClickListener {

    StockPageNextClickListener(StockPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.pageNumber = activity.pageNumber + 1;
        // Requires activity.customer to be set, since its id is read directly.
        new PageLoadTask(activity).execute(activity.customer.getId(), activity.pendingText, activity.pageNumber, 1);
        activity.paginationButton.setVisibility(View.GONE);
        activity.pageLoadingLayout.setVisibility(View.VISIBLE);
    }

    final StockPostActivity activity;
}
