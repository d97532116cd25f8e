/*
 * Pauses the adapter's image loading while the patrol list scrolls or flings and resumes it when
 * the list comes to rest. onScroll keeps the index of the last visible row in lastVisibleItem.
 */
package cc.braravex.mm.activity;

import android.widget.AbsListView;

class PatrolScrollListener implements AbsListView.OnScrollListener {
    /**
     * 最后一个可见的item
     */
    private int lastVisibleItem;
    final PatrolListActivity activity;

    PatrolScrollListener(PatrolListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

        // Every state other than idle, such as touch scrolling or flinging, pauses loading, so
        // image work waits until the list stops.
        switch (scrollState) {
            // 当不滚动时
            case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                activity.adapter.resumeImageLoading();
                break;
            default:
                activity.adapter.pauseImageLoading();
                break;
        }


        if (lastVisibleItem >= activity.adapter.getCount()
                && scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
            // 停在最后一项时暂不处理

        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                         int totalItemCount) {

        // With the first visible row at 4 and 6 rows on screen, this gives 9.
        lastVisibleItem = firstVisibleItem + visibleItemCount - 1;

    }

}
