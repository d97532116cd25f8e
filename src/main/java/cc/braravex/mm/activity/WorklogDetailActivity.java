/*
 * Shows one work log and its reply, and lets an eligible user post a reply. The log comes from the
 * server when the launching intent has a positive "sourceId". Otherwise it comes from a serialized
 * WorkRecord under "Worklog". Both paths end in bindViews, which fills the views and sets
 * canReply. The options menu depends on sourceId and canReply, so it is rebuilt after a server
 * load. A successful reply restarts this activity with a record holding the new reply, and back or
 * up goes to the dashboard when this screen is alone in its task.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.clock.DateUtils;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$WorkLog;
import cc.braravex.mm.proto.BoardProtos$WorkLogReply;
import cc.braravex.mm.proto.BoardProtos$WorkLogReply$Builder;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.service.model.ReportInfo;
import cc.braravex.mm.service.model.WorkRecord;
import cc.braravex.mm.widget.EmojiInputWatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * activity 日志详情
 */
public class WorklogDetailActivity extends BaseActivity {

    /**
     * Stays null until the server responds when the activity was opened by id.
     */
    public WorkRecord worklog;
    /**
     * Written only by bindViews and read by onCreateOptionsMenu to decide whether the save item
     * appears.
     */
    private boolean canReply = false;
    /**
     * A value of 0 means the log came through the intent. A positive value is the log id used for
     * loading and refreshing, and it also adds the refresh menu item.
     */
    private int sourceId = 0;
    private TextView contentText;
    private TextView planText;
    private TextView questionText;
    private TextView repliedText;
    private TextView replyNameText;
    private RelativeLayout replyLayout;

    /**
     * Also read by the reply callback, which copies its text into the locally built reply.
     */
    EditText replyEdit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.worklog_detail);
        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // getIntExtra defaults to 0, so an intent without "sourceId" takes the serialized-record
        // branch.
        sourceId = getIntent().getIntExtra("sourceId", 0);

        if(sourceId > 0) {
            requestWorklog(sourceId);
        }
        else {
            // This branch needs a "Worklog" extra, because getRealName is called on it
            // immediately.
            worklog = (WorkRecord) getIntent().getSerializableExtra("Worklog");
            setTitle(worklog.getRealName() + getString(R.string.bar_worklog_detail));
            bindViews();
        }
    }

    /**
     * Runs after the intent path in onCreate and again after each successful server load. It looks
     * the views up again every time.
     */
    final void bindViews() {
        contentText = (TextView) findViewById(R.id.content);
        contentText.setMovementMethod(ScrollingMovementMethod.getInstance());
        planText = (TextView) findViewById(R.id.plan);
        planText.setMovementMethod(ScrollingMovementMethod.getInstance());
        questionText = (TextView) findViewById(R.id.question);
        questionText.setMovementMethod(ScrollingMovementMethod.getInstance());
        repliedText = (TextView) findViewById(R.id.state_replied);
        repliedText.setMovementMethod(ScrollingMovementMethod.getInstance());
        replyNameText = (TextView) findViewById(R.id.reply_name);
        replyEdit = (EditText) findViewById(R.id.reply_edi);
        replyEdit.addTextChangedListener(new EmojiInputWatcher(replyEdit));
        replyLayout = (RelativeLayout) findViewById(R.id.reply_layout);
        if(worklog != null) {
            contentText.setText(worklog.getToday());
            planText.setText(worklog.getPlan());
            questionText.setText(worklog.getSpecial());
            // With no replies, the reply form is shown only to a user who is not the author and
            // who belongs to the log's company. With existing replies, the form is hidden and
            // canReply stays false, so no save item appears.
            if(StringUtils2.isEmpty(worklog.getReplies())) {
                canReply = false;
                repliedText.setVisibility(View.GONE);
                replyNameText.setVisibility(View.GONE);
                if (WineTone.getCurrentUser().getId() != worklog.getUserId() && WineTone.getCurrentUser().getCompany().getId().equals(worklog.getCompanyId())){
                    canReply = true;
                    replyEdit.setVisibility(View.VISIBLE);
                    replyLayout.setVisibility(View.VISIBLE);
                } else {
                    canReply = false;
                    replyEdit.setVisibility(View.GONE);
                    replyLayout.setVisibility(View.GONE);
                }
            }else{
                canReply = false;
                replyLayout.setVisibility(View.VISIBLE);
                repliedText.setVisibility(View.VISIBLE);
                replyNameText.setVisibility(View.VISIBLE);
                replyEdit.setVisibility(View.GONE);
                // Only the first reply in the list is displayed.
                repliedText.setText(worklog.getReplies().get(0).getContent());
                // The author's name and the reply date are joined by three spaces.
                replyNameText.setText(worklog.getReplies().get(0).getRealName()+"   "+worklog.getReplies().get(0).getCreateDate());
            }
        }
    }

    /**
     * Handles WORKLOG_GET responses. It dismisses the dialog first whatever the outcome, then
     * copies the proto fields into a WorkRecord so that bindViews works the same way as on the
     * intent path.
     */
    private HttpRpcCallback loadCallback = new HttpRpcCallback(this) {
        @Override
        public void runOnUiThread(BoardProtos$ClientResponse response) {
            loadingDialog.dismiss();
            if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
                BoardProtos$WorkLog tmp = response.getWorkLog();
                // An empty WorkLog in a successful response leaves the previous record, title and
                // views as they were.
                if(StringUtils2.isNotEmpty(tmp)) {
                    worklog = new WorkRecord();
                    worklog.setId(tmp.getId());
                    worklog.setPlan(tmp.getPlan());
                    worklog.setToday(tmp.getToday());
                    worklog.setSpecial(tmp.getSpecial());
                    worklog.setRealName(tmp.getUser().getRealName());
                    worklog.setUserId(tmp.getUser().getId());
                    worklog.setCompanyId(tmp.getUser().getCompany().getId());
                    // When the reply list is empty, replies is left unset, which leads bindViews
                    // to the no-reply branch.
                    if(StringUtils2.isNotEmpty(tmp.getWorkLogRepliesList())) {
                        List<ReportInfo> replies = new ArrayList<ReportInfo>();
                        for(BoardProtos$WorkLogReply reply : tmp.getWorkLogRepliesList()) {
                            ReportInfo info = new ReportInfo();
                            info.setContent(reply.getContent());
                            info.setRealName(reply.getUser().getRealName());
                            info.setCreateDate(reply.getCreateDate());
                            replies.add(info);
                        }
                        worklog.setReplies(replies);
                    }

                    setTitle(worklog.getRealName() + getString(R.string.bar_worklog_detail));

                    bindViews();
                    // canReply may have changed, so the menu is rebuilt to add or drop the save
                    // item.
                    supportInvalidateOptionsMenu();
                }
            }
            // processResultCode is called for every result code, including success, with no
            // message.
            WineTone.getInstance().processResultCode(response.getCode(), null);
        }
    };

    /**
     * Loads a log by id. Each request gets a fresh random UUID sequence and carries the current
     * user.
     */
    private void requestWorklog(int id) {
        BoardProtos$ClientRequest$Builder request = BoardProtos$ClientRequest.newBuilder();
        request.setSequence(UUID.randomUUID().toString());
        request.setUser(WineTone.getCurrentUser());
        request.setId(id);
        request.setType(BoardProtos$RequestType.WORKLOG_GET);

        int state = WineTone.getInstance().sendRpcRequest(request.build(),
                loadCallback);
        // The loading dialog appears only when the send state is NetworkState.SENT.
        if(state == NetworkState.SENT) {
            if(!loadingDialog.isShowing()) loadingDialog.show();
        }
    }

    /**
     * Rejects text that is null, empty or longer than 1000 characters; for example, 1001
     * characters shows the toast and returns false.
     */
    private boolean isReplyValid() {
        String content = replyEdit.getText().toString();
        if(StringUtils2.isNullOrEmpty(content)||content.length()>1000) {
            WineTone.getInstance().showToast(getString(R.string.worklog_reply_msg_content));
            return false;
        }
        return true;
    }

    private void submitReply() {
        // reply stays null when no work log is loaded.
        BoardProtos$WorkLogReply$Builder reply = null;

        if(worklog != null) {
            reply = BoardProtos$WorkLogReply.newBuilder();
            reply.setWorkLogId(worklog.getId());
            reply.setContent(replyEdit.getText().toString());
            reply.setUser(WineTone.getCurrentUser());
        }

        if(StringUtils2.isEmpty(reply)) {
            WineTone.getInstance().showToast(
                    getString(R.string.worklog_reply_null_hint_content));
            return;
        }

        BoardProtos$ClientRequest$Builder request = BoardProtos$ClientRequest.newBuilder();
        request.setSequence(UUID.randomUUID().toString());
        request.setUser(WineTone.getCurrentUser());
        request.setType(BoardProtos$RequestType.WORKLOG_REPLY);
        request.setWorkLogReply(reply.build());

        // On success, the views are not updated in place. Instead, the activity relaunches itself
        // without animation, carrying a record whose replies list is replaced by one local reply
        // (the typed text, the current user's name and DateUtils.nowDateTime()), and then
        // finishes. The new instance has no sourceId, so it binds from the extra and shows that
        // reply.
        int state = WineTone.getInstance().sendRpcRequest(request.build(),
                new HttpRpcCallback(this) {
            @Override
            public void runOnUiThread(BoardProtos$ClientResponse response) {
                loadingDialog.dismiss();
                if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
                    Intent intent = new Intent(WorklogDetailActivity.this, WorklogDetailActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    List<ReportInfo> replies = new ArrayList<ReportInfo>();
                    ReportInfo reply = new ReportInfo();
                    reply.setContent(replyEdit.getText().toString());
                    reply.setRealName(WineTone.getCurrentUser().getRealName() );
                    reply.setCreateDate(DateUtils.nowDateTime());
                    replies.add(reply);
                    worklog.setReplies(replies);
                    intent.putExtra("Worklog", worklog);
                    startActivity(intent);
                    finish();
                }
                // Receives the worklog_msg_reply text for every result code, including success.
                WineTone.getInstance().processResultCode(response.getCode(),
                        getString(R.string.worklog_msg_reply));
            }
        });
        if(state == NetworkState.SENT) {
            loadingDialog.show();
        }
    }

    /**
     * The refresh item appears only for logs loaded by id, and the save item only while canReply
     * is true.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        if(sourceId > 0) {
            getMenuInflater().inflate(R.menu.only_refresh, menu);
        }
        if (canReply) {
            getMenuInflater().inflate(R.menu.save, menu);
        }
        return true;
    }

    /**
     * Up goes to backToDashboard. Save validates the reply and then submits it. Refresh reloads by
     * sourceId and still falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id == android.R.id.home) {
            backToDashboard();
        } else if (id == R.id.menu_edit_post) {
            if(isReplyValid()) {
                submitReply();
            }
        } else {
            if (id == R.id.menu_refresh) {
                requestWorklog(sourceId);
            }
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * The back key is handled exactly like up, so the dashboard check below also applies to it.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(KeyEvent.KEYCODE_BACK == keyCode) {
            backToDashboard();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * getRunningTasks(1) gives the top task. If it is missing, or its base and top activity share
     * a class name, this screen is the first activity of its task. In that case the dashboard is
     * started before finishing, so the user is not dropped out of the app.
     */
    private void backToDashboard() {
        ActivityManager am = (ActivityManager)getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
        // 当前界面是任务中唯一的界面时，先打开首页
        if(tasks.size() <= 0 || tasks.get(0).baseActivity.getClassName()
                .equals(tasks.get(0).topActivity.getClassName())) {
            startActivity(new Intent(this, DashboardActivity.class));
        }
        finish();
    }
}
