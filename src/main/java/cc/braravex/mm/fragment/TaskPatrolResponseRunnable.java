/*
 * Applies a patrol task list response to the fragment. It stops both refresh indicators and, on
 * success, replaces the adapter's rows. It shows the blank-page web view when nothing came back,
 * and always hands the result code to processResultCode.
 */
package cc.braravex.mm.fragment;

import android.view.View;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$ResultCode;

import java.util.List;

class TaskPatrolResponseRunnable implements Runnable {
    final TaskPatrolSinglePageCallback callback;
    final BoardProtos$ClientResponse response;

    TaskPatrolResponseRunnable(TaskPatrolSinglePageCallback callback, BoardProtos$ClientResponse clientResponse) {
        this.callback = callback;
        this.response = clientResponse;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The indicators stop before the code is checked, so a failed request still ends the
        // refresh animation.
        this.callback.fragment.headerLoader.stopRefreshing();
        this.callback.fragment.refreshLayout.setRefreshing(false);
        if (this.response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
            List taskPatrolsList = this.response.getPageTaskPatrol().getTaskPatrolsList();
            this.callback.fragment.adapter.setPatrols(taskPatrolsList);
            this.callback.fragment.adapter.notifyDataSetChanged();
            if (this.callback.fragment.adapter.getCount() > 0) {
                this.callback.fragment.webView.setVisibility(View.GONE);
            } else {
                this.callback.fragment.webView.setVisibility(View.VISIBLE);
            }
        }
        WineTone.getInstance().processResultCode(this.response.getCode(), null);
    }
}
