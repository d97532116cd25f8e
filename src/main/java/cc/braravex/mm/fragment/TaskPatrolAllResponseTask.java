/*
 * Applies one TASK_PATROL_LIST reply to TaskPatrolAllFragment on the UI thread: it stops whichever
 * indicator is running, rolls back a refused pull-up, then on success fills the adapter and
 * decides whether pull-up paging stays on. Every result code is passed to processResultCode.
 */
package cc.braravex.mm.fragment;

import android.view.View;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$PageTaskPatrol;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$TaskPatrol;
import cc.braravex.mm.widget.SwipeMode;

import java.util.List;

class TaskPatrolAllResponseTask implements Runnable {
	@Override
	public void run() {
		if (fragment.refreshLayout.isRefreshing()) {
			fragment.headerLoader.stopRefreshing();
			fragment.refreshLayout.setRefreshing(false);
		}
		if (fragment.refreshLayout.isLoading()) {
			fragment.footerLoader.stopRefreshing();
			fragment.refreshLayout.setLoading(false);
			// a refused pull-up leaves the page where it was, so the next one asks for it again
			if (response.getCode() != BoardProtos$ResultCode.RESPONSE_DONE) {
				fragment.page--;
			}
		}
		if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
			BoardProtos$PageTaskPatrol page = response.getPageTaskPatrol();
			// Page count rounds up: 25 items at 10 per page give 25 / 10 = 2, and the remainder 5
			// makes it 3.
			long totalPage = page.getTotalSize() / page.getPageSize();
			if (page.getTotalSize() % page.getPageSize() > 0) {
				totalPage = page.getTotalSize() / page.getPageSize() + 1;
			}

			// Pull-up stays on only while pages remain: on page 2 of 3 the mode is BOTH, on page 3
			// of 3 it goes back to pull-down only.
			if (totalPage > 1 && fragment.page < totalPage) {
				fragment.refreshLayout.setMode(SwipeMode.BOTH);
			} else {
				fragment.refreshLayout.setMode(SwipeMode.PULL_FROM_START);
			}

			List<BoardProtos$TaskPatrol> list = page.getTaskPatrolsList();
			// Page 1 replaces the rows, so a refresh drops earlier pages; later pages append.
			if (fragment.page == 1) {
				fragment.adapter.setPatrols(list);
			} else {
				fragment.adapter.addPatrols(list);
			}
			fragment.adapter.notifyDataSetChanged();

			if (fragment.adapter.getCount() > 0) {
				fragment.webView.setVisibility(View.GONE);
			} else {
				fragment.webView.setVisibility(View.VISIBLE);
			}
		}

		WineTone.getInstance().processResultCode(response.getCode(), null);
	}

	TaskPatrolAllResponseTask(TaskPatrolAllFragment _fragment,
			BoardProtos$ClientResponse _response) {
		fragment = _fragment;
		response = _response;
	}

	private final TaskPatrolAllFragment fragment;
	private final BoardProtos$ClientResponse response;
}
