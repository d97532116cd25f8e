/*
 * Shows one attendance record with its comment, location, photos and first reply, and lets a
 * colleague post a reply. The record comes either from a server fetch, when the intent carries a
 * positive sourceId, or from a serialized AttendanceDetail extra. Both paths end in initViews,
 * which fills the views and decides canReply. The options menu reads sourceId and canReply, so the
 * fetch callback rebuilds the menu after loading. A successful reply restarts this activity with
 * that reply stored locally as the only record, which switches the screen to its read-only reply
 * view.
 */
package cc.braravex.mm.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.library.HorizontalListView;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.adapter.ImageAdapter;
import cc.braravex.mm.clock.DateUtils;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos$Attendance;
import cc.braravex.mm.proto.BoardProtos$AttendanceReply;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$AttendanceReply$Builder;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.service.model.AttendanceDetail;
import cc.braravex.mm.service.model.StringTriple;
import cc.braravex.mm.service.model.TextItem;
import cc.braravex.mm.widget.EmojiInputWatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class AttendanceDetailActivity extends BaseActivity {
	ImageAdapter adapter;
	private TextView locationText;
	private TextView commentText;
	private TextView repliedText;
	private TextView replyNameText;
	private RelativeLayout replyLayout;
	EditText replyEdit;
	AttendanceDetail attendance;
	private WebView webView;
	private HorizontalListView imageList;
	/**
	 * Set only by initViews. It is true when there is no reply yet and the current user belongs to
	 * the author's company but is not the author. When true, onCreateOptionsMenu adds the save
	 * item.
	 */
	private boolean canReply = false;
	/**
	 * Handles the ATTENDANCE_GET response sent by loadDetail. On success it copies the proto into
	 * a fresh AttendanceDetail, replacing any record already shown. Any result code, failures
	 * included, then goes to processResultCode.
	 */
	private HttpRpcCallback rpcCallback = new HttpRpcCallback(this) {
		@Override
		public void runOnUiThread(BoardProtos$ClientResponse response) {
			loadingDialog.dismiss();
			if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
				BoardProtos$Attendance tempAttendance = response.getAttendance();
				if (StringUtils2.isNotEmpty(tempAttendance)) {
					attendance = new AttendanceDetail();
					// The detail's setters hold these values under their own names: total carries
					// the attendance id that submitReply sends, address the author's real name,
					// count the author's user id and status the company id. initViews reads count
					// and status to decide canReply.
					attendance.setTotal(tempAttendance.getId());
					attendance.setTitle(tempAttendance.getCategory().getName());
					attendance.setSubtitle(tempAttendance.getComment());
					attendance.setAddress(tempAttendance.getUser().getRealName());
					attendance.setCount(tempAttendance.getUser().getId());
					attendance.setStatus(tempAttendance.getUser().getCompany().getId());
					// The location text prefers the address. Failing that, it uses the coordinates
					// when neither is Double.MIN_VALUE or zero, e.g. longitude 120.5 and latitude
					// 30.2 give "120.5,30.2". Otherwise it is empty.
					if (StringUtils2.isNotBlank(tempAttendance.getAddress())) {
						attendance.setRemark(tempAttendance.getAddress());
					} else if (tempAttendance.getLontitude() != Double.MIN_VALUE && tempAttendance.getLatitude() != Double.MIN_VALUE
							&& tempAttendance.getLontitude() != 0D && tempAttendance.getLatitude() != 0D) {
						attendance.setRemark(tempAttendance.getLontitude() + "," + tempAttendance.getLatitude());
					} else {
						attendance.setRemark("");
					}
					// Each file path becomes a TextItem for ImageAdapter. An empty list makes
					// initViews show the blank web page instead of the image strip.
					List<TextItem> itemList = new ArrayList<TextItem>(tempAttendance.getFilePathCount());
					for (String filePath : tempAttendance.getFilePathList()) {
						TextItem item = new TextItem();
						item.setText(filePath);
						itemList.add(item);
					}
					attendance.setItems(itemList);
					// Records stay unset when there are no replies, which initViews reads as not
					// yet replied. Each reply maps its content to label, its author's name to unit
					// and its creation date to value.
					if (StringUtils2.isNotEmpty(tempAttendance.getAttendanceRepliesList())) {
						List<StringTriple> stringTripleList = new ArrayList<StringTriple>();
						for (BoardProtos$AttendanceReply attendanceReply : tempAttendance.getAttendanceRepliesList()) {
							StringTriple stringTriple = new StringTriple();
							stringTriple.setLabel(attendanceReply.getContent());
							stringTriple.setUnit(attendanceReply.getUser().getRealName());
							stringTriple.setValue(attendanceReply.getCreateDate());
							stringTripleList.add(stringTriple);
						}
						attendance.setRecords(stringTripleList);
					}
					// The title joins the author's name, the category name and the fixed suffix,
					// with no separator.
					setTitle(attendance.getAddress() + attendance.getTitle() + getString(R.string.bar_attendance_detail));
					initViews();
					// canReply may have changed, so the menu is rebuilt to add or drop the save
					// item.
					supportInvalidateOptionsMenu();
				}
			}
			// Runs for every result code with no success message, so a plain load shows no
			// confirmation.
			WineTone.getInstance().processResultCode(response.getCode(), null);
		}
	};
	private int sourceId = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.attendance_detail);
		android.support.v7.app.ActionBar bar = getSupportActionBar();
		bar.setDisplayShowHomeEnabled(true);
		bar.setDisplayHomeAsUpEnabled(true);
		// A positive sourceId means fetch by id. Otherwise the intent must carry a non-null
		// Attendance extra, as the restart in submitReply supplies.
		sourceId = getIntent().getIntExtra("sourceId", 0);
		if (sourceId > 0) {
			loadDetail(sourceId);
		} else {
			attendance = (AttendanceDetail) getIntent().getSerializableExtra("Attendance");
			setTitle(attendance.getAddress() + attendance.getTitle() + getString(R.string.bar_attendance_detail));
			initViews();
		}
	}

	/**
	 * Sends an ATTENDANCE_GET request with a fresh random sequence. The dialog is shown only if
	 * the request went out and the dialog is not already showing, since a refresh can call this
	 * again.
	 */
	private void loadDetail(int id) {
		BoardProtos$ClientRequest$Builder builder = BoardProtos$ClientRequest.newBuilder();
		builder.setSequence(UUID.randomUUID().toString());
		builder.setUser(WineTone.getCurrentUser());
		builder.setId(id);
		builder.setType(BoardProtos$RequestType.ATTENDANCE_GET);
		int state = WineTone.getInstance().sendRpcRequest(builder.build(), rpcCallback);
		if (state == NetworkState.SENT && !loadingDialog.isShowing()) {
			loadingDialog.show();
		}
	}

	/**
	 * Binds the views, then fills them from attendance when it is set. With photos, the image list
	 * replaces the blank page. Without replies, the reply box is shown only to a same-company user
	 * who is not the author. With replies, only the first reply is shown, read-only.
	 */
	final void initViews() {
		locationText = (TextView) findViewById(R.id.location);
		commentText = (TextView) findViewById(R.id.comment);
		webView = (WebView) findViewById(R.id.webView);
		webView.setVerticalScrollBarEnabled(false);
		// The blank page is always loaded but is visible only when there are no photos.
		webView.loadUrl("file:///android_asset/img_blank" +
				".html");
		repliedText = (TextView) findViewById(R.id.state_replied);
		repliedText.setMovementMethod(ScrollingMovementMethod.getInstance());
		replyNameText = (TextView) findViewById(R.id.reply_name);
		replyEdit = (EditText) findViewById(R.id.reply_edi);
		replyEdit.addTextChangedListener(new EmojiInputWatcher(replyEdit));
		replyLayout = (RelativeLayout) findViewById(R.id.reply_layout);
		imageList = (HorizontalListView) findViewById(R.id.img_listview);
		if (attendance != null) {
			if (attendance.getItems().size() > 0) {
				webView.setVisibility(View.GONE);
				imageList.setVisibility(View.VISIBLE);
				adapter = new ImageAdapter(AttendanceDetailActivity.this, attendance.getItems());
				imageList.setAdapter(adapter);
				imageList.setOnItemClickListener(new AttendanceItemClickListener3(AttendanceDetailActivity.this));
			} else {
				webView.setVisibility(View.VISIBLE);
				imageList.setVisibility(View.GONE);
			}
			commentText.setText(attendance.getSubtitle());
			locationText.setText(attendance.getRemark());
			if (StringUtils2.isEmpty(attendance.getRecords())) {
				canReply = false;
				repliedText.setVisibility(View.GONE);
				replyNameText.setVisibility(View.GONE);
				// The company check runs only for a user who is not the record's author.
				if (WineTone.getCurrentUser().getId() != attendance.getCount()) {
					if (WineTone.getCurrentUser().getCompany().getId().equals(attendance.getStatus())) {
						canReply = true;
						replyEdit.setVisibility(View.VISIBLE);
						replyLayout.setVisibility(View.VISIBLE);
					}else {
						canReply = false;
						replyEdit.setVisibility(View.GONE);
						replyLayout.setVisibility(View.GONE);
					}
				}else {
					canReply =false;
					replyEdit.setVisibility(View.GONE);
					replyLayout.setVisibility(View.GONE);
				}
			} else {
				canReply = false;
				replyLayout.setVisibility(View.VISIBLE);
				repliedText.setVisibility(View.VISIBLE);
				replyNameText.setVisibility(View.VISIBLE);
				replyEdit.setVisibility(View.GONE);
				// Shows the first record only: its reply text, then its name and date separated by
				// three spaces.
				repliedText.setText(attendance.getRecords().get(0).getLabel());
				replyNameText.setText(attendance.getRecords().get(0).getUnit() + "   " + attendance.getRecords().get(0).getValue());
			}
		}
	}

	/**
	 * Rejects a blank reply or one longer than 1000 characters with the same toast. Exactly 1000
	 * characters pass.
	 */
	private boolean validateReply() {
		String replyIdea = replyEdit.getText().toString();
		if (StringUtils2.isBlank(replyIdea) || replyIdea.length() > 1000) {
			WineTone.getInstance().showToast(getString(R.string.attendance_reply_msg_content_length));
			return false;
		}
		return true;
	}

	/**
	 * The reply is built only when attendance is set. A null builder shows the empty-content hint
	 * and sends nothing.
	 */
	private void submitReply() {
		BoardProtos$AttendanceReply$Builder builder = null;
		if (attendance != null) {
			builder = BoardProtos$AttendanceReply.newBuilder();
			builder.setAttendanceId(attendance.getTotal());
			builder.setContent(replyEdit.getText().toString());
			builder.setUser(WineTone.getCurrentUser());
		}
		if (StringUtils2.isEmpty(builder)) {
			WineTone.getInstance().showToast(getString(R.string.attendance_reply_null_hint_content));
			return;
		}
		BoardProtos$ClientRequest$Builder requestBuilder = BoardProtos$ClientRequest.newBuilder();
		requestBuilder.setSequence(UUID.randomUUID().toString());
		requestBuilder.setUser(WineTone.getCurrentUser());
		requestBuilder.setType(BoardProtos$RequestType.ATTENDANCE_REPLY);
		requestBuilder.setAttendanceReply(builder.build());
		// The callback reads the edit box again when the response arrives, not when the request is
		// sent. On success it builds a single local record dated now under the current user's name
		// and restarts this activity with it. Finishing this instance leaves only the read-only
		// copy.
		int state = WineTone.getInstance().sendRpcRequest(requestBuilder.build(), new HttpRpcCallback(this) {
			@Override
			public void runOnUiThread(BoardProtos$ClientResponse response) {
				loadingDialog.dismiss();
				if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
					// No sourceId is passed, so the new instance reads the Attendance extra and
					// shows no refresh item.
					Intent intent = new Intent(AttendanceDetailActivity.this, AttendanceDetailActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
					List<StringTriple> stringTripleList = new ArrayList<StringTriple>();
					StringTriple stringTriple = new StringTriple();
					stringTriple.setLabel(replyEdit.getText().toString());
					stringTriple.setUnit(WineTone.getCurrentUser().getRealName());
					stringTriple.setValue(DateUtils.nowDateTime());
					stringTripleList.add(stringTriple);
					attendance.setRecords(stringTripleList);
					intent.putExtra("Attendance", attendance);
					startActivity(intent);
					finish();
				}
				WineTone.getInstance().processResultCode(response.getCode(), getString(R.string.attendance_msg_reply));
			}
		});
		if (state == NetworkState.SENT) {
			loadingDialog.show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Refresh is offered only for server-loaded records, since it reloads by sourceId. Save is
		// offered only when canReply is true.
		if (sourceId > 0)
			getMenuInflater().inflate(R.menu.only_refresh, menu);
		if (canReply)
			getMenuInflater().inflate(R.menu.save, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		int id = item.getItemId();
		if (id == android.R.id.home) {
			finishToDashboard();
		} else if (id == R.id.menu_edit_post) {
			if (validateReply()) {
				submitReply();
			}
		} else {
			// After starting a refresh the item still goes to super, and super's return value
			// becomes the result.
			if (id == R.id.menu_refresh) {
				loadDetail(sourceId);
			}
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back behaves like Up, so leaving a task that holds only this activity goes to the
		// dashboard.
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			finishToDashboard();
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	/**
	 * getRunningTasks(1) asks for at most the current task. An empty list also opens the dashboard
	 * before finishing.
	 */
	private void finishToDashboard() {
		ActivityManager am = (ActivityManager)AttendanceDetailActivity.this.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningTaskInfo> rti = am.getRunningTasks(1);
		// Open the dashboard when this activity is the only one left in its task
		if (rti.size() <= 0 || rti.get(0).baseActivity.getClassName().equals(rti.get(0).topActivity.getClassName())) {
			startActivity(new Intent(this, DashboardActivity.class));
		}
		finish();
	}
}
