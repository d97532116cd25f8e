/*
 * Lists stock records page by page using STOCK_LIST requests. It uses a pull-to-refresh list with
 * a PaginationView footer, and shows a blank local page when there are no rows. loadPage copies
 * stockParams with the requested page number and sends it. The shared rpcCallback then works out
 * the page count, either replaces or appends rows depending on the page field, and switches the
 * footer and the blank page. Back and the home button both leave through returnToDashboard.
 */
package cc.braravex.mm.activity;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase.State;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.handmark.pulltorefresh.library.extras.SoundPullEventListener;
import cc.braravex.mm.adapter.StockDetailAdapter;
import cc.braravex.mm.fragment.SearchStockDialog;
import cc.braravex.mm.fragment.StockParamsListener;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$PageStock;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$StockParams;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory$Builder;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$StockParams$Builder;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.clock.DateUtils;
import cc.braravex.mm.widget.PaginationView;

import java.util.Date;
import java.util.List;
import java.util.UUID;

public class StockActivity extends BaseActionBarActivity {
    WebView webView;
    PullToRefreshListView goodsListView;
    /**
     * Starts at 1 and is never changed in this class. The callback compares it to decide whether
     * to replace rows or append them.
     */
    int page = 1;
    PaginationView loadMoreFooter;
    private int sourceId = 0;
    /**
     * Stays null unless onCreate builds defaults for a positive sourceId or other code assigns it.
     * While it is null, loadPage only ends the refresh.
     */
    BoardProtos$StockParams stockParams;
    StockDetailAdapter stockAdapter;
    private OnRefreshListener refreshListener = new StockRefreshListener(StockActivity.this);
    private StockParamsListener searchListener = new StockParamsSearchListener(StockActivity.this);
    /**
     * One callback serves every page request. It ends the refresh first, and it only touches the
     * list data for RESPONSE_DONE.
     */
    private HttpRpcCallback rpcCallback = new HttpRpcCallback(this) {

        @Override
        public void runOnUiThread(BoardProtos$ClientResponse response) {
            goodsListView.onRefreshComplete();
            if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
                BoardProtos$PageStock pageStock = response.getPageStock();
                // number of pages, rounded up
                long maxPage = pageStock.getTotalSize() / pageStock.getPageSize();
                // A remainder adds one page. With a total of 45 and a page size of 20, 45 / 20
                // gives 2 and the remainder of 5 makes it 3. A total of 40 stays at 2.
                if (pageStock.getTotalSize() % pageStock.getPageSize() > 0) {
                    maxPage = pageStock.getTotalSize() / pageStock.getPageSize() + 1;
                }
                loadMoreFooter.updateState(page, maxPage);
                // A footer count of exactly one is taken to mean the load-more footer is absent.
                // In that case it is added back, but only when more than one page exists.
                if (maxPage > 1 && goodsListView.getRefreshableView().getFooterViewsCount() == 1) {
                    goodsListView.getRefreshableView().addFooterView(loadMoreFooter.getView());
                }
                List stocks = pageStock.getStocksList();
                // Page 1 replaces all rows, and any later page appends to the rows already shown.
                if (page == 1) {
                    stockAdapter.setStocks(stocks);
                } else {
                    stockAdapter.addStocks(stocks);
                }
                stockAdapter.notifyDataSetChanged();
                // The blank page is shown whenever the adapter is empty after the update,
                // including when page 1 returns no rows.
                if (stockAdapter.getCount() > 0) {
                    webView.setVisibility(View.GONE);
                } else {
                    webView.setVisibility(View.VISIBLE);
                }
            }
            // Runs for every response, whether it succeeded or failed. It passes no message text.
            WineTone.getInstance().processResultCode(response.getCode(), null);
        }

    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stock_list);
        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.bar_stock_list));

        webView = (WebView) findViewById(R.id.webView);
        webView.setVerticalScrollBarEnabled(false);
        webView.loadUrl("file:///android_asset/list_blank.html");

        goodsListView = (PullToRefreshListView) findViewById(R.id.goods_list);
        loadMoreFooter = new PaginationView(getApplicationContext());
        stockAdapter = new StockDetailAdapter(StockActivity.this);
        // The footer is added before setAdapter, for the same older-ListView reason as elsewhere.
        // loadPage removes it before each request.
        goodsListView.getRefreshableView().addFooterView(loadMoreFooter.getView());
        goodsListView.setOnRefreshListener(refreshListener);

        // Pulling and releasing each play their own raw sound. The context field comes from the
        // superclass.
        SoundPullEventListener config = new SoundPullEventListener(context);
        config.addSoundEvent(State.PULL_TO_REFRESH, R.raw.pull_event);
        config.addSoundEvent(State.RELEASE_TO_REFRESH, R.raw.release_event);
        goodsListView.setOnPullEventListener(config);

        goodsListView.setAdapter(stockAdapter);
        loadMoreFooter.setOnPageListener(new StockLoadMoreListener(StockActivity.this));

        // A missing extra gives 0, and then no request is sent until other code sets stockParams.
        this.sourceId = getIntent().getIntExtra("sourceId", 0);
        if (sourceId > 0) {
            // opened from elsewhere: load all categories for the last day right away
            BoardProtos$StockParams$Builder builder = BoardProtos$StockParams.newBuilder();
            BoardProtos$CustomerCategory$Builder c = BoardProtos$CustomerCategory.newBuilder();
            c.setId(0);
            c.setName("全部");
            builder.setCustomerCategory(c.build());
            Date currentDate = new Date();
            // The start date is 24 hours back: 1000 × 60 × 60 × 24 = 86,400,000 ms, which still
            // fits in an int. The start date is formatted with dateStartFormat and the end date
            // with minuteDateFormat.
            Date startDate = new Date(currentDate.getTime() - 1000 * 60 * 60 * 24);
            String endDateStr = DateUtils.formatDate(DateUtils.minuteDateFormat, currentDate);
            builder.setStartDate(DateUtils.formatDate(DateUtils.dateStartFormat, startDate));
            builder.setEndDate(endDateStr);
            stockParams = builder.build();

            // The refresh indicator is shown, and then the refresh listener is called directly, so
            // the first load starts without any user pull.
            goodsListView.setRefreshing();
            refreshListener.onRefresh(goodsListView);
        }
    }

    /**
     * nextPage goes only into the copied parameters. The page field is not updated here.
     */
    void loadPage(int nextPage) {
        if (stockParams == null) {
            goodsListView.onRefreshComplete();
        } else {
            // toBuilder makes a new message, so stockParams keeps its own page value.
            BoardProtos$StockParams p = stockParams.toBuilder().setPage(nextPage).build();
            BoardProtos$ClientRequest$Builder requestBuilder = BoardProtos$ClientRequest.newBuilder();
            requestBuilder.setSequence(UUID.randomUUID().toString());
            requestBuilder.setUser(WineTone.getCurrentUser());
            requestBuilder.setType(BoardProtos$RequestType.STOCK_LIST);
            requestBuilder.setStockParams(p);

            boolean result = WineTone.getInstance().sendRpcRequest(requestBuilder.build(), rpcCallback) == NetworkState.SENT;

            // When the request is sent, the blank page is hidden and the load-more footer is taken
            // off until the callback decides whether it is needed.
            if (result) {
                webView.setVisibility(View.GONE);
                if (goodsListView.getRefreshableView().getFooterViewsCount() != 1) {
                    goodsListView.getRefreshableView().removeFooterView(loadMoreFooter.getView());
                }
            } else {
                // If the request was not sent, the refresh is ended here, because no callback will
                // come to end it.
                goodsListView.onRefreshComplete();
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.search, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        int itemId = item.getItemId();
        if (itemId == R.id.menu_search) {
            SearchStockDialog dialog = SearchStockDialog.newInstance(searchListener);
            dialog.show(getSupportFragmentManager(), "SearchGoodsDialog");
        } else if (itemId == android.R.id.home) {
            returnToDashboard();
        } else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = true;
        // Back is consumed and returns true, so the default back handling never runs.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            returnToDashboard();
        } else {
            result = super.onKeyDown(keyCode, event);
        }
        return result;
    }

    // when this activity is the root of its task, open the dashboard before leaving
    private void returnToDashboard() {
        // Only the topmost task is fetched. If base and top name the same activity class, this
        // activity is treated as the task root.
        ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> runningTasks = manager.getRunningTasks(1);
        boolean isTaskRoot = true;
        // If no task is reported, isTaskRoot stays true, so the dashboard is opened.
        if (runningTasks.size() > 0) {
            String baseActivity = runningTasks.get(0).baseActivity
                    .getClassName();
            String topActivity = runningTasks.get(0).topActivity
                    .getClassName();
            isTaskRoot = baseActivity.equals(topActivity);
        }
        // Either way the activity finishes. The dashboard is started first only when nothing else
        // would be left below.
        if (isTaskRoot) {
            Intent intent = new Intent(this, DashboardActivity.class);
            this.startActivity(intent);
        }
        finish();
    }

}
