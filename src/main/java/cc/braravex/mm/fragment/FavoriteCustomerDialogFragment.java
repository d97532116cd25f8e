/*
 * Dialog for picking a customer from two sections: a flat list of favorites, and an expandable,
 * grouped, paged list of the other customers with a search field. onCreateView styles the window,
 * builds both sections and starts LoadCustomersTask for page 1 with an empty keyword; that task's
 * first completion starts LoadFavoritesTask. The helper listeners and tasks in this package read
 * and write the package-private fields directly, using keyword, pageNumber and the expand flags as
 * shared paging and display state. Picking from either list reports the customer to the
 * CustomerSelectListener, if one is set, and dismisses the dialog.
 */
package cc.braravex.mm.fragment;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.library.ViewPagerScrollView;
import cc.braravex.mm.adapter.CustomerAdapter;
import cc.braravex.mm.adapter.CustomerExpandableAdapter;
import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.widget.EmojiInputWatcher;

public class FavoriteCustomerDialogFragment extends DialogFragment implements AdapterView.OnItemClickListener, ExpandableListView.OnChildClickListener
{
    private View rootView;
    private LinearLayout customerInfoLayout;
    private RelativeLayout favoriteInfoLayout;
    private final int pageSize = 20;
    private CustomerSelectListener listener;

    /**
     * The 1-based page of the grouped customer list last requested; a search resets it to 1 and
     * LoadMoreClickListener increments it.
     */
    int pageNumber = 1;

    CustomerAdapter favoriteAdapter;

    TextView paginationButton;
    ListView favoriteListView;
    ExpandableListView customerExpandableList;
    CustomerExpandableAdapter customerAdapter;

    View footerView;
    EditText searchEdit;
    LinearLayout pageLoadingLayout;
    LinearLayout favoriteInfoBody;
    ImageView favoriteImg;
    ImageView favoriteSplitImg;
    ImageView customerToggleImg;
    ImageView customerSplitImg;
    ViewPagerScrollView scrollView;
    /**
     * Tracks whether the customer section is open, for CustomerInfoToggleListener and for
     * LoadCustomersTask, which reopens the section after each load.
     */
    boolean customerExpanded = true;

    /**
     * Search text sent with every page request; LoadMoreClickListener reuses it so that later
     * pages match the first.
     */
    String keyword = "";
    boolean favoriteExpanded = false;
    /**
     * Set by LoadCustomersTask on its first completion, so the favorites are loaded only once per
     * dialog instance.
     */
    boolean loaded = false;

    public FavoriteCustomerDialogFragment()
    {
    }

    /**
     * Factory that creates the dialog with its selection listener already set.
     */
    public static FavoriteCustomerDialogFragment newInstance(CustomerSelectListener listener)
    {
        FavoriteCustomerDialogFragment fragment = new FavoriteCustomerDialogFragment();
        fragment.setListener(listener);
        return fragment;
    }

    public void setListener(CustomerSelectListener listener)
    {
        this.listener = listener;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        this.rootView = inflater.inflate(R.layout.myfavorite_customer, container, false);

        // A ColorDrawable of 0 is fully transparent, so only the inflated layout's own background
        // shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getDialog().getWindow().setGravity(android.view.Gravity.CENTER);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(false);

        this.scrollView = ((ViewPagerScrollView) this.rootView.findViewById(R.id.favotrite_scrollview));

        initFavoriteViews();
        initCustomerViews();

        // Load order: the grouped customers first, then the favorites once that load finishes (see
        // LoadCustomersTask).
        Object[] params = {this.keyword, Integer.valueOf(this.pageNumber)};
        new LoadCustomersTask(this).execute(params);

        return this.rootView;
    }

    /**
     * The favorites body stays hidden until LoadFavoritesTask finds at least one favorite, while
     * the list inside it is set visible with the collapse icon.
     */
    private void initFavoriteViews()
    {
        this.favoriteInfoBody = ((LinearLayout) this.rootView.findViewById(R.id.favotrite_customer_info));
        this.favoriteInfoBody.setVisibility(View.GONE);

        this.favoriteInfoLayout = ((RelativeLayout) this.rootView.findViewById(R.id.list_favotrite_customer_info));
        this.favoriteImg = ((ImageView) this.rootView.findViewById(R.id.favotrite_img));
        this.favoriteSplitImg = ((ImageView) this.rootView.findViewById(R.id.favotrite_split_img));
        this.favoriteSplitImg.setVisibility(View.VISIBLE);
        this.favoriteInfoLayout.setOnClickListener(new ToggleFavoriteInfoListener(this));

        this.favoriteListView = ((ListView) this.rootView.findViewById(R.id.list_favotrite_customer));
        this.favoriteAdapter = new CustomerAdapter(getActivity());
        this.favoriteListView.setAdapter(this.favoriteAdapter);
        this.favoriteListView.setOnItemClickListener(this);

        this.favoriteImg.setImageResource(R.drawable.expander_ic_minimized);
        this.favoriteListView.setVisibility(View.VISIBLE);
    }

    private void initCustomerViews()
    {
        // The footer holds the load-more button and a loading row; LoadCustomersTask attaches or
        // removes it depending on whether pages remain.
        this.footerView = LayoutInflater.from(getActivity()).inflate(R.layout.product_footer, null);
        this.paginationButton = ((TextView) this.footerView.findViewById(R.id.btn_pagination));
        this.pageLoadingLayout = ((LinearLayout) this.footerView.findViewById(R.id.layout_page_loading));
        this.paginationButton.setOnClickListener(new LoadMoreClickListener(this));

        this.customerExpandableList = ((ExpandableListView) this.rootView.findViewById(R.id.list_customer));
        this.customerAdapter = new CustomerExpandableAdapter(getActivity());
        // The footer is added before setAdapter so it can be added again later, then taken off until needed
        this.customerExpandableList.addFooterView(this.footerView);
        this.customerExpandableList.setAdapter(this.customerAdapter);
        this.customerExpandableList.removeFooterView(this.footerView);
        this.customerExpandableList.setOnChildClickListener(this);
        // The expand and collapse listeners adjust the list's height through ViewUtils as groups
        // open and close.
        this.customerExpandableList.setOnGroupExpandListener(new GroupExpandListener(this));
        this.customerExpandableList.setOnGroupCollapseListener(new GroupCollapseListener(this));

        this.customerToggleImg = ((ImageView) this.rootView.findViewById(R.id.customer_img));
        this.searchEdit = ((EditText) this.rootView.findViewById(R.id.search_name));
        this.searchEdit.addTextChangedListener(new EmojiInputWatcher(this.searchEdit));
        this.searchEdit.setOnTouchListener(new SearchTouchListener(this));
        this.searchEdit.setOnEditorActionListener(new SearchEditorActionListener(this));

        this.customerSplitImg = ((ImageView) this.rootView.findViewById(R.id.customer_split_img));
        this.customerSplitImg.setVisibility(View.GONE);
        this.customerInfoLayout = ((LinearLayout) this.rootView.findViewById(R.id.customer_info));
        this.customerInfoLayout.setOnClickListener(new CustomerInfoToggleListener(this));
    }

    /**
     * Favorite rows map one-to-one to adapter positions, so the clicked position fetches the
     * customer directly.
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        BoardProtos$Customer selectedCustomer = (BoardProtos$Customer) this.favoriteAdapter.getItem(position);

        if (this.listener != null)
        {
            this.listener.onCustomerSelected(selectedCustomer);
        }

        dismiss();
    }

    /**
     * Looks up the customer by group and child position in the grouped adapter; returning false
     * leaves the event unconsumed by this handler.
     */
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id)
    {
        BoardProtos$Customer selectedCustomer = this.customerAdapter.getFavoriteCustomer(groupPosition, childPosition);

        if (this.listener != null)
        {
            this.listener.onCustomerSelected(selectedCustomer);
        }

        dismiss();
        return false;
    }
}
