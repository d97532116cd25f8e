/*
 * Shows a paged list of announcements fetched from the server over RPC, with pull-to-refresh, a
 * pagination footer and a blank local web page as placeholder. onCreateView wires the list,
 * adapter, footer, pull sounds and click listeners, then starts the first load through the same
 * refresh listener a pull would use. The listener and callback objects are package classes that
 * receive this fragment and act on its package-visible fields such as page, adapter and
 * messageList. loadPage sends one request, and its answer comes back through AnnouncePageCallback,
 * which posts it to the UI thread.
 */
package cc.braravex.mm.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import cc.braravex.mm.adapter.AnnounceAdapter;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos$AnnounceParams;
import cc.braravex.mm.proto.BoardProtos$AnnounceParams$Builder;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.widget.PaginationView;
import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;

import java.util.UUID;

public class AnnounceFragment extends Fragment {
    /**
     * These fields have no access modifier, so the helper classes of this package that receive the
     * fragment can reach them.
     */
    AnnounceAdapter adapter;
    WebView webView;
    PullToRefreshListView messageList;
    PaginationView footerView;
    /**
     * Page number to load, starting at 1.
     */
    int page = 1;
    private com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener refreshListener;
    AbsListView.OnScrollListener scrollListener;
    private HttpRpcCallback rpcCallback;

    /**
     * Each listener and the callback is built once here and holds this fragment; every later
     * request reuses the same rpcCallback.
     */
    public AnnounceFragment() {
        refreshListener = new PullRefreshListener(this);
        scrollListener = new ScrollStateListener(this);
        rpcCallback = new AnnouncePageCallback(this, getActivity());
    }

    @Override
    public void onActivityCreated(Bundle paramBundle) {
        super.onActivityCreated(paramBundle);
    }

    @Override
    public View onCreateView(LayoutInflater paramLayoutInflater,
            ViewGroup paramViewGroup, Bundle paramBundle) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View localView = paramLayoutInflater.inflate(R.layout.message, paramViewGroup,
                false);
        this.webView = ((WebView) localView.findViewById(R.id.webView));
        this.webView.setVerticalScrollBarEnabled(false);
        // Placeholder page from the app's assets; loadPage hides it once a request has been sent.
        this.webView.loadUrl("file:///android_asset/message_blank.html");
        this.messageList = ((PullToRefreshListView) localView
                .findViewById(R.id.message_list));
        this.footerView = new PaginationView(getActivity()
                .getApplicationContext());
        ((ListView) this.messageList.getRefreshableView())
                .addFooterView(this.footerView.getView());
        this.adapter = new AnnounceAdapter(getActivity());
        this.messageList.setAdapter(this.adapter);
        this.messageList.setOnScrollListener(this.scrollListener);
        this.messageList.setOnRefreshListener(this.refreshListener);
        // Plays one sound while pulling and another once the pull passes the release point.
        com.handmark.pulltorefresh.library.extras.SoundPullEventListener pullEventConfig = new com.handmark.pulltorefresh.library.extras.SoundPullEventListener(getActivity()
                .getApplicationContext());
        pullEventConfig.addSoundEvent(com.handmark.pulltorefresh.library.PullToRefreshBase.State.PULL_TO_REFRESH,
                R.raw.pull_event);
        pullEventConfig.addSoundEvent(com.handmark.pulltorefresh.library.PullToRefreshBase.State.RELEASE_TO_REFRESH,
                R.raw.release_event);
        this.messageList.setOnPullEventListener(pullEventConfig);
        this.footerView.setOnPageListener(new PageIncrementListener(this));
        this.messageList.setOnItemClickListener(new AnnounceItemClickListener(this));
        // Shows the refreshing header, then calls the listener directly so the first page is
        // requested without a user pull.
        this.messageList.setRefreshing();
        this.refreshListener.onRefresh(this.messageList);
        return localView;
    }

    /**
     * Builds an ANNOUNCE_LIST request carrying a new sequence id, the current user and the page
     * number, and sends it with rpcCallback. When the send result is SENT, the placeholder is
     * hidden and the footer may be removed. For any other state, the refresh indicator is ended
     * here, since the request did not go out.
     */
    final void loadPage(int paramInt) {
        BoardProtos$ClientRequest$Builder localBuilder = BoardProtos$ClientRequest
                .newBuilder();
        localBuilder.setSequence(UUID.randomUUID().toString());
        localBuilder.setUser(WineTone.getCurrentUser());
        localBuilder.setType(BoardProtos$RequestType.ANNOUNCE_LIST);
        BoardProtos$AnnounceParams$Builder announceParamBuilder = BoardProtos$AnnounceParams
                .newBuilder();
        announceParamBuilder.setPage(paramInt);
        localBuilder.setAnnounceParams(announceParamBuilder.build());
        // Only NetworkState.SENT counts as success; every other state falls through to the end of
        // the method.
        if (WineTone.getInstance().sendRpcRequest(localBuilder.build(),
                rpcCallback) == NetworkState.SENT) {
            this.webView.setVisibility(View.GONE);
            // The footer is removed only when the list's footer count differs from 1; a count of
            // exactly 1 leaves the footers untouched.
            if (((ListView) this.messageList.getRefreshableView())
                    .getFooterViewsCount() != 1) {
                ((ListView) this.messageList.getRefreshableView())
                        .removeFooterView(this.footerView.getView());
            }
            return;
        }
        this.messageList.onRefreshComplete();
    }
}
