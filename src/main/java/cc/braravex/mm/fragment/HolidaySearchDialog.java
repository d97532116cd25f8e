/*
 * Shows a modal search form for holiday requests and turns valid input into a JSON query string
 * for the callback. onCreateView fills the two time views with default values, hooks up the
 * picker, search and cancel listeners, and starts a background load that fills the category
 * spinner; those helper classes read the package-private fields directly. A search click runs
 * submit, which calls validateInput and, only if that passes, rebuilds the shared buffer, calls
 * the callback and then dismisses the dialog.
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
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.adapter.HolidayCategoryAdapter;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$HolidayCategory;
import cc.braravex.mm.clock.DateUtils;

import com.beardedhen.androidbootstrap.BootstrapButton;

import java.text.ParseException;
import java.util.Date;

public class HolidaySearchDialog extends DialogFragment {

    TextView startTimeView;
    TextView endTimeView;
    private EditText userNameEdit;
    Spinner categorySpinner;
    private BootstrapButton searchButton;
    private BootstrapButton cancelButton;
    Activity activity;
    private HolidayQueryCallback callback;
    HolidayCategoryAdapter categoryAdapter;
    /**
     * Built by submit; cleared at the start of each submit.
     */
    private StringBuffer queryBuilder = new StringBuffer();

    /**
     * The callback is set in code, not stored in arguments; when the system rebuilds the fragment,
     * the list screen sets it again.
     */
    public static HolidaySearchDialog newInstance(HolidayQueryCallback callback) {
        HolidaySearchDialog dialog = new HolidaySearchDialog();
        dialog.setCallback(callback);
        return dialog;
    }

    public void setCallback(HolidayQueryCallback callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.search_holiday_apply_dialog, container, false);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setGravity(Gravity.CENTER);
        // requestFeature has to be called before the window's content is set, and the dialog gets
        // its content view only after onCreateView returns.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(false);
        activity = getActivity();
        categorySpinner = (Spinner) v.findViewById(R.id.holiday_category);
        userNameEdit = (EditText) v.findViewById(R.id.edit_user_name);
        searchButton = (BootstrapButton) v.findViewById(R.id.btn_search);
        startTimeView = (TextView) v.findViewById(R.id.start_time);
        cancelButton = (BootstrapButton) v.findViewById(R.id.btn_cancel);
        startTimeView.setOnClickListener(new HolidayStartTimeListener(this));
        endTimeView = (TextView) v.findViewById(R.id.end_time);
        endTimeView.setOnClickListener(new HolidayEndTimeListener(this));
        Date now = new Date();
        // The default start is exactly 86,400,000 ms (24 hours) before now, formatted with
        // dateStartFormat, while the end is now in minuteDateFormat. validateInput parses both
        // with minuteDateFormat, so the start text must also be readable in that format.
        Date today = new Date(now.getTime() - 24 * 3600 * 1000L);

        String currentTime = DateUtils.formatDate(DateUtils.minuteDateFormat, now);
        String todayTime = DateUtils.formatDate(DateUtils.dateStartFormat, today);
        startTimeView.setText(todayTime);
        endTimeView.setText(currentTime);
        searchButton.setOnClickListener(new HolidaySearchListener(this));
        cancelButton.setOnClickListener(new HolidayCancelListener(this));
        HolidayCategoryLoadTask categoryLoad = new HolidayCategoryLoadTask(this);
        // Until this load finishes, the spinner has no items, and validateInput refuses to submit.
        categoryLoad.execute();
        return v;
    }

    /**
     * Returns true only when both time texts parse, the end is strictly later than the start, and
     * a category is selected. Each failure returns false, and every case except a parse failure
     * also shows a toast.
     */
    private boolean validateInput() {
        boolean validateOK = false;
        Date startTime;
        try {
            startTime =
                    DateUtils.parseDate(DateUtils.minuteDateFormat,
                            startTimeView.getText().toString());
            Date endTime =
                    DateUtils.parseDate(DateUtils.minuteDateFormat,
                            endTimeView.getText().toString());
            // Equal times are rejected too: a start and end that are both at the same minute fail
            // this check.
            if (endTime.getTime() <= startTime.getTime()) {
                WineTone.getInstance().
                        showToast(getString(R.string.search_hint_time_invalid));
                return validateOK;
            }
        } catch (ParseException e) {
            // A time text that will not parse rejects the submit without any message.
            return validateOK;
        }

        // The selected item is null while the category load is still running, or if it produced no
        // items.
        if (categorySpinner.getSelectedItem() == null) {
            WineTone.getInstance().showToast(getString(R.string.holiday_hint_category));
            return validateOK;
        } else {
            validateOK = true;
        }
        return validateOK;
    }

    /**
     * Builds the query by hand. For example, with category id 3 selected and the name left blank,
     * it gives holidayCatId "3", startTime and endTime from the view texts, and no
     * queryUserRealName key.
     */
    final void submit() {
        if (validateInput()) {
            // The buffer is reset so a second submit does not add to the text from the first.
            queryBuilder.setLength(0);
            queryBuilder.append("{");
            BoardProtos$HolidayCategory category =
                    (BoardProtos$HolidayCategory) categorySpinner.getSelectedItem();
            // id 0 is the "all categories" entry
            if (category.getId() != 0) {
                // The category id is written as a quoted string, not as a number.
                queryBuilder.append("\"holidayCatId\":\"" + category.getId() + "\"").append(",");
            }
            queryBuilder.append("\"startTime\":\"" + startTimeView.getText().toString() + "\"").append(",");
            queryBuilder.append("\"endTime\":\"" + endTimeView.getText().toString() + "\"").append(",");
            if (StringUtils2.isNotEmpty(userNameEdit.getText().toString())) {
                // Backslashes are doubled before quotes are escaped. Reversing the order would
                // double the backslashes that quote-escaping adds. For example, a"b\c becomes
                // a\"b\\c.
                queryBuilder.append("\"queryUserRealName\":\""
                        + userNameEdit.getText().toString().replace("\\", "\\\\").replace("\"", "\\\"")
                        + "\"").append(",");
            }
            queryBuilder.append("}");
            // callback must be non-null here; newInstance or setCallback provides it.
            callback.onQueryReady(queryBuilder.toString());
            // The dialog is dismissed only after the callback returns. Invalid input leaves it
            // open.
            this.dismiss();
        }
    }
}
