/*
 * Form for writing a work log with three fields: today's work, tomorrow's plan and an optional
 * question. The save menu item runs validateInput and then submitWorklog, which sends a
 * WORKLOG_SAVE request. On success it relaunches this activity without animation, so the form
 * starts empty. The list item opens WorklogActivity. The form is placed through setupDrawer with
 * the worklog_post layout.
 */
package cc.braravex.mm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$WorkLog;
import cc.braravex.mm.proto.BoardProtos$WorkLog$Builder;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.widget.EmojiInputWatcher;

import java.util.UUID;

/**
 * activity 写日志
 */
public class WorklogPostActivity extends ExitConfirmActivity {

    /**
     * These map to the WorkLog fields as follows: content goes to today, plan to plan and question
     * to special.
     */
    private EditText contentEdit;
    private EditText planEdit;
    private EditText questionEdit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupDrawer(R.layout.worklog_post);
        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        setTitle(getString(R.string.bar_worklog_post));
        setupInputs();
    }

    private void setupInputs() {

        contentEdit = (EditText) findViewById(R.id.content);
        contentEdit.addTextChangedListener(new EmojiInputWatcher(contentEdit));
        planEdit = (EditText) findViewById(R.id.plan);
        planEdit.addTextChangedListener(new EmojiInputWatcher(planEdit));
        questionEdit = (EditText) findViewById(R.id.question);
        questionEdit.addTextChangedListener(new EmojiInputWatcher(questionEdit));
    }

    /**
     * Content and plan are required and must be at most 50000 characters after trimming. The
     * question may be blank but is capped at the same length. Only the first failing field shows
     * its toast; for example, valid content with a blank plan shows only the plan hint.
     */
    private boolean validateInput() {
        String content = contentEdit.getText().toString().trim();
        String plan = planEdit.getText().toString().trim();
        String question = questionEdit.getText().toString().trim();
        if (StringUtils2.isBlank(content) || content.length() > 50000) {
            WineTone.getInstance().showToast(
                    getString(R.string.worklog_hint_content));
        }
        else if (StringUtils2.isBlank(plan) || plan.length() > 50000) {
            WineTone.getInstance().showToast(
                    getString(R.string.worklog_hint_plan));
        }
        else if (StringUtils2.isNotBlank(question) && question.length() > 50000) {
            WineTone.getInstance().showToast(
                    getString(R.string.worklog_hint_question));
        }
        else {
            return true;
        }
        return false;
    }

    private void submitWorklog() {
        // Trimmed the same way as in validateInput, so what is sent is what was validated.
        String content = contentEdit.getText().toString().trim();
        String plan = planEdit.getText().toString().trim();
        String question = questionEdit.getText().toString().trim();

        // An empty question is still sent, as an empty special.
        BoardProtos$WorkLog$Builder linfo = BoardProtos$WorkLog.newBuilder();
        linfo.setUser(WineTone.getCurrentUser());
        linfo.setToday(content);
        linfo.setPlan(plan);
        linfo.setSpecial(question);

        // Both the request and the inner work log carry the current user.
        BoardProtos$ClientRequest postRequest = BoardProtos$ClientRequest
                .newBuilder().setWorkLog(linfo.build())
                .setSequence(UUID.randomUUID().toString())
                .setType(BoardProtos$RequestType.WORKLOG_SAVE)
                .setUser(WineTone.getCurrentUser()).build();

        HttpRpcCallback postCallback = new HttpRpcCallback(this) {
            @Override
            public void runOnUiThread(BoardProtos$ClientResponse response) {
                loadingDialog.dismiss();
                // Runs before the success check, with the saved message, for every result code.
                WineTone.getInstance().processResultCode(response.getCode(),
                        getString(R.string.worklog_msg_saved));
                if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
                    // Relaunching this activity is what clears the three inputs after a successful
                    // save.
                    Intent intent = new Intent(WorklogPostActivity.this,
                            WorklogPostActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    finish();
                }
            }
        };

        int state = WineTone.getInstance().sendRpcRequest(postRequest, postCallback);
        // The loading dialog appears only when the send state is NetworkState.SENT, and the
        // callback dismisses it.
        if (state == NetworkState.SENT) {
            loadingDialog.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);

        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_edit_post) {
            if (validateInput()) {
                submitWorklog();
            }
        } else if (id == R.id.menu_list) {
            // Opens the work log list for a result, with request code 0.
            startActivityForResult(new Intent(this, WorklogActivity.class), 0);
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
