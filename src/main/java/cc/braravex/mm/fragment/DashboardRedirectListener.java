/*
 * Dialog button handler that closes the dialog and replaces the owning fragment's activity with
 * DashboardActivity without transition animations: FLAG_ACTIVITY_NO_ANIMATION covers the entering
 * activity, and overridePendingTransition(0, 0), called right after finish, covers the exit.
 */
package cc.braravex.mm.fragment;

import android.content.DialogInterface;
import android.content.Intent;

import cc.braravex.mm.activity.DashboardActivity;

class DashboardRedirectListener implements DialogInterface.OnClickListener
{
    final DataSyncBaseFragment dialogOwner;

    DashboardRedirectListener(DataSyncBaseFragment fragment)
    {
        this.dialogOwner = fragment;
    }

    public void onClick(DialogInterface dialog, int index)
    {
        dialog.dismiss();
        Intent intent = new Intent(dialogOwner.activity, DashboardActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        dialogOwner.startActivity(intent);
        dialogOwner.activity.finish();
        dialogOwner.activity.overridePendingTransition(0, 0);
    }
}
