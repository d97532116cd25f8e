/*
 * Lets a user compose a patrol report (patrol category, customer category, customer name, report
 * text) with either camera photos or one video from an external recorder plugin, then posts it to
 * the server over RPC. Each capture first writes a draft row to WineTone.wtDB with the current
 * form values, keyed by the file path in its note field. If the activity is rebuilt, initViews
 * restores the form and photo list from those rows, and finish deletes them. Posting runs
 * validateForm, then checkLocationAndSubmit, and savePatrol builds a Patrol proto sent as
 * PATROL_SAVE or, for a matching task, TASK_PATROL_DETAIL_SAVE. The flags hasImageFiles and
 * hasVideoFile, together with the radio choice in isVideoMode, decide which media each step checks
 * and sends.
 */
package cc.braravex.mm.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import cc.braravex.winetone.MediaType;
import cc.braravex.winetone.R;
import cc.braravex.winetone.SettingKey;
import cc.braravex.winetone.WineTone;
import cc.braravex.library.HorizontalListView;
import cc.braravex.library.image.util.BitmapDecoder;
import cc.braravex.library.image.util.FileUtils;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.adapter.BrandSuggestAdapter;
import cc.braravex.mm.adapter.CustomerCategoryAdapter;
import cc.braravex.mm.adapter.ImageAdapter;
import cc.braravex.mm.adapter.PatrolCategoryAdapter;
import cc.braravex.mm.adapter.PatrolDurationAdapter;
import cc.braravex.mm.clock.DateUtils;
import cc.braravex.mm.clock.LogUtils;
import cc.braravex.mm.clock.ViewUtils;
import cc.braravex.mm.fragment.FavoriteCustomerDialogFragment;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.proto.BoardProtos$Customer$Builder;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$Location;
import cc.braravex.mm.proto.BoardProtos$Patrol;
import cc.braravex.mm.proto.BoardProtos$Patrol$Builder;
import cc.braravex.mm.proto.BoardProtos$PatrolVideoDurationCategory;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolDetail;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolDetail$Builder;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.service.model.PatrolCategoryItem;
import cc.braravex.mm.service.model.PatrolDetail;
import cc.braravex.mm.service.model.TextItem;
import cc.braravex.mm.update.PluginType;
import cc.braravex.mm.update.PluginUpdater;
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
 * Patrol post activity.
 */
public class PatrolPostActivity extends LocationActivity implements View.OnClickListener,
        AdapterView.OnItemClickListener, RadioGroup.OnCheckedChangeListener {
    /**
     * Set in onCreate when a non-empty taskId arrives. It switches the drawer to a back icon,
     * makes back and home return a result to the caller, and makes a successful save finish
     * instead of reopening a blank form.
     */
    boolean isFromTask = false;
    /**
     * Becomes true only when a task-detail save succeeds; back and home then report RESULT_OK with
     * customerId.
     */
    boolean hasSavedResult = false;
    PatrolCategoryAdapter suggestionAdapter;
    CustomerCategoryAdapter helper;
    /**
     * Consulted in savePatrol through findCustomerByName, so a typed name that matches a known
     * customer sends that customer instead of creating one.
     */
    BrandSuggestAdapter customerStore;
    /**
     * Free-text customer name, also refilled from a draft row's remark; validateForm requires
     * isValidName and at most 200 characters after trimming.
     */
    AutoCompleteTextView customerNameInput;
    private EditText reportEdit;
    Spinner customerCategorySpinner;
    Spinner patrolCategorySpinner;
    LinearLayout mediaTypeLayout;
    private RadioButton mediaPictureButton;
    private RadioButton mediaVideoButton;
    private RadioGroup mediaTypeGroup;
    /**
     * The video duration and video record layouts are shown together and the image layout hidden
     * when video mode is chosen, and the reverse for pictures.
     */
    LinearLayout videoDurationLayout;
    LinearLayout videoRecordLayout;
    LinearLayout imageLayout;
    private HorizontalListView imageListView;
    /**
     * file path of image from camera
     */
    private String imagePath;
    /**
     * file path of video from recorder
     */
    private String videoPath;
    /**
     * duration of video from recorder
     */
    private int videoDuration;

    /**
     * Thumbnail path returned by the recorder plugin; savePatrol sends its bytes as the single
     * file beside the video and resetVideo deletes it.
     */
    private String thumbPath;
    /**
     * video duration category id of the saved entity, 0 when none.
     */
    int savedMediaType;

    /**
     * hint view of video.
     */
    private TextView videoHintView;
    /**
     * size label of video.
     */
    private TextView videoSizeLabel;
    /**
     * video play view.
     */
    private ImageView videoPlayView;
    /**
     * video record view.
     */
    private RelativeLayout videoRecordView;
    /**
     * video thumbnail view.
     */
    private ImageView thumbnailView;
    /**
     * if has recorded video.
     */
    private boolean hasRecordedVideo = false;
    /**
     * Set by resetVideo so the next tap on a video view only clears this flag; recording starts on
     * the tap after that. Example: record, reset, tap (flag cleared), tap (recordVideo).
     */
    private boolean videoReset = false;
    CheckBox customerCheckBox;
    private ImageView favoritesView;
    /**
     * Passed to the favorites dialog opened from the star view.
     */
    private cc.braravex.mm.fragment.CustomerSelectListener favoriteCustomerListener = new CustomerSelectListener(PatrolPostActivity.this);

    /**
     * video duration adapter.
     */
    PatrolDurationAdapter dataSource;
    /**
     * Its selected item is a PatrolVideoDurationCategory whose durationValue is parsed as an int
     * for the plugin. It is disabled once a recording exists, so the category sent matches the
     * clip, until resetVideo enables it.
     */
    Spinner videoDurationSpinner;
    /**
     * whether images can be attached.
     */
    boolean hasImageFiles = false;
    /**
     * whether a video can be attached.
     */
    boolean hasVideoFile = false;
    /**
     * camera date of the patrol.
     */
    String cameraDate = "";
    /**
     * Log tag built from this class for every LogUtils call here.
     */
    private final String TAG = LogUtils.buildTag(PatrolPostActivity.class);
    ImageAdapter imageAdapter;
    /**
     * Mirrors the media radio group. validateForm and savePatrol read it only when both
     * hasImageFiles and hasVideoFile are true; with one kind allowed, that kind is used whatever
     * this says.
     */
    private boolean isVideoMode = false;
    /**
     * Reused for each image in compressImages and recycled after its file is written, so only one
     * decoded image is held at a time.
     */
    private Bitmap compressedBitmap;
    private EditText customerNameEdit;
    private EditText customerPhoneEdit;
    /**
     * When non-null, savePatrol sends it with category, contact and phone replaced by the current
     * inputs. validateForm sets it to null on a name or contact error, so the next save looks the
     * name up again. savePatrol stores whatever the lookup finds here.
     */
    BoardProtos$Customer customer;
    /**
     * Mirrors the check box. It shows the contact name and phone inputs, enables their validation,
     * and is sent as isAutoCreate on a customer created from a typed name.
     */
    boolean isNewCustomer;

    /**
     * Hidden or shown together with the phone row from the check box handler.
     */
    LinearLayout customerNameLayout;
    LinearLayout customerPhoneLayout;
    /**
     * id of selected customer category.
     */
    int customerCategoryId = 0;
    /**
     * id of selected patrol category.
     */
    int patrolCategoryId = 0;
    /**
     * id of selected customer.
     */
    int customerId;
    /**
     * name of selected customer.
     */
    private String customerName;
    /**
     * id of selected task.
     */
    private String taskId;

    /**
     * invoked when the activity starts.
     *
     * @param savedInstanceState Bundle savedInstanceState
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before any view or drawer setup below.
        super.onCreate(savedInstanceState);
        setupDrawer(R.layout.patrol_post);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.bar_patrol_post));
        super.setupLocation();

        // taskId and customerName are read as serializable extras and cast to String, so they are
        // null when absent; both int extras default to 0.
        Intent intent = getIntent();
        taskId = (String) intent.getSerializableExtra("taskId");
        customerId = Integer.valueOf(intent.getIntExtra("customerId", 0));
        customerName = (String) intent.getSerializableExtra("customerName");
        customerCategoryId = Integer.valueOf(intent.getIntExtra("customerCategoryId", 0));

        // initViews runs after the extras are read because it compares them with the saved draft
        // and may replace taskId, customerId, customerName and the category ids with the draft's
        // values.
        initViews();
        // Opened for a task: the drawer shows a back icon and gets touch mode 0; otherwise it gets
        // touch mode 1.
        if (StringUtils2.isNotEmpty(taskId)) {
            isFromTask = true;
            drawer.setSlideDrawable(R.drawable.ic_back);
            drawer.setTouchMode(0);
        } else {
            isFromTask = false;
            drawer.setTouchMode(1);
        }
        // Loaders are started after initViews so the spinners and inputs they fill already exist.
        new PatrolPostToggleLoadTask(this).execute();
        new PatrolTypeLoadTask(this).execute();
        new PatrolCategoryLoadTask(this).execute();
        new PatrolDurationLoadTask(this).execute();
        new PatrolMediaLoadTask(this).execute();
        // Runs after initViews, so it writes whichever id and name pair is current, the intent's
        // or the restored draft's, and puts the cursor at the end of the name.
        if (customerId != 0 && StringUtils2.isNotEmpty(customerName)) {
            customerNameInput.setText(customerName);
            customerNameInput.setSelection(customerName.length());
        }
    }

    private void initViews() {
        customerNameLayout = (LinearLayout) findViewById(R.id.customer_cname);
        customerPhoneLayout = (LinearLayout) findViewById(R.id.customer_cphone);
        customerNameEdit = (EditText) findViewById(R.id.edit_customer_cname);
        // Every text input gets its own EmojiInputWatcher bound to that field.
        customerNameEdit.addTextChangedListener(new EmojiInputWatcher(customerNameEdit));
        customerPhoneEdit = (EditText) findViewById(R.id.edit_customer_cphone);
        customerPhoneEdit.addTextChangedListener(new EmojiInputWatcher(customerPhoneEdit));
        customerCheckBox = (CheckBox) findViewById(R.id.check_box);
        // Listened to by click rather than checked change, so only user taps reach onClick and
        // save the setting.
        customerCheckBox.setOnClickListener(this);

        favoritesView = (ImageView) findViewById(R.id.favorites);
        favoritesView.setOnClickListener(this);
        mediaTypeLayout = (LinearLayout) findViewById(R.id.media_type_layout);
        patrolCategorySpinner = (Spinner) findViewById(R.id.patrol_category);
        customerCategorySpinner = (Spinner) findViewById(R.id.customer_category);
        reportEdit = (EditText) findViewById(R.id.report);
        reportEdit.addTextChangedListener(new EmojiInputWatcher(reportEdit));
        customerNameInput = (AutoCompleteTextView) findViewById(R.id.edit_customer_name);
        customerNameInput.addTextChangedListener(new EmojiInputWatcher(customerNameInput));
        imageListView = (HorizontalListView) findViewById(R.id.img_listview);
        mediaTypeGroup = (RadioGroup) findViewById(R.id.media_type);
        mediaTypeGroup.setOnCheckedChangeListener(this);
        videoDurationLayout = (LinearLayout) findViewById(R.id.video_duration_layout);
        videoRecordLayout = (LinearLayout) findViewById(R.id.video_record_layout);
        imageLayout = (LinearLayout) findViewById(R.id.image_layout);
        mediaVideoButton = (RadioButton) findViewById(R.id.media_video);
        mediaPictureButton = (RadioButton) findViewById(R.id.media_picture);
        videoHintView = (TextView) findViewById(R.id.video_hint);
        videoSizeLabel = (TextView) findViewById(R.id.video_label_size);
        videoRecordView = (RelativeLayout) findViewById(R.id.video_record);
        thumbnailView = (ImageView) findViewById(R.id.iv_thumbnai);
        videoPlayView = (ImageView) findViewById(R.id.iv_video_play);
        videoDurationSpinner = (Spinner) findViewById(R.id.video_duration);

        videoRecordView.setOnClickListener(this);
        thumbnailView.setOnClickListener(this);
        videoPlayView.setOnClickListener(this);
        List<TextItem> items = new ArrayList<TextItem>();
        // Draft rows left by an earlier instance of this screen; each holds one capture plus the
        // form values at that moment.
        List<PatrolDetail> savedEntities = WineTone.wtDB.listPatrolTasks();
        if (!savedEntities.isEmpty()) {
            LogUtils.info(TAG, "onInitView - recreate the activity because"
                    + "of app was killed by system.");
            PatrolDetail savedEntity;
            // All rows of one draft carry the same form values, so the first row is enough to
            // refill the inputs.
            savedEntity = savedEntities.get(0);
            // The draft is reused only if no task was given or it is the same task, and no
            // customer was given or it is the same customer. Example: intent taskId "A" with draft
            // location "B" fails the test, so clearTempFiles discards the draft.
            if ((StringUtils2.isEmpty(taskId) || taskId.equals(savedEntity.getLocation()))
                    && (customerId == 0 || customerId == savedEntity.getOrder())) {
                customerNameInput.setText(savedEntity.getRemark());
                reportEdit.setText(savedEntity.getAddress());

                // Draft field mapping: count is the customer category id, score the patrol
                // category id, location the task id, order the customer id, remark the customer
                // name, priority the video duration category id, description the camera date,
                // remarks the camera name.
                customerCategoryId = savedEntity.getCount();
                patrolCategoryId = savedEntity.getScore();
                taskId = savedEntity.getLocation();
                customerId = savedEntity.getOrder();
                customerName = savedEntity.getRemark();
                savedMediaType = savedEntity.getPriority();
                cameraDate = savedEntity.getDescription();
                cameraName = savedEntity.getRemarks();
                // A non-zero priority appears only on rows written by recordVideo, so the draft is
                // put back in video mode; checking the radio also runs onCheckedChanged.
                if (0 != savedMediaType) {
                    mediaTypeGroup.check(R.id.media_video);
                }
                // Rows whose note names an existing file come back as photo items. The rest are
                // deleted from the table, including video rows, whose note is a timestamp unless a
                // file of that name exists.
                for (PatrolDetail el : savedEntities) {
                    if (new File(el.getNote()).exists()) {
                        TextItem item = new TextItem();
                        item.setText(el.getNote());
                        items.add(item);
                    } else {
                        LogUtils.info(TAG, "onInitView - remove trash file:"
                                + el.getNote());
                        WineTone.wtDB.deletePatrolTask(el.getNote());
                    }
                }
            } else {
                clearTempFiles();
            }
        }

        // The "local" placeholder is appended after the restored photos; onItemClick treats the
        // last position as the camera button and compressImages and savePatrol skip it.
        TextItem item = new TextItem();
        item.setText("local");
        items.add(item);
        imageAdapter = new ImageAdapter(this, items);
        imageListView.setAdapter(imageAdapter);
        imageListView.setOnItemClickListener(this);
        imageListView.setOnItemLongClickListener(new PatrolItemLongClickListener(this));
    }

    /**
     * opens the camera when the last item is clicked.
     *
     * @param parent The AdapterView where the click happened.
     * @param view The view within the AdapterView that was clicked (this
     * will be a view provided by the adapter)
     * @param position The position of the view in the adapter.
     * @param id The row id of the item that was clicked.
     */
    @Override
    public void onItemClick(final AdapterView<?> parent, final View view,
            final int position, final long id) {
        // Only the last item opens the camera; taps on other items do nothing here.
        if (position == imageAdapter.getCount() - 1) {
            openCamera();
        }
    }

    /**
     * open camera.
     */
    private void openCamera() {
        // Both spinners need a selection because the draft row written below casts their selected
        // items to read their ids.
        if (StringUtils2.isNull(patrolCategorySpinner.getSelectedItem())) {
            WineTone.getInstance().showToast(
                    getString(R.string.patrol_hint_category));
            return;
        }
        if (StringUtils2.isNull(customerCategorySpinner.getSelectedItem())) {
            WineTone.getInstance().showToast(
                    getString(R.string.patrol_hint_customer_category));
            return;
        }
        // Stops without a toast here if the camera hardware or disk space check fails; the result
        // of checkMemory is not used.
        if (!checkCameraHardware() || !checkDiskSpace()) {
            return;
        }
        checkMemory();
        // When createCameraIntent returns null, nothing is launched and no draft row is written.
        Intent intent = createCameraIntent();
        if (intent != null) {
            // A new .jpg path is made for each shot and kept in imagePath so onActivityResult can
            // add it to the list after the camera returns.
            imagePath = FileUtils.createFilePath(getApplicationContext(), ".jpg");
            intent.putExtra("orientation", 90);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(imagePath)));
            LogUtils.verbose(TAG, "image file path - " + imagePath);
            // Request code 1 is the case onActivityResult handles for photos.
            startActivityForResult(intent, 1);
            // The draft row is written as the camera opens, before the photo exists, so a killed
            // process can restore it. Without a camera date the row goes to PatrolPostUploadTask;
            // once a date is known it is saved directly, so all rows of a draft share one date. If
            // the camera is cancelled, cleanTrashFiles later removes the row because its file was
            // never created.
            if (StringUtils2.isEmpty(cameraDate)) {
                // fetch server time from server
                PatrolDetail detail = new PatrolDetail();
                detail.setNote(imagePath);
                detail.setAddress(reportEdit.getText().toString().trim());
                detail.setScore(((PatrolCategoryItem) patrolCategorySpinner.getSelectedItem())
                        .getCategory().getId());
                detail.setCount(((BoardProtos$CustomerCategory) customerCategorySpinner.getSelectedItem())
                        .getId());
                detail.setRemark(customerNameInput.getText().toString().trim());
                detail.setLocation(taskId);
                detail.setOrder(customerId);
                detail.setRemarks(cameraName);
                new PatrolPostUploadTask(this).execute(detail);
            } else {
                PatrolDetail detail = new PatrolDetail();
                detail.setNote(imagePath);
                detail.setAddress(reportEdit.getText().toString().trim());
                detail.setScore(((PatrolCategoryItem) patrolCategorySpinner.getSelectedItem())
                        .getCategory().getId());
                detail.setCount(((BoardProtos$CustomerCategory) customerCategorySpinner.getSelectedItem())
                        .getId());
                detail.setRemark(customerNameInput.getText().toString().trim());
                detail.setLocation(taskId);
                detail.setOrder(customerId);
                detail.setDescription(cameraDate);
                detail.setRemarks(cameraName);
                WineTone.wtDB.savePatrolTask(detail);
            }
        }
    }

    /**
     * Asks the server for its date and time, stores the reply as cameraDate on this activity and
     * on the entity, then saves the entity as a draft row. An empty reply or any code other than
     * RESPONSE_DONE falls back to the device time in milliseconds, so the row is saved on every
     * reply. Returns the sequence number from sendRpcRequest.
     */
    int fetchServerTime(final PatrolDetail entity) {
        BoardProtos$ClientRequest$Builder request = BoardProtos$ClientRequest.newBuilder();
        request.setType(BoardProtos$RequestType.SYS_DATE_TIME_GET);
        // Each request gets a fresh random UUID string as its sequence.
        request.setSequence(UUID.randomUUID().toString());
        request.setUser(WineTone.getCurrentUser());
        HttpRpcCallback callback = new HttpRpcCallback(this) {
            @Override
            public void runOnNonUiThread(final BoardProtos$ClientResponse response) {
                if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
                    cameraDate = response.getData().toStringUtf8();
                    if (StringUtils2.isEmpty(cameraDate)) {
                        cameraDate = String.valueOf(System.currentTimeMillis());
                    }
                    entity.setDescription(cameraDate);
                    WineTone.wtDB.savePatrolTask(entity);
                } else {
                    cameraDate = String.valueOf(System.currentTimeMillis());
                    entity.setDescription(cameraDate);
                    WineTone.wtDB.savePatrolTask(entity);
                }
            }
        };
        int seq = WineTone.getInstance().sendRpcRequest(request.build(), callback);
        return seq;
    }

    /**
     * handle view onClick events.
     *
     * @param v view
     */
    @Override
    public void onClick(final View v) {
        switch (v.getId()) {
            case R.id.favorites:
                // Opens the favorite customer dialog with favoriteCustomerListener as its
                // callback.
                FavoriteCustomerDialogFragment.
                        newInstance(favoriteCustomerListener).
                        show(getSupportFragmentManager(), "MyFavoriteCustomerDialog");
                break;
            case R.id.check_box:
                // The check box state is stored through SettingSaveTask and also decides whether
                // the contact name and phone rows are visible.
                isNewCustomer = customerCheckBox.isChecked();
                new SettingSaveTask(this).execute(isNewCustomer);
                if (isNewCustomer) {
                    customerNameLayout.setVisibility(View.VISIBLE);
                    customerPhoneLayout.setVisibility(View.VISIBLE);
                } else {
                    customerNameLayout.setVisibility(View.GONE);
                    customerPhoneLayout.setVisibility(View.GONE);
                }
                break;
            // The thumbnail, record area and play icon all share handleVideoClick, so each one
            // acts the same in every state.
            case R.id.iv_thumbnai:
                handleVideoClick();
                break;
            case R.id.video_record:
                handleVideoClick();
                break;
            case R.id.iv_video_play:
                handleVideoClick();
                break;
            default:
                break;
        }
    }

    /**
     * handle video click event.
     */
    private void handleVideoClick() {
        // Three states: after a reset the tap only clears videoReset; with a recording it plays
        // videoPath in an external viewer; otherwise recordVideo starts a new recording.
        if (hasRecordedVideo || videoReset) {
            if (videoReset) {
                videoReset = false;
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Opened as video/mp4 through ACTION_VIEW on a file URI built from videoPath.
                intent.setDataAndType(Uri.fromFile(new File(videoPath)), "video/mp4");
                startActivity(intent);
            }
        } else {
            recordVideo();
        }

    }

    /**
     * call camera recorder plugin.
     */
    public void recordVideo() {
        // Recording needs a duration category. Otherwise it starts only when the video plugin
        // package is installed; when it is missing, either an update check for the VIDEO plugin
        // runs or an incompatibility toast is shown.
        BoardProtos$PatrolVideoDurationCategory category =
                (BoardProtos$PatrolVideoDurationCategory) videoDurationSpinner.getSelectedItem();
        if (StringUtils2.isNull(category)) {
            WineTone.getInstance().showToast(
                    getString(R.string.partrol_video_hint_video_duration));
        } else if (PluginUpdater.isPluginInstalled(
                "cc.braravex.jzz.plugin.video", this)) {
            Intent intent = new Intent();
            ComponentName cn = new ComponentName(
                    "cc.braravex.jzz.plugin.video",
                    "cc.braravex.mm.plugin.video.activity.MainActivity");
            intent.setComponent(cn);
            // durationValue is parsed with Integer.parseInt, so a non-numeric value throws
            // NumberFormatException before the plugin starts.
            intent.putExtra("mduration", Integer.parseInt(category.getDurationValue()));
            intent.setAction("android.intent.action.MAIN");
            // Launched with request code 100; the result branch in onActivityResult checks result
            // code 100 from the plugin.
            startActivityForResult(intent, 100);
            // The draft row has no file yet, so its note is the current time in milliseconds, and
            // priority holds the duration category id that initViews later reads to restore video
            // mode. The camera date is handled as in openCamera.
            if (StringUtils2.isEmpty(cameraDate)) {
                // fetch server time from server
                PatrolDetail detail = new PatrolDetail();
                detail.setAddress(reportEdit.getText().toString().trim());
                detail.setScore(((PatrolCategoryItem) patrolCategorySpinner.getSelectedItem())
                        .getCategory().getId());
                detail.setCount(((BoardProtos$CustomerCategory) customerCategorySpinner.getSelectedItem())
                        .getId());
                detail.setRemark(customerNameInput.getText().toString().trim());
                detail.setLocation(taskId);
                detail.setNote(String.valueOf(System.currentTimeMillis()));
                detail.setOrder(customerId);
                detail.setPriority(category.getId());
                detail.setRemarks(cameraName);
                new PatrolPostUploadTask(this).execute(detail);
            } else {
                PatrolDetail detail = new PatrolDetail();
                detail.setAddress(reportEdit.getText().toString().trim());
                detail.setScore(((PatrolCategoryItem) patrolCategorySpinner.getSelectedItem())
                        .getCategory().getId());
                detail.setCount(((BoardProtos$CustomerCategory) customerCategorySpinner.getSelectedItem())
                        .getId());
                detail.setRemark(customerNameInput.getText().toString().trim());
                detail.setLocation(taskId);
                detail.setNote(String.valueOf(System.currentTimeMillis()));
                detail.setOrder(customerId);
                detail.setPriority(category.getId());
                detail.setDescription(cameraDate);
                detail.setRemarks(cameraName);
                WineTone.wtDB.savePatrolTask(detail);
            }
        } else {
            // A toast is shown in both cases; only when isSdkSupported is true does the updater
            // also check for the VIDEO plugin.
            if (PluginUpdater.isSdkSupported()) {
                WineTone.getInstance().showToast(
                        getString(R.string.not_install_plugin_video));
                new PluginUpdater(this)
                        .checkForUpdate(PluginType.VIDEO.name());
            } else {
                WineTone.getInstance().showToast(
                        getString(R.string.error_plugin_video_os_compat));
            }
        }
    }


    /**
     * validate user's inputs of post form.
     *
     * @return whether form info is valid.
     */
    public boolean validateForm() {
        // Checks run in order and the first failure shows its toast. Patrol category, customer
        // category, customer name (valid, at most 200 characters) and report text (non-empty, at
        // most 1000 characters) come before the media rules.
        String content = reportEdit.getText().toString().trim();
        boolean valid = true;
        if (StringUtils2.isNull((PatrolCategoryItem) patrolCategorySpinner.getSelectedItem())) {
            WineTone.getInstance().showToast(
                    getString(R.string.patrol_hint_category));
            valid = false;
        } else if (StringUtils2.isNull((BoardProtos$CustomerCategory) customerCategorySpinner.getSelectedItem())) {
            WineTone.getInstance().showToast(
                    getString(R.string.patrol_hint_customer_category));
            valid = false;
        } else if (!StringUtils2.isValidName(customerNameInput.getText().toString().trim())
                || customerNameInput.getText().toString().trim().length() > 200) {
            WineTone.getInstance().showToast(
                    getString(R.string.patrol_hint_customer));
            // Dropping the selected customer makes savePatrol look the name up again after the
            // user corrects it.
            customer = null;
            valid = false;
        } else if (StringUtils2.isEmpty(content) || content.length() > 1000) {
            WineTone.getInstance().showToast(
                    getString(R.string.patrol_msg_content));
            valid = false;
        } else if (hasImageFiles) {
            if (hasVideoFile) {
                if (isVideoMode) {
                    if (StringUtils2.isEmpty(videoPath)) {
                        WineTone.getInstance().showToast(
                                getString(R.string.patrol_video_hint_record));
                        return false;
                    } else if (!new File(videoPath).exists()) {
                        WineTone.getInstance().showToast(
                                getString(R.string.patrol_video_hint_record));
                        return false;
                    }
                } else if (imageAdapter.getItems().size() < 2) {
                    WineTone.getInstance().showToast(
                            getString(R.string.patrol_hint_files));
                    return false;
                }
            } else if (imageAdapter.getItems().size() < 2) {
                WineTone.getInstance().showToast(
                        getString(R.string.patrol_hint_files));
                return false;
            }
        } else if (hasVideoFile) {
            if (StringUtils2.isEmpty(videoPath)) {
                WineTone.getInstance().showToast(
                        getString(R.string.patrol_video_hint_record));
                return false;
            } else if (!new File(videoPath).exists()) {
                WineTone.getInstance().showToast(
                        getString(R.string.patrol_video_hint_record));
                return false;
            }
        }
        // Contact name and phone are optional, but when filled they must pass isValidName or
        // isValidPhone and be at most 20 characters.
        if (valid && isNewCustomer) {
            if (StringUtils2.isNotEmpty(customerNameEdit.getText().toString().trim())
                    && (!StringUtils2.isValidName(customerNameEdit.getText().toString().trim())
                    || customerNameEdit.getText().toString().trim().length() > 20)) {
                WineTone.getInstance().showToast(
                        getString(R.string.customer_hint_customer_cname));
                customer = null;
                valid = false;
            } else if (StringUtils2.isNotEmpty(customerPhoneEdit.getText().toString().trim())
                    && (!StringUtils2.isValidPhone(customerPhoneEdit.getText().toString().trim())
                    || customerPhoneEdit.getText().toString().trim().length() > 20)) {
                WineTone.getInstance().showToast(
                        getString(R.string.customer_hint_customer_cphone));
                customer = null;
                valid = false;
            }
        }
        return valid;
    }

    /**
     * While the location is still being found, or the stored latitude and longitude are not valid,
     * a confirm dialog is shown instead of posting; otherwise PatrolPostSyncTask is started.
     */
    private void checkLocationAndSubmit() {
        BoardProtos$Location loc = WineTone.wtDB.getLocation();
        if (locating
                || !ViewUtils.isValidLocation(loc.getLatitude(), loc.getLontitude())) {
            ConfirmDialogFragment fragment = createConfirmDialog();
            fragment.setCallback(new DialogActionListener(PatrolPostActivity.this, fragment));
            fragment.show(getSupportFragmentManager(),
                    "NoLocDialogFragment");
        } else {
            new PatrolPostSyncTask(this).execute();
        }
    }

    /**
     * post the patrol to the server.
     *
     * @return the seq of this request
     */
    final int savePatrol() {
        // Builds and sends the post with sequence and user set. The returned sequence number comes
        // from sendRpcRequest, and the reply is handled in the callback below on the UI thread.
        BoardProtos$Patrol$Builder patrol = BoardProtos$Patrol.newBuilder();
        patrol.setUser(WineTone.getCurrentUser());
        patrol.setDeviceId(WineTone.getInstance().getSetting(SettingKey.UUID));
        BoardProtos$Location loc = WineTone.wtDB.getLocation();
        patrol.setId(-1);
        // Address and coordinates are sent only when the stored location is valid; an invalid one
        // leaves them unset on the patrol.
        if (ViewUtils.isValidLocation(loc.getLatitude(), loc.getLontitude())) {
            patrol.setAddress(loc.getAddress());
            patrol.setLatitude(String.valueOf(loc.getLatitude()));
            patrol.setLongitude(String.valueOf(loc.getLontitude()));
        }
        // If no server date was ever fetched, the device time in milliseconds is used and kept in
        // cameraDate.
        if (StringUtils2.isEmpty(cameraDate)) {
            cameraDate = String.valueOf(System.currentTimeMillis());
        }
        patrol.setCameraDate(cameraDate);
        patrol.setContent(reportEdit.getText().toString().trim());
        patrol.setCategory(((PatrolCategoryItem) patrolCategorySpinner.getSelectedItem()).getCategory());
        // A known customer keeps its other fields but takes the spinner's category and the contact
        // and phone inputs. These inputs are read even when the new-customer box is unchecked and
        // their rows are hidden.
        if (customer != null) {
            customer = customer.toBuilder().setCategory((BoardProtos$CustomerCategory) customerCategorySpinner.getSelectedItem())
                    .setContact(customerNameEdit.getText().toString().trim())
                    .setPhone(customerPhoneEdit.getText().toString().trim())
                    .build();
            patrol.setCustomer(customer);
        } else {
            // The lookup result is stored in customer, so a later save in this screen reuses it.
            // When no match exists, a customer with id -1 is built from the typed name and the
            // stored location, marked isAutoCreate when the box is checked.
            customer = customerStore.findCustomerByName(customerNameInput.getText().toString().trim());
            if (customer == null) {
                BoardProtos$Customer$Builder builder = BoardProtos$Customer.newBuilder();
                builder.setId(-1);
                builder.setName(customerNameInput.getText().toString().trim());
                builder.setAddress(loc.getAddress());
                builder.setLatitude(String.valueOf(loc.getLatitude()));
                builder.setLongitude(String.valueOf(loc.getLontitude()));
                builder.setUser(WineTone.getCurrentUser());
                builder.setCategory((BoardProtos$CustomerCategory) customerCategorySpinner.getSelectedItem());
                builder.setIsAutoCreate(isNewCustomer);
                if (isNewCustomer) {
                    builder.setContact(customerNameEdit.getText().toString().trim());
                    builder.setPhone(customerPhoneEdit.getText().toString().trim());
                }
                patrol.setCustomer(builder.build());
            } else {
                customer = customer.toBuilder().setCategory((BoardProtos$CustomerCategory) customerCategorySpinner.getSelectedItem())
                        .setContact(customerNameEdit.getText().toString().trim())
                        .setPhone(customerPhoneEdit.getText().toString().trim())
                        .build();
                patrol.setCustomer(customer);
            }
        }
        // The media branches follow the same rules as validateForm, so a post that passed
        // validation sends exactly the media it checked.
        if (hasImageFiles) {
            if (hasVideoFile) {
                if (isVideoMode) {
                    // Video posts send the duration category, videoDuration as a string, the fixed
                    // pixel string "480*480", the whole video file, and the thumbnail as the only
                    // file. An IOException is only printed, and the patrol is still sent.
                    patrol.addPatrolVideoDurationCategories((BoardProtos$PatrolVideoDurationCategory) videoDurationSpinner.getSelectedItem());
                    patrol.addVideoDurations(String.valueOf(videoDuration));
                    patrol.addVideoPixels("480*480");
                    patrol.setMediaType(MediaType.VIDEO.name());
                    File vfile = new File(videoPath);
                    File tfile = new File(thumbPath);
                    List<ByteString> videos = new ArrayList<ByteString>();
                    List<ByteString> thumbs = new ArrayList<ByteString>();
                    try {
                        videos.add(ByteString.readFrom(new FileInputStream(vfile)));
                        patrol.addAllVideos(videos);
                        thumbs.add(ByteString.readFrom(new FileInputStream(tfile)));
                        patrol.addAllFiles(thumbs);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    // Photos are compressed in place first and then read whole; the placeholder is
                    // skipped and a file that cannot be read is left out without stopping the
                    // post.
                    patrol.setCameraCategory(cameraName);
                    patrol.setMediaType(MediaType.PICTURE.name());
                    List<TextItem> files = imageAdapter.getItems();
                    compressImages(files);
                    List<ByteString> list = new ArrayList<ByteString>(files.size());
                    for (TextItem item : files) {
                        if (!"local".equals(item.getText())) {
                            try {
                                list.add(ByteString.readFrom(new FileInputStream(new File(item.getText()))));
                            } catch (FileNotFoundException e) {
                                e.printStackTrace();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    patrol.addAllFiles(list);
                }
            } else {
                patrol.setCameraCategory(cameraName);
                patrol.setMediaType(MediaType.PICTURE.name());
                List<TextItem> files = imageAdapter.getItems();
                compressImages(files);
                List<ByteString> list = new ArrayList<ByteString>(files.size());
                for (TextItem item : files) {
                    if (!"local".equals(item.getText())) {
                        try {
                            list.add(ByteString.readFrom(new FileInputStream(new File(item.getText()))));
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                patrol.addAllFiles(list);
            }
        } else if (hasVideoFile) {
            patrol.setMediaType(MediaType.VIDEO.name());
            patrol.addPatrolVideoDurationCategories((BoardProtos$PatrolVideoDurationCategory) videoDurationSpinner.getSelectedItem());
            patrol.addVideoDurations(String.valueOf(videoDuration));
            patrol.addVideoPixels("480*480");
            File vfile = new File(videoPath);
            File tfile = new File(thumbPath);
            List<ByteString> videos = new ArrayList<ByteString>();
            List<ByteString> thumbs = new ArrayList<ByteString>();
            try {
                videos.add(ByteString.readFrom(new FileInputStream(vfile)));
                patrol.addAllVideos(videos);
                thumbs.add(ByteString.readFrom(new FileInputStream(tfile)));
                patrol.addAllFiles(thumbs);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        BoardProtos$ClientRequest$Builder request = BoardProtos$ClientRequest.newBuilder();
        // The post counts as task work only when a task id exists and the customer's final name
        // equals customerName. That customer then takes customerId as its id. Example: task for
        // "Shop A" but the user typed "Shop B" gives a plain PATROL_SAVE.
        if (StringUtils2.isNotEmpty(taskId) && patrol.getCustomer().getName().equals(customerName)) {
            patrol.setCustomer(patrol.getCustomer().toBuilder().setId(customerId).build());
            request.setType(BoardProtos$RequestType.TASK_PATROL_DETAIL_SAVE);
            BoardProtos$TaskPatrolDetail$Builder detail = BoardProtos$TaskPatrolDetail.newBuilder();
            detail.setId(-1);
            detail.setTaskId(taskId);
            detail.setPatrol(patrol.build());
            // The finish date is the current time formatted with DateUtils.dateFormat.
            detail.setFinishDate(DateUtils.formatNow(DateUtils.dateFormat));
            request.setTaskPatrolDetail(detail.build());
        } else {
            request.setType(BoardProtos$RequestType.PATROL_SAVE);
            request.setPatrol(patrol.build());
        }
        request.setSequence(UUID.randomUUID().toString());
        request.setUser(WineTone.getCurrentUser());
        HttpRpcCallback callback = new HttpRpcCallback(this) {
            @Override
            public void runOnUiThread(final BoardProtos$ClientResponse response) {
                // The loading dialog is dismissed for every reply, success or not.
                loadingDialog.dismiss();
                if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
                    // Only the first returned customer is cached locally.
                    if (response.getCustomersCount() > 0) {
                        WineTone.wtDB.saveCustomer(response.getCustomers(0));
                    }
                    // In task mode the caller gets customerId and the new patrolId only for a
                    // task-detail reply. Otherwise this screen finishes, which clears the draft,
                    // and reopens itself without animation as a blank form.
                    if (isFromTask) {
                        if (BoardProtos$RequestType.TASK_PATROL_DETAIL_SAVE.equals(response.getType())) {
                            int patrolId = response.getId();
                            hasSavedResult = true;
                            Intent intent = new Intent();
                            intent.putExtra("customerId", customerId);
                            intent.putExtra("patrolId", patrolId);
                            setResult(Activity.RESULT_OK, intent);
                        }
                        finish();
                    } else {
                        finish();
                        Intent intent = new Intent(PatrolPostActivity.this, PatrolPostActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                    }
                }
                // The result toast comes from processResultCode for every code, and the message
                // depends on whether the reply was a task-detail save.
                if (BoardProtos$RequestType.TASK_PATROL_DETAIL_SAVE.equals(response.getType())) {
                    WineTone.getInstance().processResultCode(response.getCode(),
                            getString(R.string.task_patrol_msg_saved));
                } else {
                    WineTone.getInstance().processResultCode(response.getCode(),
                            getString(R.string.patrol_msg_saved));
                }
            }
        };
        int seq = WineTone.getInstance().sendRpcRequest(request.build(), callback);
        return seq;
    }


    /**
     * inflate menu.
     *
     * @param menu Menu
     * @return wether has menus
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Inflates R.menu.main; posting is wired to R.id.menu_edit_post and the patrol list to
        // R.id.menu_list.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * handle menu item select events.
     *
     * @param item MenuItem
     * @return whether is menu item selected
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean result = true;
        int id = item.getItemId();
        if (id == R.id.menu_edit_post) {
            // validate UI
            if (validateForm()) {
                checkLocationAndSubmit();
            }
        } else if (id == R.id.menu_list) {
            Intent intent = new Intent(this, PatrolListActivity.class);
            startActivity(intent);
        } else if (id == android.R.id.home
                && isFromTask) {
            // Unlike a save reply, this result carries only customerId, and only after a
            // task-detail save has succeeded.
            if (hasSavedResult) {
                Intent intent = new Intent();
                intent.putExtra("customerId", customerId);
                setResult(Activity.RESULT_OK, intent);
            }
            finish();
        } else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    /**
     * handle key down events.
     *
     * @param keyCode Key Code
     * @param event KeyEvent
     * @return whether is key down be handled
     */
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        boolean result;
        // Back in task mode ends the screen the same way as home; in every other case the key goes
        // to the superclass.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (isFromTask) {
                if (hasSavedResult) {
                    Intent intent = new Intent();
                    intent.putExtra("customerId", customerId);
                    setResult(Activity.RESULT_OK, intent);
                }
                finish();
                result = true;
            } else {
                result = super.onKeyDown(keyCode, event);
            }
        } else {
            result = super.onKeyDown(keyCode, event);
        }
        return result;
    }

    /**
     * invoked when the system configur changed.
     *
     * @param newConfig Configuration the changed config
     */
    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * get result from camera or video recorder.
     *
     * @param requestCode request code
     * @param resultCode result code
     * @param data Intent
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // RESULT_OK with request 1 adds the new photo. A result code of 100 from any request is
        // read as a finished recording and 200 shows a toast. Any other code, including a
        // cancelled camera, runs cleanTrashFiles, which removes draft rows whose files were never
        // written.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    try {
                        // imagePath is null only if the camera was never launched from this
                        // instance; then nothing is added.
                        Uri localUri = imagePath == null ? null : Uri.fromFile(new File(imagePath));
                        if (localUri != null) {
                            TextItem item = new TextItem();
                            item.setText(imagePath);
                            imageAdapter.addPhoto(item);
                            imageAdapter.notifyDataSetChanged();
                        }
                    } catch (Exception e) {
                        LogUtils.error(TAG, "onActivityResult - ", e);
                    }
                    break;
                default:
                    break;
            }
        } else if (resultCode == 100) {
            // The plugin returns the full video path, the thumbnail path and the recorded
            // duration; duration defaults to 0 when absent.
            videoPath = data.getStringExtra("videoPath"); //视频全路径
            thumbPath = data.getStringExtra("thumbPath");//视频缩略图全路径
            videoDuration = data.getIntExtra("duration", 0);//录制时长
            // decodeFile returns null for a missing or unreadable thumbnail, and the image view is
            // then cleared.
            Bitmap bitmap = BitmapFactory.decodeFile(thumbPath);

            /* 将视频缩略图显示到界面上 */
            videoPlayView.setVisibility(View.VISIBLE);
            thumbnailView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            thumbnailView.setImageBitmap(bitmap);
            videoHintView.setText(getString(R.string.patrol_hint_uploadfile));

            // The duration choice is frozen so it keeps matching the recorded clip until
            // resetVideo.
            videoDurationSpinner.setEnabled(false);

            thumbnailView.setOnLongClickListener(new PatrolPostLongClickListener(this));
            videoPlayView.setOnLongClickListener(new PatrolPostSecondLongClickListener(this));
            videoSizeLabel.setVisibility(View.VISIBLE);
            File f = new File(videoPath);
            // The size label gets text only if the video file exists, formatted by
            // ViewUtils.formatFileSize.
            if (f.exists()) {
                String length = ViewUtils.formatFileSize(f.length());
                videoSizeLabel.setText(getString(R.string.patrol_video_label_size) + length);
            }
            // From now on a tap on the video views plays this clip instead of recording.
            hasRecordedVideo = true;
        } else if (resultCode == 200) {
            WineTone.getInstance().showToast(
                    "取消拍摄");
        } else {
            cleanTrashFiles();
        }
        // The superclass is called after every branch, so it also sees results this method
        // handles.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Puts the record area back in its empty state, sets videoReset so the next tap is ignored,
     * and deletes the thumbnail and video files. It expects thumbPath and videoPath to be set, as
     * they are after a recorder result; new File with a null path throws.
     */
    final void resetVideo() {
        videoDurationSpinner.setEnabled(true);

        videoPlayView.setVisibility(View.INVISIBLE);
        thumbnailView.setImageResource(R.drawable.video_record);
        thumbnailView.setScaleType(ImageView.ScaleType.CENTER);
        videoSizeLabel.setVisibility(View.INVISIBLE);
        videoHintView.setText(getString(R.string.patrol_video_label_hint));
        hasRecordedVideo = false;
        videoReset = true;

        File thumb = new File(thumbPath);
        if (thumb.exists()) {
            thumb.delete();
        }
        File video = new File(videoPath);
        if (video.exists()) {
            video.delete();
        }
    }

    /**
     * checked change events.
     *
     * @param group RadioGroup
     * @param checkedId the id of checked radio button
     */
    @Override
    public void onCheckedChanged(final RadioGroup group, final int checkedId) {
        // Only one media area is visible at a time; ids other than the two buttons leave the
        // layout and mode unchanged.
        if (R.id.media_video == checkedId) {
            isVideoMode = true;
            imageLayout.setVisibility(View.GONE);
            videoDurationLayout.setVisibility(View.VISIBLE);
            videoRecordLayout.setVisibility(View.VISIBLE);
        } else if (checkedId == R.id.media_picture) {
            isVideoMode = false;
            videoDurationLayout.setVisibility(View.GONE);
            videoRecordLayout.setVisibility(View.GONE);
            imageLayout.setVisibility(View.VISIBLE);
        }
    }
    /**
     * scale down and rotate images not yet compressed.
     * @param files List<TextItem>
     */
    protected void compressImages(final List<TextItem> files) {
        // A null list returns at once. Each real, not yet flagged photo is decoded at the size
        // from img_req_width and img_req_height, turned by its EXIF angle, written back over its
        // own file, and flagged with a boolean setting keyed by its path. The flag is set only
        // after a successful write, so a failed file is retried on the next post and a done one is
        // never shrunk twice.
        if (StringUtils2.isNull(files)) {
            return;
        }
        int reqWidth = getResources().getDimensionPixelSize(R.dimen.img_req_width);
        int reqHeight = getResources().getDimensionPixelSize(R.dimen.img_req_height);
        for (TextItem item : files) {
            if (!"local".equals(item.getText())
                    && !WineTone.wtDB.getBooleanSetting(item.getText(), false)) {
                int degree = getExifRotation(item.getText());
                LogUtils.verbose(TAG, "file degree is:" + degree);
                compressedBitmap = BitmapDecoder.decodeSampledBitmap(item.getText(), reqWidth, reqHeight);
                if (StringUtils2.isNotNull(compressedBitmap)) {
                    compressedBitmap = rotateBitmap(degree, compressedBitmap);
                    try {
                        FileUtils.saveBitmap(compressedBitmap, item.getText());
                        WineTone.wtDB.saveBooleanSetting(item.getText(), true);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    LogUtils.verbose(TAG, "image size - width:"
                            + compressedBitmap.getWidth() + ",height:"
                            + compressedBitmap.getHeight());
                    compressedBitmap.recycle();
                }
            }
        }
    }

    /**
     * The draft row and the compressed flag for the path are removed only if the file was deleted;
     * the return value says whether that happened.
     */
    boolean deleteLocalFile(final String path) {
        boolean result = false;
        File file = new File(path);
        if (file.delete()) {
            WineTone.wtDB.deletePatrolTask(path);
            WineTone.wtDB.removeSetting(path);
            result = true;
        }
        return result;
    }

    /**
     * Deletes every draft file and its compressed flag, then empties the draft table, including
     * rows whose file was already gone.
     */
    private void clearTempFiles() {
        List<PatrolDetail> entities = WineTone.wtDB.listPatrolTasks();
        if (!entities.isEmpty()) {
            for (PatrolDetail en : entities) {
                new File(en.getNote()).delete();
                WineTone.wtDB.removeSetting(en.getNote());
                LogUtils.info(TAG, "cleanup -  tmp file:" + en.getNote());
            }
        }
        WineTone.wtDB.clearPatrolTasks();
    }

    /**
     * remove records whose files no longer exist.
     */
    private void cleanTrashFiles() {
        // Keeps rows whose files exist and drops the rest with their compressed flags; files on
        // disk are not touched.
        List<PatrolDetail> entities = WineTone.wtDB.listPatrolTasks();
        if (!entities.isEmpty()) {
            for (PatrolDetail en : entities) {
                if (!(new File(en.getNote()).exists())) {
                    LogUtils.info(TAG, "cleanTrash - trash file:" + en.getNote());
                    WineTone.wtDB.deletePatrolTask(en.getNote());
                    WineTone.wtDB.removeSetting(en.getNote());
                }
            }
        }
    }

    /**
     * handle finish event.
     */
    @Override
    public void finish() {
        // Drafts are cleared whenever the screen finishes, after a post or on back. A process
        // killed by the system never reaches finish, so its drafts remain for initViews to
        // restore.
        clearTempFiles();
        super.finish();
    }
}
