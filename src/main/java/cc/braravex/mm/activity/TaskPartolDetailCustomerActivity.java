package cc.braravex.mm.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.TaskDetailAdapter;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolDetailParams;
import cc.braravex.mm.rpc.HttpRpcCallback;

import java.util.UUID;

/**
 * The customers of one of the user's patrol tasks ("taskId", "taskName", "taskDate" extras). A
 * customer still to visit on the task's day opens the patrol post screen (request 100); the
 * customers visited here are counted and handed back as "num", with "taskId" and "date".
 */
public class TaskPartolDetailCustomerActivity extends BaseActivity {
	TaskDetailAdapter adapter;
	private ListView listView;
	private String taskId;
	private String taskDate;
	private int finishedNum = 0;

	private HttpRpcCallback detailCallback = new HttpRpcCallback(this) {
		@Override
		public void runOnUiThread(BoardProtos$ClientResponse response) {
			loadingDialog.dismiss();
			if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
				adapter.setDetails(response.getTaskPatrol().getDetailList());
				adapter.notifyDataSetChanged();
			}
			WineTone.getInstance().processResultCode(response.getCode(), null);
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.task_partol_detail_customer);
		android.support.v7.app.ActionBar bar = getSupportActionBar();
		bar.setDisplayShowHomeEnabled(true);
		bar.setDisplayHomeAsUpEnabled(true);
		taskId = getIntent().getStringExtra("taskId");
		taskDate = getIntent().getStringExtra("taskDate");
		setTitle(getIntent().getStringExtra("taskName"));
		listView = (ListView) findViewById(R.id.customer_list);
		adapter = new TaskDetailAdapter(this);
		// Only the task's own day allows posting a visit.
		adapter.setCurrentDate(taskDate);
		listView.setAdapter(adapter);
		loadDetails();
	}

	private void loadDetails() {
		BoardProtos$ClientRequest$Builder request = BoardProtos$ClientRequest.newBuilder();
		request.setSequence(UUID.randomUUID().toString());
		request.setUser(WineTone.getCurrentUser());
		request.setType(BoardProtos$RequestType.MY_TASK_PATROL_GET);
		request.setTaskPatrolDetailParams(BoardProtos$TaskPatrolDetailParams.newBuilder()
				.setTaskId(taskId).setStartDate(taskDate).build());
		if (WineTone.getInstance().sendRpcRequest(request.build(), detailCallback) == NetworkState.SENT
				&& !loadingDialog.isShowing()) {
			loadingDialog.show();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A visit posted on PatrolPostActivity marks its customer finished.
		if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) {
			finishedNum += adapter.markCustomersFinished(data.getIntExtra("customerId", 0),
					data.getIntExtra("patrolId", 0));
			adapter.notifyDataSetChanged();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.only_refresh, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == android.R.id.home) {
			returnResult();
			return true;
		} else if (id == R.id.menu_refresh) {
			loadDetails();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			returnResult();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * The count of customers visited here goes back to the list only when there is one.
	 */
	private void returnResult() {
		if (finishedNum > 0) {
			Intent intent = new Intent();
			intent.putExtra("num", finishedNum);
			intent.putExtra("taskId", taskId);
			intent.putExtra("date", taskDate);
			setResult(Activity.RESULT_OK, intent);
		}
		finish();
	}
}
