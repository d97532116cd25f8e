package cc.braravex.mm.activity;

import android.support.v4.view.ViewPager;

/**
 * Page listener of the company space tabs; each category page loads its own list, so a page
 * change needs no work here.
 */
class CategoryPageChangeListener implements ViewPager.OnPageChangeListener {

    CategoryPageChangeListener(CompanySpaceActivity activity) {
        this.activity = activity;
    }

    public void onPageScrollStateChanged(int state) {
    }

    public void onPageSelected(int position) {
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    final CompanySpaceActivity activity;
}
