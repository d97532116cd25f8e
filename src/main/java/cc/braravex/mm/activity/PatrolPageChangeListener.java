/*
 * Turns search on only for the pager page at index 2 and off for every other page, then
 * invalidates the options menu so it is rebuilt with the new flag.
 */
package cc.braravex.mm.activity;

import android.support.v4.view.ViewPager;

class PatrolPageChangeListener implements ViewPager.OnPageChangeListener {

	PatrolPageChangeListener(TaskPatrolListActivity activity) {
		this.activity = activity;
	}

	public void onPageScrollStateChanged(int state) {

	}

	public void onPageSelected(int position) {
		switch (position) {
		case 0:
			activity.searchEnabled = false;
			break;
		case 1:
			activity.searchEnabled = false;
			break;
		case 2:
			activity.searchEnabled = true;
			break;
		default:
            activity.searchEnabled = false;
			break;
		}
		// This runs on every selection, even when the flag did not change.
		activity.supportInvalidateOptionsMenu();
	}

	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

	}

	final TaskPatrolListActivity activity;
}
