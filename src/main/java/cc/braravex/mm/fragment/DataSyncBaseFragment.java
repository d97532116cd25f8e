/*
 * Syncs base data from the server into the local database and shows the result on a progress
 * wheel. A sync is a chain of three RPC requests: requestSyncCategory, then requestUserList from
 * its success runnable, then requestSyncContacts from the next one. Each step starts only when the
 * previous response was RESPONSE_DONE. The chain starts at once when the hosting DataSyncActivity
 * was launched with autoSync true, and again on each wheel click. Every step shares the activity's
 * loading dialog, and the isSync setting written at the end decides whether the wheel shows 100%
 * or 0%.
 */
package cc.braravex.mm.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cc.braravex.mm.activity.DataSyncActivity;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.widget.ProgressWheel;
import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;

import java.util.UUID;

public class DataSyncBaseFragment extends Fragment {
    private ImageView syncImage;
    ProgressWheel progressWheel;
    /**
     * Host activity, cast in onCreateView. The callbacks and runnables use its loadingDialog, so
     * the host must be a DataSyncActivity, or the cast throws ClassCastException.
     */
    DataSyncActivity activity;
    /**
     * Read from the autoSync intent extra, which defaults to false. SyncFinishRunnable uses it to
     * choose between the success dialog and restarting the activity.
     */
    boolean autoSync;
    /**
     * Last value read from the isSync setting; "1" marks a completed contacts sync.
     */
    String syncStatus = "0";
    private HttpRpcCallback categoryCallback;
    private HttpRpcCallback userCallback;
    private HttpRpcCallback contactCallback;

    /**
     * Each callback is built once and reused for every request of its kind.
     */
    public DataSyncBaseFragment() {
        categoryCallback = new CategorySyncCallback(this, getActivity());
        userCallback = new UserListSyncCallback(this,
                getActivity());
        contactCallback = new ContactsSyncCallback(this,
                getActivity());
    }

    @Override
    public void onActivityCreated(Bundle paramBundle) {
        super.onActivityCreated(paramBundle);
    }

    @Override
    public View onCreateView(LayoutInflater paramLayoutInflater,
            ViewGroup paramViewGroup, Bundle paramBundle) {
        View localView = paramLayoutInflater.inflate(
                R.layout.data_sync_base, paramViewGroup, false);
        this.syncImage = ((ImageView) localView
                .findViewById(R.id.data_sync_img));
        this.progressWheel = (ProgressWheel) localView.findViewById(R.id.progressBar);

        this.activity = (DataSyncActivity) getActivity();
        this.autoSync = activity.getIntent().getBooleanExtra("autoSync", false);
        if (autoSync) {
            // Sets DataSyncActivity's static startPage to 1 before starting an automatic sync.
            DataSyncActivity.startPage = 1;
            requestSyncCategory();
        }

        this.syncImage.setOnClickListener(new DataSyncImageClickListener(this));
        this.progressWheel.setOnClickListener(new DataSyncProgressClickListener(this));
        // "1" fills the wheel, where 360 is a full turn; any other value, null included, shows it
        // empty.
        syncStatus = WineTone.wtDB.getStringSetting("isSync");
        if ("1".equals(syncStatus)) {
            progressWheel.setProgress(360);
            progressWheel.setText("100%");
        } else {
            progressWheel.setProgress(0);
            progressWheel.setText("0%");
        }
        return localView;
    }

    /**
     * Sends SYNC_CATEGORY. The dialog is shown only when the request was sent and the dialog is
     * not already open, so the three steps of one chain share a single dialog. A failed send shows
     * nothing.
     */
    final void requestSyncCategory() {
        BoardProtos$ClientRequest$Builder reqBuilder = BoardProtos$ClientRequest
                .newBuilder();
        reqBuilder.setType(BoardProtos$RequestType.SYNC_CATEGORY);
        reqBuilder.setSequence(UUID.randomUUID().toString());
        reqBuilder.setUser(WineTone.getCurrentUser());
        if (WineTone.getInstance().sendRpcRequest(reqBuilder.build(),
                categoryCallback) == NetworkState.SENT
                && !activity.loadingDialog.isShowing()) {
            activity.loadingDialog
                    .setMessage(getString(R.string.data_sync_base));
            activity.loadingDialog.show();
        }
    }

    /**
     * Second step, called from StartLocServiceRunnable. It follows the same send-then-show pattern
     * with USER_LIST and userCallback.
     */
    final void requestUserList() {
        BoardProtos$ClientRequest$Builder reqBuilder = BoardProtos$ClientRequest
                .newBuilder();
        reqBuilder.setType(BoardProtos$RequestType.USER_LIST);
        reqBuilder.setSequence(UUID.randomUUID().toString());
        reqBuilder.setUser(WineTone.getCurrentUser());
        if (WineTone.getInstance().sendRpcRequest(reqBuilder.build(),
                userCallback) == NetworkState.SENT
                && !activity.loadingDialog.isShowing()) {
            activity.loadingDialog
                    .setMessage(getString(R.string.data_sync_base));
            activity.loadingDialog.show();
        }
    }

    /**
     * Third step, called from ContactsSyncRunnable. It follows the same pattern with SYNC_CONTACTS
     * and contactCallback.
     */
    final void requestSyncContacts() {
        BoardProtos$ClientRequest$Builder reqBuilder = BoardProtos$ClientRequest
                .newBuilder();
        reqBuilder.setType(BoardProtos$RequestType.SYNC_CONTACTS);
        reqBuilder.setSequence(UUID.randomUUID().toString());
        reqBuilder.setUser(WineTone.getCurrentUser());
        if (WineTone.getInstance().sendRpcRequest(reqBuilder.build(),
                contactCallback) == NetworkState.SENT
                && !activity.loadingDialog.isShowing()) {
            activity.loadingDialog
                    .setMessage(getString(R.string.data_sync_base));
            activity.loadingDialog.show();
        }
    }

    /**
     * Shown after an automatic sync finishes. It cannot be dismissed by back or outside taps, so
     * the user must pick a button. The positive button goes to DataSyncRedirectListener and the
     * negative one to DashboardRedirectListener.
     */
    final void showSyncSuccessDialog() {
        AlertDialog.Builder localBuilder = new AlertDialog.Builder(
                activity);
        localBuilder.setCancelable(false);
        localBuilder.setTitle(getResources().getText(
                R.string.data_sync_base_success));
        localBuilder.setMessage(getResources().getText(
                R.string.data_sync_new_customer_message));

        localBuilder.setPositiveButton(getResources().getText(
                R.string.data_sync_customer_con),
                new DataSyncRedirectListener(this));

        localBuilder.setNegativeButton(getResources().getText(
                R.string.data_sync_customer_no),
                new DashboardRedirectListener(this));

        Dialog localDialog = localBuilder.create();
        localDialog.show();
    }
}
