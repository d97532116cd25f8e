/*
 * When a holiday category is tapped, records it as the activity's selected category and runs the
 * activity's flow check for it.
 */
package cc.braravex.mm.activity;

import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.proto.BoardProtos$HolidayCategory;

class HolidayCategoryItemClickListener implements AdapterView.OnItemClickListener {
    final HolidayCategoryListActivity activity;

    HolidayCategoryItemClickListener(HolidayCategoryListActivity activity) {
        this.activity = activity;
    }

    /**
     * The adapter item at position must be a BoardProtos$HolidayCategory; any other type makes the
     * cast throw ClassCastException before checkCategoryFlow is reached.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The selection must be stored before checkCategoryFlow runs, because that call reads
        // selectedCategory.
        activity.selectedCategory = (BoardProtos$HolidayCategory) activity.categoryAdapter.getItem(position);
        activity.checkCategoryFlow();
    }
}
