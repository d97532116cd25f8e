/*
 * Shows one patrol task with its details and replies, and lets the user write a reply with
 * attached photos. onCreate reads the task id, initViews builds the views and may restore an
 * unsent draft from WineTone.wtDB, and loadTaskDetail sends a TASK_PATROL_GET request whose
 * detailCallback fills the header and the sticky-header list. Each photo taken is also saved as a
 * draft record in wtDB (photo path, task id, sequence, reply text), so the reply survives if the
 * process is killed while the camera is open. sendReplyRequest shrinks the photos, sends them with
 * the text as TASK_PATROL_REPLY, and replyCallback appends the new reply locally and resets the
 * form. finish deletes every draft file and record.
 */
package cc.braravex.mm.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.library.HorizontalListView;
import cc.braravex.library.image.util.BitmapDecoder;
import cc.braravex.library.image.util.FileUtils;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.adapter.ImageAdapter;
import cc.braravex.mm.adapter.TaskPatrolAdapter;
import cc.braravex.mm.clock.DateUtils;
import cc.braravex.mm.clock.LogUtils;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$TaskPatrol;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolDetail;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolDetailParams;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolReply;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolDetailParams$Builder;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolReply$Builder;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.service.model.ShopInfo;
import cc.braravex.mm.service.model.TextItem;
import cc.braravex.mm.service.model.ValueFlag;
import cc.braravex.mm.widget.EmojiInputWatcher;

import com.beardedhen.androidbootstrap.BootstrapButton;
import com.google.protobuf.ByteString;
import com.nineoldandroids.animation.IntEvaluator;
import com.nineoldandroids.animation.ValueAnimator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

public class TaskPartolDetailActivity extends BaseActivity {
    /**
     * Path of the photo the camera was told to write; set in takePhoto and read back when request
     * code 1 returns.
     */
    private String photoPath;
    private View headerView;
    TextView taskNameView;
    TextView taskTypeView;
    TextView taskStatusView;
    TextView startTimeView;
    TextView endTimeView;
    TextView finishTimeView;
    TextView finishTimeLabelView;
    private Bitmap bitmap;
    private HorizontalListView imageListView;
    String taskId;
    String replyContent;
    EditText contentEditText;
    TaskPatrolAdapter detailAdapter;
    ImageAdapter imageAdapter;
    ExpandableStickyListHeadersListView detailListView;
    private String replySequence;
    ImageView replyButton;
    ScrollView replyLayout;
    private BootstrapButton cancelButton;
    private BootstrapButton confirmButton;
    ValueAnimator slideAnimator;
    IntEvaluator intEvaluator;
    int replyLayoutHeight;
    int replyLayoutWidth;
    /**
     * Set true when initViews restores a draft and reset to false after a reply is accepted.
     */
    boolean restored = false;
    WeakHashMap weakCache = new WeakHashMap();
    AbsListView.OnScrollListener scrollListener = new PartolDetailScrollListener(this);
    /**
     * Runs on the UI thread with the server's answer to sendReplyRequest; processResultCode is
     * called for every result code, while the list and form are only updated on RESPONSE_DONE.
     */
    private HttpRpcCallback replyCallback = new HttpRpcCallback(this) {
        @Override
        public void runOnUiThread(BoardProtos$ClientResponse response) {
            loadingDialog.dismiss();

            if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
                restored = false;
                // Runs the slide animator from 100 down to 0, the reverse of the 0 to 100 range
                // set in initAnimator.
                slideAnimator.setIntValues(100, 0);
                slideAnimator.start();
                if (replyButton.getVisibility() != View.VISIBLE) {
                    replyButton.setVisibility(View.VISIBLE);
                }

                // The photos have been sent, so their draft files and records are deleted and a
                // later start will not restore them.
                cleanupTmpFiles();

                // Only the first returned reply is read for server-side file paths; with no
                // replies the local item gets no images.
                List images = new ArrayList();
                if (response.getTaskPatrolRepliesCount() > 0) {
                    images.addAll(response.getTaskPatrolReplies(0).getFilePathList());
                }

                BoardProtos$TaskPatrolReply$Builder taskReply = BoardProtos$TaskPatrolReply.newBuilder();
                // The item is built locally rather than reloaded, with id -1, the text kept by
                // isContentValid and the current time as its date.
                taskReply.setId(-1);
                taskReply.setTaskId(taskId);
                taskReply.setUser(WineTone.getCurrentUser());
                taskReply.setContent(replyContent);
                taskReply.setCreateDate(DateUtils.nowDateTime());
                taskReply.addAllFilePath(images);

                ValueFlag vf = new ValueFlag();
                vf.setValue(taskReply.build());
                // Marked enabled, unlike the server-loaded items in detailCallback, which are all
                // disabled.
                vf.setEnabled(true);

                // Expanding every header loses the collapsed state of header 0, so it is read first
                // and restored after the new item is selected.
                boolean collapsed = detailListView.isHeaderCollapsed(0L);
                for (int i = 0; i < detailAdapter.getCount(); i++) detailListView.expand(detailAdapter.getHeaderId(i));
                // addItem returns the position of the new item, used at once to scroll it into
                // view.
                int index = detailAdapter.addItem(vf);
                detailAdapter.notifyDataSetChanged();
                detailListView.setSelection(index);
                if (collapsed) {
                    detailListView.collapse(0L);
                }

                // The image strip is reset to a list holding only the "local" item, the same state
                // initViews builds when no draft exists.
                List imgs = new ArrayList();
                TextItem ti = new TextItem();
                ti.setText("local");
                imgs.add(ti);
                imageAdapter.setItems(imgs);
                imageAdapter.notifyDataSetChanged();

                contentEditText.setText("");
            }

            WineTone.getInstance().processResultCode(response.getCode(), getString(R.string.task_patrol_reply_done));
        }
    };
    /**
     * Fills the task header and the list from a TASK_PATROL_GET response; loadTaskDetail shows the
     * loading dialog and this dismisses it.
     */
    private HttpRpcCallback detailCallback = new HttpRpcCallback(this) {
        @Override
        public void runOnUiThread(BoardProtos$ClientResponse response) {
            loadingDialog.dismiss();

            if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
                BoardProtos$TaskPatrol tp = response.getTaskPatrol();
                setTitle(tp.getUser().getRealName() + getString(R.string.bar_taskDetail_list));
                taskNameView.setText(tp.getName());

                // Task type 0 is a single task; any other value is treated as cyclic and cycleDate
                // is expanded into a weekday list.
                if (tp.getTaskType() == 0) {
                    taskTypeView.setText(R.string.task_type_single);
                } else {
                    String type = getString(R.string.task_type_cyc);
                    List<String> cycleDates = Arrays.asList(tp.getCycleDate().split(","));

                    // cycle days: "1" is Sunday, "2".."7" are Monday..Saturday
                    for (int i = 0; i < cycleDates.size(); i++) {
                        // For cycleDate "2,4" this gives the cycle label, an opening bracket with
                        // the weekly prefix, the label for 2, a comma, the label for 4 and a
                        // closing bracket. A code outside 1 to 7 adds no label but still gets its
                        // comma or bracket.
                        if (i == 0) {
                            type += "(每周";
                        }

                        if (cycleDates.get(i).equals("2")) {
                            type += "一";
                        } else if (cycleDates.get(i).equals("3")) {
                            type += "二";
                        } else if (cycleDates.get(i).equals("4")) {
                            type += "三";
                        } else if (cycleDates.get(i).equals("5")) {
                            type += "四";
                        } else if (cycleDates.get(i).equals("6")) {
                            type += "五";
                        } else if (cycleDates.get(i).equals("7")) {
                            type += "六";
                        } else if (cycleDates.get(i).equals("1")) {
                            type += "日";
                        }

                        if (i == cycleDates.size() - 1) {
                            type += ")";
                        } else {
                            type += ",";
                        }
                    }

                    taskTypeView.setText(type);
                }

                // Status 1 means finished; only then are the finish time and its label shown,
                // otherwise both are hidden with GONE so they take no space.
                if (tp.getTaskStatus() == 1) {
                    taskStatusView.setText(R.string.task_patrol_lable_finish);
                } else {
                    taskStatusView.setText(R.string.task_patrol_lable_unfinish);
                }
                startTimeView.setText(tp.getStartDate());
                endTimeView.setText(tp.getEndDate());
                if (tp.getTaskStatus() == 1) {
                    finishTimeLabelView.setVisibility(View.VISIBLE);
                    finishTimeView.setVisibility(View.VISIBLE);
                    finishTimeView.setText(tp.getFinishDate());
                } else {
                    finishTimeLabelView.setVisibility(View.GONE);
                    finishTimeView.setVisibility(View.GONE);
                }

                // Details are added before replies, so in the adapter all detail items come first
                // and then all replies, each in server order.
                List items = new ArrayList();
                for (BoardProtos$TaskPatrolDetail detail : tp.getDetailList()) {
                    ValueFlag vf = new ValueFlag();
                    vf.setValue(detail);
                    vf.setEnabled(false);
                    items.add(vf);
                }

                for (BoardProtos$TaskPatrolReply reply : tp.getRepliesList()) {
                    ValueFlag vf = new ValueFlag();
                    vf.setValue(reply);
                    vf.setEnabled(false);
                    items.add(vf);
                }

                // Headers are expanded using the old item count before setItems replaces the data,
                // so no old group is left collapsed.
                for (int i = 0; i < detailAdapter.getCount(); i++) detailListView.expand(detailAdapter.getHeaderId(i));
                detailAdapter.setItems(items);
                detailAdapter.notifyDataSetChanged();
            }

            WineTone.getInstance().processResultCode(response.getCode(), null);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.task_partol_detail);

        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        // The extra may be missing. initViews can then take the task id from a saved draft, which
        // is why the load check below runs only after initViews.
        taskId = (String) intent.getSerializableExtra("taskId");
        initViews();

        setTitle(getString(R.string.bar_taskDetail_list));

        if (StringUtils2.isNotEmpty(taskId)) {
            loadTaskDetail();
        }
    }

    /**
     * Finds the views, rebuilds the image strip from any draft in wtDB, and wires the list, header
     * and reply panel to their listener classes.
     */
    private void initViews() {
        contentEditText = (EditText) findViewById(R.id.content);
        contentEditText.addTextChangedListener(new EmojiInputWatcher(contentEditText));
        imageListView = (HorizontalListView) findViewById(R.id.img_listview);
        List imgs = new ArrayList();

        // Each draft row is one photo. Summary holds the file path, title the task id, icon the
        // reply sequence and url the typed text.
        List<ShopInfo> tmpSaves = WineTone.wtDB.listTaskpartolTasks();
        if (!tmpSaves.isEmpty()) {
            LogUtils.info(tag, "onInitView - recreate the activity because"
                     + "of app was killed by system.");
            ShopInfo save = tmpSaves.get(0);
            //判断是否保存的是内容不同的草稿
            if (StringUtils2.isEmpty(taskId) || taskId.equals(save.getTitle())) {
                restored = true;

                // Sequence and text are taken from the first row only, since takePhoto writes the
                // same values into every row of one reply.
                replySequence = save.getIcon();
                contentEditText.setText(save.getUrl());
                taskId = save.getTitle();

                for (ShopInfo si : tmpSaves) {
                    // Rows whose photo file no longer exists are dropped from wtDB instead of
                    // shown.
                    if (new File(si.getSummary()).exists()) {
                        TextItem ti = new TextItem();
                        ti.setText(si.getSummary());
                        imgs.add(ti);
                    } else {
                        LogUtils.info(tag, "onInitView - remove trash file:" + si.getSummary());
                        WineTone.wtDB.deleteTaskpartolTask(si.getSummary());
                    }
                }
            } else {
                cleanupTmpFiles();
            }
        }

        // The "local" item is always appended last, after any restored photos, so it stays at the
        // end of the strip.
        TextItem ti = new TextItem();
        ti.setText("local");
        imgs.add(ti);

        imageAdapter = new ImageAdapter(this, imgs);
        imageListView.setAdapter(imageAdapter);

        imageListView.setOnItemClickListener(new PartolDetailItemClickListener(this));
        imageListView.setOnItemLongClickListener(new PartolDetailLongClickListener(this));

        // Inflated without a parent and added as the list header, so the task fields scroll with
        // the list.
        headerView = LayoutInflater.from(context).inflate(R.layout.task_partol_detail_head, null);

        taskNameView = (TextView) headerView.findViewById(R.id.task_name);
        taskTypeView = (TextView) headerView.findViewById(R.id.task_type);
        taskStatusView = (TextView) headerView.findViewById(R.id.task_status);
        startTimeView = (TextView) headerView.findViewById(R.id.start_time);
        endTimeView = (TextView) headerView.findViewById(R.id.end_time);
        finishTimeView = (TextView) headerView.findViewById(R.id.finish_time);
        finishTimeLabelView = (TextView) headerView.findViewById(R.id.finish_time_lable);
        detailListView = (ExpandableStickyListHeadersListView) findViewById(
                R.id.task_detail_list);
        detailListView.setAnimExecutor(new PartolAnimationExecutor(this));
        detailListView.addHeaderView(headerView, null, true);
        detailAdapter = new TaskPatrolAdapter(this);
        detailListView.setStickyHeaderTopOffset(-5);
        detailListView.setAdapter(detailAdapter);
        detailListView.setDivider(null);
        detailListView.setOnHeaderClickListener(new PartolHeaderClickListener(this));
        detailListView.setOnScrollListener(scrollListener);

        replyButton = (ImageView) findViewById(R.id.task_reply_bt);
        replyLayout = (ScrollView) findViewById(R.id.task_reply_layout);
        cancelButton = (BootstrapButton) findViewById(R.id.btn_cancel);
        confirmButton = (BootstrapButton) findViewById(R.id.btn_confirm);
        replyButton.setOnClickListener(new PartolShowClickListener(this));
        cancelButton.setOnClickListener(new PartolHideClickListener(this));
        confirmButton.setOnClickListener(new PartolSubmitClickListener(this));
        // A global layout listener is used because replyLayout has no measured size until layout
        // has run.
        replyLayout.getViewTreeObserver().addOnGlobalLayoutListener(new PartolLayoutListener(this));
    }

    /**
     * Returns silently if there is no camera or not enough disk space. On success the system
     * camera writes to a new .jpg path, and request code 1 is matched in onActivityResult.
     */
    final void takePhoto() {

        if (!checkCameraHardware()) {
            return;
        }

        if (!checkDiskSpace()) {
            return;
        }

        checkMemory();

        Intent in = createSystemCameraIntent();
        photoPath = FileUtils.createFilePath(this.getApplicationContext(), ".jpg");
        in.putExtra("orientation", 90);
        in.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(photoPath)));

        LogUtils.verbose(tag, "image file path - " + photoPath);
        startActivityForResult(in, 1);

        // keep a draft so the reply can be restored if the app is killed while the camera is open
        ShopInfo save = new ShopInfo();
        save.setSummary(photoPath);
        save.setTitle(taskId);
        save.setIcon(replySequence);
        save.setUrl(contentEditText.getText().toString().trim());
        WineTone.wtDB.saveTaskpartolTask(save);
    }

    /**
     * Valid text, after trimming, has 1 to 1000 characters; 1001 characters shows the length toast
     * and returns false. replyContent is only assigned here, so sendReplyRequest and replyCallback
     * use the text from the last check.
     */
    final boolean isContentValid() {
        boolean isValid = true;
        replyContent = contentEditText.getText().toString().trim();

        if (StringUtils2.isEmpty(replyContent)
                || replyContent.length() > 1000) {
            WineTone.getInstance().showToast(getString(R.string.task_patrol_msg_content_length));
            isValid = false;
        }

        return isValid;
    }

    public void submitReply() {
        new PartolDetailLoadTask(this).execute(new Void[0]);
    }

    /**
     * Builds and sends the reply request and returns the send result from sendRpcRequest, the
     * value loadTaskDetail compares with NetworkState.SENT.
     */
    public int sendReplyRequest() {
        BoardProtos$TaskPatrolReply$Builder taskReply = BoardProtos$TaskPatrolReply.newBuilder();
        taskReply.setId(-1);
        taskReply.setUser(WineTone.getCurrentUser());
        taskReply.setContent(replyContent);
        taskReply.setTaskId(taskId);

        List<TextItem> images = imageAdapter.getItems();
        // Compression runs first because it rewrites the files in place, and the bytes read below
        // must be the shrunk and rotated versions.
        compressImages(images);
        List<ByteString> imagesBuilder = new ArrayList<>(images.size());
        for (TextItem ti : images) {
            // The "local" item has no file and is skipped. An image that cannot be read is left
            // out with a stack trace, and the reply is sent without it.
            if (!"local".equals(ti.getText())) {
                try {
                    imagesBuilder.add(ByteString.readFrom(new FileInputStream(new File(ti.getText()))));
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        taskReply.addAllFiles(imagesBuilder);

        BoardProtos$ClientRequest request = BoardProtos$ClientRequest.newBuilder()
                .setTaskPatrolReply(taskReply.build())
                .setSequence(UUID.randomUUID().toString())
                .setType(BoardProtos$RequestType.TASK_PATROL_REPLY)
                .setUser(WineTone.getCurrentUser()).build();

        return WineTone.getInstance().sendRpcRequest(request, replyCallback);
    }

    @Override
    protected void onActivityResult(int req, int code, Intent intent) {

        // Any result other than RESULT_OK drops draft rows whose file is missing, such as the row
        // takePhoto saved for a photo that was never written.
        if (code == Activity.RESULT_OK) {

            switch (req) {
                case 1:
                    try {

                        // photoPath can be null if the activity was recreated after takePhoto,
                        // since it is not restored from the draft; then nothing is added.
                        Uri photoUrl = (photoPath == null) ? null : Uri.fromFile(new File(photoPath));

                        if (photoUrl != null) {
                            TextItem ti = new TextItem();
                            ti.setText(photoPath);
                            imageAdapter.addPhoto(ti);
                            imageAdapter.notifyDataSetChanged();
                        }

                    } catch (Exception e) {
                        LogUtils.error(tag, "onActivityResult - ", e);
                    }
                    break;
                default:
                    break;
            }
        } else {
            cleanTrashFiles();
        }

        super.onActivityResult(req, code, intent);
    }

    /**
     * Downscales each photo to the img_req_width by img_req_height size and rotates it by its EXIF
     * angle, overwriting the file.
     */
    protected void compressImages(final List<TextItem> images) {
        if (!StringUtils2.isEmptyList(images)) {

            int img_req_width = getResources().getDimensionPixelSize(R.dimen.img_req_width);
            int img_req_height = getResources().getDimensionPixelSize(R.dimen.img_req_height);

            for (TextItem image : images) {

                if ("local".equals(image.getText())) {
                    continue;
                }

                // A boolean setting keyed by the file path marks files already processed, so
                // submitting twice does not shrink or rotate a photo again. If saving fails the
                // flag stays false and the next submit retries.
                boolean isProcessed = WineTone.wtDB.getBooleanSetting(image.getText(), false);

                if (!isProcessed) {
                    int degree = getExifRotation(image.getText());

                    LogUtils.verbose(tag, "file degree is:" + degree);

                    bitmap = BitmapDecoder.decodeSampledBitmap(image.getText(), img_req_width, img_req_height);
                    // A file that cannot be decoded is left unchanged and unflagged.
                    if (StringUtils2.isNotNull(bitmap)) {
                        bitmap = rotateBitmap(degree, bitmap);

                        try {
                            FileUtils.saveBitmap(bitmap, image.getText());
                            WineTone.wtDB.saveBooleanSetting(image.getText(), true);
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        LogUtils.verbose(tag, "image size - width:" + bitmap.getWidth()
                                + ",height:" + bitmap.getHeight());
                        bitmap.recycle();
                    }
                }

            }
        }
    }

    /**
     * Must run after replyLayout has been laid out, since it stores the measured height and width,
     * which are zero before layout.
     */
    final void initAnimator() {
        replyLayoutHeight = replyLayout.getMeasuredHeight();

        replyLayoutWidth = replyLayout.getMeasuredWidth();
        ViewGroup.LayoutParams lp = replyLayout.getLayoutParams();

        intEvaluator = new IntEvaluator();
        // The animator runs over 0 to 100 in 300 ms; the update listener gets the layout params to
        // resize the panel, and replyCallback reverses the range to 100 to 0.
        slideAnimator = ValueAnimator.ofInt(0, 100);
        slideAnimator.setDuration(300L);
        slideAnimator.addListener(new PartolHeaderAnimatorListener(this));
        slideAnimator.addUpdateListener(new PartolHeaderAnimatorUpdateListener(this, lp));
    }

    private void loadTaskDetail() {

        BoardProtos$ClientRequest$Builder request = BoardProtos$ClientRequest.newBuilder();
        request.setSequence(UUID.randomUUID().toString());
        request.setUser(WineTone.getCurrentUser());
        request.setType(BoardProtos$RequestType.TASK_PATROL_GET);
        BoardProtos$TaskPatrolDetailParams$Builder params = BoardProtos$TaskPatrolDetailParams.newBuilder();
        params.setTaskId(taskId);
        request.setTaskPatrolDetailParams(params.build());

        int sendRst = WineTone.getInstance().sendRpcRequest(request.build(), detailCallback);
        // The dialog is shown only if the request was actually sent; detailCallback dismisses it
        // on any response.
        if (sendRst == NetworkState.SENT) {
            // show loading dialog
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Home returns the reply count and task id to the caller only when at least one reply
        // exists; finish also deletes the draft files.
        if (itemId == android.R.id.home) {
            int replyNum = detailAdapter.countReplies();
            if (replyNum > 0) {
                Intent intent = new Intent();
                intent.putExtra("num", replyNum);
                intent.putExtra("taskId", taskId);
                setResult(Activity.RESULT_OK, intent);
            }
            finish();
            return true;
        } else if (itemId == R.id.menu_refresh) {
            loadTaskDetail();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled here only when replies exist, so the result can be set; otherwise the
        // default back handling runs.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            int replyNum = detailAdapter.countReplies();
            if (replyNum > 0) {
                Intent intent = new Intent();
                intent.putExtra("num", replyNum);
                intent.putExtra("taskId", taskId);
                setResult(Activity.RESULT_OK, intent);
                finish();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflator = getMenuInflater();
        inflator.inflate(R.menu.only_refresh, menu);
        return true;
    }

    /**
     * The draft row and processed flag are removed only if the file was deleted; on failure all
     * three stay and false is returned.
     */
    boolean deleteImage(final String path) {
        boolean result = false;
        File image = new File(path);
        if (image.delete()) {
            WineTone.wtDB.deleteTaskpartolTask(path);
            WineTone.wtDB.removeSetting(path);
            result = true;
        }
        return result;
    }

    /**
     * Deletes every draft file and its processed flag, then clears the whole draft table, even
     * rows whose file delete failed.
     */
    final void cleanupTmpFiles() {
        List<ShopInfo> saves = WineTone.wtDB.listTaskpartolTasks();
        if (!saves.isEmpty()) {
            for (ShopInfo si : saves) {
                File f = new File(si.getSummary());
                f.delete();
                WineTone.wtDB.removeSetting(si.getSummary());
                LogUtils.info(tag, "cleanup -  tmp file:" + si.getSummary());
            }
        }

        WineTone.wtDB.clearTaskpartolTasks();
    }

    /**
     * Unlike cleanupTmpFiles, rows whose files still exist are kept, so photos taken earlier stay
     * in the draft after a cancelled camera.
     */
    private void cleanTrashFiles() {
        List<ShopInfo> saves = WineTone.wtDB.listTaskpartolTasks();
        if (!saves.isEmpty()) {
            for (ShopInfo si : saves) {
                if (!new File(si.getSummary()).exists()) {
                    LogUtils.info(tag, "cleanTrash - trash file:" + si.getSummary());
                    WineTone.wtDB.deleteTaskpartolTask(si.getSummary());
                    WineTone.wtDB.removeSetting(si.getSummary());
                }
            }
        }
    }

    @Override
    public void finish() {
        cleanupTmpFiles();
        super.finish();
    }

}
