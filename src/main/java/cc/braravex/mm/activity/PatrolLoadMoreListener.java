/*
 * When the list asks for more rows, advances the page and loads it, so page 2 becomes 3 before
 * patrolPageList(3).
 */
package cc.braravex.mm.activity;

class PatrolLoadMoreListener implements cc.braravex.mm.widget.OnPageListener {
    final PatrolListActivity activity;

    PatrolLoadMoreListener(PatrolListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore() {
        activity.page += 1;
        activity.patrolPageList(activity.page);
    }
}
