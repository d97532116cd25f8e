package cc.braravex.mm.activity;

import static cc.braravex.mm.activity.Screens.enterProduct;
import static cc.braravex.mm.activity.Screens.openFromDrawer;
import static cc.braravex.mm.activity.Screens.openSearch;
import static cc.braravex.mm.activity.Screens.pickCustomer;
import static cc.braravex.mm.activity.Screens.pickDate;
import static cc.braravex.mm.activity.Screens.tapMenu;
import static cc.braravex.winetone.AppTestSupport.fetch;
import static cc.braravex.winetone.AppTestSupport.idleUntil;
import static cc.braravex.winetone.AppTestSupport.lastToast;
import static cc.braravex.winetone.AppTestSupport.nextActivity;
import static cc.braravex.winetone.AppTestSupport.signInWithCustomers;
import static cc.braravex.winetone.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import cc.braravex.mm.proto.BoardProtos$CompetitionProduct;
import cc.braravex.mm.proto.BoardProtos$Product;
import cc.braravex.winetone.R;
import cc.braravex.winetone.StandInTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sales, their statistics and competitors' goods, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SaleGoodsTest extends StandInTestBase {

    @Test
    public void aSaleIsListedHiddenByOtherDatesAndSummedOnTheStatisticsPage() throws Exception {
        SaleGoodsPostActivity post = openFromDrawer(signInWithCustomers("13800000002"), R.string.menu_function_salegoods);
        pickCustomer(post, 0, "Sunrise Supermarket Xidan");
        enterProduct(post.goodsList, "Merlot 2019", "4", "125");
        tapMenu(post, R.id.menu_edit_post);

        SaleGoodsPostActivity empty = nextActivity(post, 5000);
        assertEquals(post.getString(R.string.salegoods_msg_saved), lastToast());
        BoardProtos$Product line = (BoardProtos$Product) server.data().saleGoods().get(0).getProductsList().get(0);
        assertEquals("Merlot 2019 4.0 125.0", line.getName() + " " + line.getNum() + " " + line.getPrice());

        tapMenu(empty, R.id.menu_list);
        SaleGoodsActivity list = nextActivity(empty, 5000);
        openSearch(list, "SearchSaleGoodsDialog").findViewById(R.id.btn_search).performClick();
        idleUntil("the sale listed", () -> list.adapter.getCount() == 1, 5000);
        String shown = visibleTexts(list);
        assertTrue(shown, shown.contains("Sunrise Supermarket Xidan\nLi Na\n"));
        assertTrue(shown, shown.contains("Merlot 2019\n4\nbottle\n"));
        assertTrue(shown, shown.contains("\uffe5500\n"));

        // Ten to nine days ago: no sales then.
        View search = openSearch(list, "SearchSaleGoodsDialog");
        pickDate(search.findViewById(R.id.start_time), 10);
        pickDate(search.findViewById(R.id.end_time), 9);
        search.findViewById(R.id.btn_search).performClick();
        idleUntil("the list emptied", () -> list.adapter.getCount() == 0, 5000);
        assertEquals(View.VISIBLE, list.webView.getVisibility());

        SalesStatisticsActivity statistics = openFromDrawer(empty, R.string.menu_function_statistics);
        openSearch(statistics, "SearchSaleDialog").findViewById(R.id.btn_search).performClick();
        String address = shadowOf(statistics.webView).getLastLoadedUrl();
        assertTrue(address, address.startsWith("http://127.0.0.1:18080/mobile/sale.jhtml?lid=2&ccid=0&startDate="));
        String page = fetch(address, null);
        assertTrue(page, page.contains("<tr><td>Merlot 2019</td><td>4 bottle</td><td>500.00</td></tr>"));
    }

    @Test
    public void competitorsGoodsAreListed() {
        CompetitionGoodsPostActivity post = openFromDrawer(signInWithCustomers("13800000002"), R.string.menu_function_competition);
        pickCustomer(post, 0, "Sunrise Supermarket Xidan");
        enterProduct(post.goodsList, "Stone Bridge Merlot", "6", "135");
        tapMenu(post, R.id.menu_edit_post);

        CompetitionGoodsPostActivity empty = nextActivity(post, 5000);
        assertEquals(post.getString(R.string.competitiongoods_msg_saved), lastToast());
        BoardProtos$CompetitionProduct line = (BoardProtos$CompetitionProduct) server.data().competitionGoods().get(0)
                .getProductsList().get(0);
        assertEquals("Stone Bridge Merlot 6.0 135.0", line.getName() + " " + line.getNum() + " " + line.getPrice());

        tapMenu(empty, R.id.menu_list);
        CompetitionGoodsActivity list = nextActivity(empty, 5000);
        openSearch(list, "CompetitionGoodsDialog").findViewById(R.id.btn_search).performClick();
        idleUntil("the competitors' goods listed", () -> list.goodsAdapter.getCount() == 1, 5000);
        String shown = visibleTexts(list);
        assertTrue(shown, shown.contains("Sunrise Supermarket Xidan\nLi Na\n"));
        assertTrue(shown, shown.contains("Stone Bridge Merlot\n6\nbottle\n"));
        assertTrue(shown, shown.contains("\uffe5810\n"));
    }
}
