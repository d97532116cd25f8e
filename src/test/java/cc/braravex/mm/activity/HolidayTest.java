package cc.braravex.mm.activity;

import static cc.braravex.mm.activity.Screens.openFromDashboard;
import static cc.braravex.mm.activity.Screens.openFromDrawer;
import static cc.braravex.mm.activity.Screens.tapNotification;
import static cc.braravex.winetone.AppTestSupport.click;
import static cc.braravex.winetone.AppTestSupport.fetch;
import static cc.braravex.winetone.AppTestSupport.idleUntil;
import static cc.braravex.winetone.AppTestSupport.lastDialog;
import static cc.braravex.winetone.AppTestSupport.lastToast;
import static cc.braravex.winetone.AppTestSupport.nextActivity;
import static cc.braravex.winetone.AppTestSupport.postAs;
import static cc.braravex.winetone.AppTestSupport.signIn;
import static cc.braravex.winetone.AppTestSupport.type;
import static cc.braravex.winetone.AppTestSupport.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$HolidayApply;
import cc.braravex.mm.proto.BoardProtos$HolidayCategory;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.winetone.R;
import cc.braravex.winetone.StandInTestBase;

import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubs.server.Data;

@RunWith(RobolectricTestRunner.class)
public class HolidayTest extends StandInTestBase {

    @Test
    public void appliesForLeaveAndFindsItOnTheApplyListPage() throws Exception {
        Activity dashboard = signIn("13800000002", "123456");
        HolidayCategoryListActivity categories = openFromDashboard(dashboard, R.string.menu_function_holiday);
        HolidayApplyActivity apply = openCategory(categories, "Annual leave");
        assertEquals("Apply for leave-Annual leave", apply.getTitle().toString());
        pick(apply.beginTimeView, 1, 9);
        pick(apply.endTimeView, 2, 18);
        type(apply, R.id.holiday_reason, "Family trip");
        shadowOf(apply).clickMenuItem(R.id.menu_edit_post);
        idleUntil("the application saved", () -> "Leave application sent".equals(lastToast()), 10000);

        Data.HolidayApply stored = server.data().holidayApplies().get(0);
        assertEquals(2, stored.userId);
        assertEquals("Family trip", stored.reason);
        assertEquals(14, server.data().messagesFor(1).get(server.data().messagesFor(1).size() - 1).item.getType());

        shadowOf(categories).clickMenuItem(R.id.menu_apply);
        HolidayApplyListActivity list = nextActivity(categories, 2000);
        String page = fetch(loadedUrl(list.webView), null);
        assertTrue(page, page.contains("Annual leave · Li Na"));
        assertTrue(page, page.contains("Waiting for approval"));

        // the search (all categories, applied from yesterday to now) runs the page's searchApply
        String pageUrl = loadedUrl(list.webView);
        shadowOf(list).clickMenuItem(R.id.menu_search);
        searchOnceTheDialogIsReady(list);
        assertTrue(loadedUrl(list.webView), loadedUrl(list.webView).startsWith("javascript:searchApply({"));
        String found = fetch(pageUrl + searchQuery(loadedUrl(list.webView)), null);
        assertTrue(found, found.contains("Annual leave · Li Na"));

        // the dialog the system rebuilds when the screen turns searches too
        ActivityController<HolidayApplyListActivity> turned =
                Robolectric.buildActivity(HolidayApplyListActivity.class, list.getIntent()).setup();
        shadowOf(turned.get()).clickMenuItem(R.id.menu_search);
        shadowOf(Looper.getMainLooper()).idle();
        turned.recreate();
        searchOnceTheDialogIsReady(turned.get());
        assertTrue(loadedUrl(turned.get().webView).startsWith("javascript:searchApply({"));

        HolidayApplyListJsBridge bridge = (HolidayApplyListJsBridge) shadowOf(list.webView)
                .getJavascriptInterface("Js2JavaInterface");
        bridge.openView("/flowDetail.jhtml?id=" + stored.id);
        HolidayFlowDetailActivity detail = nextActivity(list, 2000);
        String flow = fetch(loadedUrl((WebView) detail.findViewById(R.id.webview)), null);
        assertTrue(flow, flow.contains("Family trip"));
    }

    @Test
    public void theApproverOpensThePushAndApprovesOnTheApproveListPage() throws Exception {
        int applyId = applyAsLiNa("Doctor's appointment");

        Activity dashboard = signIn("13800000001", "123456");
        HolidayFlowDetailActivity fromPush = tapNotification(HolidayFlowDetailActivity.class, applyId);
        String flow = fetch(loadedUrl((WebView) fromPush.findViewById(R.id.webview)), null);
        assertTrue(flow, flow.contains("Doctor's appointment"));
        assertTrue(flow, flow.contains("Approve"));

        HolidayCategoryListActivity categories = openFromDashboard(dashboard, R.string.menu_function_holiday);
        shadowOf(categories).clickMenuItem(R.id.menu_approve);
        HolidayApproveListActivity approvals = nextActivity(categories, 2000);
        String page = fetch(loadedUrl(approvals.webView), null);
        assertTrue(page, page.contains("Sick leave · Li Na"));
        Matcher form = Pattern.compile("action=\"([^\"]+)\".*?name=\"id\" value=\"(\\d+)\"").matcher(page);
        assertTrue(page, form.find());
        // the page's form posts the approver's decision, as the WebView would
        String after = fetch(new URL(new URL(loadedUrl(approvals.webView)), form.group(1).replace("&amp;", "&")).toString(),
                "id=" + form.group(2) + "&back=auditIndex&decision=approve");
        assertTrue(after, after.contains("Approved"));
        assertEquals(Data.HolidayApply.APPROVED, server.data().holidayApplies().get(0).state);
        List<Data.Message> toApplicant = server.data().messagesFor(2);
        assertEquals(15, toApplicant.get(toApplicant.size() - 1).item.getType());

        HolidayApproveJsBridge bridge = (HolidayApproveJsBridge) shadowOf(approvals.webView)
                .getJavascriptInterface("Js2JavaInterface");
        bridge.openView("/flowDetail.jhtml?id=" + applyId);
        HolidayFlowDetailActivity detail = nextActivity(approvals, 2000);
        ((HolidayFlowDetailJsBridge) shadowOf((WebView) detail.findViewById(R.id.webview))
                .getJavascriptInterface("Js2JavaInterface")).setReturn();
        detail.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(detail.isFinishing());
        String before = loadedUrl(approvals.webView);
        shadowOf(approvals).receiveResult(detail.getIntent(),
                shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(loadedUrl(approvals.webView).contains("auditIndex.jhtml"));
        assertNotEquals(before, loadedUrl(approvals.webView));
    }

    @Test
    public void refusesACategoryWithoutAFlowAndAnEndBeforeTheStart() throws Exception {
        Activity dashboard = signIn("13800000002", "123456");
        HolidayCategoryListActivity categories = openFromDrawer(dashboard, R.string.menu_function_holiday);
        tapCategory(categories, "Personal leave");
        idleUntil("the no-flow message",
                () -> "No approval flow is set up for this leave type".equals(lastToast()), 10000);
        assertNull(shadowOf(categories).getNextStartedActivity());

        HolidayApplyActivity apply = openCategory(categories, "Annual leave");
        pick(apply.beginTimeView, 2, 9);
        pick(apply.endTimeView, 1, 18);
        type(apply, R.id.holiday_reason, "Trip");
        shadowOf(apply).clickMenuItem(R.id.menu_edit_post);
        assertEquals("The end time must be after the start time", lastToast());
        assertTrue(server.data().holidayApplies().isEmpty());
    }

    /** Waits for the search dialog the screen shows, with its categories in, and presses search. */
    static void searchOnceTheDialogIsReady(FragmentActivity screen) {
        idleUntil("the search dialog", () -> {
            Fragment d = screen.getSupportFragmentManager().findFragmentByTag("SearchApplyDialog");
            return d != null && d.getView() != null
                    && ((Spinner) d.getView().findViewById(R.id.holiday_category)).getCount() > 0;
        }, 3000);
        click(screen.getSupportFragmentManager().findFragmentByTag("SearchApplyDialog").getView()
                .findViewById(R.id.btn_search));
    }

    /** What the page's searchApply adds to its address: each field of the object it is given. */
    static String searchQuery(String call) throws Exception {
        StringBuilder query = new StringBuilder();
        Matcher field = Pattern.compile("\"(\\w+)\":\"([^\"]*)\"").matcher(call);
        while (field.find()) {
            query.append('&').append(field.group(1)).append('=').append(URLEncoder.encode(field.group(2), "UTF-8"));
        }
        return query.toString();
    }

    /** Li Na applies for sick leave from tomorrow to the day after, from another device. */
    private static int applyAsLiNa(String reason) throws Exception {
        Calendar from = Calendar.getInstance();
        from.add(Calendar.DAY_OF_MONTH, 1);
        Calendar to = (Calendar) from.clone();
        to.add(Calendar.DAY_OF_MONTH, 1);
        SimpleDateFormat minute = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        BoardProtos$ClientResponse response = postAs(2, BoardProtos$ClientRequest.newBuilder()
                .setType(BoardProtos$RequestType.HOLIDAY_APPLY_SAVE)
                .setHolidayApply(BoardProtos$HolidayApply.newBuilder().setId(0).setUser(user(2)).setReason(reason)
                        .setHolidayCateory(BoardProtos$HolidayCategory.newBuilder().setId(2).setName(""))
                        .setStartTime(minute.format(from.getTime())).setEndTime(minute.format(to.getTime()))));
        assertEquals(BoardProtos$ResultCode.RESPONSE_DONE, response.getCode());
        return response.getId();
    }

    /** The page a WebView was told to load; WebViews don't fetch here. */
    static String loadedUrl(WebView webView) {
        return shadowOf(webView).getLastLoadedUrl();
    }

    /** Taps the leave category with this name and returns the apply screen it opens. */
    static HolidayApplyActivity openCategory(HolidayCategoryListActivity categories, String name) {
        tapCategory(categories, name);
        return nextActivity(categories, 5000);
    }

    static void tapCategory(HolidayCategoryListActivity categories, String name) {
        GridView grid = (GridView) categories.findViewById(R.id.holiday_category_grid);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            if (name.equals(((BoardProtos$HolidayCategory) grid.getAdapter().getItem(i)).getName())) {
                grid.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no leave category " + name);
    }

    /** Taps the time field and picks a day from today at the hour in the date-time dialog. */
    static void pick(TextView field, int daysAhead, int hour) {
        click(field);
        AlertDialog dialog = (AlertDialog) lastDialog();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, daysAhead);
        ((DatePicker) dialog.findViewById(R.id.datepicker)).updateDate(day.get(Calendar.YEAR),
                day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        TimePicker time = (TimePicker) dialog.findViewById(R.id.timepicker);
        time.setHour(hour);
        time.setMinute(0);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
