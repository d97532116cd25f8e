/*
 * Shows the user's one-off patrol tasks (taskType 0) in a plain list with a pull-down header,
 * filtered by a status radio group. loadSingleList sends one MY_TASK_PATROL_LIST request with the
 * current taskStatus; rpcCallback posts a Runnable to the UI thread that stops the refresh,
 * replaces all rows and shows the placeholder page when the list is empty. There is no paging:
 * each reply replaces the whole list. An activity result with request code 101 updates one row's
 * finish count in place.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.SinglePatrolAdapter;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$TaskPatrol;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolParams;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolParams$Builder;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.widget.PullToRefreshHeader;
import cc.braravex.mm.widget.RefreshMode;
import cc.braravex.mm.widget.ReloadListener;
import cc.braravex.mm.widget.SwipeMode;
import cc.braravex.mm.widget.SwipeRefreshLayout;

import java.util.List;
import java.util.UUID;

public class TaskPatrolSingleFragment extends Fragment {
	private ListView listView;
	SinglePatrolAdapter adapter;
	SwipeRefreshLayout refreshLayout;
	PullToRefreshHeader headerLoader;
	WebView webView;
	/**
	 * Status filter copied into every request; until assigned it is 0.
	 */
	int taskStatus;
	private RadioGroup radioGroup;

	/**
	 * Registered below as the pull-down refresh listener.
	 */
	ReloadListener loadListener = new TaskPatrolReloadListener(this);
	private HttpRpcCallback rpcCallback = new HttpRpcCallback(getActivity()) {
		@Override
		public void success(BoardProtos$ClientRequest request,
				final BoardProtos$ClientResponse response) {
			Activity activity = getActivity();
			if (activity == null) {
				return;
			}
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// Only the refresh indicator exists here, so a reply just ends it if it is
					// running.
					if (refreshLayout.isRefreshing()) {
						headerLoader.stopRefreshing();
						refreshLayout.setRefreshing(false);
					}
					if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
						List<BoardProtos$TaskPatrol> list = response
								.getPageTaskPatrol().getTaskPatrolsList();
						// Replaces rather than appends, since the reply carries the whole list.
						adapter.setPatrols(list);
						adapter.notifyDataSetChanged();

						if (adapter.getCount() > 0) {
							webView.setVisibility(View.GONE);
						} else {
							webView.setVisibility(View.VISIBLE);
						}
					}
					// Every result code, success included, goes to processResultCode after the
					// list is updated.
					WineTone.getInstance().processResultCode(
							response.getCode(), null);
				}
			});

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
		View view = inflater.inflate(R.layout.task_patrol_single_fragment,
				container, false);

		webView = (WebView) view.findViewById(R.id.webView);
		webView.setVerticalScrollBarEnabled(false);
		webView.loadUrl("file:///android_asset/task_day.html");

		listView = (ListView) view.findViewById(R.id.task_list);
		adapter = new SinglePatrolAdapter(getActivity());
		refreshLayout = (SwipeRefreshLayout) view
				.findViewById(R.id.swipe_container);
		refreshLayout.setOnRefreshListener(loadListener);
		refreshLayout.setColorScheme(R.color.blue, R.color.light_gray, R.color.blue,
				R.color.light_gray);
		refreshLayout.setMode(SwipeMode.PULL_FROM_START);
		refreshLayout.setLoadNoFull(false);
		headerLoader = new PullToRefreshHeader(getActivity(),
				RefreshMode.PULL_DOWN_TO_REFRESH);
		// The header is added before setAdapter, as ListView requires on older Android versions,
		// and is not selectable.
		listView.addHeaderView(headerLoader.getView(), null, false);
		headerLoader.resetView();
		
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new TaskPatrolItemClickListener(this));

		// 筛选 -- 全部
		radioGroup = (RadioGroup) view.findViewById(R.id.button_layout);
		radioGroup.setOnCheckedChangeListener(new TaskPatrolFilterListener(this));
		RadioButton allBtn = (RadioButton) radioGroup
				.findViewById(R.id.button_all);
		// Checked after the filter listener is registered, so any change of state reaches that
		// listener.
		allBtn.setChecked(true);

		return view;
	}

	final void loadSingleList() {
		BoardProtos$ClientRequest$Builder builder = BoardProtos$ClientRequest.newBuilder();
		builder.setSequence(UUID.randomUUID().toString());
		builder.setUser(WineTone.getCurrentUser());
		builder.setType(BoardProtos$RequestType.MY_TASK_PATROL_LIST);
		BoardProtos$TaskPatrolParams$Builder params = BoardProtos$TaskPatrolParams
				.newBuilder();
		params.setTaskType(0);
		params.setTaskStatus(taskStatus);
		builder.setTaskPatrolParams(params.build());
		// Placeholder and spinner change only if the request was sent; otherwise the screen is
		// left as it was.
		if (WineTone.getInstance().sendRpcRequest(builder.build(), rpcCallback) == NetworkState.SENT) {
			webView.setVisibility(View.GONE);
			refreshLayout.setRefreshing(true);// 设置是刷新状态
			headerLoader.startRefreshing();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only request code 101 with RESULT_OK is applied; "num" defaults to 0, so without a
		// positive count nothing is updated.
		if (requestCode == 101) {
			if (resultCode == Activity.RESULT_OK) {
				// 改变状态
				int status = data.getIntExtra("num", 0);
				String taskId = data.getStringExtra("taskId");
				if (status > 0) {
					adapter.updateFinishCount(status, taskId);
					adapter.notifyDataSetChanged();
				}
			}
		}
	}

}
