/*
 * Collects an order-goods search (customer category, optional customer and user, start and end
 * time) and hands a built OrderGoodsParams to its callback. onCreateView wires the views and
 * starts OrderCategoryLoadTask and UserLoadTask in the background. The listener classes write
 * straight into the package-visible fields. The search button runs submit, which validates and
 * then either delivers and dismisses or opens a user picker whose callback,
 * OrderUserSelectListener, finishes paramsBuilder.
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
import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$OrderGoodsParams;
import cc.braravex.mm.proto.BoardProtos$OrderGoodsParams$Builder;
import cc.braravex.mm.proto.BoardProtos$User;
import cc.braravex.mm.widget.EmojiInputWatcher;

import com.beardedhen.androidbootstrap.BootstrapButton;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderGoodsDialog extends DialogFragment {
    Spinner categorySpinner;
    AutoCompleteTextView customerNameInput;
    AutoCompleteTextView userNameInput;
    TextView startTimeView;
    TextView endTimeView;
    OrderGoodsCallback listener;
    CustomerCategoryAdapter categoryAdapter;
    BrandSuggestAdapter customerAdapter;
    UserSearchAdapter userAdapter;
    /**
     * Set when a customer suggestion is clicked and cleared once the text no longer equals its
     * name; null means validateInput must look up the typed name.
     */
    BoardProtos$Customer customer;
    /**
     * null unless a user was clicked or validateInput found exactly one match for the typed name.
     */
    BoardProtos$User user;
    Activity activity;
    /**
     * Kept as a field because OrderUserSelectListener adds the user and builds it after the picker
     * closes; submit must create it before showing the picker.
     */
    BoardProtos$OrderGoodsParams$Builder paramsBuilder;
    /**
     * Users matching the typed name; emptied on every validation and filled only when no user was
     * already chosen.
     */
    private List<BoardProtos$User> selectedUsers = new ArrayList<>();

    private UserPickListener userSelectCallback = new OrderUserSelectListener(this);

    private BootstrapButton searchButton;
    private BootstrapButton cancelButton;

    public static OrderGoodsDialog newInstance(OrderGoodsCallback callback) {
        OrderGoodsDialog dialog = new OrderGoodsDialog();
        dialog.setListener(callback);
        return dialog;
    }

    public void setListener(OrderGoodsCallback listener) {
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
        startTimeView.setOnClickListener(new OrderStartTimeListener(this));
        endTimeView = (TextView) root.findViewById(R.id.end_time);
        endTimeView.setOnClickListener(new OrderEndTimeListener(this));
        Date date = new Date();
        // 24 * 60 * 60 * 1000 is 86,400,000 ms, one day, which fits in an int; the default start
        // is a day before now, formatted with dateStartFormat, and the end is now, formatted with
        // minuteDateFormat.
        Date yestoday = new Date(date.getTime() - 24 * 60 * 60 * 1000);
        String nowDate = DateUtils.formatDate(DateUtils.minuteDateFormat, date);
        String startDate = DateUtils.formatDate(DateUtils.dateStartFormat, yestoday);
        startTimeView.setText(startDate);
        endTimeView.setText(nowDate);
        searchButton.setOnClickListener(new OrderSearchListener(this));
        cancelButton.setOnClickListener(new OrderCancelListener(this));

        // Both loads complete later, so the spinner may have no selection and userAdapter may
        // still be null, cases validateInput handles.
        new OrderCategoryLoadTask(this).execute();
        new UserLoadTask(this).execute();
        return root;
    }

    /**
     * Stops at the first failing check, with a toast for each failure except an unparsable time.
     * It also sets customer, user and selectedUsers from the typed text, which submit relies on.
     */
    private boolean validateInput() {
        try {
            Date startDate = DateUtils.parseDate(DateUtils.minuteDateFormat, startTimeView.getText().toString());
            Date endTime = DateUtils.parseDate(DateUtils.minuteDateFormat, endTimeView.getText().toString());
            // Equal times fail as well: a start and end in the same minute are rejected.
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
        // Cleared so that matches from an earlier attempt cannot route submit to the picker.
        selectedUsers.clear();
        if (StringUtils2.isEmpty(userNameInput.getText().toString().trim())) {
            user = null;
        } else {
            // Reached only when no user was clicked. Zero matches fail, one becomes user, and two
            // or more leave user null and keep every match; if findUsersByName returns two users,
            // submit opens the picker.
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
     * Called by OrderSearchListener; when validation fails the dialog stays open.
     */
    void submit() {
        if (validateInput()) {
            paramsBuilder = BoardProtos$OrderGoodsParams.newBuilder();
            // The selection may be the id-0 entry inserted by OrderCategoryLoadTask.
            paramsBuilder.setCustomerCategory((BoardProtos$CustomerCategory) categorySpinner.getSelectedItem());
            paramsBuilder.setStartDate(startTimeView.getText().toString());
            paramsBuilder.setEndDate(endTimeView.getText().toString());
            if (customer != null) {
                paramsBuilder.setCustomer(customer);
            }
            if (user != null) {
                paramsBuilder.setUser(user);
            }
            // With fewer than two matches the user is already resolved or absent, so the params go
            // out now; otherwise the picker chooses one and OrderUserSelectListener delivers and
            // dismisses.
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
