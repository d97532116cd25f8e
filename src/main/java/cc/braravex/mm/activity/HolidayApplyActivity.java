/*
 * Collects the start time, end time and reason for a leave request in the category passed under
 * "mCategroy", then sends them as one HOLIDAY_APPLY_SAVE request over RPC. The save menu item
 * calls validateInput first and calls submitApply only if it returns true. The response callback
 * dismisses the loading dialog and passes on the result code. On RESPONSE_DONE it restarts this
 * same screen with the same category, so the form reopens blank. holidayCategory is read once in
 * onCreate and reused by both the request and the restart.
 */
package cc.braravex.mm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.clock.DateUtils;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$HolidayApply;
import cc.braravex.mm.proto.BoardProtos$HolidayApply$Builder;
import cc.braravex.mm.proto.BoardProtos$HolidayCategory;
import cc.braravex.mm.proto.BoardProtos$HolidayCategory$Builder;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.service.model.CodeLabel;
import cc.braravex.mm.widget.EmojiInputWatcher;
import cc.braravex.winetone.R;
import cc.braravex.winetone.SettingKey;
import cc.braravex.winetone.WineTone;

import java.text.ParseException;
import java.util.Date;
import java.util.UUID;

/**
 * 请假申请
 */
public class HolidayApplyActivity extends BaseActivity {

    TextView beginTimeView;
    TextView endTimeView;
    private EditText reasonEdit;
    CodeLabel holidayCategory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.holiday_apply_post);
        final android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.holiday_apply_post));
        // The launching intent must carry a CodeLabel under "mCategroy", because the title on the
        // next lines reads its label straight away.
        holidayCategory = (CodeLabel) getIntent().getSerializableExtra("mCategroy");

        setTitle(getString(R.string.holiday_apply_post) + "-" + holidayCategory.getLabel());
        initViews();
    }

    private void initViews() {
        beginTimeView = (TextView) findViewById(R.id.holiday_begin_time);
        endTimeView = (TextView) findViewById(R.id.holiday_end_time);
        // Begin and end time each get their own listener instance that holds this activity.
        beginTimeView.setOnClickListener(new HolidayApplyClickListener(this));
        endTimeView.setOnClickListener(new HolidayApplyClickListener2(this));

        reasonEdit = (EditText) findViewById(R.id.holiday_reason);
        reasonEdit.addTextChangedListener(new EmojiInputWatcher(reasonEdit));
    }

    /**
     * Returns true only if both time texts are non-empty after trimming, both parse with
     * minuteDateFormat, the end is strictly later than the begin, and the trimmed reason is 1 to
     * 1000 characters long. Each failure shows its own toast, except a parse failure, which
     * returns false without a message.
     */
    private boolean validateInput() {
        boolean result = false;

        String beginTimeStr = beginTimeView.getText().toString().trim();
        String endTimeStr = endTimeView.getText().toString().trim();
        String reason = reasonEdit.getText().toString().trim();

        if (StringUtils2.isEmpty(beginTimeStr) || StringUtils2.isEmpty(endTimeStr)) {
            WineTone.getInstance().showToast(getString(R.string.holiday_empty_time));
            return result;
        }else{
            try {
                Date now = new Date();
                Date beginTime = DateUtils.parseDate(DateUtils.minuteDateFormat, beginTimeStr);
                Date endTime = DateUtils.parseDate(DateUtils.minuteDateFormat, endTimeStr);
                // Equal times are rejected as well: a begin and end of the same minute give equal
                // millisecond values, so the check is true.
                if(endTime.getTime() <= beginTime.getTime()){
                    WineTone.getInstance().showToast(getString(R.string.holiday_apply_time_invalid));
                    return result;
                }
            } catch (ParseException exp) {
                return result;
            }

            // The length is measured after trimming, so 1000 characters pass and 1001 fail, and a
            // reason of only spaces counts as empty.
            if (StringUtils2.isEmpty(reason) || reason.length() > 1000) {
                WineTone.getInstance().showToast(getString(R.string.holiday_reason_invalid));
                return result;
            }
        }

        return true;
    }

    /**
     * Sends the times as the trimmed display strings, not as parsed dates, so the server receives
     * the same text that validateInput checked.
     */
    private void submitApply() {
        String beginTime = beginTimeView.getText().toString().trim();
        String endTime = endTimeView.getText().toString().trim();
        String reason = reasonEdit.getText().toString().trim();

        BoardProtos$HolidayApply$Builder builder = BoardProtos$HolidayApply.newBuilder();
        BoardProtos$HolidayCategory$Builder holidayCategoryBuilder = BoardProtos$HolidayCategory.newBuilder();
        // Only the category id is sent, taken from the CodeLabel seq, and the name is left empty.
        holidayCategoryBuilder.setId(holidayCategory.getSeq());
        holidayCategoryBuilder.setName("");
        builder.setHolidayCateory(holidayCategoryBuilder);
        builder.setId(0);
        builder.setUser(WineTone.getCurrentUser());
        builder.setReason(reason);
        builder.setStartTime(beginTime);
        builder.setEndTime(endTime);

        // The device id comes from the stored UUID setting.
        builder.setDeviceId(WineTone.getInstance().getSetting(SettingKey.UUID));

        // Each submission gets a fresh random sequence, so pressing save twice sends two requests
        // with different sequences.
        BoardProtos$ClientRequest request = BoardProtos$ClientRequest.newBuilder().setHolidayApply(builder.build()).setSequence(UUID.randomUUID().toString())
                .setType(BoardProtos$RequestType.HOLIDAY_APPLY_SAVE).setUser(WineTone.getCurrentUser()).build();

        HttpRpcCallback httpCallback = new HttpRpcCallback(this) {
            @Override
            public void runOnUiThread(BoardProtos$ClientResponse response) {
                // The dialog is dismissed for every result code, whether or not the save
                // succeeded.
                loadingDialog.dismiss();
                WineTone.getInstance().processResultCode(response.getCode(), getString(R.string.holiday_apply_saved));
                if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
                    // Starting a new instance without animation and then finishing this one swaps
                    // the filled form for an empty one. The same category goes in the extra so
                    // that onCreate can read it again.
                    Intent intent = new Intent(HolidayApplyActivity.this, HolidayApplyActivity.class);
                    intent.putExtra("mCategroy", holidayCategory);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    finish();
                }
            }
        };

        int networkState = WineTone.getInstance().sendRpcRequest(request, httpCallback);
        // The loading dialog is shown only when the request was actually sent; for any other
        // network state, no dialog appears and the callback has nothing to dismiss.
        if (networkState == NetworkState.SENT) {
            loadingDialog.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.save, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == R.id.menu_edit_post) {
            // The item counts as handled even when validation fails, so nothing else processes it.
            if (validateInput())
                submitApply();
            return true;
        } else if (id == android.R.id.home) {
            // After finishing, control still falls through to the superclass handler.
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
