/*
 * Starts a brand load for the goods-post activity whenever a category is chosen in the spinner,
 * passing that category's id.
 */
package cc.braravex.mm.activity;

import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;

class CategorySelectListener implements AdapterView.OnItemSelectedListener {
    final CategoryLoadTask2 task;

    CategorySelectListener(CategoryLoadTask2 task) {
        this.task = task;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes favoriteAdapter, the adapter CategoryLoadTask2 set on the spinner.
        BoardProtos$CustomerCategory category = (BoardProtos$CustomerCategory) task.activity.favoriteAdapter.getItem(position);
        // Each selection runs a new GoodsBrandLoadTask, which replaces the name field's suggestion
        // adapter.
        new GoodsBrandLoadTask(task.activity).execute(category.getId());
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
