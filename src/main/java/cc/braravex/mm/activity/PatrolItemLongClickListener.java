/*
 * On a long press over an image-grid entry, deletes the file named by that entry and removes the
 * entry from the grid.
 */
package cc.braravex.mm.activity;

import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.service.model.TextItem;

class PatrolItemLongClickListener implements AdapterView.OnItemLongClickListener {

    final PatrolPostActivity activity;

    PatrolItemLongClickListener(PatrolPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        TextItem item = (TextItem) activity.imageAdapter.getItem(position);
        // Entries whose text is "local", in any letter case, are left alone. The entry leaves the
        // adapter only when deleteLocalFile reports success. Returning true consumes the long
        // press in every case.
        if (!"local".equalsIgnoreCase(item.getText())) {

            boolean delete = activity.deleteLocalFile(item.getText());
            if (delete) {
                activity.imageAdapter.removeItem(position);
                activity.imageAdapter.notifyDataSetChanged();
                activity.imageAdapter.getCount();
            }
        }
        return true;
    }
}
