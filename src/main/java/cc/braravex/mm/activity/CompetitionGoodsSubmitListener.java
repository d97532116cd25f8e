/*
 * Loads the next page of goods for the current search text and swaps the pagination button for a
 * loading indicator.
 */
package cc.braravex.mm.activity;

import android.view.View;

class CompetitionGoodsSubmitListener implements View.OnClickListener {
    final CompetitionGoodsPostActivity activity;

    CompetitionGoodsSubmitListener(CompetitionGoodsPostActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With pageNumber at 2 this requests page 3; pendingText keeps the page tied to the last
        // search.
        activity.pageNumber = activity.pageNumber + 1;
        new GoodsPageLoadTask( activity ).execute(activity.pendingText, activity.pageNumber, 1);
        // Hiding the button while the page loads blocks a second tap for the same page.
        activity.paginationButton.setVisibility(View.GONE);
        activity.pageLoadingLayout.setVisibility(View.VISIBLE);
    }
}
