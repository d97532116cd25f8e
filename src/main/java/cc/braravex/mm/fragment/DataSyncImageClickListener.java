/*
 * Click listener attached to DataSyncBaseFragment's sync image; it keeps the fragment it was
 * created for.
 */
package cc.braravex.mm.fragment;

import android.view.View;

class DataSyncImageClickListener implements View.OnClickListener {
    final DataSyncBaseFragment fragment;

    DataSyncImageClickListener(DataSyncBaseFragment paramDataSyncBaseFragment) {
        fragment = paramDataSyncBaseFragment;
    }

    @Override
    public void onClick(View v) {

    }
}
