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
import cc.braravex.mm.adapter.WorklogAdapter;
import cc.braravex.mm.fragment.WorkLogDialog;
import cc.braravex.mm.fragment.WorkLogCallback;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$PageWorkLog;
import cc.braravex.mm.proto.BoardProtos$WorkLogParams;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.service.model.WorkLogHolder;
import cc.braravex.mm.widget.PaginationView;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Paged work log list, the list partner of WorklogPostActivity; nothing loads until the search
 * dialog supplies queryParams.
 */
public class WorklogActivity extends BaseActivity {
	WorklogAdapter adapter;
	PullToRefreshListView listView;
	WebView webView;
	PaginationView footerView;
	BoardProtos$WorkLogParams queryParams;
	int page = 1;
	AbsListView.OnScrollListener scrollListener = new WorklogScrollListener(this);
	private OnRefreshListener refreshListener = new WorklogRefreshListener(this);
	private WorkLogCallback searchListener = new WorklogParamsListener(this);
	private HttpRpcCallback rpcCallback = new HttpRpcCallback(this) {
		@Override
		public void runOnUiThread(BoardProtos$ClientResponse response) {
			listView.onRefreshComplete();
			if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
				BoardProtos$PageWorkLog pageWorkLog = response.getPageWorkLog();
				// The page count is rounded up.
				long total = pageWorkLog.getTotalSize() / pageWorkLog.getPageSize();
				if (pageWorkLog.getTotalSize() % pageWorkLog.getPageSize() > 0) {
					total = pageWorkLog.getTotalSize() / pageWorkLog.getPageSize() + 1;
				}
				footerView.updateState(page, total);
				if (total > 1 && listView.getRefreshableView().getFooterViewsCount() == 1) {
					listView.getRefreshableView().addFooterView(footerView.getView());
				}
				List<WorkLogHolder> worklogs = new ArrayList<WorkLogHolder>(pageWorkLog.getWorkLogsCount());
				for (int i = 0; i < pageWorkLog.getWorkLogsCount(); i++) {
					WorkLogHolder detail = new WorkLogHolder();
					detail.setLog(pageWorkLog.getWorkLogs(i));
					worklogs.add(detail);
				}
				// Page 1 replaces the list; later pages are appended.
				if (page == 1) {
					adapter.setWorklogs(worklogs);
				} else {
					adapter.addWorklogs(worklogs);
				}
				adapter.notifyDataSetChanged();
				if (adapter.getCount() > 0) {
					webView.setVisibility(View.GONE);
				} else {
					webView.setVisibility(View.VISIBLE);
				}
			}
			WineTone.getInstance().processResultCode(response.getCode(), null);
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.worklog_list);
		android.support.v7.app.ActionBar bar = getSupportActionBar();
		bar.setDisplayShowHomeEnabled(true);
		bar.setDisplayHomeAsUpEnabled(true);
		setTitle(getString(R.string.bar_worklog_list));
		webView = (WebView) findViewById(R.id.webView);
		webView.setVerticalScrollBarEnabled(false);
		webView.loadUrl("file:///android_asset/list_blank.html");
		listView = (PullToRefreshListView) findViewById(R.id.worklog_list);
		footerView = new PaginationView(getApplicationContext());
		listView.getRefreshableView().addFooterView(footerView.getView());
		adapter = new WorklogAdapter(this);
		listView.setAdapter(adapter);
		listView.setOnScrollListener(scrollListener);
		listView.setOnRefreshListener(refreshListener);
		SoundPullEventListener pullConfig = new SoundPullEventListener(context);
		pullConfig.addSoundEvent(State.PULL_TO_REFRESH, R.raw.pull_event);
		pullConfig.addSoundEvent(State.RELEASE_TO_REFRESH, R.raw.release_event);
		listView.setOnPullEventListener(pullConfig);
		footerView.setOnPageListener(new WorklogLoadMoreListener(this));
	}

	/**
	 * Asks for one page with the current search; with no search set it only stops the spinner.
	 */
	void loadWorklogs(int pageNumber) {
		if (queryParams == null) {
			listView.onRefreshComplete();
			return;
		}
		BoardProtos$WorkLogParams params = queryParams.toBuilder().setPage(pageNumber).build();
		BoardProtos$ClientRequest$Builder requestBuilder = BoardProtos$ClientRequest.newBuilder();
		requestBuilder.setSequence(UUID.randomUUID().toString());
		requestBuilder.setUser(WineTone.getCurrentUser());
		requestBuilder.setType(BoardProtos$RequestType.WORKLOG_LIST);
		requestBuilder.setWorkLogParams(params);
		int state = WineTone.getInstance().sendRpcRequest(requestBuilder.build(), rpcCallback);
		if (state == NetworkState.SENT) {
			webView.setVisibility(View.GONE);
			// The pagination footer is taken off while the request runs; the reply puts it back.
			if (listView.getRefreshableView().getFooterViewsCount() != 1) {
				listView.getRefreshableView().removeFooterView(footerView.getView());
			}
		} else {
			listView.onRefreshComplete();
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
			WorkLogDialog dialog = WorkLogDialog.newInstance(searchListener);
			dialog.show(getSupportFragmentManager(), "SearchWorkLogDialog");
		} else if (id == android.R.id.home) {
			finish();
		} else {
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}
}
