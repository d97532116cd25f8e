package cc.braravex.mm.activity;

import static cc.braravex.mm.activity.Screens.openFromDashboard;
import static cc.braravex.mm.activity.Screens.openFromDrawer;
import static cc.braravex.mm.activity.Screens.tab;
import static cc.braravex.mm.activity.Screens.takePhoto;
import static cc.braravex.winetone.AppTestSupport.click;
import static cc.braravex.winetone.AppTestSupport.deviceAt;
import static cc.braravex.winetone.AppTestSupport.idleUntil;
import static cc.braravex.winetone.AppTestSupport.lastToast;
import static cc.braravex.winetone.AppTestSupport.nextActivity;
import static cc.braravex.winetone.AppTestSupport.signIn;
import static cc.braravex.winetone.AppTestSupport.text;
import static cc.braravex.winetone.AppTestSupport.type;
import static cc.braravex.winetone.AppTestSupport.withCameraPlugin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import cc.braravex.mm.clock.DateUtils;
import cc.braravex.mm.fragment.TaskPatrolAllFragment;
import cc.braravex.mm.fragment.TaskPatrolDialog;
import cc.braravex.mm.fragment.TaskPatrolRepeatFragment;
import cc.braravex.mm.fragment.TaskPatrolSingleFragment;
import cc.braravex.mm.proto.BoardProtos$TaskPatrol;
import cc.braravex.mm.widget.SwipeRefreshLayout;
import cc.braravex.winetone.AppTestSupport;
import cc.braravex.winetone.R;
import cc.braravex.winetone.StandInTestBase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

@RunWith(RobolectricTestRunner.class)
public class TaskPatrolTest extends StandInTestBase {

    /** The list of a tab, once its first page is in (the list's own header row and footer aside). */
    static ListView tabList(Activity screen, Class<? extends Fragment> type, int extraRows) {
        idleUntil("the tab", () -> tab(screen, type) != null && tab(screen, type).getView() != null, 5000);
        View list = tab(screen, type).getView().findViewById(R.id.task_list);
        ListView rows = list instanceof ExpandableStickyListHeadersListView
                ? ((ExpandableStickyListHeadersListView) list).getWrappedList() : (ListView) list;
        idleUntil("the tasks of " + type.getSimpleName(), () -> rows.getAdapter().getCount() > extraRows, 10000);
        return rows;
    }

    /** The task rows of a tab's list, skipping its pull-to-refresh header and footer. */
    static List<BoardProtos$TaskPatrol> tasks(ListView list) {
        List<BoardProtos$TaskPatrol> tasks = new ArrayList<BoardProtos$TaskPatrol>();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i) instanceof BoardProtos$TaskPatrol) {
                tasks.add((BoardProtos$TaskPatrol) adapter.getItem(i));
            }
        }
        return tasks;
    }

    static List<String> ids(ListView list) {
        List<String> ids = new ArrayList<String>();
        for (BoardProtos$TaskPatrol task : tasks(list)) {
            ids.add(task.getId());
        }
        return ids;
    }

    /** A finger drag over a view, from one height to another. */
    static void drag(View view, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, toY, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static SwipeRefreshLayout swipe(Activity screen, Class<? extends Fragment> type) {
        return (SwipeRefreshLayout) tab(screen, type).getView().findViewById(R.id.swipe_container);
    }

    /** Opens the customers of the task at a row of a tab (row 1 is the first task). */
    static TaskPartolDetailCustomerActivity openCustomers(TaskPatrolListActivity tasks, ListView list, int row) {
        list.performItemClick(null, row, 0);
        TaskPartolDetailCustomerActivity customers = nextActivity(tasks, 5000);
        idleUntil("the customers", () -> customers.adapter.getCount() > 0, 5000);
        return customers;
    }

    /** Taps a customer of a task and returns the patrol screen that opens for the visit. */
    static PatrolPostActivity visit(TaskPartolDetailCustomerActivity customers, int position) {
        customers.adapter.getView(position, null, null).performClick();
        PatrolPostActivity post = nextActivity(customers, 5000);
        idleUntil("the form", () -> post.customerStore != null, 5000);
        return post;
    }

    /** Hands what a finished screen set as its result to the screen that started it for one. */
    static void returnResult(Activity from, Activity to) {
        ShadowActivity.IntentForResult started = shadowOf(to).getNextStartedActivityForResult();
        shadowOf(to).receiveResult(started.intent, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    @Test
    public void eachTabListsTheUsersTasks() {
        Activity dashboard = signIn("13800000002", "123456");
        TaskPatrolListActivity tasks = openFromDashboard(dashboard, R.string.menu_function_task_patrol);
        String today = DateUtils.formatNow(DateUtils.dateFormat);

        ListView single = tabList(tasks, TaskPatrolSingleFragment.class, 1);
        assertEquals(List.of("T1004", "T1001"), ids(single));
        // the filter asks the server again: nothing of the user's is finished yet
        click(tab(tasks, TaskPatrolSingleFragment.class).getView().findViewById(R.id.button_finish));
        idleUntil("the finished tasks", () -> tasks(single).isEmpty(), 5000);

        ListView repeat = tabList(tasks, TaskPatrolRepeatFragment.class, 1);
        List<BoardProtos$TaskPatrol> days = tasks(repeat);
        assertEquals("T1002", days.get(0).getId());
        assertEquals(today, days.get(0).getStartDate());
        assertTrue(ids(repeat).contains("T1003"));
        assertFalse(ids(repeat).contains("T1011"));
        for (int i = 1; i < days.size(); i++) {
            assertTrue(days.get(i - 1).getStartDate().compareTo(days.get(i).getStartDate()) >= 0);
        }
        // a day folded away opens again when the list is pulled down
        ExpandableStickyListHeadersListView sections = (ExpandableStickyListHeadersListView)
                tab(tasks, TaskPatrolRepeatFragment.class).getView().findViewById(R.id.task_list);
        long todaysSection = DateUtils.parseDay(today).getTime();
        sections.collapse(todaysSection);
        drag(swipe(tasks, TaskPatrolRepeatFragment.class), 100, 500);
        idleUntil("the reload", () -> !swipe(tasks, TaskPatrolRepeatFragment.class).isRefreshing(), 5000);
        assertFalse(sections.isHeaderCollapsed(todaysSection));

        ((ViewPager) tasks.findViewById(R.id.pager)).setCurrentItem(2);
        ListView all = tabList(tasks, TaskPatrolAllFragment.class, 2);
        assertEquals(List.of("T1004", "T1001", "T1002", "T1003"), ids(all));
        assertEquals(today + " ~ " + today, text(all.getAdapter().getView(2, null, all), R.id.time));
    }

    @Test
    public void doingATaskThroughThePatrolScreenRaisesItsFinishedCount() throws Exception {
        deviceAt(39.9087, 116.3741);
        Activity dashboard = signIn("13800000002", "123456");
        withCameraPlugin();
        TaskPatrolListActivity tasks = openFromDrawer(dashboard, R.string.menu_function_task_patrol);
        ListView single = tabList(tasks, TaskPatrolSingleFragment.class, 1);
        assertEquals("T1001", tasks(single).get(1).getId());
        TaskPartolDetailCustomerActivity customers = openCustomers(tasks, single, 2);
        assertEquals("Spring display check", customers.getTitle().toString());

        PatrolPostActivity post = visit(customers, 0);
        assertEquals("Sunrise Supermarket Xidan", text(post, R.id.edit_customer_name));
        type(post, R.id.report, "Display checked");
        takePhoto(post, R.id.img_listview);
        shadowOf(post).clickMenuItem(R.id.menu_edit_post);
        idleUntil("the visit saved", post::isFinishing, 10000);
        assertEquals("Task visit saved", lastToast());
        int patrolId = server.data().task("T1001").visits.get(0).patrolId();
        assertEquals(101, server.data().task("T1001").visits.get(0).customerId());

        returnResult(post, customers);
        View visited = customers.adapter.getView(0, null, null);
        assertEquals("Finished", text(visited, R.id.task_process));
        customers.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        returnResult(customers, tasks);
        assertEquals(1, tasks(single).get(1).getFinishCount());
        assertEquals(2, tasks(single).get(1).getUnfinishedCount());

        // the server counts it too, and the visit opens as a patrol
        drag(swipe(tasks, TaskPatrolSingleFragment.class), 100, 500);
        idleUntil("the reload", () -> !swipe(tasks, TaskPatrolSingleFragment.class).isRefreshing(), 5000);
        assertEquals(1, tasks(single).get(1).getFinishCount());
        assertEquals(2, tasks(single).get(1).getUnfinishedCount());
        TaskPartolDetailCustomerActivity again = openCustomers(tasks, single, 2);
        again.adapter.getView(0, null, null).performClick();
        PatrolDetailActivity patrol = nextActivity(again, 5000);
        assertEquals(patrolId, patrol.getIntent().getIntExtra("sourceId", 0));
        idleUntil("the patrol", () -> patrol.patrol != null, 5000);
        assertEquals("Display checked", text(patrol, R.id.report));
    }

    @Test
    public void aVisitOnTheWrongDateIsRefusedWithTheScreensMessage() throws Exception {
        deviceAt(39.9087, 116.3741);
        Activity dashboard = signIn("13800000002", "123456");
        withCameraPlugin();
        TaskPatrolListActivity tasks = openFromDashboard(dashboard, R.string.menu_function_task_patrol);
        ListView repeat = tabList(tasks, TaskPatrolRepeatFragment.class, 1);
        TaskPartolDetailCustomerActivity customers = openCustomers(tasks, repeat, 1);
        PatrolPostActivity post = visit(customers, 0);
        type(post, R.id.report, "Key account visited");
        takePhoto(post, R.id.img_listview);

        // midnight has passed at the server, not on the phone
        server.data().dayOffset = 1;
        shadowOf(post).clickMenuItem(R.id.menu_edit_post);
        idleUntil("the answer", () -> !post.loadingDialog.isShowing(), 10000);
        assertEquals("This task is not due today", lastToast());
        assertFalse(post.isFinishing());
        assertTrue(server.data().task("T1002").visits.isEmpty());

        server.data().dayOffset = 0;
        shadowOf(post).clickMenuItem(R.id.menu_edit_post);
        idleUntil("the visit saved", post::isFinishing, 10000);
        assertEquals("Task visit saved", lastToast());
        assertEquals(104, server.data().task("T1002").visits.get(0).customerId());
        // back on the list, today's row of the task counts it
        returnResult(post, customers);
        customers.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        returnResult(customers, tasks);
        assertEquals("T1002", tasks(repeat).get(0).getId());
        assertEquals(1, tasks(repeat).get(0).getFinishCount());
        assertTrue(tasks(repeat).stream().skip(1).noneMatch(t -> t.getFinishCount() > 0));
    }

    @Test
    public void aReplyShowsInTheDetail() throws Exception {
        Activity dashboard = signIn("13800000002", "123456");
        withCameraPlugin();
        TaskPatrolListActivity tasks = openFromDashboard(dashboard, R.string.menu_function_task_patrol);
        ((ViewPager) tasks.findViewById(R.id.pager)).setCurrentItem(2);
        ListView all = tabList(tasks, TaskPatrolAllFragment.class, 2);
        all.getAdapter().getView(1, null, all).findViewById(R.id.content).performClick();
        TaskPartolDetailActivity detail = nextActivity(tasks, 5000);
        idleUntil("the task", () -> detail.detailAdapter.getCount() > 0, 5000);
        assertEquals("Autumn tasting preparation", detail.taskNameView.getText().toString());
        assertEquals(0, detail.detailAdapter.countReplies());

        click(detail.findViewById(R.id.task_reply_bt));
        takePhoto(detail, R.id.img_listview);
        type(detail, R.id.content, "Samples ordered for the tasting.");
        click(detail.findViewById(R.id.btn_confirm));
        idleUntil("the reply", () -> "Reply sent".equals(lastToast()), 10000);
        assertEquals(1, detail.detailAdapter.countReplies());
        assertEquals("", text(detail, R.id.content));
        assertEquals(1, detail.imageAdapter.getCount());
        assertEquals("Samples ordered for the tasting.", server.data().task("T1004").replies.get(0).getContent());
        assertEquals(1, server.data().task("T1004").replies.get(0).getFilePathCount());
        assertTrue(server.data().messagesFor(1).stream().anyMatch(m -> m.item.getType() == 11 && m.item.getSource().equals("T1004")));

        // reloaded, the reply comes from the server; going back reports it to the list
        shadowOf(detail).clickMenuItem(R.id.menu_refresh);
        idleUntil("the reload", () -> !detail.loadingDialog.isShowing(), 5000);
        assertEquals(1, detail.detailAdapter.countReplies());
        assertTrue(AppTestSupport.visibleTexts(detail).contains("Samples ordered for the tasting."));
        detail.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        returnResult(detail, tasks);
        assertEquals("T1004", tasks(all).get(0).getId());
        assertEquals(1, tasks(all).get(0).getReplyCount());
    }

    @Test
    public void allTasksSearchRefreshAndLoadMore() {
        Activity dashboard = signIn("13800000001", "123456");
        TaskPatrolListActivity tasks = openFromDashboard(dashboard, R.string.menu_function_task_patrol);
        assertFalse(tasks.searchEnabled);
        ((ViewPager) tasks.findViewById(R.id.pager)).setCurrentItem(2);
        assertTrue(tasks.searchEnabled);
        ListView all = tabList(tasks, TaskPatrolAllFragment.class, 2);
        // eleven tasks of the team: ten a page, the next one when the list is pulled up at its end
        assertEquals(10, tasks(all).size());
        SwipeRefreshLayout swipe = swipe(tasks, TaskPatrolAllFragment.class);
        // offline, a pull up at the end of the list fails; back online, the next one still loads page 2
        ConnectivityManager network = (ConnectivityManager) tasks.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        String offline = tasks.getString(R.string.error_network_unfind);
        for (int i = 0; i < 8 && !offline.equals(lastToast()); i++) {
            drag(swipe, 300, 20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(offline, lastToast());
        shadowOf(network).setActiveNetworkInfo(online);
        // the finger scrolls down to the end of the list, and one more pull up loads the next page
        for (int i = 0; i < 8 && !swipe.isLoading(); i++) {
            drag(swipe, 300, 20);
        }
        idleUntil("page 2", () -> tasks(all).size() > 10, 5000);
        assertEquals(11, tasks(all).size());

        shadowOf(tasks).clickMenuItem(R.id.menu_search);
        idleUntil("the search dialog", () -> tasks.getSupportFragmentManager().findFragmentByTag("SearchTaskPatrolDialog") != null, 5000);
        TaskPatrolDialog search = (TaskPatrolDialog) tasks.getSupportFragmentManager().findFragmentByTag("SearchTaskPatrolDialog");
        type(search.getView(), R.id.edit_user_name, "Li Na");
        click(search.getView().findViewById(R.id.btn_search));
        idleUntil("Li Na's tasks", () -> tasks(all).size() < 10, 5000);
        // since yesterday: her tasks that run on
        assertEquals(List.of("T1001", "T1002", "T1003"), ids(all));
        drag(swipe, 100, 500);
        idleUntil("the reload", () -> !swipe.isRefreshing(), 5000);
        assertEquals(List.of("T1001", "T1002", "T1003"), ids(all));
    }

    @Test
    public void theLegacyTaskScreensOpen() {
        TaskPostActivity post = Robolectric.buildActivity(TaskPostActivity.class).setup().get();
        click(post.startTimeView);
        assertTrue(AppTestSupport.lastDialog().isShowing());
        TaskListActivity list = Robolectric.buildActivity(TaskListActivity.class).setup().get();
        assertEquals("", list.sectionLabel.getText().toString());
        assertEquals(0, list.adapter.getCount());
    }
}
