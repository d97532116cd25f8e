/*
 * Runs a search form in two stages. onCreateView sets a default range from one day ago until now
 * and starts a background load of all users; when that load finishes, the name autocomplete is
 * wired up. Picking a suggestion sets user, and editing the name so it no longer matches clears
 * user again. On search, validateInput checks the range and resolves a typed name to matching
 * users. submit then either passes the parameters to the callback and dismisses, or, when several
 * users match, opens a picker whose listener completes the same paramsBuilder.
 */
package cc.braravex.mm.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.adapter.UserSearchAdapter;
import cc.braravex.mm.clock.DateUtils;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolParams;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolParams$Builder;
import cc.braravex.mm.proto.BoardProtos$User;
import cc.braravex.mm.widget.EmojiInputWatcher;

import com.beardedhen.androidbootstrap.BootstrapButton;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Search dialog that collects a time range and an optional user, then hands the built
 * BoardProtos$TaskPatrolParams to the callback.
 */
public class TaskPatrolDialog extends DialogFragment {
    Activity activity;

    AutoCompleteTextView userNameInput;

    /**
     * Stays null until the user load task finishes, and until then a typed name matches no one.
     */
    UserSearchAdapter userAdapter;

    private BootstrapButton searchButton;

    private BootstrapButton cancelButton;

    TextView startTimeView;

    TextView endTimeView;

    TaskPatrolCallback callback;

    /**
     * Kept as a field so the pick listener can add the chosen user to the parameters that submit
     * has already started.
     */
    BoardProtos$TaskPatrolParams$Builder paramsBuilder;

    /**
     * Holds the matches for a typed name from the last validateInput call; two or more matches
     * make submit open the picker.
     */
    private List users = new ArrayList();

    /**
     * The user to search by. It is set by an autocomplete pick or by a single name match; while it
     * is null, no user goes into the parameters.
     */
    BoardProtos$User user;

    private UserPickListener userPickCallback = new TaskPatrolUserPickListener(this);

    public TaskPatrolDialog() {
    }

    public static TaskPatrolDialog newInstance(TaskPatrolCallback callback) {
        TaskPatrolDialog frag = new TaskPatrolDialog();
        frag.setCallback(callback);
        return frag;
    }

    public void setCallback(TaskPatrolCallback callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.search_worklog_dialog, container, false);
        // These window calls happen before onCreateView returns, because requestFeature must run
        // before the dialog's content is set.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setGravity(Gravity.CENTER);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(false);
        activity = getActivity();
        userNameInput = (AutoCompleteTextView) view.findViewById(R.id.edit_user_name);
        userNameInput.addTextChangedListener(new EmojiInputWatcher(userNameInput));
        searchButton = (BootstrapButton) view.findViewById(R.id.btn_search);
        startTimeView = (TextView) view.findViewById(R.id.start_time);
        cancelButton = (BootstrapButton) view.findViewById(R.id.btn_cancel);
        startTimeView.setOnClickListener(new TaskPatrolStartTimeClickListener(this));
        endTimeView = (TextView) view.findViewById(R.id.end_time);
        endTimeView.setOnClickListener(new TaskPatrolEndTimeClickListener(this));

        Date date = new Date();
        // One day in milliseconds is 1000 * 60 * 60 * 24 = 86,400,000, which fits in an int, so
        // the start defaults to 24 hours before now.
        Date startDate = new Date(date.getTime() - 1000 * 60 * 60 * 24);

        String time2 = DateUtils.formatDate(DateUtils.minuteDateFormat, date);
        String time1 = DateUtils.formatDate(DateUtils.dateStartFormat, startDate);

        startTimeView.setText(time1);
        endTimeView.setText(time2);
        searchButton.setOnClickListener(new TaskPatrolSearchClickListener(this));
        cancelButton.setOnClickListener(new TaskPatrolCancelClickListener(this));
        // Users are read off the main thread, and the autocomplete is wired up only when the task
        // posts its result.
        TaskPatrolUserLoadTask task = new TaskPatrolUserLoadTask(this);
        task.execute(new Integer[0]);
        return view;
    }

    /**
     * Returns false and leaves the dialog open in three cases: a time fails to parse (no toast is
     * shown), the end is not after the start (equal times also fail), or a typed name matches no
     * one.
     */
    private boolean validateInput() {
        try {
            Date start = DateUtils.parseDate(DateUtils.minuteDateFormat, startTimeView.getText().toString());
            Date end = DateUtils.parseDate(DateUtils.minuteDateFormat, endTimeView.getText().toString());
            if (end.getTime() <= start.getTime()) {
                WineTone.getInstance().showToast(getString(R.string.search_hint_time_invalid));
                return false;
            }
        } catch (ParseException ex) {
            return false;
        }

        // Cleared on every call so matches from an earlier attempt never reach submit.
        users.clear();
        // There are three cases for the trimmed name. If it is empty, user is cleared. If it is
        // non-empty and no user is chosen, the name is looked up. If it is non-empty and a user is
        // already chosen, that user is kept and users stays empty.
        if (StringUtils2.isEmpty(userNameInput.getText().toString().trim())) {
            user = null;
        } else if (StringUtils2.isNotEmpty(userNameInput.getText().toString().trim()) && user == null) {
            // While the adapter is still null because users are loading, the list stays empty and
            // the name is reported as invalid.
            if (userAdapter != null) {
                users.addAll(userAdapter.findUsersByName(userNameInput.getText().toString().trim()));
            }
            if (users.size() == 0) {
                WineTone.getInstance().showToast(getString(R.string.search_hint_user_invalid));
                return false;
            } else if (users.size() == 1) {
                user = (BoardProtos$User) users.get(0);
            }
        }
        return true;
    }

    final void submit() {
        if (validateInput()) {
            paramsBuilder = BoardProtos$TaskPatrolParams.newBuilder();
            paramsBuilder.setStartDate(startTimeView.getText().toString());
            paramsBuilder.setEndDate(endTimeView.getText().toString());
            if (this.user != null) {
                paramsBuilder.setUser(user);
            }

            // Fewer than two entries means the user, if any, is already settled, so the search
            // finishes here. With two or more, the pick listener later sets the user, calls the
            // callback and dismisses.
            if (users.size() < 2) {
                if (callback != null) {
                    callback.onSearch(paramsBuilder.build());
                }
                dismiss();
            } else {
                UserPickerDialogFragment dialog = UserPickerDialogFragment.newInstance(userPickCallback, users);
                dialog.show(getChildFragmentManager(), "UsersDialog");
            }
        }
    }
}
