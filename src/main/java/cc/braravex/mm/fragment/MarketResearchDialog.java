/*
 * Shows a modal market research search form and builds a MarketResearchParams message from it for
 * the callback. onCreateView sets default times, hooks up listeners and starts two independent
 * background loads, one for the category spinner and one for user suggestions in the user name
 * input. The user field is shared: the suggestion click listener sets it, and the text watcher
 * clears it once the text no longer matches. submit resolves the typed user name to at most one
 * user; when several users match, it keeps the builder in paramsBuilder and opens a picker, and
 * MarketUserSelectListener completes the submit.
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
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.adapter.CustomerCategoryAdapter;
import cc.braravex.mm.adapter.UserSearchAdapter;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory$Builder;
import cc.braravex.mm.proto.BoardProtos$MarketResearchParams;
import cc.braravex.mm.proto.BoardProtos$MarketResearchParams$Builder;
import cc.braravex.mm.proto.BoardProtos$User;
import cc.braravex.mm.clock.DateUtils;
import cc.braravex.mm.widget.EmojiInputWatcher;

import com.beardedhen.androidbootstrap.BootstrapButton;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MarketResearchDialog extends DialogFragment {

    private EditText customerNameEdit;
    Spinner categorySpinner;
    TextView startTimeView;
    TextView endTimeView;
    private BootstrapButton searchButton;
    private BootstrapButton cancelButton;
    Activity activity;
    AutoCompleteTextView userNameEdit;
    CustomerCategoryAdapter customerCategoryAdapter;
    UserSearchAdapter userAdapter;
    /**
     * Set by a suggestion click or by a single name match, and set back to null by
     * MarketUserTextWatcher or when the user text is empty.
     */
    BoardProtos$User user;
    /**
     * Rebuilt on every validation from the free-text customer name, or null when that name is
     * blank.
     */
    private BoardProtos$Customer customer;
    MarketResearchCallback callback;
    /**
     * Created fresh by each submit and kept here so MarketUserSelectListener can finish it after
     * the picker returns.
     */
    BoardProtos$MarketResearchParams$Builder paramsBuilder;
    /**
     * Holds the users whose name matched the typed text during the last validation. Two or more
     * matches send submit to the picker.
     */
    private List<BoardProtos$User> selectedUsers = new ArrayList<>();

    public static MarketResearchDialog newInstance(MarketResearchCallback callback) {
        MarketResearchDialog dialog = new MarketResearchDialog();
        dialog.setCallback(callback);
        return dialog;
    }

    public void setCallback(MarketResearchCallback callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.search_market_research_dialog, container, false);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setGravity(Gravity.CENTER);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(false);
        activity = getActivity();
        categorySpinner = (Spinner) v.findViewById(R.id.customer_category);
        customerNameEdit = (EditText) v.findViewById(R.id.edit_customer_name);
        customerNameEdit.addTextChangedListener(new EmojiInputWatcher(customerNameEdit));
        userNameEdit = (AutoCompleteTextView) v.findViewById(R.id.edit_user_name);
        // The user input gets this watcher now and, after the user load finishes, a
        // MarketUserTextWatcher as well.
        userNameEdit.addTextChangedListener(new EmojiInputWatcher(userNameEdit));
        searchButton = (BootstrapButton) v.findViewById(R.id.btn_search);
        startTimeView = (TextView) v.findViewById(R.id.start_time);
        cancelButton = (BootstrapButton) v.findViewById(R.id.btn_cancel);
        startTimeView.setOnClickListener(new MarketStartTimeListener(this));
        endTimeView = (TextView) v.findViewById(R.id.end_time);
        endTimeView.setOnClickListener(new MarketEndTimeListener(this));
        Date now = new Date();
        Date today = new Date(now.getTime() - 24 * 3600 * 1000L);

        String currentTime = DateUtils.formatDate(DateUtils.minuteDateFormat, now);
        String todayTime = DateUtils.formatDate(DateUtils.dateStartFormat, today);
        startTimeView.setText(todayTime);
        endTimeView.setText(currentTime);
        searchButton.setOnClickListener(new MarketSearchListener(this));
        cancelButton.setOnClickListener(new MarketCancelListener(this));
        CustomerCategoryLoadTask customerCategoryLoadTask = new CustomerCategoryLoadTask(this);
        // The category load and the user load run separately, and either may finish first.
        customerCategoryLoadTask.execute();
        MarketUserLoadTask userLoadTask = new MarketUserLoadTask(this);
        // Until this load applies its list, userAdapter is null and no name lookup can succeed.
        userLoadTask.execute();
        return v;
    }

    /**
     * Checks the times and category in the same way as the holiday form, then sets customer, user
     * and selectedUsers for submit. For the user name: blank text clears user; a user already
     * bound by a suggestion is kept; otherwise the name is looked up, where 0 matches fails with a
     * toast, 1 match sets user, and several matches leave user null with the matches in
     * selectedUsers.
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
            if (endTime.getTime() <= startTime.getTime()) {
                WineTone.getInstance().
                        showToast(getString(R.string.search_hint_time_invalid));
                return validateOK;
            }
        } catch (ParseException e) {
            return validateOK;
        }

        if (categorySpinner.getSelectedItem() == null) {
            WineTone.getInstance().showToast(getString(R.string.patrol_hint_customer_category));
            return validateOK;
        } else {

            // Trimming means a name of only spaces counts as blank, so no customer is sent.
            if (StringUtils2.isEmpty(customerNameEdit.getText().toString().trim())) {
                customer = null;
            } else {
                // free-text customer: placeholder ids of -1
                BoardProtos$CustomerCategory$Builder builder =
                        BoardProtos$CustomerCategory.newBuilder();
                builder.setId(-1);
                builder.setName("");
                // The customer name is trimmed before it is stored, so "  Shop A " is sent as
                // "Shop A".
                customer = BoardProtos$Customer.newBuilder().
                        setName(customerNameEdit.getText().toString().trim()).
                        setId(-1).
                        setCategory(builder.build()).build();
            }
            // Cleared on every validation, so matches from an earlier attempt cannot trigger the
            // picker.
            selectedUsers.clear();
            if (StringUtils2.isEmpty(userNameEdit.getText().toString().trim())) {
                user = null;
            } else if (StringUtils2.isNotEmpty(userNameEdit.getText().toString().trim())) {
                // When user is already set, its name still equals the text, because the watcher
                // would otherwise have cleared it. The lookup is skipped and selectedUsers stays
                // empty.
                if (user == null) {
                    // Finds nothing if the user list has not loaded yet, since userAdapter is still
                    // null.
                    if (userAdapter != null) {
                        selectedUsers.addAll(
                                userAdapter.findUsersByName(userNameEdit.getText().toString().trim()));
                    }
                    if (selectedUsers.size() == 0) {
                        WineTone.getInstance().showToast(
                                getString(R.string.search_hint_user_invalid));
                        return validateOK;
                    } else if (selectedUsers.size() == 1) {
                        user = selectedUsers.get(0);
                    }
                }
            }
            validateOK = true;
        }
        return validateOK;
    }

    /**
     * Created along with the dialog. It reads paramsBuilder and callback from this dialog when the
     * picker reports a choice.
     */
    private UserPickListener userSelectListener = new MarketUserSelectListener(this);

    final void submit() {
        if (validateInput()) {
            // A new builder on each submit, so fields from an earlier attempt are not carried
            // over.
            paramsBuilder = BoardProtos$MarketResearchParams.newBuilder();
            paramsBuilder.setCustomerCategory(
                    (BoardProtos$CustomerCategory) categorySpinner.getSelectedItem());
            paramsBuilder.setStartDate(startTimeView.getText().toString());
            paramsBuilder.setEndDate(endTimeView.getText().toString());
            if (customer != null) {
                paramsBuilder.setCustomer(customer);
            }
            if (user != null) {
                paramsBuilder.setUser(user);
            }
            // Fewer than two matches means user is either resolved or null, so the params can go
            // out directly. For example, a name that matches three users opens the picker instead,
            // and this dialog stays open.
            if (selectedUsers.size() < 2) {
                if (callback != null) {
                    callback.onParamsReady(paramsBuilder.build());
                }
                this.dismiss();
            } else {
                // several users match the name: let the user pick one
                UserPickerDialogFragment dialogFragment =
                        UserPickerDialogFragment.newInstance(
                                userSelectListener, selectedUsers);
                // The picker is shown through this dialog's child fragment manager, so it belongs
                // to this dialog.
                dialogFragment.show(this.getChildFragmentManager(), "UsersDialog");
            }
        }
    }
}
