/*
 * Screen listing favorites with a category spinner, name search and pull-to-refresh paging.
 * onCreateView builds the views, attaches a PaginationView footer whose load-more goes to
 * LoadMoreListener and adds pull sounds. It then starts the first refresh and a CategoryLoadTask.
 * The package-private fields (page, pageSize, selectedCategory, keyword and the views) are the
 * state shared with RefreshListener, LoadMoreListener, SearchClickListener and CategoryLoadTask.
 */
package cc.braravex.mm.fragment;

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
import cc.braravex.mm.adapter.CustomerCategoryAdapter;
import cc.braravex.mm.adapter.FavoriteAdapter;
import cc.braravex.mm.widget.EmojiInputWatcher;
import cc.braravex.mm.widget.PaginationView;

public class FavoritesFragment extends Fragment
{
    /**
     * Paging and filter state read by the refresh, load-more and search helpers; page starts at 1
     * with pageSize 20 and an empty keyword.
     */
    int page = 1;
    int pageSize = 20;

    int selectedCategory = -1;
    String keyword = "";
    PullToRefreshListView listView;
    FavoriteAdapter adapter;
    PaginationView footerWidget;
    WebView webView;
    Spinner categorySpinner;
    EditText nameEdit;
    CustomerCategoryAdapter categoryAdapter;

    private OnRefreshListener refreshListener = new RefreshListener(this);
    private ImageView searchImage;

    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.favorites, container, false);

        this.categorySpinner = ((Spinner) rootView.findViewById(R.id.customer_category));
        this.nameEdit = ((EditText) rootView.findViewById(R.id.name));
        // EmojiInputWatcher is attached to the name field, as it is on the search field of
        // FavoriteCustomerDialogFragment.
        this.nameEdit.addTextChangedListener(new EmojiInputWatcher(this.nameEdit));
        this.webView = ((WebView) rootView.findViewById(R.id.webView));
        this.webView.setVerticalScrollBarEnabled(false);
        // The WebView starts on a blank page bundled in the app's assets, with its vertical
        // scrollbar hidden.
        this.webView.loadUrl("file:///android_asset/contact_list_blank.html");

        this.searchImage = ((ImageView) rootView.findViewById(R.id.post_search));
        this.searchImage.setOnClickListener(new SearchClickListener(this));

        this.listView = ((PullToRefreshListView) rootView.findViewById(R.id.favorites_list));
        this.footerWidget = new PaginationView(getActivity().getApplicationContext());
        this.adapter = new FavoriteAdapter(getActivity());
        ((ListView) this.listView.getRefreshableView()).addFooterView(this.footerWidget.getView());
        this.listView.setOnRefreshListener(this.refreshListener);

        // Plays pull_event when the pull enters PULL_TO_REFRESH and release_event when it enters
        // RELEASE_TO_REFRESH.
        SoundPullEventListener config = new SoundPullEventListener(getActivity());
        config.addSoundEvent(State.PULL_TO_REFRESH, R.raw.pull_event);
        config.addSoundEvent(State.RELEASE_TO_REFRESH, R.raw.release_event);
        this.listView.setOnPullEventListener(config);
        this.listView.setAdapter(this.adapter);
        this.footerWidget.setOnPageListener(new LoadMoreListener(this));

        // setRefreshing shows the refreshing header, and the listener is called directly so the
        // first page load starts while the view is created rather than after a user pull.
        this.listView.setRefreshing();
        this.refreshListener.onRefresh(this.listView);

        new CategoryLoadTask(this).execute(new Void[0]);

        return rootView;
    }
}
