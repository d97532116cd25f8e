/*
 * Shows the contacts screen, with one or two tabs chosen by which contact functions are stored for
 * the user in wtDB. When both are present it shows two labelled tabs. When only one is present
 * that tab fills the screen, the title names it and the tab strip is hidden. When neither is
 * present no tab is added. Two public helpers slide a RelativeLayout, found by id, down and out or
 * up and in while fading it over 500 ms.
 */
package cc.braravex.mm.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import cc.braravex.winetone.R;
import cc.braravex.winetone.TaskCategory;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.fragment.ContactsFragment;
import cc.braravex.mm.fragment.UserContactsFragment;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Function;

import com.viewpagerindicator.TabPageIndicator;

import java.util.List;

/*
 * 通讯录
 */

public class ContactsActivity extends cc.braravex.mm.activity.ExitConfirmActivity {

    private BoardTabPagerAdapter pagerAdapter;

    private ViewPager viewPager;

    private TabPageIndicator tabIndicator;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupDrawer(R.layout.contacts_list);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle(getString(R.string.bar_contacts));
        drawer.setTouchMode(1);

        viewPager = (ViewPager) findViewById(R.id.pager);
        tabIndicator = (TabPageIndicator) findViewById(R.id.indicator);
        tabIndicator.a = true;
        pagerAdapter = new BoardTabPagerAdapter(this);
        List<BoardProtos$Function> list = WineTone.wtDB.listFunctions();
        //判断是否有终端通讯录
        boolean endCall = false;
        //判断是否有公司通讯录
        boolean companyCall = false;
        // Both flags are set in one pass, so the order of functions in the list does not matter.
        for (BoardProtos$Function f : list) {
            if (TaskCategory.END_CONTACT.name().equals(f.getValue())) {
                endCall = true;
            }
            if (TaskCategory.COMPANY_CONTACT.name().equals(f.getValue())) {
                companyCall = true;
            }
        }
        // The tab strip shows only when both kinds of contact are present; in the single cases the
        // title carries the name and the tab label is left empty.
        if (endCall && companyCall) {
            pagerAdapter.addTab(ContactsFragment.class, null, getString(R.string.bar_end_contacts));
            pagerAdapter.addTab(UserContactsFragment.class, null, getString(R.string.bar_cpmpany_contacts));
        } else if (endCall && !companyCall) {
            setTitle(getString(R.string.bar_end_contacts));
            pagerAdapter.addTab(ContactsFragment.class, null, "");
            tabIndicator.setVisibility(View.GONE);
        } else if (!endCall && companyCall) {
            setTitle(getString(R.string.bar_cpmpany_contacts));
            pagerAdapter.addTab(UserContactsFragment.class, null, "");
            tabIndicator.setVisibility(View.GONE);
        }

        viewPager.setAdapter(pagerAdapter);

        // Keeps at most one page on each side of the current one alive, which with two tabs keeps
        // both.
        viewPager.setOffscreenPageLimit(1);

        tabIndicator.setViewPager(viewPager);

    }

    /**
     * Fades from opaque to clear while moving the layout down by its own full height. Earlier
     * animations are cleared first, and the view is made invisible at once rather than when the
     * animation ends.
     */
    public void hideLayoutWithAnimation(int id){
        AnimationSet set = new AnimationSet(true);
        Animation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(500);
        set.addAnimation(alphaAnimation);
        Animation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f
                , Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f);
        translateAnimation.setDuration(500);
        set.addAnimation(translateAnimation);
        RelativeLayout view = (RelativeLayout)findViewById(id);
        view.clearAnimation();
        view.startAnimation(set);
        view.setVisibility(View.INVISIBLE);
    }

    /**
     * The reverse of the hide helper: the layout is made visible first, then rises from one full
     * height below into place while fading in.
     */
    public void showLayoutWithAnimation(int id) {
        AnimationSet set = new AnimationSet(true);
        Animation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration(500);
        set.addAnimation(alphaAnimation);
        Animation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f
                , Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        translateAnimation.setDuration(500);
        set.addAnimation(translateAnimation);
        RelativeLayout view = (RelativeLayout)findViewById(id);
        view.setVisibility(View.VISIBLE);
        view.startAnimation(set);

    }

}
