/*
 * Positive button of the continue/restart dialog: closes it, advances the fragment's page by one
 * past the saved page and requests that page. Example: a saved page 3 of 5 resumes at page 4.
 */
package cc.braravex.mm.fragment;

import android.content.DialogInterface;

class NextPageClickListener implements DialogInterface.OnClickListener
{
    final CustomerSyncFragment fragment;

    NextPageClickListener(CustomerSyncFragment fragment)
    {
        this.fragment = fragment;
    }

    public void onClick(DialogInterface dialog, int index)
    {
        dialog.dismiss();

        CustomerSyncFragment localCustomerSyncFragment = this.fragment;
        localCustomerSyncFragment.page = (1 + localCustomerSyncFragment.page);
        this.fragment.requestCustomerPage();
    }
}
