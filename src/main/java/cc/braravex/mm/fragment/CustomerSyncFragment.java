/*
 * Runs the paged customer download shown on a progress wheel. onCreateView restores the page,
 * progress fraction and page count from saved settings, draws the wheel, and wires the wheel's
 * click to ProgressClickListener, which either restarts or offers the continue/restart dialog
 * built by showPageDialog. requestCustomerPage sends one CUSTOMER_LIST request for the current
 * page with rpcCallback as the reply handler. The package-private fields page, progress,
 * totalPages, activity and progressWheel are shared with those listeners and with the Runnables
 * that update the wheel and close the loading dialog.
 */
package cc.braravex.mm.fragment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.library.util.StringUtils;
import cc.braravex.mm.activity.DataSyncActivity;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$CustomerParams;
import cc.braravex.mm.proto.BoardProtos$CustomerParams$Builder;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.widget.ProgressWheel;

import java.text.DecimalFormat;
import java.util.UUID;

public class CustomerSyncFragment extends Fragment
{
    DataSyncActivity activity;
    ProgressWheel progressWheel;
    private ImageView syncImage;

    /**
     * The 1-based page to request next; NextPageClickListener increments it, and the reset paths
     * set it back to 1.
     */
    int page;
    /**
     * Completed share as a fraction, scaled by 360 for the wheel angle and by 100 for the percent
     * label.
     */
    double progress;
    long totalPages;
    private boolean autoSync;
    private HttpRpcCallback rpcCallback;

    public CustomerSyncFragment()
    {
        this.page = 1;
        this.progress = 0.0D;
        this.totalPages = 1L;
        this.rpcCallback = new CustomerSyncCallback(this, getActivity());
    }

    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.data_sync_customer, container, false);

        this.syncImage = ((ImageView) rootView.findViewById(R.id.data_sync_img));
        this.progressWheel = ((ProgressWheel) rootView.findViewById(R.id.progressBar));

        this.activity = ((DataSyncActivity) getActivity());

        // Saved settings are stored as strings; an empty value falls back to the default, and a
        // page of 0 or less is clamped to 1.
        String lastPage = WineTone.wtDB.getStringSetting("page");

        if (StringUtils2.isNotEmpty(lastPage))
        {
            this.page = StringUtils.toInt(lastPage);
        }
        else
        {
            this.page = 1;
        }

        if (this.page <= 0)
        {
            this.page = 1;
        }

        lastPage = WineTone.wtDB.getStringSetting("num");

        if (StringUtils2.isNotEmpty(lastPage))
        {
            this.progress = StringUtils.toDouble(lastPage);
        }
        else
        {
            this.progress = 0.0D;
        }

        // The page count likewise defaults to 1 and is clamped to at least 1, so
        // ProgressClickListener always compares page against a positive bound.
        lastPage = WineTone.wtDB.getStringSetting("mTotalPages");

        if (StringUtils2.isNotEmpty(lastPage))
        {
            this.totalPages = StringUtils.toLong(lastPage);
        }
        else
        {
            this.totalPages = 1L;
        }

        if (this.totalPages <= 0L)
        {
            this.totalPages = 1L;
        }

        this.syncImage.setOnClickListener(new ImageClickListener(this));
        this.progressWheel.setOnClickListener(new ProgressClickListener(this));

        // Pattern "0" formats with no decimals. Example: a saved progress of 0.25 gives angle "90"
        // and label "25%", and the angle string is parsed back to an int for setProgress.
        DecimalFormat decimalFormat = new DecimalFormat("0");
        String angle = decimalFormat.format(this.progress * 360.0D);
        String percent = decimalFormat.format(this.progress * 100.0D);

        int number = Integer.parseInt(angle);
        this.progressWheel.setProgress(number);
        this.progressWheel.setText(percent + "%");

        // DataSyncRedirectListener sets this extra to true; then the sync restarts from page 1 at
        // once instead of waiting for a tap on the wheel.
        this.autoSync = this.activity.getIntent().getBooleanExtra("autoSyncCustomer", false);

        if (this.autoSync)
        {
            this.page = 1;
            requestCustomerPage();
        }

        return rootView;
    }

    final void requestCustomerPage()
    {
        // Each request gets a fresh random UUID as its sequence value.
        final BoardProtos$ClientRequest$Builder clientRequest = BoardProtos$ClientRequest.newBuilder();
        clientRequest.setType(BoardProtos$RequestType.CUSTOMER_LIST);
        clientRequest.setSequence(UUID.randomUUID().toString());

        BoardProtos$CustomerParams$Builder params = BoardProtos$CustomerParams.newBuilder();
        params.setPage(this.page);

        clientRequest.setCustomerParams(params.build());
        clientRequest.setUser(WineTone.getCurrentUser());

        final int sendState = WineTone.getInstance().sendRpcRequest(clientRequest.build(),
                this.rpcCallback);

        // The loading dialog is shown only when the send reports NetworkState.SENT and the dialog
        // is not already up, so repeated page requests reuse one dialog; the response Runnables
        // dismiss it.
        if ((sendState == NetworkState.SENT) && (!this.activity.loadingDialog.isShowing()))
        {
            this.activity.loadingDialog.setMessage(getString(R.string.data_sync_customer));
            this.activity.loadingDialog.show();
        }
    }

    /**
     * Asks whether to go on from the saved page (NextPageClickListener, which advances page by
     * one) or start again from page 1 (ResetPageClickListener); cancelling leaves page unchanged
     * and sends nothing.
     */
    final void showPageDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        builder.setTitle(getResources().getText(R.string.data_sync_customer_tab));
        builder.setMessage(getResources().getText(R.string.data_sync_customer_message));
        builder.setPositiveButton(getResources().getText(R.string.data_sync_customer_con), new NextPageClickListener(this));
        builder.setNegativeButton(getResources().getText(R.string.data_sync_customer_new), new ResetPageClickListener(this));
        builder.setCancelable(true);
        builder.create().show();
    }
}
