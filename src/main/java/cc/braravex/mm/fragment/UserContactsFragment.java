/*
 * Shows a searchable, paged, pull-to-refresh list of users and sends an SMS to the selected ones,
 * reusing the contacts layout with the category spinner hidden. The fragment keeps keyword, page
 * and page size for its listeners. A search click starts AnnounceLoadTask with the page and
 * keyword. Pull refresh, item taps and load-more go through AnnounceRefreshListener,
 * ItemClickHandler and LoadMoreCallback.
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
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase.State;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.handmark.pulltorefresh.library.extras.SoundPullEventListener;
import cc.braravex.mm.activity.ContactsActivity;
import cc.braravex.mm.adapter.UserContactsAdapter;
import cc.braravex.mm.widget.EmojiInputWatcher;
import cc.braravex.mm.widget.PaginationView;

import com.beardedhen.androidbootstrap.BootstrapButton;

public class UserContactsFragment extends Fragment {
    UserContactsAdapter adapter;
    private Spinner categorySpinner;
    PaginationView footer;
    EditText nameEditText;
    private ImageView searchButton;
    private BootstrapButton sendButton;
    WebView webView;
    PullToRefreshListView listView;
    /**
     * Last submitted search text, set by the search click from the name field.
     */
    String keyword = "";
    /**
     * 1-based page of the latest request; a search resets it to 1.
     */
    int page = 1;
    int pageSize = 20;
    /**
     * The same listener instance handles pull gestures and the first load at the end of
     * onCreateView.
     */
    private OnRefreshListener refreshListener = new AnnounceRefreshListener(this);

    @Override // android.support.v4.app.Fragment
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
    }

    @Override // android.support.v4.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.contacts_user_fragment, viewGroup, false);
        this.categorySpinner = (Spinner) inflate.findViewById(R.id.customer_category);
        // The layout contains a category spinner, but this list has no categories, so it is
        // hidden.
        this.categorySpinner.setVisibility(View.GONE);
        this.nameEditText = (EditText) inflate.findViewById(R.id.name);
        this.nameEditText.addTextChangedListener(new EmojiInputWatcher(this.nameEditText));
        this.nameEditText.setHint(R.string.contacts_user_hit_search);
        this.webView = (WebView) inflate.findViewById(R.id.webView);
        this.webView.setVerticalScrollBarEnabled(false);
        this.webView.loadUrl("file:///android_asset/contact_list_blank.html");
        this.searchButton = (ImageView) inflate.findViewById(R.id.post_search);
        this.searchButton.setOnClickListener(new UserSearchClickListener(this));
        this.sendButton = (BootstrapButton) inflate.findViewById(R.id.btn_send);
        this.sendButton.setOnClickListener(new UserSendSmsClickListener(this));
        this.listView = (PullToRefreshListView) inflate.findViewById(R.id.contact_list);
        this.footer = new PaginationView(getActivity().getApplicationContext());
        this.adapter = new UserContactsAdapter((ContactsActivity) getActivity());
        ((ListView) this.listView.getRefreshableView()).addFooterView(this.footer.getView());
        this.listView.setOnRefreshListener(this.refreshListener);
        SoundPullEventListener pullEventConfig = new SoundPullEventListener(getActivity());
        pullEventConfig.addSoundEvent(State.PULL_TO_REFRESH, R.raw.pull_event);
        pullEventConfig.addSoundEvent(State.RELEASE_TO_REFRESH, R.raw.release_event);
        this.listView.setOnPullEventListener(pullEventConfig);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new ItemClickHandler(this));
        this.footer.setOnPageListener(new LoadMoreCallback(this));
        // Shows the refresh indicator before the first load begins.
        this.listView.setRefreshing();
        // The first page loads through a direct call to the refresh listener with an empty
        // keyword.
        this.refreshListener.onRefresh(this.listView);
        return inflate;
    }

    final void sendSms(String str) {
        // Opens the SMS composer addressed to the string the adapter builds from the selected
        // users.
        startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("smsto:" + str)));
    }
}
