/*
 * Shows one patrol record with its pictures or video and at most one reply, and lets an eligible
 * user post a reply. With a positive "sourceId" extra it fetches the patrol through a PATROL_GET
 * request, and rpcCallback maps the response into a PatrolDetail; otherwise it reads a
 * PatrolDetail serialized under "Patrol". populateViews renders that object and sets canReply,
 * which onCreateOptionsMenu reads, so the menu is rebuilt after loading. A successful PATROL_REPLY
 * starts a new instance of this activity showing the reply and finishes the current one, and both
 * Back and Up go through exitToDashboard.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.library.HorizontalListView;
import cc.braravex.library.ImageLoader;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.adapter.ImageAdapter;
import cc.braravex.mm.clock.DateUtils;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$Patrol;
import cc.braravex.mm.proto.BoardProtos$PatrolReply;
import cc.braravex.mm.proto.BoardProtos$PatrolReply$Builder;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.service.model.AddressInfo;
import cc.braravex.mm.service.model.PatrolDetail;
import cc.braravex.mm.service.model.TextItem;
import cc.braravex.mm.widget.EmojiInputWatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * @brief 巡查详情
 */
public class PatrolDetailActivity extends BaseActivity {
    /**
     * Holds patrol data under the setter names rpcCallback uses: level is the patrol id, status
     * the reporter's user id, code the reporter's name, email the media type, contact, owner and
     * manager the first video path, size and duration, attachments the file paths, and steps the
     * replies.
     */
    PatrolDetail patrol;
    private TextView patrolCategoryText;
    private TextView customerCategoryText;
    private TextView addressText;
    private TextView reportText;
    private TextView editCustomerNameText;
    private TextView stateRepliedText;
    private TextView replyNameText;
    EditText replyEdit;
    private RelativeLayout replyLayout;
    ImageAdapter mediaAdapter;
    private HorizontalListView imageList;
    private TextView videoDurationText;
    private TextView videoSizeText;
    private ImageView videoThumbnail;
    private ImageView videoPlayButton;
    private RelativeLayout videoImageLayout;
    private RelativeLayout videoContentLayout;
    protected ImageLoader imageLoader;
    /**
     * Assigned only when the patrol has a video path with text; otherwise it keeps its earlier
     * value, null at first.
     */
    String videoPath;
    /**
     * Stays false until populateViews grants replying; onCreateOptionsMenu adds the save item only
     * when it is true.
     */
    private boolean canReply = false;
    /**
     * Stays 0 when the patrol arrives in the intent; a positive value means it is loaded from the
     * server, and the menu then offers refresh.
     */
    private int sourceId = 0;

    /**
     * 异步任务回调
     */
    private HttpRpcCallback rpcCallback = new HttpRpcCallback(this) {
        // Shared by every PATROL_GET request that loadPatrol sends.
        @Override
        public void runOnUiThread(BoardProtos$ClientResponse response) {
            loadingDialog.dismiss();

            if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
                // 返回更新巡查信息
                BoardProtos$Patrol patrol2 = response.getPatrol();
                // Views are rebuilt only when the response carries a patrol; otherwise the
                // previous patrol and views stay, but the result code is still processed below.
                if (StringUtils2.isNotEmpty(patrol2)) {
                    patrol = new PatrolDetail();
                    // Stores the id with setLevel, which submitReply later reads as the patrol id
                    // of a reply.
                    patrol.setLevel(patrol2.getId());
                    patrol.setRegion(patrol2.getAddress());
                    patrol.setTitle(patrol2.getCategory().getName());
                    patrol.setSubtitle(patrol2.getCustomer().getCategory()
                            .getName());
                    patrol.setRemark(patrol2.getCustomer().getName());
                    patrol.setAddress(patrol2.getContent());
                    patrol.setCode(patrol2.getUser().getRealName());
                    patrol.setStatus(patrol2.getUser().getId());
                    patrol.setCompanyId(patrol2.getUser().getCompany().getId());

                    // Each file path becomes one TextItem. When the count is 0, attachments are
                    // not set here at all.
                    if (patrol2.getFilePathCount() > 0) {
                        List<TextItem> items = new ArrayList<TextItem>(
                                patrol2.getFilePathCount());
                        for (String id : patrol2.getFilePathList()) {
                            TextItem item = new TextItem();
                            item.setText(id);
                            items.add(item);
                        }
                        patrol.setAttachments(items);
                    }

                    patrol.setEmail(patrol2.getMediaType());

                    // 多媒体信息
                    if (StringUtils2.hasText(patrol2.getMediaType())
                            && !patrol2.getMediaType().equalsIgnoreCase(
                            getString(R.string.media_picture))) {
                        if (patrol2.getVideoPathsCount() > 0) {
                            patrol.setContact(patrol2.getVideoPaths(0));
                        }

                        if (patrol2.getVideoSizesCount() > 0) {
                            patrol.setOwner(patrol2.getVideoSizes(0));
                        }

                        if (patrol2.getVideoDurationsCount() > 0) {
                            patrol.setManager(patrol2.getVideoDurations(0));
                        }
                    }

                    // 巡查回复记录
                    if (StringUtils2.isNotEmpty(patrol2.getPatrolRepliesList())) {
                        List<AddressInfo> items = new ArrayList<AddressInfo>();
                        for (BoardProtos$PatrolReply reply : patrol2
                                .getPatrolRepliesList()) {
                            AddressInfo step = new AddressInfo();
                            step.setCode(reply.getContent());
                            step.setHint(reply.getUser().getRealName());
                            step.setTitle(reply.getCreateDate());
                            items.add(step);
                        }
                        patrol.setSteps(items);
                    }

                    // The title is the reporter's real name followed by the detail suffix.
                    setTitle(patrol.getCode()
                            + getString(R.string.bar_patrol_detail));

                    populateViews();

                    // Rebuilds the menu so that the refresh and save items match the canReply
                    // value populateViews just set.
                    supportInvalidateOptionsMenu();

                }
            }

            // Runs for every result code, failures included, with no success message.
            WineTone.getInstance().processResultCode(response.getCode(), null);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.patrol_detail);
        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        sourceId = getIntent().getIntExtra("sourceId", 0);
        if (sourceId > 0)

        {
            // The refresh and save items depend on this path; populateViews runs only once the
            // response arrives.
            loadPatrol(sourceId);
        } else

        {
            // Without a positive sourceId the intent must carry a PatrolDetail under "Patrol"; a
            // missing one makes getCode throw NullPointerException.
            patrol = (PatrolDetail) getIntent().getSerializableExtra("Patrol");
            setTitle(patrol.getCode()
                    + getString(R.string.bar_patrol_detail));
            populateViews();
        }
    }

    /**
     * 加载巡查信息
     */
    private void loadPatrol(int patrolId) {
        BoardProtos$ClientRequest$Builder builder = BoardProtos$ClientRequest.newBuilder();
        builder.setSequence(UUID.randomUUID().toString());
        builder.setUser(WineTone.getCurrentUser());
        builder.setId(patrolId);
        builder.setType(BoardProtos$RequestType.PATROL_GET);

        if (WineTone.getInstance().sendRpcRequest(builder.build(), rpcCallback) == NetworkState.SENT) {
            // The isShowing check keeps a dialog that is already open from being shown a second
            // time.
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        }
    }

    /**
     * Looks up the views and fills them from patrol; it does nothing more when patrol is null. It
     * also decides canReply, so it must run before the menu is built or rebuilt.
     */
    final void populateViews() {
        patrolCategoryText = (TextView) findViewById(R.id.patrol_category);
        customerCategoryText = (TextView) findViewById(R.id.customer_category);
        addressText = (TextView) findViewById(R.id.address);
        reportText = (TextView) findViewById(R.id.report);
        editCustomerNameText = (TextView) findViewById(R.id.edit_customer_name);
        stateRepliedText = (TextView) findViewById(R.id.state_replied);
        stateRepliedText.setMovementMethod(ScrollingMovementMethod.getInstance());
        replyNameText = (TextView) findViewById(R.id.reply_name);
        replyEdit = (EditText) findViewById(R.id.reply_edi);
        replyEdit.addTextChangedListener(new EmojiInputWatcher(replyEdit));
        replyLayout = (RelativeLayout) findViewById(R.id.reply_layout);
        videoDurationText = (TextView) findViewById(R.id.video_duration);
        videoSizeText = (TextView) findViewById(R.id.video_size);
        videoThumbnail = (ImageView) findViewById(R.id.video_thumbnail);
        videoPlayButton = (ImageView) findViewById(R.id.video_media_play);
        videoImageLayout = (RelativeLayout) findViewById(R.id.video_image);
        videoContentLayout = (RelativeLayout) findViewById(R.id.video_content);
        // 初始化图片加载器
        imageLoader = ImageLoader.getInstance(getApplicationContext());
        // 打开视频
        videoPlayButton.setOnClickListener(new PatrolVideoClickListener(this));
        // 多媒体资源列表
        imageList = (HorizontalListView) findViewById(R.id.img_listview);
        if (patrol != null) {
            // 视频图片
            if (StringUtils2.isEmpty(patrol.getEmail())
                    || patrol.getEmail().equalsIgnoreCase(
                    getString(R.string.media_picture))) {
                imageList.setVisibility(View.VISIBLE);
                videoImageLayout.setVisibility(View.GONE);
                videoContentLayout.setVisibility(View.GONE);
                mediaAdapter = new ImageAdapter(this, patrol.getAttachments());
                imageList.setAdapter(mediaAdapter);
                imageList.setOnItemClickListener(new PatrolItemClickListener(
                        this));
            } else {
                videoImageLayout.setVisibility(View.VISIBLE);
                videoContentLayout.setVisibility(View.VISIBLE);
                imageList.setVisibility(View.GONE);
                // The size and duration are shown as the values stored through setOwner and
                // setManager, each placed after its title; the duration is also followed by the
                // seconds suffix.
                videoSizeText.setText(getString(R.string.video_size_title)
                        + patrol.getOwner());
                videoDurationText.setText(getString(R.string.video_duration_title)
                        + patrol.getManager()
                        + getString(R.string.video_duration_seconds));
                // 视频
                String item = "";

                // The first attachment path is the thumbnail source. With no attachments the empty
                // string is passed to displayImage and the play button is hidden, with INVISIBLE
                // keeping its layout space.
                if (StringUtils2.isNotEmpty(patrol.getAttachments())) {
                    // 获取视频
                    item = ((TextItem) patrol.getAttachments().get(0)).getText();
                    videoPlayButton.setVisibility(View.VISIBLE);
                } else {
                    videoPlayButton.setVisibility(View.INVISIBLE);
                }
                // 获取视频路径
                if (StringUtils2.hasText(patrol.getContact())) {
                    videoPath = patrol.getContact();
                }
                // 设定图片大小
                int width = getResources().getDimensionPixelSize(
                        R.dimen.img_req_width);
                int height = getResources().getDimensionPixelSize(
                        R.dimen.img_req_height);

                imageLoader
                        .displayImage(videoThumbnail, item, width, height,
                                R.drawable.default_rect_pic, "live");

            }
            patrolCategoryText.setText(patrol.getTitle());
            customerCategoryText.setText(patrol.getSubtitle());
            editCustomerNameText.setText(patrol.getRemark());
            reportText.setText(patrol.getAddress());
            addressText.setText(patrol.getRegion());
            // With no reply yet, the reply display is hidden and the rules below decide whether
            // this user may write one.
            if (StringUtils2.isNullOrEmpty(patrol.getSteps())) {
                canReply = false;
                stateRepliedText.setVisibility(View.GONE);
                replyNameText.setVisibility(View.GONE);
                // The reporter cannot reply to their own patrol, and users of another company
                // cannot reply; the company is the one the response handler stores in setCompanyId.
                if (WineTone.getCurrentUser().getId() == patrol.getStatus()
                        || !WineTone.getCurrentUser().getCompany().getId()
                        .equals(patrol.getCompanyId())) {
                    canReply = false;
                    replyEdit.setVisibility(View.GONE);
                    replyLayout.setVisibility(View.GONE);
                } else {
                    canReply = true;
                    replyEdit.setVisibility(View.VISIBLE);
                    replyLayout.setVisibility(View.VISIBLE);
                }
            } else {
                // Once a reply exists, no further reply is allowed. replyLayout stays visible to
                // hold the first reply, and below it the replier's name, three spaces and the date
                // are shown.
                canReply = false;
                replyLayout.setVisibility(View.VISIBLE);
                stateRepliedText.setVisibility(View.VISIBLE);
                replyNameText.setVisibility(View.VISIBLE);
                replyEdit.setVisibility(View.GONE);
                stateRepliedText.setText(((AddressInfo) patrol.getSteps().get(0))
                        .getCode());
                replyNameText.setText(((AddressInfo) patrol.getSteps().get(0))
                        .getHint()
                        + "   "
                        + ((AddressInfo) patrol.getSteps().get(0)).getTitle());
            }
        }
    }

    /**
     * 验证内容
     */
    private boolean validateReply() {
        // Blank content or content over 1000 characters is rejected with a toast: 1000 characters
        // pass, 1001 fail.
        String content = replyEdit.getText().toString();
        if (StringUtils2.isBlank(content)
                || content.length() > 1000) {
            WineTone.getInstance().showToast(
                    this.getString(R.string.patrol_reply_msg_content));
            return false;
        }

        return true;
    }

    /**
     * 回复巡查信息
     */
    private void submitReply() {
        // 巡查回复信息
        BoardProtos$PatrolReply$Builder reply = null;
        // reply stays null only when patrol is null, and the check below then shows a toast and
        // sends nothing.
        if (patrol != null) {
            reply = BoardProtos$PatrolReply.newBuilder();
            // The patrol id is the one the server response stores through setLevel.
            reply.setPatrolId(patrol.getLevel());
            reply.setContent(replyEdit.getText().toString());
            reply.setUser(WineTone.getCurrentUser());
        }
        if (StringUtils2.isNullOrEmpty(reply)) {
            WineTone.getInstance()
                    .showToast(getString(R.string.patrol_reply_null_hint_content));
            return;
        }
        BoardProtos$ClientRequest$Builder builder = BoardProtos$ClientRequest.newBuilder();
        builder.setSequence(UUID.randomUUID().toString());
        builder.setUser(WineTone.getCurrentUser());
        builder.setType(BoardProtos$RequestType.PATROL_REPLY);
        builder.setPatrolReply(reply.build());

        if (WineTone.getInstance().sendRpcRequest(builder.build(), new HttpRpcCallback(this) {

            @Override
            public void runOnUiThread(BoardProtos$ClientResponse response) {
                loadingDialog.dismiss();

                if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
                    // The new instance gets no sourceId, so its onCreate reads the "Patrol" extra.
                    // Its steps are replaced by one entry holding the typed text, the current
                    // user's real name and the current time, so it shows the patrol as replied and
                    // canReply stays false.
                    Intent intent = new Intent(PatrolDetailActivity.this,
                            PatrolDetailActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                    List<AddressInfo> steps = new ArrayList<AddressInfo>();
                    AddressInfo step = new AddressInfo();
                    step.setCode(replyEdit.getText().toString());
                    step.setHint(WineTone.getCurrentUser().getRealName());
                    step.setTitle(DateUtils.nowDateTime());
                    steps.add(step);
                    patrol.setSteps(steps);
                    intent.putExtra("Patrol", patrol);
                    startActivity(intent);

                    // The current instance closes, so only the refreshed copy remains.
                    finish();
                }

                // Runs for every result code, with the reply message passed as well.
                WineTone.getInstance().processResultCode(response.getCode(),
                        getString(R.string.patrol_msg_reply));
            }

        }) == NetworkState.SENT) {
            loadingDialog.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Both menus can be inflated together: refresh for a server-loaded patrol, and save only
        // while canReply is true.
        if (sourceId > 0) {
            getMenuInflater().inflate(R.menu.only_refresh, menu);
        }
        if (canReply) {
            getMenuInflater().inflate(R.menu.save, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        int itemId = item.getItemId();
        // Up does the same as Back: it goes through exitToDashboard.
        if (itemId == android.R.id.home) {
            exitToDashboard();
        } else if (itemId == R.id.menu_edit_post) {
            // Nothing is sent unless validateReply accepts the text.
            if (validateReply()) {
                submitReply();
            }
        } else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = true;
        // Back is consumed here and never reaches the superclass.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            exitToDashboard();
        } else {
            result = super.onKeyDown(keyCode, event);
        }
        return result;
    }

    /**
     * 回到 dashboard
     */
    private void exitToDashboard() {
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // Looks only at the top running task.
        List<ActivityManager.RunningTaskInfo> activities = am.getRunningTasks(1);
        // If that task's base activity differs from its top activity, something lies beneath this
        // screen and finishing is enough. Otherwise DashboardActivity is started first, so the
        // user lands on it.
        if (activities.size() > 0
                && !activities.get(0).baseActivity.getClassName().equals(
                activities.get(0).topActivity.getClassName())) {
            // 正在执行的Activity不在Task栈底
        } else {
            Intent intent = new Intent(this, DashboardActivity.class);
            startActivity(intent);
        }
        // Runs in both branches, so this activity always closes.
        finish();
    }
}
