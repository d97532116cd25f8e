/*
 * Runnable that closes the shared loading dialog if it is showing, then passes the response's
 * result code, along with the data_sync_done text, to WineTone.processResultCode. It reaches the
 * fragment through the fragment field of the ContactsSyncCallback it is given, and because it
 * touches views it has to run on the main thread.
 */
package cc.braravex.mm.fragment;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;

class DataSyncDoneTask implements Runnable
{
    final ContactsSyncCallback outerFragment;
    final BoardProtos$ClientResponse response;

    DataSyncDoneTask(ContactsSyncCallback fragment, BoardProtos$ClientResponse response)
    {
        this.outerFragment = fragment;
        this.response = response;
    }

    public void run()
    {
        if (outerFragment.fragment.activity.loadingDialog.isShowing())
        {
            outerFragment.fragment.activity.loadingDialog.dismiss();
        }

        WineTone.getInstance().processResultCode(response.getCode(), outerFragment
                .fragment.getString(R.string.data_sync_done));
    }
}
