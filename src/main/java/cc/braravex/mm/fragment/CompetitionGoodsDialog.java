/*
 * Collects a competition-goods search (customer category, optional customer and user, start and
 * end time) and hands a built CompetitionGoodsParams to its callback. onCreateView wires the views
 * and starts background loads for the category spinner and the user suggestions; picking a
 * category then loads customer suggestions. The listener classes write straight into the
 * package-visible fields. The search button runs submit, which validates and then either delivers
 * and dismisses or opens a user picker whose callback finishes paramsBuilder.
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
import android.widget.Spinner;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.library.util.StringUtils;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.adapter.BrandSuggestAdapter;
import cc.braravex.mm.adapter.CustomerCategoryAdapter;
import cc.braravex.mm.adapter.UserSearchAdapter;
import cc.braravex.mm.clock.DateUtils;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$CompetitionGoodsParams;
import cc.braravex.mm.proto.BoardProtos$CompetitionGoodsParams$Builder;
import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$User;
import cc.braravex.mm.widget.EmojiInputWatcher;

import com.beardedhen.androidbootstrap.BootstrapButton;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CompetitionGoodsDialog extends DialogFragment {
    Spinner categorySpinner;
    AutoCompleteTextView customerNameInput;
    AutoCompleteTextView userNameInput;
    TextView startTimeView;
    TextView endTimeView;
    CompetitionGoodsCallback listener;
    CustomerCategoryAdapter categoryAdapter;
    BrandSuggestAdapter customerAdapter;
    UserSearchAdapter userAdapter;
    /**
     * Set when a suggestion is clicked and cleared by CustomerTextWatcher once the text no longer
     * equals its name; null means validateInput must resolve the typed name itself.
     */
    BoardProtos$Customer customer;
    /**
     * Follows the same rule as customer, kept in step by UserSelectListener and UserTextWatcher
     * against the user's real name.
     */
    BoardProtos$User user;
    Activity activity;
    /**
     * Kept as a field because CompetitionUserSelectListener sets the user and builds it after the
     * picker closes, so submit must fill it before showing the picker.
     */
    BoardProtos$CompetitionGoodsParams$Builder paramsBuilder;
    /**
     * Users matching the typed name; refilled on every validation and non-empty only when no user
     * was clicked in the suggestions.
     */
    private List<BoardProtos$User> selectedUsers = new ArrayList<>();

    private UserPickListener userSelectCallback = new CompetitionUserSelectListener(this);

    private BootstrapButton searchButton;
    private BootstrapButton cancelButton;

    public static CompetitionGoodsDialog newInstance(CompetitionGoodsCallback callback) {
        CompetitionGoodsDialog dialog = new CompetitionGoodsDialog();
        dialog.setListener(callback);
        return dialog;
    }

    public void setListener(CompetitionGoodsCallback listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.search_goods_dialog, container, false);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setGravity(Gravity.CENTER);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(false);//点击背景不能使dialog退出
        activity = this.getActivity();
        categorySpinner = (Spinner) root.findViewById(R.id.customer_category);
        customerNameInput = (AutoCompleteTextView) root.findViewById(R.id.edit_customer_name);
        customerNameInput.addTextChangedListener(new EmojiInputWatcher(customerNameInput));
        userNameInput = (AutoCompleteTextView) root.findViewById(R.id.edit_user_name);
        userNameInput.addTextChangedListener(new EmojiInputWatcher(userNameInput));
        searchButton = (BootstrapButton) root.findViewById(R.id.btn_search);
        startTimeView = (TextView) root.findViewById(R.id.start_time);
        cancelButton = (BootstrapButton) root.findViewById(R.id.btn_cancel);
        startTimeView.setOnClickListener(new CompetitionStartTimeListener(this));
        endTimeView = (TextView) root.findViewById(R.id.end_time);
        endTimeView.setOnClickListener(new CompetitionEndTimeListener(this));

        Date date = new Date();
        // 24 * 60 * 60 * 1000 is 86,400,000 ms, one day, which still fits in an int; the default
        // start is a day before now, formatted with dateStartFormat, and the end is now, formatted
        // with minuteDateFormat.
        Date yestoday = new Date(date.getTime() - 24 * 60 * 60 * 1000);
        String nowDate = DateUtils.formatDate(DateUtils.minuteDateFormat, date);
        String startDate = DateUtils.formatDate(DateUtils.dateStartFormat, yestoday);
        startTimeView.setText(startDate);
        endTimeView.setText(nowDate);
        searchButton.setOnClickListener(new CompetitionSearchListener(this));
        cancelButton.setOnClickListener(new CompetitionCancelListener(this));

        // Both loads finish later, so until then the spinner may have no selection and userAdapter
        // may be null, cases validateInput checks.
        new CompetitionCategoryLoadTask(this).execute();
        new UserSuggestTask(this).execute();
        return root;
    }

    /**
     * Returns false at the first failing check, with a toast for each failure except an unparsable
     * time. Along the way it resolves customer, user and selectedUsers from the typed text, which
     * submit then reads.
     */
    private boolean validateInput() {
        try {
            Date startDate = DateUtils.parseDate(DateUtils.minuteDateFormat, startTimeView.getText().toString());
            Date endTime = DateUtils.parseDate(DateUtils.minuteDateFormat, endTimeView.getText().toString());
            // Equal times fail too: a start and end in the same minute are rejected.
            if (endTime.getTime() <= startDate.getTime()) {
                WineTone.getInstance().showToast(getString(R.string.search_hint_time_invalid));
                return false;
            }
        } catch (ParseException e) {
            return false;
        }
        if (categorySpinner.getSelectedItem() == null) {
            WineTone.getInstance().showToast(getString(R.string.patrol_hint_customer_category));
            return false;
        }
        // A blank name means no customer filter. A non-blank name with no clicked suggestion is
        // resolved through customerAdapter from the untrimmed text, and a clicked customer whose
        // name still matches is kept.
        if (StringUtils2.isEmpty(customerNameInput.getText().toString().trim())) {
            customer = null;
        } else {
            if (customer == null) {
                customer = customerAdapter.findCustomerByName(customerNameInput.getText().toString());
                if (customer == null) {
                    WineTone.getInstance().showToast(getString(R.string.search_hint_customer_invalid));
                    return false;
                }
            }
        }
        // Cleared here so matches left from an earlier attempt cannot send submit to the picker.
        selectedUsers.clear();
        if (StringUtils2.isEmpty(userNameInput.getText().toString().trim())) {
            user = null;
        } else {
            // Reached only when no user was clicked. Zero matches fail, one match becomes user,
            // and two or more leave user null with every match in selectedUsers; if
            // findUsersByName returns three users, selectedUsers holds 3 and submit opens the
            // picker.
            if (StringUtils.isNotEmpty(userNameInput.getText().toString().trim()) && user == null) {
                if (userAdapter != null) {
                    selectedUsers.addAll(userAdapter.findUsersByName(userNameInput.getText().toString().trim()));
                }
                if (selectedUsers.size() == 0) {
                    WineTone.getInstance().showToast(getString(R.string.search_hint_user_invalid));
                    return false;
                } else if (selectedUsers.size() == 1) {
                    user = selectedUsers.get(0);
                }
            }
        }
        return true;
    }


    /**
     * Called by CompetitionSearchListener; when validation fails the dialog simply stays open.
     */
    void submit() {
        if (validateInput()) {
            paramsBuilder = BoardProtos$CompetitionGoodsParams.newBuilder();
            // The selected item may be the id-0 entry that CompetitionCategoryLoadTask inserts.
            paramsBuilder.setCustomerCategory((BoardProtos$CustomerCategory) categorySpinner.getSelectedItem());
            paramsBuilder.setStartDate(startTimeView.getText().toString());
            paramsBuilder.setEndDate(endTimeView.getText().toString());
            if (customer != null) {
                paramsBuilder.setCustomer(customer);
            }
            if (user != null) {
                paramsBuilder.setUser(user);
            }
            // Fewer than two matches means the user, if any, is already resolved, so the params go
            // out now; otherwise the picker chooses one and CompetitionUserSelectListener delivers
            // and dismisses.
            if (selectedUsers.size() < 2) {
                if (listener != null) {
                    listener.onParamsReady(paramsBuilder.build());
                }
                dismiss();
            } else {
                UserPickerDialogFragment.newInstance(userSelectCallback, selectedUsers).show(getChildFragmentManager(), "UsersDialog");
            }
        }
    }

}
