/*
 * Shows the user's messages in a pull-to-refresh list fed by paged RPC requests, with a blank page
 * in a WebView shown when there are none. onCreateView wires up the adapter, pagination footer,
 * pull sounds and listeners, then triggers the first refresh. The listener classes in this package
 * handle refresh, load-more and item clicks through this fragment's package-private fields.
 * loadPage sends the request, and the response reaches the list through rpcCallback and
 * MessageResponseTask.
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

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase.State;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.handmark.pulltorefresh.library.extras.SoundPullEventListener;
import cc.braravex.mm.adapter.MessageAdapter;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$MessageParams;
import cc.braravex.mm.proto.BoardProtos$MessageParams$Builder;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.widget.PaginationView;

import java.util.UUID;

public class MyMessageFragment extends Fragment {

    WebView webView;
    PullToRefreshListView refreshView;
    MessageAdapter adapter;
    PaginationView footer;
    /**
     * Current page, starting at 1. Refresh resets it and load-more increments it; it is read when
     * a response arrives to choose between replacing and appending.
     */
    int page = 1;

    private OnRefreshListener refreshListener = new MessageRefreshListener(this);
    AbsListView.OnScrollListener scrollListener = new MessageScrollListener(this);
    private HttpRpcCallback rpcCallback = new MessagePageCallback(this, getActivity());

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.message, container, false);
        webView = (WebView) view.findViewById(R.id.webView);
        webView.setVerticalScrollBarEnabled(false);
        webView.loadUrl("file:///android_asset/message_blank.html");

        refreshView = (PullToRefreshListView) view.findViewById(R.id.message_list);
        // The footer is attached from the start. loadPage detaches it while a request is out, and
        // the response re-adds it when more than one page exists.
        footer = new PaginationView(getActivity().getApplicationContext());
        ((ListView)refreshView.getRefreshableView()).addFooterView(footer.getView());

        adapter = new MessageAdapter(getActivity());

        refreshView.setAdapter(adapter);
        refreshView.setOnScrollListener(scrollListener);
        refreshView.setOnRefreshListener(refreshListener);
        SoundPullEventListener pullEventConfig = new SoundPullEventListener(getActivity().getApplicationContext());
        pullEventConfig.addSoundEvent(State.PULL_TO_REFRESH, R.raw.pull_event);
        pullEventConfig.addSoundEvent(State.RELEASE_TO_REFRESH, R.raw.release_event);
        refreshView.setOnPullEventListener(pullEventConfig);
        footer.setOnPageListener(new MessageLoadMoreListener(this));
        refreshView.setOnItemClickListener(new MessageItemClickListener(this));
        // Shows the refreshing indicator; the direct onRefresh call after it then loads page one.
        refreshView.setRefreshing();
        refreshListener.onRefresh(refreshView);
        return view;
    }

    final void loadPage(int page) {
        BoardProtos$ClientRequest$Builder builder = BoardProtos$ClientRequest.newBuilder();
        // Each request gets a fresh random sequence string.
        builder.setSequence(UUID.randomUUID().toString());
        builder.setUser(WineTone.getCurrentUser());
        builder.setType(BoardProtos$RequestType.MESSAGE_LIST);

        BoardProtos$MessageParams$Builder paramBuilder = BoardProtos$MessageParams.newBuilder();
        paramBuilder.setPage(page);
        builder.setMessageParams(paramBuilder.build());

        // The returned state decides whether the request went out; only NetworkState.SENT counts
        // as success.
        int state = WineTone.getInstance().sendRpcRequest(builder.build(), rpcCallback);
        if (state == NetworkState.SENT) {
            // Hidden while the request is out so the list area shows; the response shows it again
            // if no rows come back.
            webView.setVisibility(View.GONE);
            if (((ListView)refreshView.getRefreshableView()).getFooterViewsCount() != 1) {
                ((ListView)refreshView.getRefreshableView()).removeFooterView(footer.getView());
            }
        } else {
            // When the request is not sent, the refresh indicator is stopped here, because
            // MessageResponseTask stops it only on a response.
            refreshView.onRefreshComplete();
        }
    }
}
