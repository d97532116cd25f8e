/*
 * Runs a form for reporting competing goods seen at a customer: a customer name with a favorites
 * picker, a free comment, the stored location's address, and product entries held as the single
 * child list of productAdapter. onCreate wires both expandable lists and starts a
 * CategoryLoadTask; at first the web view placeholder is shown and both lists are hidden. The
 * edit-post menu item calls validateInput and then submit, which packs the form into one
 * SAVE_COMPETITIONGOODS request. After a RESPONSE_DONE reply the activity starts a fresh copy of
 * itself and finishes, which leaves an empty form. The helper listeners are built with this
 * activity and sit in the same package, so they can reach its package-visible fields.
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
import cc.braravex.mm.adapter.CompetitionGoodsItemListener;
import cc.braravex.mm.adapter.CustomerCategoryAdapter;
import cc.braravex.mm.adapter.ExpandableProductAdapter;
import cc.braravex.mm.clock.ViewUtils;
import cc.braravex.mm.fragment.CustomerSelectListener;
import cc.braravex.mm.fragment.FavoriteCustomerDialogFragment;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$CompetitionGoods;
import cc.braravex.mm.proto.BoardProtos$CompetitionGoods$Builder;
import cc.braravex.mm.proto.BoardProtos$CompetitionProduct;
import cc.braravex.mm.proto.BoardProtos$CompetitionProduct$Builder;
import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.proto.BoardProtos$Location;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.service.model.LocationInfo;
import cc.braravex.mm.widget.EmojiInputWatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class CompetitionGoodsPostActivity extends cc.braravex.mm.activity.ExitConfirmActivity implements View.OnClickListener {

    View footerView;
    ExpandableProductAdapter productAdapter;
    ExpandableListView productList;
    String pendingText = "";
    ExpandableProductAdapter goodsAdapter;
    ExpandableListView goodsList;
    TextView paginationButton;
    int pageNumber;
    boolean submitting = false;
    /**
     * Handed to the favorites dialog in onClick, so picks made in that dialog come back through
     * this object.
     */
    private CustomerSelectListener customerSelectListener = new CompetitionGoodsCustomerListener(this);
    AutoCompleteTextView customerNameInput;
  
    Spinner customerCategorySpinner;
    /**
     * Sent as it stands as the request's customer by submit; validateInput checks only the typed
     * name, not this field.
     */
    BoardProtos$Customer customer;
    private ImageView favoritesButton;
  
    private TextView addressText;
    LinearLayout pageLoadingLayout;
    WebView webView;
    /**
     * One item listener is shared by both adapters, so changes to a product row go through the
     * same object whichever list shows it.
     */
    private CompetitionGoodsItemListener productListener = new CompetitionGoodsPostListener(this);
    TextView totalText;
    private EditText commentEdit;
  
    CustomerCategoryAdapter categoryAdapter;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupDrawer(R.layout.competition_goods_post);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle(getString(R.string.bar_competition_goods));
        webView = (WebView) findViewById(R.id.webView);
        webView.setVerticalScrollBarEnabled(false);
        webView.loadUrl("file:///android_asset/product_blank.html");
        customerCategorySpinner = (Spinner) findViewById(R.id.customer_category);
        customerNameInput = (AutoCompleteTextView) findViewById(R.id.edit_customer_name);
        customerNameInput.addTextChangedListener(new EmojiInputWatcher(customerNameInput));
        addressText = (TextView) findViewById(R.id.address);
        favoritesButton = (ImageView) findViewById(R.id.favorites);
        favoritesButton.setOnClickListener(this);
        // Inflated with no parent because it is attached to goodsList only as a list footer.
        footerView = LayoutInflater.from(this).inflate(R.layout.product_footer, null);
        paginationButton = (TextView) footerView.findViewById(R.id.btn_pagination);
        pageLoadingLayout = (LinearLayout) footerView.findViewById(R.id.layout_page_loading);
        paginationButton.setOnClickListener(new CompetitionGoodsSubmitListener(this));
        goodsList = (ExpandableListView) findViewById(R.id.goods_list);
        // The footer is added before setAdapter and removed right after, so the list wraps its
        // adapter for footers. Older platform versions accept addFooterView only before an adapter
        // is set, and this order lets the footer be added again later.
        goodsList.addFooterView(footerView);
        // The two adapters differ only in the second constructor argument, 0 here and 1 for the
        // detail list.
        goodsAdapter = new ExpandableProductAdapter(this, 0, productListener);
        goodsList.setAdapter(goodsAdapter);
        goodsList.removeFooterView(footerView);
        List<String> goodsGroups = new ArrayList<String>();
        // The goods list has exactly one group, so group position 0 is the only one its listeners
        // see.
        goodsGroups.add("竞品列表");
        goodsAdapter.setGroups(goodsGroups);
        goodsList.setOnGroupExpandListener(new CompetitionGoodsFooterExpandListener(this));
        goodsList.setOnGroupCollapseListener(new CompetitionGoodsFooterCollapseListener(this));
        productList = (ExpandableListView) findViewById(R.id.product_list);
        productAdapter = new ExpandableProductAdapter(this, 1, productListener);
        productList.setAdapter(productAdapter);
        List<String> groups = new ArrayList<String>();
        groups.add("竞品详情");
        productAdapter.setGroups(groups);
        // The detail group starts with one empty child list, so getChildList(0) in validateInput
        // and submit returns an empty list rather than failing.
        List<List<LocationInfo>> items = new ArrayList<List<LocationInfo>>();
        items.add(new ArrayList<LocationInfo>());
        productAdapter.setChildren(items);
        // Forces the detail list to draw the single empty group at once, before any product is
        // added.
        productAdapter.notifyDataSetChanged();
        productList.setOnGroupExpandListener(new CompetitionGoodsGroupExpandListener(this));
        productList.setOnGroupCollapseListener(new CompetitionGoodsGroupCollapseListener(this));
        CategoryLoadTask task = new CategoryLoadTask(this);
        task.execute();
        // The address shows the last stored location even before the user picks a customer;
        // submit reads the same stored location again when saving.
        addressText.setText(WineTone.wtDB.getLocation().getAddress());
        totalText = (TextView) findViewById(R.id.total);
        totalText.setOnClickListener(new CompetitionGoodsSwitchClickListener(this));
        commentEdit = (EditText) findViewById(R.id.comment);
        commentEdit.addTextChangedListener(new EmojiInputWatcher(commentEdit));
        // The placeholder page stays in front while both lists are hidden; the expand and collapse
        // listeners take over from here.
        webView.setVisibility(View.VISIBLE);
        goodsList.setVisibility(View.GONE);
        productList.setVisibility(View.GONE);
    }

    /**
     * Runs each check in order and stops at the first failure, showing its toast and returning
     * false: the trimmed customer name must be non-empty, the trimmed comment may have at most
     * 1000 characters (1001 fails, 1000 passes), and there must be at least one product with a
     * number.
     */
    private boolean validateInput() {
        if (StringUtils2.isEmpty(customerNameInput.getText().toString().trim())) {
            // 顾客不能为空
            WineTone.getInstance().showToast(getString(R.string.order_hint_customer_empty));
            return false;
        }
        if (StringUtils2.isNotEmpty(commentEdit.getText().toString().trim()) && commentEdit.getText().toString().trim().length() > 1000) {
            // 字段长度需小于1000
            WineTone.getInstance().showToast(getString(R.string.order_hint_size_hint_length));
            return false;
        }
        List<LocationInfo> productItems = productAdapter.getChildren(0);
        if (productItems.isEmpty()) {
            WineTone.getInstance().showToast(getString(R.string.competitiongoods_hint_prod_empty));
            return false;
        }
        // A product whose limit is below zero counts as having no number entered, while 0 passes.
        // Such a row gets the same toast as an empty list.
        boolean allHasNum = true;
        for (LocationInfo locationInfo : productItems) {
            if (locationInfo.getLimit() < 0) {
                allHasNum = false;
                break;
            }
        }
        if (!allHasNum) {
            WineTone.getInstance().showToast(getString(R.string.competitiongoods_hint_prod_empty));
            return false;
        }
        return true;
    }

    /**
     * Builds and sends one SAVE_COMPETITIONGOODS request from the current form. It should run only
     * after validateInput has returned true.
     */
    private void submit() {
        // Each call makes a new random sequence, so every submit is sent as a distinct request
        // even when the form is the same.
        BoardProtos$ClientRequest$Builder clientRequest = BoardProtos$ClientRequest.newBuilder();
        clientRequest.setType(BoardProtos$RequestType.SAVE_COMPETITIONGOODS);
        clientRequest.setSequence(UUID.randomUUID().toString());
        clientRequest.setUser(WineTone.getCurrentUser());
        BoardProtos$CompetitionGoods$Builder competitionGoods = BoardProtos$CompetitionGoods.newBuilder();
        BoardProtos$Location loc = WineTone.wtDB.getLocation();
        competitionGoods.setId(-1);
        competitionGoods.setComment(commentEdit.getText().toString().trim());
        // Coordinates are attached only when both values are positive. The Double.MIN_VALUE tests
        // exclude the smallest positive double, which the > 0 tests alone would let through. A
        // latitude of 0 or below leaves the address, latitude and longitude all unset.
        if (loc.getLatitude() != Double.MIN_VALUE && loc.getLontitude() != Double.MIN_VALUE && loc.getLatitude() > 0 && loc.getLontitude() > 0) {
            competitionGoods.setAddress(loc.getAddress());
            competitionGoods.setLatitude(loc.getLatitude());
            competitionGoods.setLongitude(loc.getLontitude());
        }
        competitionGoods.setCustomer(customer);
        List<LocationInfo> productItems = productAdapter.getChildren(0);
        List<BoardProtos$CompetitionProduct> items = new ArrayList<BoardProtos$CompetitionProduct>();
        // Maps each row field by field: rank becomes the product id, amount the price, limit the
        // quantity, and name and unit are copied as they are.
        for (int i = 0; i < productItems.size(); i++) {
            BoardProtos$CompetitionProduct$Builder product = BoardProtos$CompetitionProduct.newBuilder();
            product.setId(productItems.get(i).getRank());
            product.setName(productItems.get(i).getName());
            product.setPrice(productItems.get(i).getAmount());
            product.setNum(productItems.get(i).getLimit());
            product.setUnit(productItems.get(i).getUnit());
            items.add(product.build());
        }
        competitionGoods.addAllProducts(items);
        // A request carries exactly one competition-goods record.
        clientRequest.addAllCompetitionGoods(Arrays.asList(competitionGoods.build()));
        // The loading dialog opens only when the request is actually SENT, and the callback closes
        // it. For any other network state no dialog appears and nothing else happens here.
        if (WineTone.getInstance().sendRpcRequest(clientRequest.build(), new HttpRpcCallback(this) {
            @Override
            public void runOnUiThread(BoardProtos$ClientResponse clientResponse) {
                CompetitionGoodsPostActivity.this.loadingDialog.dismiss();
                // Every reply code is reported through processResultCode, and the saved message is
                // passed for the success case.
                WineTone.getInstance().processResultCode(clientResponse.getCode(), CompetitionGoodsPostActivity.this.getString(R.string.competitiongoods_msg_saved));
                if (clientResponse.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
                    // On success the form is reset by restarting this activity without animation
                    // and finishing the current one, instead of clearing each field.
                    Intent intent = new Intent(CompetitionGoodsPostActivity.this, CompetitionGoodsPostActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    CompetitionGoodsPostActivity.this.startActivity(intent);
                    CompetitionGoodsPostActivity.this.finish();
                }
            }
        }) == NetworkState.SENT) {
            loadingDialog.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean ret = false;
        switch (item.getItemId()) {
            // Invalid input stops at validateInput's toast; the item still counts as handled
            // either way.
            case R.id.menu_edit_post:
                if (validateInput()) {
                    submit();
                }
                ret = true;
                break;
            // ret stays false here, so after the list screen is started the base class also gets
            // this item.
            case R.id.menu_list:
                Intent i = new Intent(this, cc.braravex.mm.activity.CompetitionGoodsActivity.class);
                startActivity(i);
                break;
        }
        if (!ret) {
            ret = super.onOptionsItemSelected(item);
        }
        return ret;
    }

    @Override
    public void onClick(final View paramView) {
        // 快速按钮判断，防止其他误操作
        if (!ViewUtils.isFastClick()) {
            switch (paramView.getId()) {
                case R.id.favorites:
                    FavoriteCustomerDialogFragment favoriteCustomerDialog = FavoriteCustomerDialogFragment.newInstance(customerSelectListener);
                    favoriteCustomerDialog.show(getSupportFragmentManager(), "MyFavoriteCustomerDialog");
                    break;
            }
        }
    }
}
