/*
 * Touch handler for the dialog's search field that restores its focusability, which
 * LoadMoreClickListener turns off, and starts a search when a touch ends near the field's right
 * edge.
 */
package cc.braravex.mm.fragment;

import android.view.MotionEvent;
import android.view.View;

class SearchTouchListener implements View.OnTouchListener
{
    final FavoriteCustomerDialogFragment dialog;

    SearchTouchListener(FavoriteCustomerDialogFragment dialog)
    {
        this.dialog = dialog;
    }

    public boolean onTouch(View view, MotionEvent motionEvent)
    {
        this.dialog.searchEdit.setFocusable(true);
        this.dialog.searchEdit.setFocusableInTouchMode(true);
        this.dialog.searchEdit.requestFocus();

        switch (motionEvent.getAction())
        {

            case MotionEvent.ACTION_UP:
                // A tap on the right 60 pixels of the field starts a search
                int left = view.getWidth() - 60;

                if ((int) motionEvent.getX() > left)
                {
                    this.dialog.keyword = this.dialog.searchEdit.getText().toString().trim();
                    this.dialog.pageNumber = 1;
                    Object[] params = {this.dialog.keyword, Integer.valueOf(this.dialog.pageNumber)};
                    new LoadCustomersTask(this.dialog).execute(params);
                    return true;
                }
        }

        return false;
    }
}
