/*
 * Reloads the customer-name suggestions each time a different customer category is picked in the
 * spinner.
 */
package cc.braravex.mm.activity;

import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.proto.BoardProtos$CustomerCategory;

class PatrolCategorySelectionListener implements AdapterView.OnItemSelectedListener {

    final PatrolCategoryLoadTask task;

    PatrolCategorySelectionListener(PatrolCategoryLoadTask task) {
        this.task = task;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view,
                               int position, long id) {
        //当选择项变化时的动作
        BoardProtos$CustomerCategory category = (BoardProtos$CustomerCategory) this.task.activity.helper.getItem(position);
        // Looks up the category by position in the activity's category adapter and starts a fresh
        // suggestion task with its id. Losing the selection does nothing.
        new BrandAutoCompleteLoadTask(this.task.activity).execute(category.getId());
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
