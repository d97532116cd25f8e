package cc.braravex.mm.activity;

import android.widget.AbsListView;

/**
 * Scroll listener of the drawer's function list; the list needs no work while it scrolls.
 */
class MenuScrollListener implements AbsListView.OnScrollListener {
    final BaseActionBarActivity activity;

    MenuScrollListener(BaseActionBarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
