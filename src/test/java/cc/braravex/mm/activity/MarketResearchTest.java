package cc.braravex.mm.activity;

import static cc.braravex.mm.activity.Screens.openFromDashboard;
import static cc.braravex.mm.activity.Screens.openFromDrawer;
import static cc.braravex.mm.activity.Screens.takePhoto;
import static cc.braravex.mm.activity.Screens.tapNotification;
import static cc.braravex.winetone.AppTestSupport.click;
import static cc.braravex.winetone.AppTestSupport.deviceAt;
import static cc.braravex.winetone.AppTestSupport.idleUntil;
import static cc.braravex.winetone.AppTestSupport.lastDialog;
import static cc.braravex.winetone.AppTestSupport.lastToast;
import static cc.braravex.winetone.AppTestSupport.nextActivity;
import static cc.braravex.winetone.AppTestSupport.postAs;
import static cc.braravex.winetone.AppTestSupport.signIn;
import static cc.braravex.winetone.AppTestSupport.type;
import static cc.braravex.winetone.AppTestSupport.user;
import static cc.braravex.winetone.AppTestSupport.visibleTexts;
import static cc.braravex.winetone.AppTestSupport.withCameraPlugin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import cc.braravex.library.HorizontalListView;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$MarketResearch;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.service.model.TextItem;
import cc.braravex.winetone.R;
import cc.braravex.winetone.StandInTestBase;
import cc.braravex.winetone.WineTone;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketResearchTest extends StandInTestBase {

    @Test
    public void postsWithAPhotoAndFindsItInTheListAndDetail() throws Exception {
        Activity dashboard = signIn("13800000002", "123456");
        deviceAt(39.9087, 116.3741);
        withCameraPlugin();
        MarketResearchPostActivity post = openFromDashboard(dashboard, R.string.menu_market_research);
        click(post.findViewById(R.id.location));
        idleUntil("the location", () -> ((TextView) post.findViewById(R.id.location)).getText().toString()
                .startsWith("116.3741"), 5000);
        type(post, R.id.edit_customer_name, "Blue Door Wine Bar");
        type(post, R.id.report, "New bar, sells imported reds");
        type(post, R.id.turnover, "20000 a month");
        takePhoto(post, R.id.img_listview);
        shadowOf(post).clickMenuItem(R.id.menu_edit_post);
        idleUntil("the saved toast", () -> "Market research saved".equals(lastToast()), 10000);

        BoardProtos$MarketResearch stored = server.data().marketResearches().get(0);
        assertEquals("Blue Door Wine Bar", stored.getCustomer().getName());
        assertEquals(1, stored.getFilePathCount());
        assertEquals(39.9087, stored.getLatitude(), 0.0001);
        assertTrue(WineTone.wtDB.listCustomersByCategory(1).toString().contains("Blue Door Wine Bar"));

        MarketResearchPostActivity blank = nextActivity(post, 2000);
        shadowOf(blank).clickMenuItem(R.id.menu_list);
        MarketResearchListActivity list = nextActivity(blank, 2000);
        search(list, "");
        list.listView.getRefreshableView().performItemClick(null, 1, 0);
        MarketResearchDetailActivity detail = nextActivity(list, 2000);
        assertShows(detail, stored);
        ((HorizontalListView) detail.findViewById(R.id.img_listview)).performItemClick(null, 0, 0);
        assertEquals(stored.getFilePath(0), shadowOf(detail).getNextStartedActivity().getStringExtra("imgURL"));

        // a message about the research (type 8) opens its detail by id
        server.data().addMessage(2, 8, "Zhang Wei read your market research", stored.getId(), "");
        MarketResearchDetailActivity fromPush = tapNotification(MarketResearchDetailActivity.class, stored.getId());
        idleUntil("the research loaded", () -> fromPush.research != null, 5000);
        assertShows(fromPush, stored);
    }

    @Test
    public void keepsTheDraftDeletesAPhotoRefusesMissingFieldsAndAsksWithoutALocation() throws Exception {
        Activity dashboard = signIn("13800000002", "123456");
        withCameraPlugin();
        MarketResearchPostActivity post = openFromDashboard(dashboard, R.string.menu_market_research);
        type(post, R.id.edit_customer_name, "Corner Cellar");
        type(post, R.id.report, "Small shop, mostly local wine");
        idleUntil("the categories", () -> post.categorySpinner.getCount() == 3, 3000);
        post.categorySpinner.setSelection(2);
        takePhoto(post, R.id.img_listview);

        // the system ends the app while the camera runs; the screen comes back with the draft
        MarketResearchPostActivity again = Robolectric.buildActivity(MarketResearchPostActivity.class).setup().get();
        assertEquals("Corner Cellar", ((TextView) again.findViewById(R.id.edit_customer_name)).getText().toString());
        assertEquals("Small shop, mostly local wine", ((TextView) again.findViewById(R.id.report)).getText().toString());
        assertEquals(2, again.imgAdapter.getCount());
        idleUntil("the categories", () -> again.categorySpinner.getCount() == 3, 3000);
        assertEquals("Liquor store", ((BoardProtos$CustomerCategory) again.categorySpinner.getSelectedItem()).getName());

        // a long press deletes the photo, its file and its draft record
        String photo = ((TextItem) again.imgAdapter.getItem(0)).getText();
        HorizontalListView strip = (HorizontalListView) again.findViewById(R.id.img_listview);
        strip.getOnItemLongClickListener().onItemLongClick(strip, null, 0, 0);
        assertEquals(1, again.imgAdapter.getCount());
        assertFalse(new File(photo).exists());
        assertTrue(WineTone.wtDB.listMarketResearchTasks().isEmpty());

        type(again, R.id.edit_customer_name, "");
        shadowOf(again).clickMenuItem(R.id.menu_edit_post);
        assertEquals("Enter a valid customer name", lastToast());
        type(again, R.id.edit_customer_name, "Corner Cellar");
        shadowOf(again).clickMenuItem(R.id.menu_edit_post);
        assertEquals("Take at least one photo", lastToast());

        takePhoto(again, R.id.img_listview);
        shadowOf(again).clickMenuItem(R.id.menu_edit_post);
        idleUntil("the no-location question", () -> lastDialog() instanceof AlertDialog && lastDialog().isShowing(), 3000);
        ((AlertDialog) lastDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil("the research saved", () -> !server.data().marketResearches().isEmpty(), 10000);
        assertEquals("Corner Cellar", server.data().marketResearches().get(0).getCustomer().getName());
        assertEquals("Liquor store", server.data().marketResearches().get(0).getCustomer().getCategory().getName());
        assertEquals(0, server.data().marketResearches().get(0).getLatitude(), 0);
    }

    @Test
    public void pagesTheListAndShowsAnEmptyListForAFilterThatMatchesNothing() throws Exception {
        for (int customer = 101; customer <= 111; customer++) {
            postAsLiNa(customer);
        }
        Activity dashboard = signIn("13800000002", "123456");
        withCameraPlugin();
        MarketResearchPostActivity post = openFromDrawer(dashboard, R.string.menu_market_research);
        shadowOf(post).clickMenuItem(R.id.menu_list);
        MarketResearchListActivity list = nextActivity(post, 2000);

        search(list, "");
        assertEquals(10, list.adapter.getCount());
        View more = list.footerView.getView().findViewById(R.id.btn_pagination);
        assertEquals(2, list.listView.getRefreshableView().getFooterViewsCount());
        assertEquals(View.VISIBLE, more.getVisibility());
        click(more);
        idleUntil("the second page", () -> list.adapter.getCount() == 11, 10000);
        assertEquals(101, ((BoardProtos$MarketResearch) list.adapter.getItem(10)).getCustomer().getId());

        search(list, "Nobody");
        assertEquals(0, list.adapter.getCount());
        assertEquals(View.VISIBLE, list.webView.getVisibility());
    }

    /** Searches from the list's dialog with this customer name and the default dates; waits for the answer. */
    static void search(MarketResearchListActivity list, String customer) {
        shadowOf(list).clickMenuItem(R.id.menu_search);
        idleUntil("the search dialog", () -> {
            Fragment d = list.getSupportFragmentManager().findFragmentByTag("SearchMarketResearchDialog");
            return d != null && d.getView() != null
                    && ((Spinner) d.getView().findViewById(R.id.customer_category)).getCount() > 0;
        }, 3000);
        View dialog = list.getSupportFragmentManager().findFragmentByTag("SearchMarketResearchDialog").getView();
        ((TextView) dialog.findViewById(R.id.edit_customer_name)).setText(customer);
        click(dialog.findViewById(R.id.btn_search));
        idleUntil("the list", () -> !list.listView.isRefreshing(), 10000);
    }

    /** The detail screen shows the research's customer, report, turnover and its photo. */
    static void assertShows(MarketResearchDetailActivity detail, BoardProtos$MarketResearch research) {
        String texts = visibleTexts(detail);
        assertTrue(texts, texts.contains(research.getCustomer().getName()));
        assertTrue(texts, texts.contains(research.getRemarks()));
        assertTrue(texts, texts.contains(research.getTurnover()));
        HorizontalListView photos = (HorizontalListView) detail.findViewById(R.id.img_listview);
        assertEquals(View.VISIBLE, photos.getVisibility());
        assertEquals(research.getFilePath(0), ((TextItem) photos.getAdapter().getItem(0)).getText());
    }

    /** Li Na posts a market research about a known customer from another device. */
    private void postAsLiNa(int customer) throws Exception {
        assertEquals(BoardProtos$ResultCode.RESPONSE_DONE, postAs(2, BoardProtos$ClientRequest.newBuilder()
                .setType(BoardProtos$RequestType.MARKETRESEARCH_SAVE)
                .setMarketResearch(BoardProtos$MarketResearch.newBuilder().setId(-1).setUser(user(2)).setRemarks("Survey")
                        .setCustomer(server.data().customer(customer)))).getCode());
    }
}
