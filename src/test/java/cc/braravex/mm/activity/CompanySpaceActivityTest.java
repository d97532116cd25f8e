package cc.braravex.mm.activity;

import static cc.braravex.mm.activity.Screens.items;
import static cc.braravex.mm.activity.Screens.list;
import static cc.braravex.mm.activity.Screens.loadsTwoPages;
import static cc.braravex.mm.activity.Screens.openFromDrawer;
import static cc.braravex.mm.activity.Screens.tapRow;
import static cc.braravex.winetone.AppTestSupport.fetch;
import static cc.braravex.winetone.AppTestSupport.idleUntil;
import static cc.braravex.winetone.AppTestSupport.nextActivity;
import static cc.braravex.winetone.AppTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.webkit.WebView;
import android.widget.ListView;

import cc.braravex.mm.proto.BoardProtos$CompanySpace;
import cc.braravex.winetone.R;
import cc.braravex.winetone.StandInTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CompanySpaceActivityTest extends StandInTestBase {

    private static ListView tabList(CompanySpaceActivity screen, int position) {
        ViewPager pager = (ViewPager) screen.findViewById(R.id.pager);
        pager.setCurrentItem(position);
        Fragment tab = (Fragment) screen.pagerAdapter.instantiateItem(pager, position);
        idleUntil("tab " + position, () -> tab.getView() != null, 5000);
        return list(tab, R.id.content_list);
    }

    @Test
    public void listsACategoryPerTabPagedAndOpensAnItem() throws Exception {
        CompanySpaceActivity screen = openFromDrawer(signIn("13800000002", "123456"), R.string.menu_function_companyspace);
        idleUntil("the categories", () -> screen.pagerAdapter.getCount() == 3, 10000);
        assertEquals("Sales policies", screen.pagerAdapter.getPageTitle(1));

        ListView knowledge = tabList(screen, 0);
        loadsTwoPages(knowledge, 10, 12);
        // The "load more" row below the twelve items opens nothing.
        tapRow(knowledge, 12);
        assertNull(shadowOf(screen).peekNextStartedActivity());
        assertEquals("Food pairing basics", ((BoardProtos$CompanySpace) items(knowledge).getItem(0)).getTitle());
        ListView policies = tabList(screen, 1);
        idleUntil("the second category", () -> items(policies).getCount() == 3, 10000);
        assertEquals("Display rewards", ((BoardProtos$CompanySpace) items(policies).getItem(0)).getTitle());

        tapRow(policies, 0);
        CompanySpaceDetailActivity detail = nextActivity(screen, 5000);
        assertEquals("Display rewards", detail.getTitle().toString());
        String url = shadowOf((WebView) detail.findViewById(R.id.webView)).getLastLoadedUrl();
        assertTrue(url, url.contains("companyspace/preview.jhtml?spaceId=223"));
        assertTrue(fetch(url, null).contains("<h2>Display rewards</h2>"));
    }

    @Test
    public void aTabRecreatedByTheSystemLoadsItsCategoryAgain() {
        signIn("13800000002", "123456");
        ActivityController<CompanySpaceActivity> controller = Robolectric.buildActivity(CompanySpaceActivity.class).setup();
        idleUntil("the categories", () -> controller.get().pagerAdapter.getCount() == 3, 10000);
        tabList(controller.get(), 1);
        controller.recreate();
        CompanySpaceActivity screen = controller.get();
        idleUntil("the categories again", () -> screen.pagerAdapter.getCount() == 3, 10000);
        ListView policies = tabList(screen, 1);
        idleUntil("the second category", () -> items(policies).getCount() == 3, 10000);
    }
}
