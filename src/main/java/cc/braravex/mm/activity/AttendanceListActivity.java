/*
 * Lists attendance records page by page in a pull-to-refresh list, with a pagination footer and a
 * blank web page shown when the list is empty. loadPage sends an ATTENDANCE_LIST request built
 * from requestParams with the given page. While a request is out the footer is removed, and
 * rpcCallback restores it when there is more than one page. The callback replaces the adapter's
 * data when page is 1 and appends otherwise, so page must match the page requested.
 */
package cc.braravex.mm.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.AbsListView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase.State;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.handmark.pulltorefresh.library.extras.SoundPullEventListener;
import cc.braravex.mm.adapter.AttendanceAdapter;
import cc.braravex.mm.fragment.WorkLogCallback;
import cc.braravex.mm.fragment.WorkLogDialog;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$Attendance;
import cc.braravex.mm.proto.BoardProtos$AttendanceParams;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$PageAttendance;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.service.model.AttendanceDetail;
import cc.braravex.mm.widget.PaginationView;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class AttendanceListActivity extends BaseActivity {
	AttendanceAdapter adapter;
	PullToRefreshListView listView;
	WebView webView;
	PaginationView footerView;
	/**
	 * Base query: each load copies it with only the page changed. While it is null, loadPage just
	 * ends the refresh and sends nothing.
	 */
	BoardProtos$AttendanceParams requestParams;
	/**
	 * The 1-based page number. The callback uses it for the footer state and to choose between
	 * replacing and appending.
	 */
	int page = 1;
	AbsListView.OnScrollListener scrollListener = new ListScrollListener(this);
	private OnRefreshListener refreshListener = new PullRefreshListener(this);
	private HttpRpcCallback rpcCallback = new HttpRpcCallback(this) {
		@Override
		public void runOnUiThread(BoardProtos$ClientResponse response) {
			// Ends the pull animation for every result code.
			listView.onRefreshComplete();
			if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
				BoardProtos$PageAttendance pageAttendance = response.getPageAttendance();
				// The page count rounds up: 45 records at 20 per page give 2, and the remainder of
				// 5 makes it 3. pageSize must be non-zero because it is the divisor.
				long total = pageAttendance.getTotalSize() / pageAttendance.getPageSize();
				if (pageAttendance.getTotalSize() % pageAttendance.getPageSize() > 0) {
					total = pageAttendance.getTotalSize() / pageAttendance.getPageSize() + 1;
				}
				footerView.updateState(page, total);
				// A footer count of one is treated as the pagination footer being absent. It is
				// re-added only then, and only when there is more than one page, so it is not
				// added twice.
				if (total > 1 && listView.getRefreshableView().getFooterViewsCount() == 1) {
					listView.getRefreshableView().addFooterView(footerView.getView());
				}
				List<BoardProtos$Attendance> atts = pageAttendance.getAttendancesList();
				List<AttendanceDetail> details = new ArrayList<AttendanceDetail>(atts.size());
				for (BoardProtos$Attendance att : atts) {
					AttendanceDetail detail = new AttendanceDetail();
					detail.setAttendance(att);
					details.add(detail);
				}
				if (page == 1) {
					adapter.setAttendances(details);
				} else {
					adapter.addAttendances(details);
				}
				adapter.notifyDataSetChanged();
				// The blank page stands in for the list when the adapter ends up empty.
				if (adapter.getCount() > 0) {
					webView.setVisibility(View.GONE);
				} else {
					webView.setVisibility(View.VISIBLE);
				}
			}
			WineTone.getInstance().processResultCode(response.getCode(), null);
		}
	};
	private WorkLogCallback searchListener = new AttendanceFilterListener(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.attendance_list);
		android.support.v7.app.ActionBar bar = getSupportActionBar();
		bar.setDisplayShowHomeEnabled(true);
		bar.setDisplayHomeAsUpEnabled(true);
		setTitle(getString(R.string.bar_attendance_list));
		initViews();
	}

	private void initViews() {
		webView = (WebView) findViewById(R.id.webView);
		webView.setVerticalScrollBarEnabled(false);
		webView.loadUrl("file:///android_asset/list_blank" +
				".html");
		listView = (PullToRefreshListView) findViewById(R.id.attendance_list);
		footerView = new PaginationView(getApplicationContext());
		// Added once here. Each later load removes it while the request is out, and the callback
		// puts it back.
		listView.getRefreshableView().addFooterView(footerView.getView());
		adapter = new AttendanceAdapter(this);
		listView.setAdapter(adapter);
		listView.setOnScrollListener(scrollListener);
		listView.setOnRefreshListener(refreshListener);
		SoundPullEventListener pullConfig = new SoundPullEventListener(context);
		pullConfig.addSoundEvent(State.PULL_TO_REFRESH, R.raw.pull_event);
		pullConfig.addSoundEvent(State.RELEASE_TO_REFRESH, R.raw.release_event);
		listView.setOnPullEventListener(pullConfig);
		footerView.setOnPageListener(new LoadMoreListener(this));
	}

	void loadPage(int extraPage) {
		if (requestParams == null) {
			listView.onRefreshComplete();
		} else {
			// toBuilder works on a copy, so requestParams keeps its own page value.
			BoardProtos$AttendanceParams params = requestParams.toBuilder().setPage(extraPage).build();
			BoardProtos$ClientRequest$Builder requestBuilder = BoardProtos$ClientRequest.newBuilder();
			requestBuilder.setSequence(UUID.randomUUID().toString());
			requestBuilder.setUser(WineTone.getCurrentUser());
			requestBuilder.setType(BoardProtos$RequestType.ATTENDANCE_LIST);
			requestBuilder.setAttendanceParams(params);
			int state = WineTone.getInstance().sendRpcRequest(requestBuilder.build(), rpcCallback);
			// When the request was not sent, the pull refresh is ended here so the list does not
			// stay in its refreshing state.
			if (state == NetworkState.SENT) {
				webView.setVisibility(View.GONE);
				if (listView.getRefreshableView().getFooterViewsCount() != 1) {
					listView.getRefreshableView().removeFooterView(footerView.getView());
				}
			} else {
				listView.onRefreshComplete();
			}
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.search, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		int id = item.getItemId();
		if (id == R.id.menu_search) {
			// The dialog reports its result back through searchListener.
			WorkLogDialog dialog = WorkLogDialog.newInstance(searchListener);
			dialog.show(getSupportFragmentManager(), "SearchWorkLogDialog");
		} else if(id == android.R.id.home) {
			finish();
		} else {
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}
}
