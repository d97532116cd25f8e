package cc.braravex.mm.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import cc.braravex.winetone.R;
import cc.braravex.mm.fragment.TaskPatrolAllFragment;
import cc.braravex.mm.fragment.TaskPatrolDialog;
import cc.braravex.mm.fragment.TaskPatrolRepeatFragment;
import cc.braravex.mm.fragment.TaskPatrolSingleFragment;

import com.viewpagerindicator.TabPageIndicator;

import java.util.List;

/**
 * Patrol tasks in three tabs: the user's one-off tasks, the user's recurring tasks and all tasks.
 * Search is offered on the last tab only. A positive "pageId" extra opens a tab directly, and Up
 * and Back then leave the screen, as in MessageActivity.
 */
public class TaskPatrolListActivity extends ExitConfirmActivity {
    private TabPagerAdapter3 pagerAdapter;
    private ViewPager viewPager;
    private TabPageIndicator tabIndicator;
    private int pageId;
    boolean searchEnabled = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupDrawer(R.layout.message_list);
        pageId = getIntent().getIntExtra("pageId", 0);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle(getString(R.string.menu_function_task_patrol));
        if (pageId > 0) {
            drawer.setSlideDrawable(R.drawable.ic_back);
            drawer.setTouchMode(0);
        } else {
            drawer.setTouchMode(1);
        }

        viewPager = (ViewPager) findViewById(R.id.pager);
        tabIndicator = (TabPageIndicator) findViewById(R.id.indicator);
        pagerAdapter = new TabPagerAdapter3(this);
        pagerAdapter.addTab(TaskPatrolSingleFragment.class, null, getString(R.string.task_patrol_single_tab));
        pagerAdapter.addTab(TaskPatrolRepeatFragment.class, null, getString(R.string.task_patrol_repeat_tab));
        pagerAdapter.addTab(TaskPatrolAllFragment.class, null, getString(R.string.task_patrol_all_tab));
        viewPager.setAdapter(pagerAdapter);
        tabIndicator.setViewPager(viewPager);
        tabIndicator.setOnPageChangeListener(new PatrolPageChangeListener(this));
        if (pageId > 0) {
            viewPager.setCurrentItem(pageId);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        if (searchEnabled) {
            getMenuInflater().inflate(R.menu.search, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_search) {
            // The search goes to the fragment of the last tab, which is the current one.
            pagerAdapter.startUpdate(viewPager);
            TaskPatrolAllFragment allFragment = (TaskPatrolAllFragment) pagerAdapter.instantiateItem(viewPager, 2);
            pagerAdapter.finishUpdate(viewPager);
            TaskPatrolDialog dialog = TaskPatrolDialog.newInstance(allFragment.paramsListener);
            dialog.show(getSupportFragmentManager(), "SearchTaskPatrolDialog");
            return true;
        } else if (pageId > 0 && android.R.id.home == id) {
            returnHome();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && pageId > 0) {
            returnHome();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Closes this screen, opening the dashboard first when it is the only activity in its task.
     */
    private void returnHome() {
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> rti = am.getRunningTasks(1);
        if (rti.size() <= 0 || rti.get(0).baseActivity.getClassName().equals(rti.get(0).topActivity.getClassName())) {
            startActivity(new Intent(this, DashboardActivity.class));
        }
        finish();
    }
}
