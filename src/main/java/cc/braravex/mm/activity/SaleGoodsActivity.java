package cc.braravex.mm.activity;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase.State;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.handmark.pulltorefresh.library.extras.SoundPullEventListener;
import cc.braravex.mm.adapter.SaleGoodsAdapter;
import cc.braravex.mm.clock.DateUtils;
import cc.braravex.mm.fragment.OrderGoodsCallback;
import cc.braravex.mm.fragment.OrderGoodsDialog;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory$Builder;
import cc.braravex.mm.proto.BoardProtos$PageSaleGoods;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$SaleGoodsParams;
import cc.braravex.mm.proto.BoardProtos$SaleGoodsParams$Builder;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.widget.PaginationView;

import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Paged list of posted sales, filtered through the order dialog; the list partner of
 * SaleGoodsPostActivity, as GoodsActivity is of GoodsPostActivity.
 */
public class SaleGoodsActivity extends BaseActivity {
	WebView webView;
	PullToRefreshListView pullRefreshLayout;
	PaginationView footer;
	SaleGoodsAdapter adapter;
	BoardProtos$SaleGoodsParams saleGoodsParams;
	int page = 1;

	private int sourceId = 0;

	private OnRefreshListener refreshListener = new SaleGoodsRefreshListener(this);

	private OrderGoodsCallback searchListener = new SaleGoodsFilterListener(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.goods_list);

		android.support.v7.app.ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayShowHomeEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
		setTitle(getString(R.string.bar_sale_goods_list));

		webView = (WebView) findViewById(R.id.webView);
		webView.setVerticalScrollBarEnabled(false);
		webView.loadUrl("file:///android_asset/" + "list_blank.html");

		pullRefreshLayout = (PullToRefreshListView) findViewById(R.id.goods_list);
		footer = new PaginationView(getApplicationContext());
		adapter = new SaleGoodsAdapter(this);
		pullRefreshLayout.getRefreshableView().addFooterView(footer.getView());
		pullRefreshLayout.setOnRefreshListener(refreshListener);
		SoundPullEventListener pullEvents = new SoundPullEventListener(context);
		pullEvents.addSoundEvent(State.PULL_TO_REFRESH, R.raw.pull_event);
		pullEvents.addSoundEvent(State.RELEASE_TO_REFRESH, R.raw.release_event);
		pullRefreshLayout.setOnPullEventListener(pullEvents);
		pullRefreshLayout.setAdapter(adapter);
		footer.setOnPageListener(new SaleGoodsLoadMoreListener(this));

		sourceId = getIntent().getIntExtra("sourceId", 0);
		// A message about a sale opens the list with all customer categories from the start of
		// yesterday until now.
		if (sourceId > 0) {
			BoardProtos$SaleGoodsParams$Builder builder = BoardProtos$SaleGoodsParams.newBuilder();
			BoardProtos$CustomerCategory$Builder cbuilder = BoardProtos$CustomerCategory.newBuilder();
			cbuilder.setId(0);
			cbuilder.setName("\u5168\u90e8");
			builder.setCustomerCategory(cbuilder.build());
			Date now = new Date();
			Date yesterday = new Date(now.getTime() - 86400000L);
			builder.setStartDate(DateUtils.formatDate(DateUtils.dateStartFormat, yesterday));
			builder.setEndDate(DateUtils.formatDate(DateUtils.minuteDateFormat, now));
			saleGoodsParams = builder.build();
			pullRefreshLayout.setRefreshing();
			refreshListener.onRefresh(pullRefreshLayout);
		}
	}

	void loadPage(int pageNumber) {
		// Without search parameters there is nothing to request.
		if (saleGoodsParams == null) {
			pullRefreshLayout.onRefreshComplete();
			return;
		}
		BoardProtos$SaleGoodsParams params = saleGoodsParams.toBuilder().setPage(pageNumber).build();
		BoardProtos$ClientRequest$Builder builder = BoardProtos$ClientRequest.newBuilder();
		builder.setSequence(UUID.randomUUID().toString());
		builder.setUser(WineTone.getCurrentUser());
		builder.setType(BoardProtos$RequestType.SALEGOODS_LIST);
		builder.setSaleGoodsParams(params);
		int state = WineTone.getInstance().sendRpcRequest(builder.build(), rpcCallback);
		if (state == NetworkState.SENT) {
			webView.setVisibility(android.view.View.GONE);
			// The pagination footer is taken off while the request runs; the reply puts it back.
			if (pullRefreshLayout.getRefreshableView().getFooterViewsCount() != 1)
				pullRefreshLayout.getRefreshableView().removeFooterView(footer.getView());
		} else {
			pullRefreshLayout.onRefreshComplete();
		}
	}

	private HttpRpcCallback rpcCallback = new HttpRpcCallback(this) {
		@Override
		public void runOnUiThread(BoardProtos$ClientResponse response) {
			pullRefreshLayout.onRefreshComplete();
			if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
				BoardProtos$PageSaleGoods pageSaleGoods = response.getPageSaleGoods();
				// The page count is rounded up.
				long pageCount = pageSaleGoods.getTotalSize() / pageSaleGoods.getPageSize();
				if (pageSaleGoods.getTotalSize() % pageSaleGoods.getPageSize() > 0)
					pageCount = pageSaleGoods.getTotalSize() / pageSaleGoods.getPageSize() + 1;
				footer.updateState(page, pageCount);
				if (pageCount > 1 && pullRefreshLayout.getRefreshableView().getFooterViewsCount() == 1)
					pullRefreshLayout.getRefreshableView().addFooterView(footer.getView());

				List saleGoods = pageSaleGoods.getSaleGoodsList();
				// Page 1 replaces the list; later pages are appended.
				if (page == 1)
					adapter.setSaleGoods(saleGoods);
				else
					adapter.addSaleGoods(saleGoods);
				adapter.notifyDataSetChanged();
				if (adapter.getCount() > 0)
					webView.setVisibility(android.view.View.GONE);
				else
					webView.setVisibility(android.view.View.VISIBLE);
			}
			WineTone.getInstance().processResultCode(response.getCode(), null);
		}
	};

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.search, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean flag = true;
		int id = item.getItemId();
		if (id == R.id.menu_search) {
			OrderGoodsDialog fragment = OrderGoodsDialog.newInstance(searchListener);
			fragment.show(getSupportFragmentManager(), "SearchSaleGoodsDialog");
		} else if (id == android.R.id.home) {
			returnHome();
		} else
			flag = super.onOptionsItemSelected(item);
		return flag;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			returnHome();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Opens the dashboard when this screen is the only one in its task, then finishes.
	 */
	private void returnHome() {
		ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
		List<ActivityManager.RunningTaskInfo> rti = am.getRunningTasks(1);
		if (rti.size() <= 0 || rti.get(0).baseActivity.getClassName().equals(rti.get(0).topActivity.getClassName())) {
			startActivity(new Intent(this, DashboardActivity.class));
		}
		finish();
	}
}
