/*
 * Lists competitor goods page by page, with pull-to-refresh, a pagination footer and a search
 * dialog. The filter lives in goodsParams; loadPage copies it with a page number and sends the RPC
 * request. The callback works out the total pages, updates the footer, replaces or appends the
 * adapter's goods and shows the blank placeholder when the list is empty. When the intent carries
 * a positive sourceId, onCreate builds a default filter covering yesterday until now and starts a
 * refresh at once; otherwise loadPage only ends the refresh until goodsParams is set.
 */
package cc.braravex.mm.activity;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningTaskInfo;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase.State;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.handmark.pulltorefresh.library.extras.SoundPullEventListener;
import cc.braravex.mm.adapter.GoodsAdapter;
import cc.braravex.mm.clock.DateUtils;
import cc.braravex.mm.fragment.CompetitionGoodsCallback;
import cc.braravex.mm.fragment.CompetitionGoodsDialog;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$CompetitionGoods;
import cc.braravex.mm.proto.BoardProtos$CompetitionGoodsParams;
import cc.braravex.mm.proto.BoardProtos$CompetitionGoodsParams$Builder;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory$Builder;
import cc.braravex.mm.proto.BoardProtos$PageCompetitionGoods;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.widget.PaginationView;

import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * 竞品动态
 * 
 */
public class CompetitionGoodsActivity extends BaseActivity {

	WebView webView;
	PullToRefreshListView listView;
	PaginationView footerView;
	GoodsAdapter goodsAdapter;
	/**
	 * Read by the callback to choose between replacing and appending goods, so it must hold the
	 * requested page when the response arrives; loadPage's parameter of the same name does not
	 * update it.
	 */
	int page = 1;
	/**
	 * Null until a filter exists; loadPage does nothing but end the refresh while it is null.
	 */
	BoardProtos$CompetitionGoodsParams goodsParams;
	
	private int sourceId = 0;
	
	private OnRefreshListener refreshListener = new CompetitionGoodsRefreshListener(this);
	
	private CompetitionGoodsCallback searchListener = new CompetitionGoodsFilterListener(this);

	private HttpRpcCallback rpcCallback = new HttpRpcCallback(this) {
		@Override
		public void runOnUiThread(BoardProtos$ClientResponse response) {
			listView.onRefreshComplete();
			if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
				BoardProtos$PageCompetitionGoods pageGoods = response.getPageCompetitionGoods();
				// 总页数
				long totalPage = pageGoods.getTotalSize() / pageGoods.getPageSize();
				if(pageGoods.getTotalSize() % pageGoods.getPageSize() > 0){
					totalPage = pageGoods.getTotalSize() / pageGoods.getPageSize() + 1;
				}
				
				// 当前页
				footerView.updateState(page, totalPage);
				
				// A footer count of exactly one is treated as the pagination footer being absent,
				// matching loadPage, which removes it whenever the count is not one; it is
				// re-added only when there is more than one page.
				if (totalPage > 1 && ((ListView) listView.getRefreshableView()).getFooterViewsCount() == 1) {
					((ListView) listView.getRefreshableView()).addFooterView(footerView.getView());
				}
				
				@SuppressWarnings("unchecked")
				List<BoardProtos$CompetitionGoods> goods = pageGoods.getCompetitionGoodsList();
				// Page 1 replaces the list, so a fresh search or pull-to-refresh discards earlier
				// results; later pages append.
				if(page == 1){//第一页
					goodsAdapter.setGoods(goods);
				}else{
					goodsAdapter.addGoods(goods);
				}
				goodsAdapter.notifyDataSetChanged();
				
				// The placeholder is shown only when the adapter is still empty after this update.
				if(goodsAdapter.getCount() > 0){
					webView.setVisibility(View.GONE);
				}else{
					webView.setVisibility(View.VISIBLE);
				}
			}	
			
			// Called for every response, with null as the second argument.
			WineTone.getInstance().processResultCode(response.getCode(), null);
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.competition_goods_list);
		android.support.v7.app.ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayShowHomeEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
		setTitle(getString(R.string.bar_competition_goods_list));

		webView = (WebView) findViewById(R.id.webView);
		webView.setVerticalScrollBarEnabled(false);
		webView.loadUrl("file:///android_asset/list_blank.html");

		listView = (PullToRefreshListView) findViewById(R.id.goods_list);
		footerView = new PaginationView(getApplicationContext());
		goodsAdapter = new GoodsAdapter(this);
		((ListView) listView.getRefreshableView()).addFooterView(footerView.getView());
		listView.setOnRefreshListener(refreshListener);
		SoundPullEventListener pullEventConfig = new SoundPullEventListener(context);
		pullEventConfig.addSoundEvent(State.PULL_TO_REFRESH,R.raw.pull_event);
		pullEventConfig.addSoundEvent(State.RELEASE_TO_REFRESH,R.raw.release_event);
		listView.setOnPullEventListener(pullEventConfig);
		listView.setAdapter(goodsAdapter);
		// Scrolling to further pages goes through the footer's page listener.
		footerView.setOnPageListener(new CompetitionGoodsLoadMoreListener(this));
		
		// Defaults to 0 when the extra is missing, which skips the automatic first load.
		sourceId = getIntent().getIntExtra("sourceId", 0);
		if(sourceId > 0){
			BoardProtos$CompetitionGoodsParams$Builder competitionGoodsParams = BoardProtos$CompetitionGoodsParams.newBuilder();
			BoardProtos$CustomerCategory$Builder customerCategory = BoardProtos$CustomerCategory
					.newBuilder();
			// The default filter uses customer category id 0, named "全部".
			customerCategory.setId(0);
			customerCategory.setName("全部");
			competitionGoodsParams.setCustomerCategory(customerCategory.build());
			
			Date nowDate = new Date();
			// Yesterday is now minus 24*60*60*1000 = 86,400,000 ms; the start date formats it with
			// dateStartFormat and the end date formats now with minuteDateFormat.
			Date yesterday = new Date(nowDate.getTime()-24*60*60*1000L);
			String endDate = DateUtils.formatDate(
					DateUtils.minuteDateFormat, nowDate);
			String startDate = DateUtils.formatDate(
					DateUtils.dateStartFormat, yesterday);
			competitionGoodsParams.setStartDate(startDate);
			competitionGoodsParams.setEndDate(endDate);
			
			goodsParams = competitionGoodsParams.build();
			
			// Shows the refreshing state, then invokes the refresh listener directly with the
			// list.
			listView.setRefreshing();
			refreshListener.onRefresh(listView);
		}
	}

	/**
	 * 加载指定页的竞品动态
	 * @param page
	 */
	void loadPage(int page){
		if(goodsParams == null){
			listView.onRefreshComplete();
			return;
		}
		
		// Sets the page on a copy, so the stored filter is reused unchanged for other pages.
		BoardProtos$CompetitionGoodsParams goodsParams_ = goodsParams.toBuilder().setPage(page).build();
		
		BoardProtos$ClientRequest$Builder clientRequest = BoardProtos$ClientRequest.newBuilder();
		clientRequest.setSequence(UUID.randomUUID().toString());
		clientRequest.setUser(WineTone.getCurrentUser());
		clientRequest.setType(BoardProtos$RequestType.COMPETITIONGOODS_LIST);
		clientRequest.setCompetitionGoodsParams(goodsParams_);
		
		// After a sent request the placeholder is hidden and the pagination footer removed until
		// the callback decides whether to show it again.
		if(WineTone.getInstance().sendRpcRequest(clientRequest.build(), rpcCallback) == NetworkState.SENT){
			webView.setVisibility(View.GONE);
			if (((ListView) listView.getRefreshableView()).getFooterViewsCount() != 1) {
				((ListView) listView.getRefreshableView()).removeFooterView(footerView.getView());
			}
		} else {
			// 请求未发出
			listView.onRefreshComplete();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.search, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts as true, so the search and home branches report the item as handled.
		boolean result = true;
		int id = item.getItemId();
		if (id == R.id.menu_search) {
			// The dialog reports the chosen filter through searchListener.
			CompetitionGoodsDialog.newInstance(searchListener).show(getSupportFragmentManager(), "CompetitionGoodsDialog");
		} else if (id == android.R.id.home) {
			returnToDashboard();
		} else {
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent evt) {
		boolean result = false;
		// Back is consumed and handled like Up.
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			returnToDashboard();
			result = true;
		} else {
			result = super.onKeyDown(keyCode, evt);
		}
		return result;
	}
	
    private void returnToDashboard() {
        ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        List<RunningTaskInfo> runningTaskInfos = manager.getRunningTasks(1);
        if (runningTaskInfos.size() > 0) {
            // Another activity below this one in the task means finishing returns to it; otherwise
            // the dashboard is opened first.
            if (!runningTaskInfos.get(0).baseActivity.getClassName().equals(runningTaskInfos.get(0).topActivity.getClassName())) {
                finish();
                return;
            }
        }
        Intent intent = new Intent(CompetitionGoodsActivity.this, DashboardActivity.class);
        startActivity(intent);
        finish();
    }
}
