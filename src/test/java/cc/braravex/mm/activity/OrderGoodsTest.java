package cc.braravex.mm.activity;

import static cc.braravex.mm.activity.Screens.enterProduct;
import static cc.braravex.mm.activity.Screens.findText;
import static cc.braravex.mm.activity.Screens.openFromDrawer;
import static cc.braravex.mm.activity.Screens.openSearch;
import static cc.braravex.mm.activity.Screens.pickCustomer;
import static cc.braravex.mm.activity.Screens.tapDrawerRow;
import static cc.braravex.mm.activity.Screens.tapMenu;
import static cc.braravex.winetone.AppTestSupport.click;
import static cc.braravex.winetone.AppTestSupport.idleUntil;
import static cc.braravex.winetone.AppTestSupport.lastDialog;
import static cc.braravex.winetone.AppTestSupport.lastToast;
import static cc.braravex.winetone.AppTestSupport.nextActivity;
import static cc.braravex.winetone.AppTestSupport.signInWithCustomers;
import static cc.braravex.winetone.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.proto.BoardProtos$OrderGoods;
import cc.braravex.mm.proto.BoardProtos$Product;
import cc.braravex.mm.service.model.OrderGoodsItem;
import cc.braravex.mm.service.model.PatrolCategoryItem;
import cc.braravex.winetone.R;
import cc.braravex.winetone.StandInTestBase;
import cc.braravex.winetone.WineTone;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Orders, stock counts and favourite customers, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OrderGoodsTest extends StandInTestBase {

    @Test
    public void anOrderOfTwoProductsIsListedWithItsTotalAndAnotherCustomerHidesIt() {
        GoodsPostActivity post = openFromDrawer(signInWithCustomers("13800000002"), R.string.menu_function_goods);
        pickCustomer(post, 0, "Sunrise Supermarket Xidan");
        // The quantity first, then a price other than the catalogue's.
        enterProduct(post.goodsList, "Merlot 2019", "3", "120");
        // A search of the goods list keeps the order's lines.
        EditText goodsSearch = (EditText) post.goodsList.findViewById(R.id.search_name);
        goodsSearch.setText("Shiraz");
        goodsSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idleUntil("the goods found", () -> findText(post.goodsList, "Merlot 2019") == null, 5000);
        enterProduct(post.goodsList, "Shiraz 2020", "2", null);
        ((TextView) post.findViewById(R.id.comment)).setText("Before the weekend");
        assertEquals("2", ((TextView) post.findViewById(R.id.total)).getText().toString());
        tapMenu(post, R.id.menu_edit_post);

        GoodsPostActivity empty = nextActivity(post, 5000);
        assertEquals(post.getString(R.string.order_msg_saved), lastToast());
        assertEquals("", empty.customerName.getText().toString());
        List<BoardProtos$OrderGoods> orders = server.data().orderGoods();
        BoardProtos$OrderGoods order = orders.get(orders.size() - 1);
        assertEquals(101, order.getCustomer().getId());
        assertEquals("Before the weekend", order.getComment());
        BoardProtos$Product merlot = (BoardProtos$Product) order.getProductsList().get(0);
        BoardProtos$Product shiraz = (BoardProtos$Product) order.getProductsList().get(1);
        assertEquals(Arrays.asList("Merlot 2019", 3.0, 120.0, "Shiraz 2020", 2.0, 98.0), Arrays.asList(merlot.getName(),
                (double) merlot.getNum(), (double) merlot.getPrice(), shiraz.getName(), (double) shiraz.getNum(), (double) shiraz.getPrice()));

        tapMenu(empty, R.id.menu_list);
        GoodsActivity list = nextActivity(empty, 5000);
        openSearch(list, "SearchGoodsDialog").findViewById(R.id.btn_search).performClick();
        idleUntil("the order listed", () -> list.adapter.getCount() == 1, 5000);
        String shown = visibleTexts(list);
        assertTrue(shown, shown.contains("Sunrise Supermarket Xidan\nLi Na\n"));
        assertTrue(shown, shown.contains("Merlot 2019\n3\nbottle\n"));
        assertTrue(shown, shown.contains("\uffe5556\nBefore the weekend\n"));

        View search = openSearch(list, "SearchGoodsDialog");
        ((AutoCompleteTextView) search.findViewById(R.id.edit_customer_name)).setText("Green Basket Chaoyang");
        search.findViewById(R.id.btn_search).performClick();
        idleUntil("the list emptied", () -> list.adapter.getCount() == 0, 5000);
        assertEquals(View.VISIBLE, list.webView.getVisibility());
    }

    @Test
    public void theOrderFormRefusesAnOrderWithoutCustomerOrProduct() {
        GoodsPostActivity post = openFromDrawer(signInWithCustomers("13800000002"), R.string.menu_function_goods);
        tapMenu(post, R.id.menu_edit_post);
        assertEquals(post.getString(R.string.order_hint_customer_empty), lastToast());

        pickCustomer(post, 0, "Sunrise Supermarket Xidan");
        tapMenu(post, R.id.menu_edit_post);
        assertEquals(post.getString(R.string.order_hint_prod_empty), lastToast());

        // A product put in the order and taken out again by a long press on its order line.
        enterProduct(post.goodsList, "Merlot 2019", "3", null);
        assertEquals(1, post.productAdapter.getChildrenCount(0));
        post.totalText.performClick();
        idleUntil("the order lines", () -> findText(post.productList, "Merlot 2019") != null, 5000);
        ((View) findText(post.productList, "Merlot 2019").getParent()).performLongClick();
        assertEquals(0, post.productAdapter.getChildrenCount(0));
        assertEquals("0", post.totalText.getText().toString());
        tapMenu(post, R.id.menu_edit_post);
        assertEquals(post.getString(R.string.order_hint_prod_empty), lastToast());
        assertTrue(server.data().orderGoods().stream().noneMatch(o -> o.getUser().getId() == 2));
    }

    @Test
    public void theManagerPagesThroughTheTeamsOrdersAndFiltersThem() {
        GoodsPostActivity post = openFromDrawer(signInWithCustomers("13800000001"), R.string.menu_function_goods);
        tapMenu(post, R.id.menu_list);
        GoodsActivity list = nextActivity(post, 5000);
        openSearch(list, "SearchGoodsDialog").findViewById(R.id.btn_search).performClick();
        // Yesterday's eleven orders of Wang Fang, ten to a page.
        idleUntil("the first page", () -> list.adapter.getCount() == 10, 5000);
        ListView rows = list.refreshList.getRefreshableView();
        rows.setSelection(rows.getCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        View more = list.footer.getView().findViewById(R.id.btn_pagination);
        assertTrue(more.isShown());
        click(more);
        idleUntil("the second page", () -> list.adapter.getCount() == 11, 5000);
        assertEquals(View.GONE, more.getVisibility());
        BoardProtos$OrderGoods oldest = ((OrderGoodsItem) list.adapter.getItem(10)).getGoods();
        assertEquals("501 Wang Fang Green Basket Chaoyang", oldest.getId() + " " + oldest.getUser().getRealName()
                + " " + oldest.getCustomer().getName());

        // Her orders at restaurants: one page.
        View search = openSearch(list, "SearchGoodsDialog");
        ((Spinner) search.findViewById(R.id.customer_category)).setSelection(2);
        ((AutoCompleteTextView) search.findViewById(R.id.edit_user_name)).setText("Wang Fang");
        shadowOf(Looper.getMainLooper()).idle();
        search.findViewById(R.id.btn_search).performClick();
        idleUntil("the restaurants' orders", () -> list.adapter.getCount() == 4, 5000);
        assertEquals(View.GONE, more.getVisibility());
        assertEquals(Arrays.asList(110, 109, 108, 107), Arrays.asList(customerOf(list, 0), customerOf(list, 1),
                customerOf(list, 2), customerOf(list, 3)));
    }

    private static int customerOf(GoodsActivity list, int row) {
        return ((OrderGoodsItem) list.adapter.getItem(row)).getGoods().getCustomer().getId();
    }

    @Test
    public void aStockCountIsListed() {
        StockPostActivity post = openFromDrawer(signInWithCustomers("13800000002"), R.string.menu_function_uploadstock);
        pickCustomer(post, 1, "Red Lantern Restaurant");
        enterProduct(post.goodsList, "Chardonnay 2020", "12", null);
        tapMenu(post, R.id.menu_edit_post);

        StockPostActivity empty = nextActivity(post, 5000);
        assertEquals(post.getString(R.string.stock_msg_saved), lastToast());
        BoardProtos$Product line = (BoardProtos$Product) server.data().stocks().get(0).getProductsList().get(0);
        assertEquals("Chardonnay 2020 12.0", line.getName() + " " + line.getNum());

        tapMenu(empty, R.id.menu_list);
        StockActivity list = nextActivity(empty, 5000);
        openSearch(list, "SearchGoodsDialog").findViewById(R.id.btn_search).performClick();
        idleUntil("the stock count listed", () -> list.stockAdapter.getCount() == 1, 5000);
        String shown = visibleTexts(list);
        assertTrue(shown, shown.contains("Red Lantern Restaurant\nLi Na\n"));
        assertTrue(shown, shown.contains("Chardonnay 2020\n12\nbottle\n"));
    }

    @Test
    public void aFavouriteCustomerSavedShowsFirstInThePicker() {
        MyFavoritesActivity favorites = openFromDrawer(signInWithCustomers("13800000002"), R.string.menu_function_favorites);
        View screen = favorites.getWindow().getDecorView();
        idleUntil("the customers", () -> findText(screen, "Green Basket Chaoyang") != null, 5000);
        ((View) findText(screen, "Green Basket Chaoyang").getParent()).findViewById(R.id.check_box).performClick();
        tapMenu(favorites, R.id.menu_edit_post);
        idleUntil("the favourites saved", () -> favorites.getString(R.string.favorites_msg_saved).equals(lastToast()), 5000);
        assertEquals(Collections.singleton(102), server.data().user(2).favoriteCustomers);

        // A patrol category chosen and not saved: leaving the screen asks to save it first.
        ViewGroup patrolRow = (ViewGroup) findText(screen, "Display check").getParent();
        for (int i = 0; i < patrolRow.getChildCount(); i++) {
            // The adapter gives each radio button its row's position as id.
            if (patrolRow.getChildAt(i) instanceof RadioButton) {
                patrolRow.getChildAt(i).performClick();
            }
        }
        tapDrawerRow(favorites, R.string.menu_function_goods);
        ((AlertDialog) lastDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        GoodsPostActivity post = nextActivity(favorites, 5000);
        idleUntil("the favourites synced", () -> !server.data().user(2).favoritePatrolCategories.isEmpty(), 5000);
        assertEquals(Collections.singleton(2), server.data().user(2).favoritePatrolCategories);
        assertEquals(Collections.singleton(102), server.data().user(2).favoriteCustomers);
        // The patrol screen's category picker lists the favourite first.
        assertEquals("Display check", ((PatrolCategoryItem) WineTone.wtDB.listPatrolCategories().get(0)).getCategory().getName());

        click(post.findViewById(R.id.favorites));
        View picker = post.getSupportFragmentManager().findFragmentByTag("MyFavoriteCustomerDialog").getView();
        ListView favourites = (ListView) picker.findViewById(R.id.list_favotrite_customer);
        idleUntil("the picker's favourites", () -> favourites.getAdapter().getCount() > 0, 5000);
        assertEquals(View.VISIBLE, picker.findViewById(R.id.favotrite_customer_info).getVisibility());
        assertEquals(1, favourites.getAdapter().getCount());
        assertEquals("Green Basket Chaoyang", ((BoardProtos$Customer) favourites.getAdapter().getItem(0)).getName());
        // The favourite heads the dialog and is not listed again among the other customers.
        String shown = visibleTexts(picker);
        assertTrue(shown, shown.indexOf("Green Basket Chaoyang") < shown.indexOf("Sunrise Supermarket Xidan"));
        assertEquals(shown, shown.indexOf("Green Basket Chaoyang"), shown.lastIndexOf("Green Basket Chaoyang"));

        favourites.performItemClick(favourites.getChildAt(0), 0, 0);
        idleUntil("the favourite's products", () -> post.goodsList.getVisibility() == View.VISIBLE, 5000);
        assertEquals("Green Basket Chaoyang", post.customerName.getText().toString());
        assertEquals(102, post.customer.getId());
    }
}
