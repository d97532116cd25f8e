/*
 * Builds a screen for posting a stock record: a customer name, an optional comment, the current
 * address and a list of counted products, sent to the server as one protobuf request. onCreate
 * wires two expandable lists that share one adapter callback: the goods list with a pagination
 * footer, and the product list whose group 0 holds the rows that are later submitted. Posting goes
 * through the options menu, which calls validateInput and then submit, in that order. submit
 * builds a STOCK_SAVE request and sends it over RPC. On a RESPONSE_DONE reply it restarts this
 * activity so the form comes back empty.
 */
package cc.braravex.mm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.adapter.AdapterCallback;
import cc.braravex.mm.adapter.CustomerCategoryAdapter;
import cc.braravex.mm.adapter.ExpandableProductAdapter2;
import cc.braravex.mm.clock.ViewUtils;
import cc.braravex.mm.fragment.CustomerSelectListener;
import cc.braravex.mm.fragment.FavoriteCustomerDialogFragment;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.proto.BoardProtos$Location;
import cc.braravex.mm.proto.BoardProtos$Product;
import cc.braravex.mm.proto.BoardProtos$Product$Builder;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$Stock;
import cc.braravex.mm.proto.BoardProtos$Stock$Builder;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.service.model.LocationInfo;
import cc.braravex.mm.widget.EmojiInputWatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class StockPostActivity extends ExitConfirmActivity implements
		View.OnClickListener {
	private EditText commentEdit;
	CustomerCategoryAdapter statusAdapter;
	Spinner customerCategory;
	AutoCompleteTextView customerNameEdit;
	/**
	 * Customer object that submit puts into the stock; it is kept apart from the typed name in
	 * customerNameEdit.
	 */
	BoardProtos$Customer customer;
	private TextView addressView;
	WebView webView;
	ExpandableListView goodsList;
	ExpandableProductAdapter2 goodsAdapter; // 商品类列表
	ExpandableListView productList;
	ExpandableProductAdapter2 productAdapter; // 盘点的产品列表
	private ImageView favoritesButton;
	TextView paginationButton;
	View footerView;
	int pageNumber;
	LinearLayout pageLoadingLayout;
	TextView totalView;
	String pendingText = "";
	boolean isSaving = false;
	/**
	 * Passed to the favorite-customer dialog opened from onClick.
	 */
	private CustomerSelectListener favoriteListener = new StockCustomerSelectListener(this);

	/**
	 * One callback instance is shared by both the goods adapter and the product adapter.
	 */
	private AdapterCallback adapterListener = new StockPostListener(this);

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setupDrawer(R.layout.stock_post);
        getSupportActionBar().setHomeButtonEnabled(true);
		setTitle(getString(R.string.bar_stock_post));

		webView = (WebView) this.findViewById(R.id.webView);
		webView.setVerticalScrollBarEnabled(false);
		webView.loadUrl("file:///android_asset/product_blank.html");

		customerCategory = (Spinner) findViewById(R.id.customer_category);
		customerNameEdit = (AutoCompleteTextView) findViewById(R.id.edit_customer_name);
		customerNameEdit.addTextChangedListener(new EmojiInputWatcher(customerNameEdit));
		addressView = (TextView) findViewById(R.id.address);
		favoritesButton = (ImageView) findViewById(R.id.favorites);
		favoritesButton.setOnClickListener(this);
		footerView = LayoutInflater.from(this).inflate(R.layout.product_footer,
				null);
		paginationButton = (TextView) footerView
				.findViewById(R.id.btn_pagination);
		pageLoadingLayout = (LinearLayout) footerView
				.findViewById(R.id.layout_page_loading);
		paginationButton.setOnClickListener(new StockPageNextClickListener(this));

		goodsList = (ExpandableListView) findViewById(R.id.goods_list);
		// The footer is added before setAdapter so that ListView wraps the adapter in a
		// footer-aware adapter, as older Android versions require. It is then removed, so the
		// footer can be shown again later without setting the adapter again.
		goodsList.addFooterView(footerView);
		goodsAdapter = new ExpandableProductAdapter2(this, 0, adapterListener);
		goodsList.setAdapter(goodsAdapter);
		goodsList.removeFooterView(footerView);
		List<String> groups = new ArrayList<String>();
		groups.add("产品列表");
		goodsAdapter.setGroupNames(groups);
		goodsList.setOnGroupExpandListener(new StockGroupExpandListener(this));
		goodsList.setOnGroupCollapseListener(new StockGroupCollapseListener(this));

		productList = (ExpandableListView)findViewById(R.id.product_list);
		productAdapter = new ExpandableProductAdapter2(this, 1, adapterListener);
		productList.setAdapter(productAdapter);
		List<String> productGroups = new ArrayList<String>();
		productGroups.add("订单详情");
		productAdapter.setGroupNames(productGroups);
		List<List<LocationInfo>> productChildren = new ArrayList<List<LocationInfo>>();
		// Group 0 gets an empty child list from the start, so validateInput and submit can read
		// getChildren(0) before any product has been added.
		productChildren.add(new ArrayList<LocationInfo>());
		productAdapter.setChildItems(productChildren);
		productAdapter.notifyDataSetChanged();

		productList.setOnGroupExpandListener(new StockSubGroupExpandListener(this));
		productList.setOnGroupCollapseListener(new StockSubGroupCollapseListener(this));

		// Started after both adapters exist, since the task receives this activity and may reach
		// them.
		new StockCategoryLoadTask(this).execute();

		// The address line shows the stored location taken when the screen opens; submit reads the
		// location again when it runs.
		addressView.setText(WineTone.wtDB.getLocation().getAddress());
		totalView = (TextView) findViewById(R.id.total);
		totalView.setOnClickListener(new StockSwitchClickListener(this));

		commentEdit = (EditText) findViewById(R.id.comment);
		commentEdit.addTextChangedListener(new EmojiInputWatcher(commentEdit));
		// The screen starts with the blank web page visible and both lists hidden.
		webView.setVisibility(View.VISIBLE);
		goodsList.setVisibility(View.GONE);
		productList.setVisibility(View.GONE);

	}
	/**
	 * Returns false and shows a toast at the first failed check, in this order: empty name, then
	 * comment length, then empty product list, then a negative quantity.
	 */
	private boolean validateInput() {
		if (StringUtils2.isEmpty(customerNameEdit.getText().toString().trim())) {
			WineTone.getInstance().showToast(
					getString(R.string.order_hint_customer_empty));
			return false;
		}

		// Length is measured after trimming, so a comment with 1001 non-space characters is
		// rejected and one with exactly 1000 is accepted.
		if (StringUtils2.isNotEmpty(commentEdit.getText().toString().trim())
				&& commentEdit.getText().toString().trim().length() > 1000) {
			WineTone.getInstance().showToast(
					getString(R.string.order_hint_size_hint_length));
			return false;
		}

		List<LocationInfo> prods = productAdapter.getChildren(0);
		if (prods.isEmpty()) {
			WineTone.getInstance().showToast(
					getString(R.string.order_hint_prod_empty));
			return false;
		}
		boolean valid = true;
		// A quantity of zero passes. Only values below zero fail, and they reuse the
		// empty-products message.
		for (LocationInfo prod : prods) {
			// 任一产品数量为负数即不合法
			if (prod.getLimit() < 0) {
				valid = false;
				break;
			}
		}
		if (!valid) {
			WineTone.getInstance().showToast(
					getString(R.string.order_hint_prod_empty));
			return false;
		}
		return true;
	}

	private void submit() {
		// Expects validateInput to have passed, because the product list is read without further
		// checks.
		BoardProtos$ClientRequest$Builder requestBuilder = BoardProtos$ClientRequest.newBuilder();
		requestBuilder.setType(BoardProtos$RequestType.STOCK_SAVE);
		// A fresh random UUID tags each request, so two submissions never share a sequence.
		requestBuilder.setSequence(UUID.randomUUID().toString());
		requestBuilder.setUser(WineTone.getCurrentUser());
		BoardProtos$Stock$Builder builder = BoardProtos$Stock.newBuilder();
		BoardProtos$Location currentLocation = WineTone.wtDB.getLocation();
		// An id of -1 is sent for a stock record that is being created.
		builder.setId(-1);
		builder.setComment(commentEdit.getText().toString().trim());

		// Address and coordinates are attached only when both latitude and longitude are above
		// zero and not Double.MIN_VALUE. Otherwise the stock is sent without any location fields.
		if (currentLocation.getLatitude() != Double.MIN_VALUE
				&& currentLocation.getLontitude() != Double.MIN_VALUE
				&& currentLocation.getLatitude() > 0
				&& currentLocation.getLontitude() > 0) {
			builder.setAddress(currentLocation.getAddress());
			builder.setLatitude(currentLocation.getLatitude());
			builder.setLongitude(currentLocation.getLontitude());
		}
		// The customer set here is the customer field, not the typed name. validateInput only
		// checks that the name text is non-empty.
		builder.setCustomer(customer);
		//生成 产品列表
		List<LocationInfo> prods = productAdapter.getChildren(0);
		List<BoardProtos$Product> products = new ArrayList<BoardProtos$Product>();
		// Each row becomes one Product. Its id comes from getRank, its quantity from getLimit, and
		// its name and unit are copied as they are. For example, a row with rank 7 and limit 3 is
		// sent with id 7 and num 3.
		for (int i = 0; i < prods.size(); i++) {
			BoardProtos$Product$Builder proBuider = BoardProtos$Product.newBuilder();
			proBuider.setId(prods.get(i).getRank());
			proBuider.setName(prods.get(i).getName());
			proBuider.setNum(prods.get(i).getLimit());
			proBuider.setUnit(prods.get(i).getUnit());
			products.add(proBuider.build());
		}
		builder.addAllProducts(products);

		requestBuilder.setStock(builder.build());
		// 执行网络请求
		int ret = WineTone
				.getInstance()
				.sendRpcRequest(
						requestBuilder.build(),
						new HttpRpcCallback(this) {

							@Override
							public void runOnUiThread(
									BoardProtos$ClientResponse
											clientResponse) {
								// Closes the dialog that was shown after a successful send.
								loadingDialog.dismiss();
								// processResultCode gets the saved message together with the
								// response code and handles feedback for every code. Only the
								// success path below does more.
								WineTone.getInstance().processResultCode(
										clientResponse.getCode(),
										getString(R.string.stock_msg_saved));
								if (clientResponse.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
									// On success, this activity relaunches itself with no
									// animation and the current one finishes. This resets every
									// field instead of clearing each view by hand.
									Intent stock = new Intent(
											StockPostActivity.this,
											StockPostActivity.class);
									stock.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
									startActivity(stock);
									StockPostActivity.this.finish();
								}

							}
						});
		// The loading dialog is shown only when the request was actually sent. For any other
		// return value no dialog appears.
		if (ret == NetworkState.SENT) {
			loadingDialog.show();
		}
	}
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
        // Submission happens only when every validation check passes. The item is reported as
        // handled in either case.
        case R.id.menu_edit_post:
            if (validateInput()) {
                submit();
            }
            return true;
		case R.id.menu_list:
			// StockActivity is started, and the item is still passed on to the superclass.
			Intent intent = new Intent(this, StockActivity.class);
			startActivity(intent);
            return super.onOptionsItemSelected(item);
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	@Override
	public void onClick(View v) {
		// A tap that follows too quickly after the previous one is dropped, which keeps the
		// favorites dialog from opening twice.
		if (ViewUtils.isFastClick())
			return;
		switch (v.getId()) {
		case R.id.favorites: {
			// The dialog reports the chosen customer through favoriteListener.
			FavoriteCustomerDialogFragment favs = FavoriteCustomerDialogFragment.newInstance(favoriteListener);
			favs.show(getSupportFragmentManager(), "MyFavoriteCustomerDialog");
		}
			break;
		default:
			break;
		}
	}
}
