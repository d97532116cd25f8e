/*
 * Handles the load-more footer button: requests the next page with the current keyword and swaps
 * the button for the loading row until LoadCustomersTask updates the footer.
 */
package cc.braravex.mm.fragment;

import android.view.View;

class LoadMoreClickListener implements View.OnClickListener
{
    final FavoriteCustomerDialogFragment dialog;

    LoadMoreClickListener(FavoriteCustomerDialogFragment dialog)
    {
        this.dialog = dialog;
    }

    public void onClick(View view)
    {
        // Focus on the search field is turned off here; SearchTouchListener turns it back on at
        // the next touch.
        this.dialog.searchEdit.setFocusable(false);
        this.dialog.searchEdit.setFocusableInTouchMode(false);
        this.dialog.pageNumber += 1;
        Object[] params = {this.dialog.keyword, Integer.valueOf(this.dialog.pageNumber)};
        new LoadCustomersTask(this.dialog).execute(params);
        this.dialog.paginationButton.setVisibility(View.GONE);
        this.dialog.pageLoadingLayout.setVisibility(View.VISIBLE);
    }
}
