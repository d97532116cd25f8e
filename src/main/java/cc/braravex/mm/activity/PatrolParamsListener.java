/*
 * Stores new patrol search parameters and reloads the patrol list from its first page.
 */
package cc.braravex.mm.activity;

import cc.braravex.mm.fragment.PatrolSearchListener;
import cc.braravex.mm.proto.BoardProtos$PatrolParams;

class PatrolParamsListener implements PatrolSearchListener {
    final PatrolListActivity activity;

    PatrolParamsListener(PatrolListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSearch(BoardProtos$PatrolParams params) {
        activity.searchParams = params;
        // The refresh indicator is shown, and page is reset to 1 so loading starts at the first
        // page of the new search.
        activity.listView.setRefreshing(true);
        activity.page = 1;
        activity.patrolPageList(activity.page);
    }
}
