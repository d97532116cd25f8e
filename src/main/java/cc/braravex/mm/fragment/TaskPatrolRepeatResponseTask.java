/*
 * Applies one MY_TASK_PATROL_LIST reply to TaskPatrolRepeatFragment on the UI thread: the refresh
 * indicators are stopped, a successful reply replaces all rows, and every result code goes to
 * processResultCode.
 */
package cc.braravex.mm.fragment;

import android.view.View;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$TaskPatrol;

import java.util.List;

class TaskPatrolRepeatResponseTask implements Runnable {
	@Override
	public void run() {
		// Stopped without checking state, since pull-down refresh is the only indicator this list
		// has.
		fragment.headerLoader.stopRefreshing();
		fragment.refreshLayout.setRefreshing(false);
		if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
			List<BoardProtos$TaskPatrol> list = response.getPageTaskPatrol()
					.getTaskPatrolsList();
			fragment.listView.setAdapter(fragment.adapter);// 先清空上次展开状态 (a new wrapper has no collapsed ids)
			fragment.adapter.setPatrols(list);
			fragment.adapter.notifyDataSetChanged();

			// The placeholder page shows only when the reply left no rows.
			if (fragment.adapter.getCount() > 0) {
				fragment.webView.setVisibility(View.GONE);
			} else {
				fragment.webView.setVisibility(View.VISIBLE);
			}
		}
		WineTone.getInstance().processResultCode(response.getCode(), null);
	}

	TaskPatrolRepeatResponseTask(TaskPatrolRepeatFragment _fragment,
			BoardProtos$ClientResponse _response) {
		fragment = _fragment;
		response = _response;
	}

	private final TaskPatrolRepeatFragment fragment;
	private final BoardProtos$ClientResponse response;
}
