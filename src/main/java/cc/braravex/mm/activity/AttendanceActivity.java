package cc.braravex.mm.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.GridView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.SettingKey;
import cc.braravex.winetone.WineTone;
import cc.braravex.library.HorizontalListView;
import cc.braravex.library.image.util.BitmapDecoder;
import cc.braravex.library.image.util.FileUtils;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.adapter.AttendanceCategoryAdapter;
import cc.braravex.mm.adapter.ImageAdapter;
import cc.braravex.mm.clock.LogUtils;
import cc.braravex.mm.clock.ViewUtils;
import cc.braravex.mm.proto.BoardProtos$Attendance;
import cc.braravex.mm.proto.BoardProtos$Attendance$Builder;
import cc.braravex.mm.proto.BoardProtos$AttendanceCategory;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$Location;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.service.model.AttendanceDetail;
import cc.braravex.mm.service.model.TextItem;
import cc.braravex.mm.widget.EmojiInputWatcher;

import com.google.protobuf.ByteString;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Check-in screen: the user picks an attendance category, with an optional comment and photos,
 * and the record is sent with the stored location. Photos taken so far are kept as attendance-task
 * records so a draft survives the process being killed; the list of records is
 * AttendanceListActivity.
 */
public class AttendanceActivity extends LocationActivity {

	AttendanceCategoryAdapter categoryAdapter;
	ImageAdapter attendanceAdapter;
	private GridView categoryGrid;
	private HorizontalListView imgListView;
	private EditText commentEdit;
	private String cameraFilePath;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupDrawer(R.layout.attendance_post);
		getSupportActionBar().setHomeButtonEnabled(true);
		setTitle(getString(R.string.menu_function_attendance));
		drawer.setTouchMode(1);
		super.setupLocation();
		initViews();
		// Categories come from the local database, or from the server when none are stored.
		new AttendanceListTask(this).execute(new Void[0]);
	}

	private void initViews() {
		commentEdit = (EditText) findViewById(R.id.comment);
		commentEdit.addTextChangedListener(new EmojiInputWatcher(commentEdit));
		categoryGrid = (GridView) findViewById(R.id.attendance_category_grid);
		categoryAdapter = new AttendanceCategoryAdapter(this);
		categoryGrid.setAdapter(categoryAdapter);
		categoryGrid.setOnItemClickListener(new AttendanceItemClickListener(this));

		imgListView = (HorizontalListView) findViewById(R.id.img_listview);
		List<TextItem> items = new ArrayList<TextItem>();
		// Records left by an instance killed while the camera was open are restored; the first
		// one also carries the draft's comment.
		List<AttendanceDetail> drafts = WineTone.wtDB.listAttendanceTasks();
		if (!drafts.isEmpty()) {
			commentEdit.setText(drafts.get(0).getContent());
			for (AttendanceDetail draft : drafts) {
				File file = new File(draft.getFilePath());
				if (file.exists()) {
					TextItem item = new TextItem();
					item.setText(draft.getFilePath());
					if (StringUtils2.isNotEmpty(draft.getCameraCategory())) {
						cameraName = draft.getCameraCategory();
					}
					items.add(item);
				} else {
					WineTone.wtDB.deleteAttendanceTask(draft.getFilePath());
				}
			}
		}
		// The "local" item stays last: a tap on it takes a photo.
		TextItem local = new TextItem();
		local.setText("local");
		items.add(local);
		attendanceAdapter = new ImageAdapter(this, items);
		imgListView.setAdapter(attendanceAdapter);
		imgListView.setOnItemClickListener(new AttendanceItemClickListener2(this));
		imgListView.setOnItemLongClickListener(new AttendanceItemLongClickListener(this));
	}

	/**
	 * Asks the server for the attendance categories.
	 */
	void requestAttendances() {
		BoardProtos$ClientRequest$Builder builder = BoardProtos$ClientRequest.newBuilder();
		builder.setSequence(UUID.randomUUID().toString());
		builder.setUser(WineTone.getCurrentUser());
		builder.setType(BoardProtos$RequestType.ATTENDANCE_CATEGORY_LIST);
		WineTone.getInstance().sendRpcRequest(builder.build(), new AttendanceCategoryCallback(this));
	}

	/**
	 * No category can be picked while a check-in is being sent.
	 */
	boolean canSelectCategory() {
		return !loadingDialog.isShowing();
	}

	/**
	 * Sends at once with a valid location; otherwise the user is asked first.
	 */
	public void onCategorySelected(BoardProtos$AttendanceCategory category) {
		BoardProtos$Location loc = WineTone.wtDB.getLocation();
		if (!locating && ViewUtils.isValidLocation(loc.getLatitude(), loc.getLontitude())) {
			new AttendanceCategoryTask(this).execute(category);
		} else {
			ConfirmDialogFragment dialog = createConfirmDialog();
			dialog.setCallback(new AttendanceConfirmListener(this, dialog, category));
			dialog.show(getSupportFragmentManager(), "NoLocDialogFragment");
		}
	}

	/**
	 * Builds the check-in for the category and sends it; returns the value of sendRpcRequest.
	 * Runs off the UI thread, in AttendanceCategoryTask.
	 */
	int sendCategoryRequest(BoardProtos$AttendanceCategory category) {
		BoardProtos$Attendance$Builder attendance = BoardProtos$Attendance.newBuilder();
		attendance.setId(-1);
		attendance.setUser(WineTone.getCurrentUser());
		attendance.setCategory(category);
		attendance.setComment(commentEdit.getText().toString().trim());
		attendance.setDeviceId(WineTone.getInstance().getSetting(SettingKey.UUID));
		BoardProtos$Location loc = WineTone.wtDB.getLocation();
		if (ViewUtils.isValidLocation(loc.getLatitude(), loc.getLontitude())) {
			attendance.setAddress(loc.getAddress());
			attendance.setLatitude(loc.getLatitude());
			attendance.setLontitude(loc.getLontitude());
		}
		List<TextItem> fileList = attendanceAdapter.getItems();
		processImages(fileList);
		List<ByteString> images = new ArrayList<ByteString>(fileList.size());
		for (TextItem item : fileList) {
			if ("local".equals(item.getText())) {
				continue;
			}
			try {
				images.add(ByteString.readFrom(new FileInputStream(new File(item.getText()))));
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		attendance.addAllFiles(images);
		if (images.size() > 0 && StringUtils2.isNotEmpty(cameraName)) {
			attendance.setCameraCategory(cameraName);
		}

		BoardProtos$ClientRequest$Builder request = BoardProtos$ClientRequest.newBuilder();
		request.setType(BoardProtos$RequestType.ATTENDANCE_SAVE);
		request.setAttendance(attendance.build());
		request.setSequence(UUID.randomUUID().toString());
		request.setUser(WineTone.getCurrentUser());
		return WineTone.getInstance().sendRpcRequest(request.build(), new AttendanceReportListener(this));
	}

	/**
	 * Reply to a check-in: the loading dialog is closed, and a saved check-in restarts the screen
	 * as a blank form.
	 */
	static class AttendanceReportListener extends HttpRpcCallback {
		final AttendanceActivity activity;

		AttendanceReportListener(AttendanceActivity activity) {
			super(activity);
			this.activity = activity;
		}

		@Override
		public void runOnNonUiThread(BoardProtos$ClientResponse response) {
			activity.runOnUiThread(new AttendanceDismissRunnable(this));
		}

		@Override
		public void runOnUiThread(BoardProtos$ClientResponse response) {
			if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
				Intent intent = new Intent(activity, AttendanceActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				activity.startActivity(intent);
				activity.finish();
			}
			WineTone.getInstance().processResultCode(response.getCode(),
					activity.getString(R.string.attendance_msg_saved));
		}
	}

	/**
	 * Opens the camera; the draft is saved at once, because the system may kill this activity
	 * while the camera runs.
	 */
	void takePhoto() {
		boolean hasCamera = checkCameraHardware();
		if (hasCamera && checkDiskSpace()) {
			checkMemory();
			Intent imgIntent = createCameraIntent();
			if (null != imgIntent) {
				cameraFilePath = FileUtils.createFilePath(getApplicationContext(), ".jpg");
				imgIntent.putExtra("orientation", 90);
				imgIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(cameraFilePath)));
				startActivityForResult(imgIntent, 1);

				AttendanceDetail draft = new AttendanceDetail();
				draft.setFilePath(cameraFilePath);
				draft.setContent(commentEdit.getText().toString().trim());
				if (StringUtils2.isNotEmpty(cameraName)) {
					draft.setCameraCategory(cameraName);
				}
				WineTone.wtDB.saveAttendanceTask(draft);
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == Activity.RESULT_OK) {
			if (requestCode == 1 && cameraFilePath != null) {
				TextItem item = new TextItem();
				item.setText(cameraFilePath);
				attendanceAdapter.addPhoto(item);
				attendanceAdapter.notifyDataSetChanged();
			}
		} else {
			cleanTrash();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Scales and rotates the photos not compressed yet and writes them back to their files.
	 */
	protected void processImages(List<TextItem> imgFiles) {
		int reqWidth = getResources().getDimensionPixelSize(R.dimen.img_req_width);
		int reqHeight = getResources().getDimensionPixelSize(R.dimen.img_req_height);
		for (TextItem item : imgFiles) {
			if ("local".equals(item.getText()) || WineTone.wtDB.getBooleanSetting(item.getText(), false)) {
				continue;
			}
			int degree = getExifRotation(item.getText());
			Bitmap bitmap = BitmapDecoder.decodeSampledBitmap(item.getText(), reqWidth, reqHeight);
			if (StringUtils2.isValidBitmap(bitmap)) {
				bitmap = rotateBitmap(degree, bitmap);
				try {
					FileUtils.saveBitmap(bitmap, item.getText());
					WineTone.wtDB.saveBooleanSetting(item.getText(), true);
				} catch (IOException e) {
					e.printStackTrace();
				}
				bitmap.recycle();
			}
		}
	}

	/**
	 * The draft record goes only when the file itself was deleted.
	 */
	boolean deleteItem(String path) {
		boolean deleted = false;
		if (new File(path).delete()) {
			WineTone.wtDB.deleteAttendanceTask(path);
			WineTone.wtDB.removeSetting(path);
			deleted = true;
		}
		return deleted;
	}

	/**
	 * Drops the draft records whose file is missing, as after a cancelled capture.
	 */
	private void cleanTrash() {
		List<AttendanceDetail> drafts = WineTone.wtDB.listAttendanceTasks();
		for (AttendanceDetail draft : drafts) {
			if (!new File(draft.getFilePath()).exists()) {
				WineTone.wtDB.deleteAttendanceTask(draft.getFilePath());
				WineTone.wtDB.removeSetting(draft.getFilePath());
			}
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.main, menu);
		// A check-in is sent by its category button, so only the record list is offered.
		menu.findItem(R.id.menu_edit_post).setVisible(false);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.menu_list) {
			startActivity(new Intent(this, AttendanceListActivity.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void finish() {
		// Any exit discards the draft photos, as on the other post screens.
		List<AttendanceDetail> drafts = WineTone.wtDB.listAttendanceTasks();
		for (AttendanceDetail draft : drafts) {
			new File(draft.getFilePath()).delete();
			WineTone.wtDB.removeSetting(draft.getFilePath());
			LogUtils.info(tag, "cleanup - tmp file:" + draft.getFilePath());
		}
		WineTone.wtDB.clearAttendanceTasks();
		super.finish();
	}
}
