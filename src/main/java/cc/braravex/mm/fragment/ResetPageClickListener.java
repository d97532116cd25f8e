/*
 * Negative button of the continue/restart dialog: closes it, sets the fragment's page back to 1
 * and requests that first page.
 */
package cc.braravex.mm.fragment;

import android.content.DialogInterface;

class ResetPageClickListener implements DialogInterface.OnClickListener
{
    final CustomerSyncFragment fragment;

    ResetPageClickListener(CustomerSyncFragment fragment)
    {
        this.fragment = fragment;
    }

    public void onClick(DialogInterface dialog, int index)
    {
        dialog.dismiss();
        this.fragment.page = 1;
        this.fragment.requestCustomerPage();
    }
}
