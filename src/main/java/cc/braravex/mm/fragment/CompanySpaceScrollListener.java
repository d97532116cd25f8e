/*
 * Pauses the adapter's image loading while the company space list is moving and resumes it when
 * scrolling stops.
 */
package cc.braravex.mm.fragment;

import android.widget.AbsListView;

class CompanySpaceScrollListener implements AbsListView.OnScrollListener {
    private int lastVisibleItem;
    final CompanySpaceFragment fragment;

    CompanySpaceScrollListener(CompanySpaceFragment companySpaceFragment) {
        this.fragment = companySpaceFragment;
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public void onScrollStateChanged(AbsListView absListView, int i) {
        switch (i) {
            // State 0 is AbsListView.SCROLL_STATE_IDLE; both touch scrolling and flinging fall to
            // the default branch.
            case 0:
                this.fragment.adapter.resumeImageLoading();
                return;
            default:
                this.fragment.adapter.pauseImageLoading();
                return;
        }
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public void onScroll(AbsListView absListView, int i, int i2, int i3) {
        // Index of the last visible row: a first visible row of 5 with 8 rows visible gives 12.
        this.lastVisibleItem = (i + i2) - 1;
    }
}
