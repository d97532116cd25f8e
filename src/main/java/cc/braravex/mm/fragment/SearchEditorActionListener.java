/*
 * Runs a customer search when the keyboard's search action is pressed.
 */
package cc.braravex.mm.fragment;

import android.view.KeyEvent;
import android.widget.TextView;

class SearchEditorActionListener implements TextView.OnEditorActionListener
{
    final FavoriteCustomerDialogFragment dialog;

    SearchEditorActionListener(FavoriteCustomerDialogFragment dialog)
    {
        this.dialog = dialog;
    }

    public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
    {
        // 3 is EditorInfo.IME_ACTION_SEARCH; the trimmed text becomes the keyword and page 1 is
        // requested, so showCustomers replaces the groups. Returning false leaves the action
        // unconsumed.
        if (actionId == 3)
        {
            this.dialog.keyword = this.dialog.searchEdit.getText().toString().trim();
            this.dialog.pageNumber = 1;
            Object[] params = {this.dialog.keyword, Integer.valueOf(this.dialog.pageNumber)};
            new LoadCustomersTask(this.dialog).execute(params);
        }

        return false;
    }
}
