/*
 * Shows a searchable, paged, pull-to-refresh list of customers with a category filter, and sends
 * an SMS to the selected contacts. The fragment holds the shared query state (category id,
 * keyword, page and page size) that its listeners and ContactListLoadTask read and write. Each
 * search, refresh, category change or load-more starts a new ContactListLoadTask with those
 * values. Categories are loaded by ContactCategoryLoadTask after the first contact load has been
 * started.
 */
package cc.braravex.mm.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase.State;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.handmark.pulltorefresh.library.extras.SoundPullEventListener;
import cc.braravex.mm.activity.ContactsActivity;
import cc.braravex.mm.adapter.ContactsAdapter;
import cc.braravex.mm.adapter.CustomerCategoryAdapter;
import cc.braravex.mm.widget.EmojiInputWatcher;
import cc.braravex.mm.widget.PaginationView;

import com.beardedhen.androidbootstrap.BootstrapButton;

public class ContactsFragment extends Fragment {
    ContactsAdapter adapter;
    CustomerCategoryAdapter categoryAdapter;
    Spinner categorySpinner;
    /**
     * Stays -1 until a category is picked in the spinner; picking the inserted all-categories
     * entry sets it to 0.
     */
    int categoryId = -1;
    PaginationView footer;
    EditText nameEditText;
    private ImageView searchButton;
    private BootstrapButton sendButton;
    WebView webView;
    PullToRefreshListView listView;
    /**
     * Last submitted search text; refresh and load-more reuse it instead of rereading the name
     * field.
     */
    String keyword = "";
    int userId;
    /**
     * 1-based page of the latest request; page 1 replaces the list and higher pages append to it.
     */
    int page = 1;
    /**
     * Rows per request, passed to the search query and used to count pages.
     */
    int pageSize = 20;
    /**
     * Kept in a field because the same listener serves pull gestures and the initial load in
     * onCreateView.
     */
    private OnRefreshListener refreshListener = new ContactsRefreshListener(this);

    @Override // android.support.v4.app.Fragment
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
    }

    @Override // android.support.v4.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.contacts_fragment, viewGroup, false);
        // Requires a logged-in user when the view is created.
        this.userId = WineTone.getCurrentUser().getId();
        this.categorySpinner = (Spinner) inflate.findViewById(R.id.customer_category);
        this.nameEditText = (EditText) inflate.findViewById(R.id.name);
        this.nameEditText.addTextChangedListener(new EmojiInputWatcher(this.nameEditText));
        this.webView = (WebView) inflate.findViewById(R.id.webView);
        this.webView.setVerticalScrollBarEnabled(false);
        this.webView.loadUrl("file:///android_asset/contact_list_blank.html");
        this.searchButton = (ImageView) inflate.findViewById(R.id.post_search);
        this.searchButton.setOnClickListener(new ContactsSearchClickListener(this));
        this.sendButton = (BootstrapButton) inflate.findViewById(R.id.btn_send);
        this.sendButton.setOnClickListener(new ContactsSendSmsClickListener(this));
        this.listView = (PullToRefreshListView) inflate.findViewById(R.id.contact_list);
        this.footer = new PaginationView(getActivity().getApplicationContext());
        this.adapter = new ContactsAdapter((ContactsActivity) getActivity());
        ((ListView) this.listView.getRefreshableView()).addFooterView(this.footer.getView());
        this.listView.setOnRefreshListener(this.refreshListener);
        SoundPullEventListener pullEventConfig = new SoundPullEventListener(getActivity());
        pullEventConfig.addSoundEvent(State.PULL_TO_REFRESH, R.raw.pull_event);
        pullEventConfig.addSoundEvent(State.RELEASE_TO_REFRESH, R.raw.release_event);
        this.listView.setOnPullEventListener(pullEventConfig);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new ContactItemClickListener(this));
        this.footer.setOnPageListener(new ContactsLoadMoreListener(this));
        this.listView.setRefreshing();
        // Calling the listener directly starts the first page load with category -1 and an empty
        // keyword.
        this.refreshListener.onRefresh(this.listView);
        new ContactCategoryLoadTask(this).execute(new Void[0]);
        return inflate;
    }

    final void sendSms(String str) {
        // Opens the SMS composer addressed to the given recipient string through an smsto URI.
        startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("smsto:" + str)));
    }
}
