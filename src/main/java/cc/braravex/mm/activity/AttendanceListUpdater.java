/*
 * Pushes a category list into the activity's category adapter and tells the adapter to redraw,
 * packaged as a Runnable that runs wherever its caller posts it.
 */
package cc.braravex.mm.activity;

import java.util.List;

class AttendanceListUpdater implements Runnable {

    final AttendanceCategoryCallback holder;
    final List items;

    AttendanceListUpdater(AttendanceCategoryCallback holder, List items) {
        this.holder = holder;
        this.items = items;
    }

    @Override
    public void run() {
        this.holder.activity.categoryAdapter.setCategories(items);
        this.holder.activity.categoryAdapter.notifyDataSetChanged();
    }
}
