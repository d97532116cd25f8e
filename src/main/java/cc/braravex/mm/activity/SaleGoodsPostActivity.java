/*
 * Builds and sends one sale-goods record as a SAVE_SALEGOODS request. The customer name and
 * comment come from the form, and the products come from the single group of the order adapter.
 * onCreate wires two expandable lists that share one product listener and starts a background
 * category load. It opens with the blank HTML page visible and both lists hidden. The edit-post
 * menu item runs validateInput first and calls submit only if that passes; submit reads the form
 * through bindInfo. After a successful save the activity restarts itself so the form is empty
 * again.
 */
package cc.braravex.mm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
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
import cc.braravex.mm.adapter.CompetitionGoodsItemListener;
import cc.braravex.mm.adapter.CustomerCategoryAdapter;
import cc.braravex.mm.adapter.ExpandableProductAdapter;
import cc.braravex.mm.fragment.CustomerSelectListener;
import cc.braravex.mm.fragment.FavoriteCustomerDialogFragment;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$Location;
import cc.braravex.mm.proto.BoardProtos$Product;
import cc.braravex.mm.proto.BoardProtos$SaleGoods;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.proto.BoardProtos$Product$Builder;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$SaleGoods$Builder;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.service.model.LocationInfo;
import cc.braravex.mm.clock.ViewUtils;
import cc.braravex.mm.widget.EmojiInputWatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class SaleGoodsPostActivity extends ExitConfirmActivity implements View.OnClickListener {
    WebView webView;
    View footerView;
    ExpandableListView goodsList;
    ExpandableListView productList;
    ExpandableProductAdapter goodsAdapter;
    ExpandableProductAdapter productAdapter;
    BoardProtos$Customer customer;
    int page;
    TextView totalView;
    TextView paginationButton;
    LinearLayout pageLoadingLayout;
    Spinner customerCategory;
    CustomerCategoryAdapter helper;
    AutoCompleteTextView customerName;
    private EditText commentInput;

    private TextView address;
    private ImageView favoritesButton;
    /**
     * Both listeners are built as fields with this activity passed in, so they already exist when
     * onCreate and onClick hand them to the adapters and the dialog.
     */
    private CustomerSelectListener favoriteCustomerListener = new SaleGoodsCustomerSelectListener(this);
    private CompetitionGoodsItemListener productListener = new SaleGoodsListener(SaleGoodsPostActivity.this);

    String text = "";
    boolean initialized = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupDrawer(R.layout.sale_goods_post);
        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        setTitle(getString(R.string.bar_sale_goods));

        webView = (WebView) findViewById(R.id.webView);
        webView.setVerticalScrollBarEnabled(false);
        webView.loadUrl("file:///android_asset/product_blank.html");

        customerCategory = (Spinner) findViewById(R.id.customer_category);
        customerName = (AutoCompleteTextView) findViewById(R.id.edit_customer_name);
        customerName.addTextChangedListener(new EmojiInputWatcher(customerName));

        address = (TextView) findViewById(R.id.address);
        favoritesButton = (ImageView) findViewById(R.id.favorites);
        favoritesButton.setOnClickListener(this);

        // The footer is inflated with no parent. It carries the pagination button, whose click
        // listener is set a few lines below.
        footerView = LayoutInflater.from(this).inflate(R.layout.product_footer, null);
        paginationButton = (TextView) footerView.findViewById(R.id.btn_pagination);
        pageLoadingLayout = (LinearLayout) footerView.findViewById(R.id.layout_page_loading);
        paginationButton.setOnClickListener(new SaleGoodsPostSubmitListener(SaleGoodsPostActivity.this));

        goodsList = (ExpandableListView) findViewById(R.id.goods_list);
        // Older ListView versions accept a footer after setAdapter only if one was present when
        // the adapter was set. Adding the footer and then removing it right after setAdapter keeps
        // adding it later possible.
        goodsList.addFooterView(footerView);
        goodsAdapter = new ExpandableProductAdapter(SaleGoodsPostActivity.this, 0, productListener);
        goodsList.setAdapter(goodsAdapter);
        goodsList.removeFooterView(footerView);
        List<String> destinationGroupNames = new ArrayList<String>();
        // The goods adapter gets exactly one group, named by this fixed string. The order adapter
        // below also gets one group.
        destinationGroupNames.add("产品列表");
        goodsAdapter.setGroups(destinationGroupNames);
        goodsList.setOnGroupExpandListener(new SaleGoodsPostGroupExpandListener(SaleGoodsPostActivity.this));
        goodsList.setOnGroupCollapseListener(new SaleGoodsPostGroupCollapseListener(SaleGoodsPostActivity.this));

        productList = (ExpandableListView) findViewById(R.id.product_list);
        productAdapter = new ExpandableProductAdapter(SaleGoodsPostActivity.this, 1, productListener);
        productList.setAdapter(productAdapter);
        List<String> orderGroupNames = new ArrayList<String>();
        orderGroupNames.add("订单详情");
        productAdapter.setGroups(orderGroupNames);
        // The order adapter gets one group with an empty child list, so getChildList(0) in
        // validateInput and bindInfo always finds a list, even before any product is picked.
        List<List<LocationInfo>> epl = new ArrayList<List<LocationInfo>>();
        epl.add(new ArrayList<LocationInfo>());
        productAdapter.setChildren(epl);
        productAdapter.notifyDataSetChanged();

        productList.setOnGroupExpandListener(new SaleGoodsGroupExpandListener(SaleGoodsPostActivity.this));
        productList.setOnGroupCollapseListener(new SaleGoodsGroupCollapseListener(SaleGoodsPostActivity.this));

        new SaleGoodsCategoryLoadTask(SaleGoodsPostActivity.this).execute();

        // The stored location is shown here once. bindInfo reads the same stored location again at
        // submit time, so a change made in between is what gets sent.
        BoardProtos$Location location = WineTone.wtDB.getLocation();
        address.setText(location.getAddress());

        totalView = (TextView) findViewById(R.id.total);
        totalView.setOnClickListener(new SaleGoodsExpandAllListener(SaleGoodsPostActivity.this));

        commentInput = (EditText) findViewById(R.id.comment);
        commentInput.addTextChangedListener(new EmojiInputWatcher(commentInput));


        // Only the blank page is visible at first. Nothing in this class makes the two lists
        // visible again.
        webView.setVisibility(View.VISIBLE);
        goodsList.setVisibility(View.GONE);
        productList.setVisibility(View.GONE);
    }

    /**
     * Checks run in order: customer name, then comment length, then products. Only the first
     * failure shows a toast, and the method returns false. The customer is checked by its typed
     * text alone.
     */
    private boolean validateInput() {
        String customerNameStr = customerName.getText().toString().trim();
        if (StringUtils2.isEmpty(customerNameStr)) {
            WineTone.getInstance().showToast(getString(R.string.order_hint_customer_empty));
            return false;
        }
        String commentInputStr = commentInput.getText().toString().trim();
        // The length is measured after trimming. A comment of 1001 characters fails, while 1000
        // characters or an empty comment passes.
        if (StringUtils2.isNotEmpty(commentInputStr) && commentInput.getText().toString().trim().length() > 1000) {
            WineTone.getInstance().showToast(getString(R.string.order_hint_size_hint_length));
            return false;
        }

        List<LocationInfo> existList = productAdapter.getChildren(0);
        if (existList.isEmpty()) {
            WineTone.getInstance().showToast(getString(R.string.order_hint_prod_empty));
            return false;
        } else {
            // every product needs a non-negative quantity
            int count = 0;
            // The loop counts entries until it meets the first negative limit. With limits 2, -1,
            // 3 it stops at count 1, which is below the size of 3, so the order is rejected. A
            // limit of 0 is accepted.
            for (LocationInfo info : existList) {
                if (info.getLimit() < 0) {
                    break;
                }
                count++;
            }
            if (count < existList.size()) {
                WineTone.getInstance().showToast(getString(R.string.order_hint_prod_empty));
                return false;
            }
        }
        return true;
    }

    /**
     * submit wraps the builder from bindInfo into a single-element SaleGoods list. The request
     * carries the current user and a sequence id.
     */
    private void submit() {
        BoardProtos$ClientRequest$Builder requestBuffer = BoardProtos$ClientRequest.newBuilder();
        requestBuffer.setType(BoardProtos$RequestType.SAVE_SALEGOODS);
        // A new random UUID is created for every call, so two submits never share a sequence.
        requestBuffer.setSequence(UUID.randomUUID().toString());
        requestBuffer.setUser(WineTone.getCurrentUser());

        BoardProtos$SaleGoods$Builder orderInfo = this.bindInfo();
        requestBuffer.addAllSaleGoods(Arrays.asList(orderInfo.build()));

        // The callback dismisses the loading dialog and lets processResultCode report the outcome,
        // with the saved message used as its text.
        boolean result = WineTone.getInstance().sendRpcRequest(requestBuffer.build(), new HttpRpcCallback(SaleGoodsPostActivity.this) {
            @Override
            public void runOnUiThread(BoardProtos$ClientResponse result) {
                loadingDialog.dismiss();
                WineTone.getInstance().processResultCode(result.getCode(), getString(R.string.salegoods_msg_saved));
                // On RESPONSE_DONE, a new instance of this same activity starts without animation
                // and this one finishes. This is how the form is cleared.
                if (result.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
                    Intent intent = new Intent(SaleGoodsPostActivity.this, SaleGoodsPostActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    finish();
                }
            }

        }) == NetworkState.SENT;

        // The loading dialog appears only when the request was actually sent. For any other
        // network state nothing is shown here, and the callback is what dismisses the dialog.
        if (result) {
            loadingDialog.show();
        }
    }

    /**
     * bindInfo returns an unbuilt builder, and submit calls build on it. Every product comes from
     * the first child list of the order adapter.
     */
    private BoardProtos$SaleGoods$Builder bindInfo() {
        BoardProtos$SaleGoods$Builder orderBuilder = BoardProtos$SaleGoods.newBuilder();
        BoardProtos$Location location = WineTone.wtDB.getLocation();
        // The id is always the fixed value -1.
        orderBuilder.setId(-1);
        orderBuilder.setComment(commentInput.getText().toString().trim());
        // the position is only sent when a real, positive coordinate is known
        if (location.getLatitude() != Double.MIN_VALUE && location.getLontitude() != Double.MIN_VALUE && location.getLatitude() > 0 && location.getLontitude() > 0) {
            // Double.MIN_VALUE is the smallest positive double, so the > 0 tests alone would let
            // it pass; the separate checks exclude it. A latitude of 0 or -33.9 leaves the
            // address, latitude and longitude all unset.
            orderBuilder.setAddress(location.getAddress());
            orderBuilder.setLatitude(location.getLatitude());
            orderBuilder.setLongitude(location.getLontitude());
        }
        // customer is never assigned in this class. validateInput only checks the typed name, not
        // this field.
        orderBuilder.setCustomer(customer);

        List<LocationInfo> products = productAdapter.getChildren(0);
        List<BoardProtos$Product> destinationProducts = new ArrayList<BoardProtos$Product>();
        // Each adapter entry maps field for field: rank to id, name to name, amount to price,
        // limit to num, unit to unit. The list order is kept.
        for (int i = 0; i < products.size(); i++) {
            BoardProtos$Product$Builder p = BoardProtos$Product.newBuilder();
            p.setId(products.get(i).getRank());
            p.setName(products.get(i).getName());
            p.setPrice(products.get(i).getAmount());
            p.setNum(products.get(i).getLimit());
            p.setUnit(products.get(i).getUnit());

            destinationProducts.add(p.build());
        }

        orderBuilder.addAllProducts(destinationProducts);

        return orderBuilder;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        int itemId = item.getItemId();
        if (itemId == R.id.menu_edit_post) {
            if (validateInput()) {
                submit();
            }
        } else {
            if (itemId == R.id.menu_list) {
                Intent intent = new Intent(this, SaleGoodsActivity.class);
                this.startActivity(intent);
            }
            // menu_list starts SaleGoodsActivity and is then still passed to the superclass. The
            // value returned comes from the superclass.
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    public void onClick(View v) {
        if (ViewUtils.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.favorites:
                FavoriteCustomerDialogFragment f2 = FavoriteCustomerDialogFragment.newInstance(favoriteCustomerListener);
                f2.show(getSupportFragmentManager(), "MyFavoriteCustomerDialog");
                break;
        }
    }
}
