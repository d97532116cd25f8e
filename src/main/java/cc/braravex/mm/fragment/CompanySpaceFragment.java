/*
 * Shows one company space category as a pull-to-refresh message list, loaded one page at a time
 * over RPC. newInstance stores the category in the arguments, and onCreate reads them back.
 * onCreateView builds the list, a pagination footer and a blank web page that covers the list,
 * then starts the first load at once. The refresh, scroll, load-more and item-click helpers each
 * receive this fragment and use its package-private fields. loadPage is the one place that builds
 * and sends a request, and rpcCallback handles each reply.
 */
package cc.braravex.mm.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import cc.braravex.mm.adapter.MessageAdapter2;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$CompanySpaceCategory;
import cc.braravex.mm.proto.BoardProtos$CompanySpaceParams;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$CompanySpaceCategory$Builder;
import cc.braravex.mm.proto.BoardProtos$CompanySpaceParams$Builder;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.widget.PaginationView;

import java.util.UUID;

public class CompanySpaceFragment extends Fragment {
    WebView webView;
    int page = 1;
    private int categoryId;
    private String categoryName;
    PullToRefreshListView listView;
    MessageAdapter2 adapter;
    PaginationView footerView;
    /**
     * These helpers are built when the fragment is constructed, before onCreateView has assigned
     * listView, adapter or footerView, and each holds a reference back to this fragment.
     */
    private OnRefreshListener refreshListener = new CompanySpaceRefreshListener(this);
    AbsListView.OnScrollListener scrollListener = new CompanySpaceScrollListener(this);
    private HttpRpcCallback rpcCallback = new CompanySpacePageCallback(this, getActivity());

    public static CompanySpaceFragment newInstance(int categoryId, String categoryName) {
        CompanySpaceFragment fragment = new CompanySpaceFragment();
        // The category id and name are kept on the instance and in its arguments, and sent with every page request.
        fragment.categoryId = categoryId;
        fragment.categoryName = categoryName;
        Bundle args = new Bundle();
        args.putInt("categoryId", categoryId);
        args.putString("categoryName", categoryName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the arguments again keeps the category when the system recreates the fragment
        // through its no-argument constructor, which skips newInstance. Without arguments the
        // fields keep their defaults: id 0 and name null.
        Bundle args = getArguments();
        if (args != null) {
            categoryId = args.getInt("categoryId");
            categoryName = args.getString("categoryName");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.company_space_fragment, container, false);
        webView = (WebView) view.findViewById(R.id.webView);
        webView.setVerticalScrollBarEnabled(false);
        // This local blank page covers the content until loadPage sends a request and hides the
        // web view.
        webView.loadUrl("file:///android_asset/company_space_blank.html");
        listView = (PullToRefreshListView) view.findViewById(R.id.content_list);
        footerView = new PaginationView(getActivity().getApplicationContext());
        // The footer is added before setAdapter is called, because older platform ListViews accept
        // footers only before an adapter is set.
        listView.getRefreshableView().addFooterView(footerView.getView());
        adapter = new MessageAdapter2(getActivity());
        listView.setAdapter(adapter);
        listView.setOnScrollListener(scrollListener);
        listView.setOnRefreshListener(refreshListener);
        // Plays one sound as the pull enters the pull-to-refresh state and another as it enters
        // release-to-refresh.
        com.handmark.pulltorefresh.library.extras.SoundPullEventListener config = new com.handmark.pulltorefresh.library.extras.SoundPullEventListener(getActivity());
        config.addSoundEvent(com.handmark.pulltorefresh.library.PullToRefreshBase.State.PULL_TO_REFRESH, R.raw.pull_event);
        config.addSoundEvent(com.handmark.pulltorefresh.library.PullToRefreshBase.State.RELEASE_TO_REFRESH, R.raw.release_event);
        listView.setOnPullEventListener(config);
        footerView.setOnPageListener(new CompanySpaceLoadMoreListener(this));
        listView.setOnItemClickListener(new CompanySpaceItemClickListener(this));
        // Shows the refreshing indicator and calls the refresh listener directly, so the first
        // page is requested as soon as the view exists, with no pull needed.
        listView.setRefreshing();
        refreshListener.onRefresh(listView);
        return view;
    }

    /**
     * Builds one COMPANYSPACE_LIST request for the given page of this fragment's category and
     * sends it with rpcCallback for the reply. Each call gets a new random UUID as its sequence,
     * so two calls for the same page are still separate requests.
     */
    final void loadPage(int page) {
        BoardProtos$ClientRequest$Builder builder = BoardProtos$ClientRequest.newBuilder();
        builder.setSequence(UUID.randomUUID().toString());
        builder.setUser(WineTone.getCurrentUser());
        builder.setType(BoardProtos$RequestType.COMPANYSPACE_LIST);
        BoardProtos$CompanySpaceParams$Builder companySpaceBuilder = BoardProtos$CompanySpaceParams.newBuilder();
        companySpaceBuilder.setPage(page);

        // The category is sent as both its id and its name, using the values that onCreate
        // restored.
        BoardProtos$CompanySpaceCategory$Builder categoryBuilder = BoardProtos$CompanySpaceCategory.newBuilder();
        categoryBuilder.setId(categoryId);
        categoryBuilder.setName(categoryName);
        companySpaceBuilder.setCompanySpaceCategory(categoryBuilder.build());

        builder.setCompanySpaceParams(companySpaceBuilder.build());
        // Only a sent request hides the blank page. If it is not sent, the page stays and onRefreshComplete() is
        // called on the list.
        if (WineTone.getInstance().sendRpcRequest(builder.build(), rpcCallback) == NetworkState.SENT) {
            webView.setVisibility(View.GONE);
            if (listView.getRefreshableView().getFooterViewsCount() != 1) {
                listView.getRefreshableView().removeFooterView(footerView.getView());
            }
        } else {
            listView.onRefreshComplete();
        }
    }
}
