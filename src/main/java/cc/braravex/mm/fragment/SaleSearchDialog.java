/*
 * Collects a sales search filter (customer category, optional customer, optional user and a time
 * range) and passes it to a SaleSearchListener. onCreateView wires the fields, sets a default
 * range ending now, and starts CategoryListLoader and UserSuggestLoader. validateInput turns typed
 * names into customer and user protos. submitSearch then reports the built SaleParams, or first
 * opens a picker when the user name matches several users, and SaleUserPickCallback finishes the
 * search.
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

import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.adapter.BrandSuggestAdapter;
import cc.braravex.mm.adapter.CustomerCategoryAdapter;
import cc.braravex.mm.adapter.UserSearchAdapter;
import cc.braravex.mm.clock.DateUtils;
import cc.braravex.mm.widget.EmojiInputWatcher;
import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$SaleParams;
import cc.braravex.mm.proto.BoardProtos$SaleParams$Builder;
import cc.braravex.mm.proto.BoardProtos$User;

import com.beardedhen.androidbootstrap.BootstrapButton;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SaleSearchDialog extends DialogFragment{
	SaleSearchListener listener;

	Activity activity;

	AutoCompleteTextView userNameInput;

	/**
	 * Null until the user load assigns it. While it is null, validateInput skips the name lookup,
	 * which then fails as zero matches.
	 */
	UserSearchAdapter userAdapter;

	BrandSuggestAdapter customerAdapter;

	AutoCompleteTextView customerNameInput;

	TextView startTimeView;

	TextView endTimeView;

	CustomerCategoryAdapter customerCategoryAdapter;

	Spinner customerCategorySpinner;

	private BootstrapButton searchButton;
	private BootstrapButton cancelButton;

	/**
	 * Held as a field so SaleUserPickCallback can add the chosen user and build it later.
	 */
	BoardProtos$SaleParams$Builder paramsBuilder;

	/**
	 * Cleared when the name field is emptied, and resolved from the typed name when nothing was
	 * picked.
	 */
	BoardProtos$Customer customer;

	BoardProtos$User user;

	/**
	 * Refilled by each validateInput call that reaches the user check. Its size decides between
	 * searching now and opening the picker.
	 */
	private List<BoardProtos$User> selectedUsers=new ArrayList<BoardProtos$User>();

	private UserPickListener userPickCallback=new SaleUserPickCallback(this);

	public static SaleSearchDialog newInstance(SaleSearchListener listener){
		SaleSearchDialog dialog=new SaleSearchDialog();
		dialog.setListener(listener);
		return dialog;
	}

	public void setListener(SaleSearchListener listener){
		this.listener=listener;
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view= inflater.inflate(R.layout.search_sale_dialog, container, false);
		getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
		getDialog().getWindow().setGravity(Gravity.CENTER);
		getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

		getDialog().setCanceledOnTouchOutside(false);

		activity=getActivity();
		customerCategorySpinner = (Spinner) view.findViewById(R.id.customer_category);
		customerNameInput=(AutoCompleteTextView)view.findViewById(R.id.edit_customer_name);
		customerNameInput.addTextChangedListener(new EmojiInputWatcher(customerNameInput));
		userNameInput=(AutoCompleteTextView)view.findViewById(R.id.edit_user_name);
		userNameInput.addTextChangedListener(new EmojiInputWatcher(userNameInput));
		searchButton=(BootstrapButton)view.findViewById(R.id.btn_search);
		startTimeView = (TextView) view.findViewById(R.id.start_time);
		cancelButton = (BootstrapButton) view.findViewById(R.id.btn_cancel);



		startTimeView.setOnClickListener(new SaleStartTimeClickListener(this));
		endTimeView=(TextView)view.findViewById(R.id.end_time);
		endTimeView.setOnClickListener(new SaleEndTimeClickListener(this));

		Date now=new Date();
		// Goes 24 hours back. The start shows yesterday's date formatted with dateStartFormat, and
		// the end shows the current time formatted with minuteDateFormat.
		Date yesterday=new Date(now.getTime()-86400000);
		String end=DateUtils.formatDate(DateUtils.minuteDateFormat,now);
		String start=DateUtils.formatDate(DateUtils.dateStartFormat,yesterday);
		startTimeView.setText(start);
		endTimeView.setText(end);
		searchButton.setOnClickListener(new SaleSearchClickListener(this));
		cancelButton.setOnClickListener(new SaleCancelClickListener(this));
		new CategoryListLoader(this).execute();
		new UserSuggestLoader(this).execute();

		return view;
	}

	/**
	 * Checks run in order: time range, customer category, customer, then user. The first failure
	 * returns false, with a toast except for unparseable times.
	 */
	private boolean validateInput(){
		Date start = null;
		try {
			start = DateUtils.parseDate(DateUtils.minuteDateFormat,startTimeView.getText().toString());
			Date end = DateUtils.parseDate(DateUtils.minuteDateFormat,endTimeView.getText().toString());

			// An end equal to the start fails just like an end before it.
			if (end.getTime() <= start.getTime()) {
				WineTone.getInstance().showToast(getString(R.string.search_hint_time_invalid));
				return false;
			}
		} catch (ParseException e) {
			return false;
		}


		//检查经销商类别
		if(customerCategorySpinner.getSelectedItem()==null){
			WineTone.getInstance().showToast(getString(R.string.patrol_hint_customer_category));
			return false;
		}
		//检查经销商
		if(!StringUtils2.isEmpty(customerNameInput.getText().toString().trim())){
			// Only a name typed without picking a suggestion goes through findCustomerByName. A
			// blank field removes the customer filter.
			if(customer==null){
				customer=customerAdapter.findCustomerByName(customerNameInput.getText().toString());
				if(customer==null){
					WineTone.getInstance().showToast(getString(R.string.search_hint_customer_invalid));
					return false;
				}
			}
		}else{
			customer=null;
		}
		//检查用户
		selectedUsers.clear();
		if(!StringUtils2.isEmpty(userNameInput.getText().toString().trim())){
			// Text rejected by StringUtils2.isValid skips the lookup entirely and leaves user as
			// it was.
			if(StringUtils2.isValid(userNameInput.getText().toString().trim())){
				if(user==null){
					if(userAdapter!=null){
						selectedUsers.addAll(userAdapter.findUsersByName(userNameInput.getText().toString().trim()));
					}
					// No match is an error and one match is taken directly. Several matches keep
					// user null for the picker.
					if(selectedUsers.size()==0){
						WineTone.getInstance().showToast(getString(R.string.search_hint_user_invalid));
						return false;
					}else if(selectedUsers.size()==1){
						user=selectedUsers.get(0);
					}
				}
			}
		}else{
			user=null;
		}
		return true;
	}
	/**
	 * Called from SaleSearchClickListener; unlike the patrol dialog, there is no patrol category.
	 * Example: if the user name matches two users, selectedUsers has size 2, so the picker is
	 * shown and this dialog stays open. Otherwise the listener, if any, gets the parameters and
	 * the dialog closes.
	 */
	final void submitSearch(){
		if(validateInput()){
			paramsBuilder=BoardProtos$SaleParams.newBuilder();
			paramsBuilder.setCustomerCategory((BoardProtos$CustomerCategory)customerCategorySpinner.getSelectedItem());
			paramsBuilder.setStartDate(startTimeView.getText().toString());
			paramsBuilder.setEndDate(endTimeView.getText().toString());
			if(customer!=null){
				paramsBuilder.setCustomer(customer);
			}
			if(user!=null){
				paramsBuilder.setUser(user);
			}
			if(selectedUsers.size()<2){
				if(listener!=null){
					listener.onSearch(paramsBuilder.build());
				}
				dismiss();
			}else{
				UserPickerDialogFragment userPicker=UserPickerDialogFragment.newInstance(userPickCallback, selectedUsers);
				userPicker.show(getChildFragmentManager(), "UsersDialog");
			}

		}
	}


}
