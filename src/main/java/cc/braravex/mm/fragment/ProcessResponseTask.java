/*
 * Runnable that closes the loading dialog of the fragment held by its CustomerSyncCallback, if the
 * dialog is showing, and passes the response's result code to WineTone.processResultCode with a
 * null message, unlike DataSyncDoneTask, which passes a text.
 */
package cc.braravex.mm.fragment;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;

class ProcessResponseTask implements Runnable
{
    final BoardProtos$ClientResponse response;
    final CustomerSyncCallback outerFragment;

    ProcessResponseTask(CustomerSyncCallback fragment, BoardProtos$ClientResponse response)
    {
        this.outerFragment = fragment;
        this.response = response;
    }

    public void run()
    {
        if (this.outerFragment.fragment.activity.loadingDialog.isShowing())
        {
            this.outerFragment.fragment.activity.loadingDialog.dismiss();
        }

        WineTone.getInstance().processResultCode(this.response.getCode(), null);
    }
}
