/*
 * Shows the user's repeating patrol tasks (taskType 1) in a sticky-header list whose sections
 * collapse and expand with a height animation, filtered by a status radio group and reloaded by
 * pull-down. Helper classes reach into its package-private fields: the checked listener sets
 * taskStatus and replaces adapter, the refresh listener calls loadRepeatList, and
 * TaskPatrolRepeatResponseTask fills adapter on the UI thread after rpcCallback receives a reply.
 * The whole list comes in one reply; there is no paging.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.PatrolSectionAdapter;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolParams;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolParams$Builder;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.widget.PullToRefreshHeader;
import cc.braravex.mm.widget.RefreshMode;
import cc.braravex.mm.widget.ReloadListener;
import cc.braravex.mm.widget.SwipeMode;
import cc.braravex.mm.widget.SwipeRefreshLayout;

import java.util.UUID;
import java.util.WeakHashMap;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

public class TaskPatrolRepeatFragment extends Fragment {
	ExpandableStickyListHeadersListView listView;
	SwipeRefreshLayout refreshLayout;
	PullToRefreshHeader headerLoader;

	/**
	 * 展开动画的视图高度缓存
	 */
	WeakHashMap expandStates = new WeakHashMap<>();

	PatrolSectionAdapter adapter;
	WebView webView;
	/**
	 * Status filter sent with each request: -1 all, 0 unfinished, 1 finished, as set by
	 * TaskPatrolRepeatCheckedListener.
	 */
	int taskStatus;
	private RadioGroup radioGroup;

	ReloadListener refreshListener = new TaskPatrolRepeatRefreshListener(this);
	/**
	 * Replies are posted to the UI thread since they change views; with no activity attached the
	 * reply is dropped.
	 */
	private HttpRpcCallback rpcCallback = new HttpRpcCallback(getActivity()) {
		@Override
		public void success(BoardProtos$ClientRequest request,
				final BoardProtos$ClientResponse response) {
			Activity activity = getActivity();
			if (activity == null) {
				return;
			}
			activity.runOnUiThread(
					new TaskPatrolRepeatResponseTask(TaskPatrolRepeatFragment.this, response));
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
		View view = inflater.inflate(R.layout.task_patrol_repeat_fragment,
				container, false);

		webView = (WebView) view.findViewById(R.id.webView);
		webView.setVerticalScrollBarEnabled(false);
		webView.loadUrl("file:///android_asset/task_week.html");

		listView = (ExpandableStickyListHeadersListView) view
				.findViewById(R.id.task_list);
		listView.setDivider(null);
		// Section expand and collapse are animated by this executor, which caches heights in
		// expandStates.
		listView.setAnimExecutor(new TaskPatrolRepeatAnimExecutor(this));

		headerLoader = new PullToRefreshHeader(getActivity(),
				RefreshMode.PULL_DOWN_TO_REFRESH);
		// The pull header is added before setAdapter and takes list position 0, which is why item
		// clicks subtract 1.
		listView.addHeaderView(headerLoader.getView(), null, false);
		headerLoader.resetView();

		adapter = new PatrolSectionAdapter(getActivity());
		listView.setAdapter(adapter);
		listView.setOnHeaderClickListener(new TaskPatrolRepeatHeaderClickListener(this));
		listView.setOnItemClickListener(new TaskPatrolRepeatItemClickListener(this));

		refreshLayout = (SwipeRefreshLayout) view
				.findViewById(R.id.swipe_container);
		refreshLayout.setOnRefreshListener(refreshListener);
		refreshLayout.setColorScheme(R.color.blue, R.color.light_gray, R.color.blue,
				R.color.light_gray);
		refreshLayout.setMode(SwipeMode.PULL_FROM_START);
		refreshLayout.setLoadNoFull(false);
		// 筛选 -- 全部
		radioGroup = (RadioGroup) view.findViewById(R.id.button_layout);
		// Registered only after the list, adapter, refresh layout and header exist, because the
		// listener calls loadRepeatList, which uses them.
		radioGroup.setOnCheckedChangeListener(new TaskPatrolRepeatCheckedListener(
				this));
		RadioButton allBtn = (RadioButton) radioGroup
				.findViewById(R.id.button_all);
		// When this changes the checked state, the checked listener sets taskStatus to -1 and
		// issues the first load; onCreateView sends no other request.
		allBtn.setChecked(true);

		return view;
	}

	final void loadRepeatList() {
		BoardProtos$ClientRequest$Builder builder = BoardProtos$ClientRequest.newBuilder();
		builder.setSequence(UUID.randomUUID().toString());
		builder.setUser(WineTone.getCurrentUser());
		builder.setType(BoardProtos$RequestType.MY_TASK_PATROL_LIST);
		BoardProtos$TaskPatrolParams$Builder params = BoardProtos$TaskPatrolParams
				.newBuilder();
		params.setTaskType(1);
		params.setTaskStatus(taskStatus);
		builder.setTaskPatrolParams(params.build());
		// Placeholder and indicators change only when the request was sent; otherwise the screen
		// is left as it was.
		if (WineTone.getInstance().sendRpcRequest(builder.build(), rpcCallback) == NetworkState.SENT) {
			webView.setVisibility(View.GONE);
			refreshLayout.setRefreshing(true);// 设置是刷新状态
			refreshLayout.setRefreshing(true);// 设置是刷新状态
			headerLoader.startRefreshing();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 102 is the request code TaskPatrolRepeatItemClickListener opens the detail screen with;
		// a positive "num" is applied together with the task id and date.
		if (requestCode == 102) {
			if (resultCode == Activity.RESULT_OK) {
				// 改变状态
				int status = data.getIntExtra("num", 0);
				String taskId = data.getStringExtra("taskId");
				String date = data.getStringExtra("date");
				if (status > 0) {
					adapter.updateFinishCount(status, taskId, date);
					adapter.notifyDataSetChanged();
				}
			}
		}
	}

}
