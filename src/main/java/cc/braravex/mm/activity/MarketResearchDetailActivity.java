package cc.braravex.mm.activity;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.library.HorizontalListView;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.adapter.ImageAdapter;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$MarketResearch;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.service.model.StoreInfo;
import cc.braravex.mm.service.model.TextItem;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Shows one market research record, either passed in whole as the "mMarketResearch" extra or
 * fetched by the "sourceId" extra. The StoreInfo fields hold the record under other names, the
 * mapping MarketResearchItemOpenListener writes.
 */
public class MarketResearchDetailActivity extends BaseActivity {
	ImageAdapter adapter;
	StoreInfo research;
	private int sourceId = 0;

	private HttpRpcCallback rpcCallback = new HttpRpcCallback(this) {
		@Override
		public void runOnUiThread(BoardProtos$ClientResponse response) {
			loadingDialog.dismiss();
			if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE
					&& StringUtils2.isNotEmpty(response.getMarketResearch())) {
				BoardProtos$MarketResearch mResearch = response.getMarketResearch();
				research = new StoreInfo();
				research.setProvince(mResearch.getUser().getRealName());
				research.setCity(mResearch.getAddress());
				research.setName(mResearch.getCustomer().getCategory().getName());
				research.setPhone(mResearch.getCustomer().getName());
				research.setEmail(mResearch.getRemarks());
				research.setDistrict(mResearch.getBusinessArea());
				research.setFax(mResearch.getBusinessCategory());
				research.setStreet(mResearch.getBusinessSize());
				research.setZip(mResearch.getTurnover());
				research.setWebsite(mResearch.getPrimaryProduct());
				List<TextItem> options = new ArrayList<TextItem>(mResearch.getFilePathCount());
				for (String filePath : mResearch.getFilePathList()) {
					TextItem text = new TextItem();
					text.setText(filePath);
					options.add(text);
				}
				research.setOptions(options);
				initViews();
			}
			WineTone.getInstance().processResultCode(response.getCode(), null);
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.market_research_detail);
		android.support.v7.app.ActionBar bar = getSupportActionBar();
		bar.setDisplayShowHomeEnabled(true);
		bar.setDisplayHomeAsUpEnabled(true);
		sourceId = getIntent().getIntExtra("sourceId", 0);
		// A positive sourceId means only the id is known, as from a message.
		if (sourceId > 0) {
			setTitle(getString(R.string.bar_market_research_detail));
			loadDetail(sourceId);
		} else {
			research = (StoreInfo) getIntent().getSerializableExtra("mMarketResearch");
			initViews();
		}
	}

	private void loadDetail(int id) {
		BoardProtos$ClientRequest$Builder builder = BoardProtos$ClientRequest.newBuilder();
		builder.setSequence(UUID.randomUUID().toString());
		builder.setUser(WineTone.getCurrentUser());
		builder.setId(id);
		builder.setType(BoardProtos$RequestType.MARKETRESEARCH_GET);
		int state = WineTone.getInstance().sendRpcRequest(builder.build(), rpcCallback);
		if (state == NetworkState.SENT && !loadingDialog.isShowing()) {
			loadingDialog.show();
		}
	}

	final void initViews() {
		setTitle(research.getProvince() + getString(R.string.bar_market_research_detail));
		((TextView) findViewById(R.id.customer_name)).setText(research.getPhone());
		((TextView) findViewById(R.id.customer_category)).setText(research.getName());
		((TextView) findViewById(R.id.address)).setText(research.getCity());
		((TextView) findViewById(R.id.report)).setText(research.getEmail());
		((TextView) findViewById(R.id.business_area)).setText(research.getDistrict());
		((TextView) findViewById(R.id.business_category)).setText(research.getFax());
		((TextView) findViewById(R.id.business_size)).setText(research.getStreet());
		((TextView) findViewById(R.id.turnover)).setText(research.getZip());
		((TextView) findViewById(R.id.primary_product)).setText(research.getWebsite());
		WebView webView = (WebView) findViewById(R.id.webView);
		webView.setVerticalScrollBarEnabled(false);
		webView.loadUrl("file:///android_asset/img_blank.html");
		HorizontalListView imageList = (HorizontalListView) findViewById(R.id.img_listview);
		// The blank-image page shows only when the record has no photos.
		if (StringUtils2.isNotEmptyList(research.getOptions())) {
			webView.setVisibility(View.GONE);
			imageList.setVisibility(View.VISIBLE);
			adapter = new ImageAdapter(this, research.getOptions());
			imageList.setAdapter(adapter);
			imageList.setOnItemClickListener(new MarketResearchItemClickListener(this));
		} else {
			webView.setVisibility(View.VISIBLE);
			imageList.setVisibility(View.GONE);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Refresh is offered only when the record was loaded by id.
		if (sourceId > 0)
			getMenuInflater().inflate(R.menu.only_refresh, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == android.R.id.home) {
			finishToDashboard();
			return true;
		} else if (id == R.id.menu_refresh) {
			loadDetail(sourceId);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			finishToDashboard();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Opens the dashboard when this screen is the only one in its task, then finishes.
	 */
	private void finishToDashboard() {
		ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
		List<ActivityManager.RunningTaskInfo> rti = am.getRunningTasks(1);
		if (rti.size() <= 0 || rti.get(0).baseActivity.getClassName().equals(rti.get(0).topActivity.getClassName())) {
			startActivity(new Intent(this, DashboardActivity.class));
		}
		finish();
	}
}
