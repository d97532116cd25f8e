/*
 * Handles long presses on the attendance list by deleting the pressed entry through the activity
 * and removing its row once that delete succeeds.
 */
package cc.braravex.mm.activity;

import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.service.model.TextItem;

class AttendanceItemLongClickListener implements AdapterView.OnItemLongClickListener {
    final AttendanceActivity activity;

    AttendanceItemLongClickListener(AttendanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        TextItem item = (TextItem) activity.attendanceAdapter.getItem(position);
        // The case-insensitive check protects an entry whose text is "local" in any casing. Thanks
        // to &&, deleteItem runs only for other entries, and the row is removed only when it
        // returns true.
        if (!"local".equalsIgnoreCase(item.getText())
                && activity.deleteItem(item.getText())) {
            activity.attendanceAdapter.removeItem(position);
            activity.attendanceAdapter.notifyDataSetChanged();
        }
        // Reports the long press as handled even when nothing was deleted.
        return true;
    }
}
