/*
 * Shows a modal form for filtering patrol records by patrol category, customer category, customer,
 * user and time range, and hands the result to a PatrolSearchListener. onCreateView binds the
 * views, fills in a default range ending now, and starts three background loads. Those tasks write
 * adapters, listeners and watchers back into the package-private fields, and the watchers keep
 * customer and user in step with the text. On Search, validateInput resolves typed names to protos
 * and submitSearch builds the parameters. It reports them at once, or, when a name matches several
 * users, leaves it to a picker whose callback finishes the search.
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
import cc.braravex.mm.adapter.PatrolCategoryAdapter;
import cc.braravex.mm.adapter.UserSearchAdapter;
import cc.braravex.mm.clock.DateUtils;
import cc.braravex.mm.service.model.PatrolCategoryItem;
import cc.braravex.mm.widget.EmojiInputWatcher;
import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$PatrolParams;
import cc.braravex.mm.proto.BoardProtos$PatrolParams$Builder;
import cc.braravex.mm.proto.BoardProtos$User;

import com.beardedhen.androidbootstrap.BootstrapButton;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PatrolSearchDialog extends DialogFragment{
    PatrolSearchListener listener;
    
    Activity activity;
    
    AutoCompleteTextView userNameInput;
    
    /**
     * Stays null until UserLoadTask2 finishes, which is why validateInput checks it before looking
     * users up.
     */
    UserSearchAdapter userAdapter;

    /**
     * Set by CustomerLoadTask each time a category is selected. validateInput resolves typed
     * customer names through it.
     */
    BrandSuggestAdapter customerAdapter;

    AutoCompleteTextView customerNameInput;

    Spinner patrolCategorySpinner;

    PatrolCategoryAdapter patrolCategoryAdapter;

    TextView startTimeView;

    TextView endTimeView;

    CustomerCategoryAdapter customerCategoryAdapter;

    Spinner customerCategorySpinner;
    
    private BootstrapButton searchButton;
    private BootstrapButton cancelButton;
    
    /**
     * Kept as a field because UserPickCallback adds the picked user and builds it after
     * submitSearch has returned.
     */
    BoardProtos$PatrolParams$Builder paramsBuilder;
    
    /**
     * Set by a suggestion tap and cleared by a category change or by editing the name.
     * validateInput fills it in from the typed name.
     */
    BoardProtos$Customer customer;
    
    /**
     * Set by UserClickListener, cleared by UserTextWatcher3, and resolved by validateInput. It
     * stays null when several users match.
     */
    BoardProtos$User user;
    
    /**
     * Holds the users matching the typed name. Two or more make submitSearch open the picker
     * instead of searching.
     */
    private List<BoardProtos$User> selectedUsers=new ArrayList<BoardProtos$User>();
    
    private UserPickListener userPickCallback=new UserPickCallback(this);
    
	public static PatrolSearchDialog newInstance(PatrolSearchListener listener){
		PatrolSearchDialog dialog=new PatrolSearchDialog();
		dialog.setListener(listener);
		return dialog;
	}

	public void setListener(PatrolSearchListener listener){
		this.listener=listener;
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view= inflater.inflate(R.layout.search_patrol_dialog, container, false);
		getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
		getDialog().getWindow().setGravity(Gravity.CENTER);
		getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

		getDialog().setCanceledOnTouchOutside(false);

        activity=getActivity();
        
        patrolCategorySpinner=(Spinner)view.findViewById(R.id.patrol_category);
        customerCategorySpinner = (Spinner) view.findViewById(R.id.customer_category);
		customerNameInput=(AutoCompleteTextView)view.findViewById(R.id.edit_customer_name);
		customerNameInput.addTextChangedListener(new EmojiInputWatcher(customerNameInput)); 
		userNameInput=(AutoCompleteTextView)view.findViewById(R.id.edit_user_name);
        userNameInput.addTextChangedListener(new EmojiInputWatcher(userNameInput)); 
        searchButton=(BootstrapButton)view.findViewById(R.id.btn_search);
		startTimeView = (TextView) view.findViewById(R.id.start_time);
        cancelButton = (BootstrapButton) view.findViewById(R.id.btn_cancel);



		startTimeView.setOnClickListener(new StartTimeClickListener(this));
		endTimeView=(TextView)view.findViewById(R.id.end_time);
		endTimeView.setOnClickListener(new EndTimeClickListener(this));
		
		Date now=new Date();
		// 86400000 ms is 24 hours. The start therefore shows yesterday's date formatted with
		// dateStartFormat, and the end shows the current time formatted with minuteDateFormat.
		Date yesterday=new Date(now.getTime()-86400000);
		String end=DateUtils.formatDate(DateUtils.minuteDateFormat,now);
		String start=DateUtils.formatDate(DateUtils.dateStartFormat,yesterday);
		startTimeView.setText(start);
		endTimeView.setText(end);
        searchButton.setOnClickListener(new SearchClickListener2(this));
        cancelButton.setOnClickListener(new CancelClickListener(this));
        new PatrolCategoryLoadTask(this).execute();
        new CustomerCategoryLoadTask2(this).execute();
        new UserLoadTask2(this).execute();

        return view;
	}

    /**
     * Returns false at the first failed check and shows a toast for each failure except an
     * unparseable time. It also has side effects that submitSearch relies on: customer and user
     * may be filled in from the typed text, and selectedUsers is refilled.
     */
    private boolean validateInput(){
    	Date start = null;
		try {
			// Both times are parsed with minuteDateFormat, including the start time whose default
			// text came from dateStartFormat. A ParseException makes validation fail without a
			// toast.
			start = DateUtils.parseDate(DateUtils.minuteDateFormat,startTimeView.getText().toString());
			Date end = DateUtils.parseDate(DateUtils.minuteDateFormat,endTimeView.getText().toString());

			if (end.getTime() <= start.getTime()) {
				WineTone.getInstance().showToast(getString(R.string.search_hint_time_invalid));
				return false;
			}
		} catch (ParseException e) {
			return false;
		}


    	//检查巡访种类
    	if(patrolCategorySpinner.getSelectedItem()==null){
    		WineTone.getInstance().showToast(getString(R.string.patrol_hint_category));
    		return false;
    	}
    	//检查经销商类别
    	if(customerCategorySpinner.getSelectedItem()==null){
    		WineTone.getInstance().showToast(getString(R.string.patrol_hint_customer_category));
    		return false;
    	}
    	//检查经销商
    	if(!StringUtils2.isEmpty(customerNameInput.getText().toString().trim())){
    		// A blank field means no customer filter. Otherwise a customer already picked from the
    		// suggestions is kept, and only when none was picked is the typed text matched by
    		// name.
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
    		if(StringUtils2.isValid(userNameInput.getText().toString().trim())){
    			if(user==null){
        	    	if(userAdapter!=null){
        	    		selectedUsers.addAll(userAdapter.findUsersByName(userNameInput.getText().toString().trim()));
        	    	}
        	    	// Zero matches fail, and exactly one match becomes user. Two or more leave
        	    	// user null, to be resolved in the picker.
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
     * Called by SearchClickListener2. Category and time fields are always set, while customer and
     * user are set only when resolved. Example: a name matching three users leaves user null and
     * selectedUsers at size 3. The picker then opens with the partly built paramsBuilder, and the
     * dialog stays open until UserPickCallback completes it.
     */
    final void submitSearch(){
        if(validateInput()){
    		paramsBuilder=BoardProtos$PatrolParams.newBuilder();
    		paramsBuilder.setCategory(((PatrolCategoryItem)patrolCategorySpinner.getSelectedItem()).getCategory());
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
