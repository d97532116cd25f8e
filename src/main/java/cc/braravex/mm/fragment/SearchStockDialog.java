/*
 * Dialog that gathers stock search criteria and hands them to a StockParamsListener as a
 * StockParams: a category, a start and end time, an optional customer and an optional user.
 * onCreateView builds the views, fills default times and starts CategoryLoader and
 * UserSuggestTask2. Their results install adapters and listeners on this dialog's package-visible
 * fields. submitSearch runs validateInput to turn typed names into a customer and user. When
 * several users match, UserPickerDialogFragment is shown and UserPickCallback2 finishes from
 * stockParamsBuilder.
 */
package cc.braravex.mm.fragment;

import android.app.Activity;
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
import cc.braravex.mm.proto.BoardProtos$StockParams;
import cc.braravex.mm.proto.BoardProtos$StockParams$Builder;
import cc.braravex.mm.proto.BoardProtos$User;
import cc.braravex.mm.widget.EmojiInputWatcher;

import com.beardedhen.androidbootstrap.BootstrapButton;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 搜索仓库
 */
public class SearchStockDialog extends DialogFragment {

    TextView startTimeView;
    TextView endTimeView;
    private BootstrapButton searchButton;
    private BootstrapButton cancelButton;
    Spinner categorySpinner;
    Activity activity;
    CustomerCategoryAdapter categoryAdapter;
    BrandSuggestAdapter customerAdapter;
    /**
     * Set by a suggestion tap, cleared by CustomerSuggestWatcher or a category change, and
     * otherwise resolved by name in validateInput.
     */
    BoardProtos$Customer selectedCustomer;
    AutoCompleteTextView customerInput;
    AutoCompleteTextView userInput;
    BoardProtos$User selectedUser;
	/**
	 * A field because UserPickCallback2 adds the picked user and builds it after submitSearch has
	 * already returned.
	 */
	BoardProtos$StockParams$Builder stockParamsBuilder;
    /**
     * Matches from the last validateInput. submitSearch uses its size to choose between searching
     * at once and offering a picker.
     */
    private List<BoardProtos$User> users = new ArrayList<BoardProtos$User>();
    private UserPickListener userPicker = new UserPickCallback2(this);
    UserSearchAdapter userAdapter;
	/**
	 * May stay null, in which case a search only dismisses the dialog.
	 */
	StockParamsListener listener;

	public static SearchStockDialog newInstance(StockParamsListener listener) {
		SearchStockDialog searchDialog = new SearchStockDialog();
		searchDialog.setListener(listener);
		return searchDialog;
	}

	public void setListener(StockParamsListener listener) {
		this.listener = listener;
	}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.search_stock_dialog,container, false);
        // A ColorDrawable of 0 is fully transparent, so only the layout's own background shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getDialog().getWindow().setGravity(Gravity.CENTER);
        // requestFeature has to run before the dialog's content is set, which DialogFragment does
        // after onCreateView returns.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(false);
        // Stored because the loaders and time pickers reach it as owner.activity.
        activity = getActivity();

        categorySpinner = (Spinner)view.findViewById(R.id.customer_category);

        customerInput = (AutoCompleteTextView)view.findViewById(R.id.edit_customer_name);
        customerInput.addTextChangedListener(new EmojiInputWatcher(customerInput));
        userInput = (AutoCompleteTextView)view.findViewById(R.id.edit_user_name);
        userInput.addTextChangedListener(new EmojiInputWatcher(userInput));

        searchButton = (BootstrapButton)view.findViewById(R.id.btn_search);

        startTimeView = (TextView)view.findViewById(R.id.start_time);
        cancelButton = (BootstrapButton)view.findViewById(R.id.btn_cancel);

		startTimeView.setOnClickListener(new StartTimeClickListener2(this));
		endTimeView = (TextView)view.findViewById(R.id.end_time);
		endTimeView.setOnClickListener(new EndTimeClickListener2(this));

        Date startDate = new Date();
        // endDate is one day before now (86,400,000 ms) and fills the start field; startDate is
        // now and fills the end field.
        Date endDate = new Date(startDate.getTime() - (long)3600*24*1000);
        String sEndDate = DateUtils.formatDate(DateUtils.minuteDateFormat, startDate);
        String sStartDate = DateUtils.formatDate(DateUtils.dateStartFormat, endDate);
        startTimeView.setText(sStartDate);
        endTimeView.setText(sEndDate);
        searchButton.setOnClickListener(new SearchClickListener3(this));
        cancelButton.setOnClickListener(new CancelClickListener2(this));
        // 查询客户类别集合
        new CategoryLoader(this).execute();
        // 查询人员集合
        new UserSuggestTask2(this).execute();

        return view;
    }

    /**
     * Checks times, category, customer and user in that order. Any failure returns false, with a
     * toast except for unparsable times.
     */
    private boolean validateInput() {
        try {
            Date start = DateUtils.parseDate(DateUtils.minuteDateFormat, startTimeView.getText().toString());
            Date end = DateUtils.parseDate(DateUtils.minuteDateFormat, endTimeView.getText().toString());

            // Equal times are rejected too: 10:00 to 10:00 fails.
            if (end.getTime() <= start.getTime()) {
                WineTone.getInstance().showToast(getString(R.string.search_hint_time_invalid));
                return false;
            }
        } catch (ParseException e) {
            // An unparsable time fails silently, with no toast.
            return false;
        }
        if (categorySpinner.getSelectedItem() == null) {
            WineTone.getInstance().showToast(getString(R.string.patrol_hint_customer_category));
            return false;
        }
        // A blank or spaces-only field means no customer filter.
        if (StringUtils2.isEmpty(customerInput.getText().toString().trim())) {
            selectedCustomer = null;
        }else if (selectedCustomer == null) {
            // The lookup uses the untrimmed text, unlike the emptiness check above.
            selectedCustomer = customerAdapter.findCustomerByName(customerInput.getText().toString());
            if (selectedCustomer == null) {
                WineTone.getInstance().showToast(getString(R.string.search_hint_customer_invalid));
                return false;
            }
        }
        // Cleared on each call, so submitSearch sees only this attempt's matches.
        users.clear();
        if (StringUtils2.isEmpty(userInput.getText().toString().trim())) {
            selectedUser = null;
        }else if (StringUtils.isNotEmpty(userInput.getText().toString().trim())){
            // A user tapped from suggestions whose name is still unchanged skips the lookup,
            // leaving users empty.
            if (selectedUser == null) {
                // 获取用户列表
                if (userAdapter != null) {
                    // If UserSuggestTask2 has not finished, userAdapter is null, nothing matches
                    // and the name is rejected below.
                    users.addAll(userAdapter.findUsersByName(userInput.getText().toString().trim()));
                }

                // No match fails. One match is taken directly. Two or more stay in users for
                // submitSearch to offer a choice.
                if (users.size() == 0) {
                    WineTone.getInstance().showToast(getString(R.string.search_hint_user_invalid));
                    return false;
                }else if (users.size() == 1) {
                    selectedUser = users.get(0);
                }
            }
        }
        return true;
    }

	/**
	 * A fresh builder is made on each valid attempt, so values from an earlier attempt never carry
	 * over.
	 */
	final void submitSearch() {
		if (validateInput()) {

			stockParamsBuilder = BoardProtos$StockParams.newBuilder();
			// The cast relies on the spinner holding the CustomerCategory items that
			// CategoryLoader supplied.
			stockParamsBuilder.setCustomerCategory((BoardProtos$CustomerCategory) categorySpinner.getSelectedItem());
			stockParamsBuilder.setStartDate(startTimeView.getText().toString());
			stockParamsBuilder.setEndDate(endTimeView.getText().toString());
			if (selectedCustomer != null) {
				stockParamsBuilder.setCustomer(selectedCustomer);
			}
			if (selectedUser != null) {
				stockParamsBuilder.setUser(selectedUser);
			}
			// Sizes 0 and 1 mean the user is already settled. Only two or more matches defer to
			// the picker, and the dialog stays open meanwhile.
			if (users.size() < 2) {
				if (listener != null) {
					listener.onSearch(stockParamsBuilder.build());
				}
				dismiss();
			} else {
				UserPickerDialogFragment userPicker = UserPickerDialogFragment.newInstance(this.userPicker, users);
				userPicker.show(getChildFragmentManager(), "UsersDialog");
			}
		}
	}
}
