/*
 * Dialog button handler that closes the dialog and restarts DataSyncActivity without animations,
 * passing index 1 and autoSyncCustomer true. CustomerSyncFragment reads the latter in onCreateView
 * and immediately requests customers from page 1. The current activity is finished and its exit
 * transition suppressed with overridePendingTransition(0, 0).
 */
package cc.braravex.mm.fragment;

import android.content.DialogInterface;
import android.content.Intent;

import cc.braravex.mm.activity.DataSyncActivity;

class DataSyncRedirectListener implements DialogInterface.OnClickListener
{
    final DataSyncBaseFragment dialogOwner;

    DataSyncRedirectListener(DataSyncBaseFragment fragment)
    {
        this.dialogOwner = fragment;
    }

    public void onClick(DialogInterface dialog, int index)
    {
        dialog.dismiss();
        Intent intent = new Intent(dialogOwner.activity, DataSyncActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("index", 1);
        intent.putExtra("autoSyncCustomer", true);
        dialogOwner.startActivity(intent);
        dialogOwner.activity.finish();
        dialogOwner.activity.overridePendingTransition(0, 0);
    }
}
