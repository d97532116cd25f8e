/*
 * Click listener on the progress wheel that restarts the sync chain through requestSyncCategory,
 * ignoring clicks that ViewUtils.isFastClick reports as too quick.
 */
package cc.braravex.mm.fragment;

import android.view.View;

import cc.braravex.mm.clock.ViewUtils;

class DataSyncProgressClickListener implements View.OnClickListener {
    final DataSyncBaseFragment fragment;

    DataSyncProgressClickListener(final DataSyncBaseFragment paramDataSyncBaseFragment) {
        fragment = paramDataSyncBaseFragment;
    }

    @Override
    public void onClick(View paramView) {
        if (!ViewUtils.isFastClick()) {
            fragment.requestSyncCategory();
        }
    }
}
