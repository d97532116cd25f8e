/*
 * Builds a single goods order and submits it. The form takes a customer, an optional comment and a
 * list of added products. The first group list is the product catalogue and the second is the
 * order details. The group whose children are in productAdapter child list 0 holds the products
 * already added. validateInput checks that list and the text fields, then submit copies them into
 * one ORDER_GOODS request. When the server reports success, the activity replaces itself with a
 * fresh, empty copy of the form.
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

import cc.braravex.library.util.StringUtils2;
import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.CompetitionGoodsItemListener;
import cc.braravex.mm.adapter.CustomerCategoryAdapter;
import cc.braravex.mm.adapter.ExpandableProductAdapter;
import cc.braravex.mm.clock.ViewUtils;
import cc.braravex.mm.fragment.CustomerSelectListener;
import cc.braravex.mm.fragment.FavoriteCustomerDialogFragment;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$Location;
import cc.braravex.mm.proto.BoardProtos$OrderGoods;
import cc.braravex.mm.proto.BoardProtos$Product;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.proto.BoardProtos$OrderGoods$Builder;
import cc.braravex.mm.proto.BoardProtos$Product$Builder;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.service.model.LocationInfo;
import cc.braravex.mm.widget.EmojiInputWatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class GoodsPostActivity extends ExitConfirmActivity implements
		View.OnClickListener {
	CustomerCategoryAdapter favoriteAdapter;

	Spinner categorySpinner;

	/**
	 * Sent as-is as the order's customer; nothing in this class assigns it, so it comes from the
	 * favorites selection callback.
	 */
	BoardProtos$Customer customer;
	AutoCompleteTextView customerName;

	ExpandableListView productList;
	/**
	 * Mode-1 adapter whose group 0 children are the products the user has added; validation and
	 * submission both read this list.
	 */
	ExpandableProductAdapter productAdapter;

	TextView paginationButton;
	ExpandableListView goodsList;
	/**
	 * Mode-0 adapter for the catalogue list that carries the pagination footer.
	 */
	ExpandableProductAdapter goodsAdapter;

	// loading layout for the pagination;
	LinearLayout loadingLayout;
	WebView webView;
	// footer view ,which holds the pagination button
	View footerView;
	TextView totalText;

	String pendingText = "";
	boolean submitted = false;
	int pageCount;

	private EditText commentInput;
	private TextView address;
	private ImageView favoritesButton;

	private CustomerSelectListener favoritesListener = new CustomerSelectedCallback(
			this);

	private CompetitionGoodsItemListener productListener = new GoodsEntryCallback(
			this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupDrawer(R.layout.goods_post);
		android.support.v7.app.ActionBar actionBar = getSupportActionBar();
		actionBar.setHomeButtonEnabled(true);
		setTitle(getString(R.string.bar_goods_order));

		webView = (WebView) this.findViewById(R.id.webView);
		webView.setVerticalScrollBarEnabled(false);
		webView.loadUrl("file:///android_asset/" + "product_blank.html");

		categorySpinner = (Spinner) this.findViewById(R.id.customer_category);
		customerName = (AutoCompleteTextView) findViewById(R.id.edit_customer_name);
		customerName.addTextChangedListener(new EmojiInputWatcher(customerName));

		address = (TextView) this.findViewById(R.id.address);
		favoritesButton = (ImageView) findViewById(R.id.favorites);
		favoritesButton.setOnClickListener(this);

		LayoutInflater mInflater = LayoutInflater.from(this);
		footerView = mInflater.inflate(R.layout.product_footer, null);
		paginationButton = (TextView) footerView
				.findViewById(R.id.btn_pagination);
		loadingLayout = (LinearLayout) footerView
				.findViewById(R.id.layout_page_loading);
		paginationButton.setOnClickListener(new GoodsNextPageClickListener(this));

		goodsList = (ExpandableListView) findViewById(R.id.goods_list);
		goodsList.addFooterView(footerView);
		// The footer is added before the adapter is set and then removed, because a footer could
		// only be added before setAdapter on older platform releases. Doing it this way lets the
		// expand listeners attach it again later.
		goodsAdapter = new ExpandableProductAdapter(this, 0, productListener);
		goodsList.setAdapter(goodsAdapter);
		goodsList.removeFooterView(footerView);

		List<String> slist = new ArrayList<String>();
		slist.add("\u4ea7\u54c1\u5217\u8868");
		// One fixed group label; the catalogue list has a single group.
		goodsAdapter.setGroups(slist);

		goodsList.setOnGroupExpandListener(new GoodsExpandFooterListener(this));
		goodsList
				.setOnGroupCollapseListener(new GoodsCollapseFooterListener(
						this));

		productList = (ExpandableListView) findViewById(R.id.product_list);
		productAdapter = new ExpandableProductAdapter(this, 1, productListener);
		productList.setAdapter(productAdapter);
		List<String> glist = new ArrayList<String>();
		glist.add("\u8ba2\u5355\u8be6\u60c5");
		productAdapter.setGroups(glist);
		List<List<LocationInfo>> children = new ArrayList<List<LocationInfo>>();
		// Seeds group 0 with an empty list so getChildren(0) returns a list, not a missing entry,
		// before any product is added.
		children.add(new ArrayList<LocationInfo>());
		productAdapter.setChildren(children);
		productAdapter.notifyDataSetChanged();

		productList.setOnGroupExpandListener(new GoodsExpandFlagListener(this));
		productList
				.setOnGroupCollapseListener(new GoodsCollapseFlagListener(this));

		// Loads customer categories in the background.
		CategoryLoadTask2 categoryTask = new CategoryLoadTask2(this);
		categoryTask.execute();

		BoardProtos$Location location = WineTone.wtDB.getLocation();
		// Shows the stored location's address; submit reads the same stored location again at send
		// time.
		address.setText(location.getAddress());

		totalText = (TextView) this.findViewById(R.id.total);
		totalText.setOnClickListener(new GoodsSwitchGroupClickListener(this));

		commentInput = (EditText) findViewById(R.id.comment);
		commentInput.addTextChangedListener(new EmojiInputWatcher(commentInput));

		// Starts with the blank page shown and both lists hidden; other listeners are left to
		// reveal the lists.
		webView.setVisibility(android.view.View.VISIBLE);
		goodsList.setVisibility(android.view.View.GONE);
		productList.setVisibility(android.view.View.GONE);
	}

	private boolean validateInput() {
		String custString = customerName.getText().toString().trim();
		if (StringUtils2.isEmpty(custString)) {
			WineTone.getInstance().showToast(
					getString(R.string.order_hint_customer_empty));
			return false;
		}

		// The comment is optional, but after trimming it must be at most 1000 characters.
		if (StringUtils2.isNotEmpty(commentInput.getText().toString()
				.trim())
				&& commentInput.getText().toString().trim()
						.length() > 1000) {
			WineTone.getInstance().showToast(
					getString(R.string.order_hint_size_hint_length));
			return false;
		}

		List<LocationInfo> productAddlist = productAdapter.getChildren(0);
		// An empty added-products list fails with the same message as a negative quantity.
		if (productAddlist.isEmpty()) {
			WineTone.getInstance().showToast(
					getString(R.string.order_hint_prod_empty));
			return false;
		}
		// every added product needs a non-negative quantity
		boolean hasProduct = false;
		// Stops at the first negative limit, for example limits 2 and -1 end with hasProduct
		// false, while 2 and 0 pass.
		for (LocationInfo p : productAddlist) {
			if (p.getLimit() < 0) {
				hasProduct = false;
				break;

			} else {
				hasProduct = true;
				continue;
			}
		}
		if (hasProduct == false) {
			WineTone.getInstance().showToast(
					getString(R.string.order_hint_prod_empty));
			return false;
		}

		return true;
	}

	private void submit() {
		BoardProtos$ClientRequest$Builder crbuilder = BoardProtos$ClientRequest.newBuilder();
		crbuilder.setType(BoardProtos$RequestType.ORDER_GOODS);
		crbuilder.setSequence(UUID.randomUUID().toString());
		crbuilder.setUser(WineTone.getCurrentUser());

		BoardProtos$Location loc = WineTone.wtDB.getLocation();
		BoardProtos$OrderGoods$Builder builder = BoardProtos$OrderGoods.newBuilder();
		// An id of -1 is sent for a new order that has no server id yet.
		builder.setId(-1);
		builder.setComment(commentInput.getText().toString().trim());
		// Double.MIN_VALUE is the smallest positive double, so the explicit check drops that
		// value. The sign checks then drop zero and negatives, and in those cases the order is
		// sent with no address or coordinates.
		if (loc.getLatitude() != Double.MIN_VALUE
				&& loc.getLontitude() != Double.MIN_VALUE
				&& loc.getLatitude() > 0 && loc.getLontitude() > 0) {
			builder.setAddress(loc.getAddress());
			builder.setLatitude(loc.getLatitude());
			builder.setLongitude(loc.getLontitude());
		}
		builder.setCustomer(customer);

		// add products into it one by one
		List<LocationInfo> productAddlist = productAdapter.getChildren(0);

		List<BoardProtos$Product> pList = new ArrayList<BoardProtos$Product>();
		for (int i = 0; i < productAddlist.size(); i++) {
			BoardProtos$Product$Builder pb = BoardProtos$Product.newBuilder();
			// LocationInfo fields are mapped onto product fields: rank becomes the id, amount
			// becomes the price, and limit becomes the quantity.
			pb.setId(productAddlist.get(i).getRank());
			pb.setName(productAddlist.get(i).getName());
			pb.setPrice(productAddlist.get(i).getAmount());
			pb.setNum(productAddlist.get(i).getLimit());
			pb.setUnit(productAddlist.get(i).getUnit());
			pList.add(pb.build());
		}

		builder.addAllProducts(pList);

		// add the goods into the request
		BoardProtos$OrderGoods g = builder.build();
		// The request carries a list with just this one order.
		List<BoardProtos$OrderGoods> gList = Arrays.asList(g);
		crbuilder.addAllOrderGoods(gList);

		BoardProtos$ClientRequest request = crbuilder.build(); // submit the order
		HttpRpcCallback httpRpcCallback = new HttpRpcCallback(this) {
			@Override
			public void runOnUiThread(BoardProtos$ClientResponse msg) {
				loadingDialog.dismiss();
				WineTone.getInstance().processResultCode(msg.getCode(),
						getString(R.string.order_msg_saved));
				// The result is reported first. Only on success is a new instance started without
				// animation and this one finished, which clears the form, while failures keep the
				// user's input.
				if (msg.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {// reopen an empty order form
						Intent intent = new Intent(GoodsPostActivity.this,
								GoodsPostActivity.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
						startActivity(intent);
						GoodsPostActivity.this.finish();
				}
			}
		};

		int state = WineTone.getInstance().sendRpcRequest(request,
				httpRpcCallback);
		// The dialog is shown only if the request was actually sent; otherwise the callback will
		// not run to dismiss it.
		if (state == NetworkState.SENT) {// show the waiting dialog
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
		boolean flag = true;
		int id = item.getItemId();
		if (id == R.id.menu_edit_post) {
			if (validateInput()) {
				submit();
			}
		} else {
			// Opening the list also passes the item on to the parent handler, so the parent may
			// act on it too.
			if (id == R.id.menu_list) {
				Intent mIntent = new Intent(this, GoodsActivity.class);
				this.startActivity(mIntent);
			}
			flag = super.onOptionsItemSelected(item);
		}
		return flag;
	}

	@Override
	public void onClick(View view) {
		// Ignores taps that come too close together, so the dialog is not opened twice.
		if (ViewUtils.isFastClick())
			return;
		switch (view.getId()) {
		case R.id.favorites:
			FavoriteCustomerDialogFragment fragment = FavoriteCustomerDialogFragment
					.newInstance(favoritesListener);
			fragment.show(getSupportFragmentManager(),
					"MyFavoriteCustomerDialog");
			break;
		}
	}
}
