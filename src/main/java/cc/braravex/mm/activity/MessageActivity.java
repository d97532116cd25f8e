/*
 * Shows company announcements and personal messages as two tabs in a ViewPager with a tab
 * indicator. The "pageId" extra picks the starting tab. When pageId is above 0, the drawer shows a
 * back icon, and both the home button and the back key go through finishToDashboard. That method
 * opens DashboardActivity if this activity is alone in its task, then finishes.
 */
package cc.braravex.mm.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MenuItem;

import cc.braravex.winetone.R;
import cc.braravex.mm.fragment.AnnounceFragment;
import cc.braravex.mm.fragment.MyMessageFragment;

import com.viewpagerindicator.TabPageIndicator;

import java.util.List;

public class MessageActivity extends ExitConfirmActivity {
    private TabPagerAdapter pagerAdapter;
    private ViewPager viewPager;
    private TabPageIndicator tabIndicator;
    private int pageId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupDrawer(R.layout.message_list);

        // 0, the default, opens the first tab and keeps the normal drawer behaviour.
        pageId = getIntent().getIntExtra("pageId", 0);

        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        setTitle(getString(R.string.bar_message_list));
        actionBar.setHomeButtonEnabled(true);
        if(pageId>0){
            drawer.setSlideDrawable(R.drawable.ic_back);
            drawer.setTouchMode(0);
        }
        else {
            drawer.setTouchMode(1);
        }


        viewPager = (ViewPager) findViewById(R.id.pager);
        tabIndicator = (TabPageIndicator) findViewById(R.id.indicator);
        tabIndicator.a=true;
        pagerAdapter = new TabPagerAdapter(this);
        // Tab order matters: index 0 is announcements and 1 is personal messages, and pageId
        // selects by this index.
        pagerAdapter.addTab(AnnounceFragment.class, null, getString(R.string.company_message_tab));
        pagerAdapter.addTab(MyMessageFragment.class, null, getString(R.string.my_message_tab));
        viewPager.setAdapter(pagerAdapter);
        tabIndicator.setViewPager(viewPager);

        if(pageId>0) {
            viewPager.setCurrentItem(pageId);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean flag;
        // Home is intercepted only in the pageId mode; otherwise the drawer handling in the parent
        // applies.
        if (pageId > 0 && android.R.id.home == item.getItemId()) {
            finishToDashboard();
            flag = true;
        } else {
            flag = super.onOptionsItemSelected(item);
        }
        return flag;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean flag;

        // In the pageId mode the back key skips the parent's exit handling and returns to the
        // dashboard.
        if(KeyEvent.KEYCODE_BACK ==keyCode){
            if(pageId>0){
                finishToDashboard();
                flag = true;
            }else {
                flag = super.onKeyDown(keyCode,event);
            }
        }
        else {
            flag = super.onKeyDown(keyCode, event);
        }

        return flag;
    }

    private void finishToDashboard() {

        // check top activity
        ActivityManager am
            = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // Reads only the top task. An empty list, or a base activity equal to the top one, means
        // nothing sits beneath this screen, so the dashboard is opened before finishing to avoid
        // leaving an empty task.
        List<ActivityManager.RunningTaskInfo> runningTaskInfo = am.getRunningTasks(1);
        if (runningTaskInfo.size() <= 0
                || runningTaskInfo.get(0).baseActivity.getClassName().equals(runningTaskInfo.get(0).topActivity.getClassName())) //only activity in the task
        {
            Intent intent = new Intent(MessageActivity.this, DashboardActivity.class);
            startActivity(intent);
        }
        finish();
    }

}
