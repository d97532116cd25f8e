/*
 * Shows a paged list of patrol tasks loaded over RPC: pulling down reloads page 1, pulling up
 * appends the next page, and the blank web page stands in when the list is empty. The refresh,
 * load and params listeners and TaskPatrolAllResponseTask all read and write this fragment's
 * package-private fields, chiefly page and params. A request goes loadPage, then sendRpcRequest,
 * then rpcCallback.success, then TaskPatrolAllResponseTask on the UI thread. onCreateView must run
 * first, since every listener path touches its views.
 */
package cc.braravex.mm.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.PatrolListAdapter2;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolParams;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.widget.OnLoadListener;
import cc.braravex.mm.widget.PullToRefreshHeader;
import cc.braravex.mm.widget.RefreshMode;
import cc.braravex.mm.widget.ReloadListener;
import cc.braravex.mm.widget.SwipeMode;
import cc.braravex.mm.widget.SwipeRefreshLayout;

import java.util.UUID;

public class TaskPatrolAllFragment extends Fragment {
	WebView webView;
	ListView listView;
	PatrolListAdapter2 adapter;
	SwipeRefreshLayout refreshLayout;
	/**
	 * Search filters from the last onSearch, or the empty defaults built in onCreateView; while
	 * null, loadPage sends nothing.
	 */
	BoardProtos$TaskPatrolParams params;
	/**
	 * Current 1-based page: a refresh sets it to 1, a pull-up raises it before the request, and a
	 * failed send or refused pull-up lowers it again.
	 */
	int page = 1;
	PullToRefreshHeader headerLoader, footerLoader;

	ReloadListener refreshListener = new TaskPatrolAllRefreshListener(this);
	private OnLoadListener loadListener = new TaskPatrolAllLoadListener(this);
	/**
	 * Replies are handed to the UI thread because they change views; once the fragment has no
	 * activity the reply is dropped.
	 */
	private HttpRpcCallback rpcCallback = new HttpRpcCallback(getActivity()) {
		@Override
		public void success(BoardProtos$ClientRequest request,
				final BoardProtos$ClientResponse response) {
			Activity activity = getActivity();
			if (activity == null) {
				return;
			}
			activity.runOnUiThread(new TaskPatrolAllResponseTask(
					TaskPatrolAllFragment.this, response));
		}
	};

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@SuppressLint("ResourceAsColor")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		View view = inflater.inflate(R.layout.task_patrol_all_fragment,
				container, false);

		webView = (WebView) view.findViewById(R.id.webView);
		webView.setVerticalScrollBarEnabled(false);// 当webview滚动时，先消除右侧滚动条
		webView.loadUrl("file:///android_asset/list_blank.html");

		listView = (ListView) view.findViewById(R.id.task_list);
		refreshLayout = (SwipeRefreshLayout) view
				.findViewById(R.id.swipe_container);
		refreshLayout.setOnRefreshListener(refreshListener);
		refreshLayout.setOnLoadListener(loadListener);
		refreshLayout.setColorScheme(R.color.blue, R.color.light_gray, R.color.blue,
				R.color.light_gray);
		// Only pull-down is allowed at first; TaskPatrolAllResponseTask switches to BOTH when more
		// pages remain.
		refreshLayout.setMode(SwipeMode.PULL_FROM_START);
		refreshLayout.setLoadNoFull(false);

		headerLoader = new PullToRefreshHeader(getActivity(),
				RefreshMode.PULL_DOWN_TO_REFRESH);
		footerLoader = new PullToRefreshHeader(getActivity(),
				RefreshMode.PULL_UP_TO_REFRESH);
		// Header and footer are added before setAdapter, as ListView requires on older Android
		// versions, and are not selectable.
		listView.addHeaderView(headerLoader.getView(), null, false);
		headerLoader.resetView();
		listView.addFooterView(footerLoader.getView(), null, false);
		footerLoader.resetView();

		// 绑定适配器
		adapter = new PatrolListAdapter2(TaskPatrolAllFragment.this);
		listView.setAdapter(adapter);

		// 默认的初始化请求
		params = BoardProtos$TaskPatrolParams.newBuilder().build();
		// params must be set before this call: onRefresh resets page to 1, starts the header
		// spinner and calls loadPage, which with null params would only stop the spinner again.
		refreshListener.onRefresh();

		return view;
	}

	/**
	 * 加载任务列表并分页
	 */
	final void loadPage(int page) {
		// With no filters nothing is sent, and whichever indicator is running is stopped.
		if (params == null) {
			if (refreshLayout.isRefreshing()) {
				headerLoader.stopRefreshing();
				refreshLayout.setRefreshing(false);
			}
			if (refreshLayout.isLoading()) {
				footerLoader.stopRefreshing();
				refreshLayout.setLoading(false);
			}
		} else {
			// The page goes on a copy, so params keeps the caller's filters and each request
			// overrides any page they held; loadPage(3) sends the current filters with page 3.
			BoardProtos$TaskPatrolParams newParams = params.toBuilder()
					.setPage(page).build();
			BoardProtos$ClientRequest$Builder builder = BoardProtos$ClientRequest.newBuilder();
			builder.setSequence(UUID.randomUUID().toString());
			builder.setUser(WineTone.getCurrentUser());
			builder.setType(BoardProtos$RequestType.TASK_PATROL_LIST);
			builder.setTaskPatrolParams(newParams);
			if (WineTone.getInstance().sendRpcRequest(builder.build(),
					rpcCallback) == NetworkState.SENT) {
				// Once sent, only the placeholder is hidden; the spinners are stopped later by the
				// response task.
				webView.setVisibility(View.GONE);
			} else {
				if (refreshLayout.isRefreshing()) {
					headerLoader.stopRefreshing();
					refreshLayout.setRefreshing(false);
				}
				if (refreshLayout.isLoading()) {
					footerLoader.stopRefreshing();
					refreshLayout.setLoading(false);
					// the pull-up that advanced the page failed, so the next one asks for it again
					this.page--;
				}
			}

		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only request code 103 with RESULT_OK is applied; "num" defaults to 0, so without a
		// positive count nothing changes.
		if (requestCode == 103) {
			if (resultCode == Activity.RESULT_OK) {
				// 改变状态
				int status = data.getIntExtra("num", 0);
				String taskId = data.getStringExtra("taskId");
				if (status > 0) {
					adapter.updateReplyCount(status, taskId);
					adapter.notifyDataSetChanged();
				}
			}
		}
	}

	/**
	 * Public so other code can hand in new filters; onSearch stores them and reloads from page 1.
	 */
	public TaskPatrolCallback paramsListener = new TaskPatrolAllParamsListener(
			this);
}
