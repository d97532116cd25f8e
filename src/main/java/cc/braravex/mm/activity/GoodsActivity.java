/*
 * Shows a paged list of goods orders. The page starts blank and sends its first query only when it
 * is opened with a positive "sourceId" extra. loadPage copies the stored query into a GOODS_LIST
 * request with the page number, then sends it. The shared rpcCallback turns each response into
 * list items. It also sizes the pagination footer, and it swaps the blank web page for the list
 * whenever there are rows. The back key and the home button both close the screen through
 * returnHome.
 */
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
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import cc.braravex.mm.adapter.GoodsDetailAdapter;
import cc.braravex.mm.clock.DateUtils;
import cc.braravex.mm.fragment.OrderGoodsCallback;
import cc.braravex.mm.fragment.OrderGoodsDialog;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$OrderGoodsParams;
import cc.braravex.mm.proto.BoardProtos$PageOrderGoods;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory$Builder;
import cc.braravex.mm.proto.BoardProtos$OrderGoods;
import cc.braravex.mm.proto.BoardProtos$OrderGoodsParams$Builder;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.service.model.OrderGoodsItem;
import cc.braravex.mm.widget.PaginationView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public class GoodsActivity extends BaseActivity {
	WebView webView;
	PullToRefreshListView refreshList;
	PaginationView footer;
	GoodsDetailAdapter adapter;
	/**
	 * Template for every page request; it stays null until onCreate builds it, and while it is
	 * null loadPage only ends the refresh spinner.
	 */
	BoardProtos$OrderGoodsParams orderParams;
	/**
	 * The response callback reads this field, not the number passed to loadPage, to choose between
	 * replacing and appending rows, so it must match the page being loaded.
	 */
	int page = 1;

	/**
	 * Read from the launching intent; GoodsPostActivity opens this screen without the extra, so
	 * the value stays 0 there and no query runs.
	 */
	private int sourceId = 0;

	private com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener refreshListener = new GoodsRefreshListener(this);

	private OrderGoodsCallback searchListener = new GoodsParamsListener(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.goods_list);

		android.support.v7.app.ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayShowHomeEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
		setTitle(getString(R.string.bar_goods_list));

		webView = (WebView) this.findViewById(R.id.webView);
		webView.setVerticalScrollBarEnabled(false);
		// Placeholder page shown while there are no rows; loadPage and the callback hide it once a
		// request is sent or rows exist.
		webView.loadUrl("file:///android_asset/" + "list_blank.html");

		refreshList = (PullToRefreshListView) findViewById(R.id.goods_list);

		footer = new PaginationView(getApplicationContext());
		adapter = new GoodsDetailAdapter(this);

		// The pagination footer is attached here and is later removed or re-added depending on how
		// many pages the server reports.
		refreshList.getRefreshableView().addFooterView(footer.getView());

		refreshList.setOnRefreshListener(refreshListener);
		com.handmark.pulltorefresh.library.extras.SoundPullEventListener pullEvents = new com.handmark.pulltorefresh.library.extras.SoundPullEventListener(context);
		pullEvents.addSoundEvent(com.handmark.pulltorefresh.library.PullToRefreshBase.State.PULL_TO_REFRESH, R.raw.pull_event);
		pullEvents.addSoundEvent(com.handmark.pulltorefresh.library.PullToRefreshBase.State.RELEASE_TO_REFRESH, R.raw.release_event);
		refreshList.setOnPullEventListener(pullEvents);

		refreshList.setAdapter(adapter);

		footer.setOnPageListener(new GoodsLoadMoreListener(this));

		sourceId = this.getIntent().getIntExtra("sourceId", 0);

		// With a positive source, a default query is built and the first page is fetched at once,
		// without waiting for the user to pull.
		if (sourceId > 0) {
			// query all customer categories from yesterday until today
			BoardProtos$OrderGoodsParams$Builder parambuilder = BoardProtos$OrderGoodsParams
					.newBuilder();

			BoardProtos$CustomerCategory$Builder cbuilder = BoardProtos$CustomerCategory
					.newBuilder();
			// Id 0 with a fixed name is sent as the "all categories" choice.
			cbuilder.setId(0);
			cbuilder.setName("\u5168\u90e8");
			parambuilder.setCustomerCategory(cbuilder.build());

			Date d = new Date();
			// 86400000 ms is 24 hours, so the range starts at the start-of-day format of the same
			// clock time one day back and ends now at minute precision.
			Date d2 = new Date(d.getTime() - 86400000L);
			String endDate = DateUtils.formatDate(DateUtils.minuteDateFormat, d);
			String startDate = DateUtils.formatDate(DateUtils.dateStartFormat, d2);
			parambuilder.setStartDate(startDate);
			parambuilder.setEndDate(endDate);

			orderParams = parambuilder.build();
			// setRefreshing only shows the spinner, so the listener is called directly to start
			// the load.
			refreshList.setRefreshing();
			refreshListener.onRefresh(refreshList);
		}

	}

	void loadPage(int pagenumber) {
		if (orderParams == null) {
			refreshList.onRefreshComplete();
			return;
		}
		// Builds a new message from the template, so the stored orderParams keeps no page number.
		BoardProtos$OrderGoodsParams p1 = orderParams.toBuilder().setPage(pagenumber)
				.build();

		BoardProtos$ClientRequest$Builder builder = BoardProtos$ClientRequest.newBuilder();
		builder.setSequence(UUID.randomUUID().toString());
		builder.setUser(WineTone.getCurrentUser());
		builder.setType(BoardProtos$RequestType.GOODS_LIST);
		builder.setOrderGoodsParams(p1);
		int state = WineTone.getInstance().sendRpcRequest(
				builder.build(), rpcCallback);
		// When sending fails, nothing else will end the spinner, so it is stopped here. On success
		// the callback stops it.
		if (state == NetworkState.SENT) {
			webView.setVisibility(android.view.View.GONE);
			// Removes the pagination footer while a load is pending whenever the list's footer
			// count is anything but one.
			if (refreshList.getRefreshableView().getFooterViewsCount() != 1)
				refreshList.getRefreshableView().removeFooterView(
						footer.getView());
		} else {
			refreshList.onRefreshComplete();
		}
	}

	private HttpRpcCallback rpcCallback = new HttpRpcCallback(this) {
		@Override
		public void runOnUiThread(BoardProtos$ClientResponse response) {
			// Ends the spinner for every result code, including failures.
			refreshList.onRefreshComplete();
			if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
				BoardProtos$PageOrderGoods pgoods = response.getPageOrderGoods();
				// Ceiling division of total over page size, for example 45 rows at 20 per page
				// gives 2, and the remainder of 5 raises it to 3.
				long pagecount = pgoods.getTotalSize() / pgoods.getPageSize();
				if (pgoods.getTotalSize() % pgoods.getPageSize() > 0)
					pagecount = pgoods.getTotalSize() / pgoods.getPageSize() + 1;

				footer.updateState(page, pagecount);
				// Re-attaches the footer only when there is more than one page and the list's
				// footer count is back to one.
				if (pagecount > 1
						&& refreshList.getRefreshableView()
								.getFooterViewsCount() == 1)
					refreshList.getRefreshableView().addFooterView(
							footer.getView());

				List<BoardProtos$OrderGoods> blist = pgoods.getOrderGoodsList();
				List<OrderGoodsItem> items = new ArrayList<OrderGoodsItem>(
						blist.size());
				for (BoardProtos$OrderGoods o : blist) {
					OrderGoodsItem item = new OrderGoodsItem();
					item.setGoods(o);
					items.add(item);
				}

				// Page 1 replaces the adapter's rows, so a pull-to-refresh drops old results,
				// while later pages append.
				if (page == 1)
					adapter.replaceItems(items);
				else
					adapter.addItems(items);
				adapter.notifyDataSetChanged();
				if (adapter.getCount() > 0)
					webView.setVisibility(android.view.View.GONE);
				else
					webView.setVisibility(android.view.View.VISIBLE);
			}
			// Runs for every code with no success message, so errors are reported even when no
			// rows were applied.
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
		// The search dialog hands its chosen parameters to searchListener.
		if (id == R.id.menu_search) {
			OrderGoodsDialog fragment = OrderGoodsDialog
					.newInstance(searchListener);
			fragment.show(getSupportFragmentManager(), "SearchGoodsDialog");
		} else if (id == android.R.id.home) {
			this.returnHome();
		} else
			flag = super.onOptionsItemSelected(item);
		return flag;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean flag = true;
		// Key code 4 is the platform back key, which is routed through returnHome instead of the
		// default back handling.
		if (4 == keyCode) {
			this.returnHome();
		} else {
			flag = super.onKeyDown(keyCode, event);
		}
		return flag;
	}

	/**
	 * Reads the top running task. If this screen is both the base and the top of that task, or no
	 * task is reported, it starts the dashboard first, so leaving never ends on an empty stack. In
	 * every case it then finishes this activity.
	 */
	private void returnHome() {

		ActivityManager mActivityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
		List<ActivityManager.RunningTaskInfo> rti = mActivityManager
				.getRunningTasks(1);
		if (rti.size() > 0) {

			if (rti.get(0).baseActivity.getClassName().equals(
					rti.get(0).topActivity.getClassName())) {
				Intent mIntent = new Intent(this, DashboardActivity.class);
				startActivity(mIntent);
			}

		} else {
			Intent mIntent = new Intent(this, DashboardActivity.class);
			startActivity(mIntent);
		}

		this.finish();
	}
}
