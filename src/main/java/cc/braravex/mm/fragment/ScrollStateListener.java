/*
 * Pauses the host adapter's image loading while the list is moving and resumes it once scrolling
 * stops.
 */
package cc.braravex.mm.fragment;

import android.widget.AbsListView;

class ScrollStateListener implements AbsListView.OnScrollListener {
    final AnnounceFragment host;

    ScrollStateListener(AnnounceFragment host) {
        this.host = host;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        switch (scrollState) {
            case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                host.adapter.resumeImageLoading();
                break;
            default:
                host.adapter.pauseImageLoading();
                break;
        }
    }

    private int lastVisibleIndex;

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Index of the last visible row. For example, first 10 with 5 visible gives 14, and an
        // empty list yields firstVisibleItem minus one.
        lastVisibleIndex=firstVisibleItem+visibleItemCount-1;
    }
}
