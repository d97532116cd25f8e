/*
 * Handles taps on the sync progress wheel, ignoring those that ViewUtils.isFastClick flags.
 */
package cc.braravex.mm.fragment;

import android.view.View;

import cc.braravex.mm.clock.ViewUtils;

class ProgressClickListener implements View.OnClickListener
{
    final CustomerSyncFragment fragment;

    ProgressClickListener(CustomerSyncFragment fragment)
    {
        this.fragment = fragment;
    }

    public void onClick(View view)
    {
        if (!ViewUtils.isFastClick())
        {
            // With pages left (for example page 3 of 5), the user chooses between continuing and
            // restarting; otherwise (page 5 of 5), the sync restarts from page 1.
            if (this.fragment.page < this.fragment.totalPages)
            {
                this.fragment.showPageDialog();
            }
            else
            {
                this.fragment.page = 1;
                this.fragment.requestCustomerPage();
            }
        }
    }
}
