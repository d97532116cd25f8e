/*
 * When a category is picked in the stock screen's spinner, reads it from statusAdapter at that
 * position. It then starts a StockCustomerLoadTask for its id, which fills the customer
 * autocomplete.
 */
package cc.braravex.mm.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;

import cc.braravex.mm.proto.BoardProtos$CustomerCategory;

class StockCategorySelectListener implements OnItemSelectedListener {

    StockCategorySelectListener(StockCategoryLoadTask task) {
        this.task = task;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapter, View view, int position, long id) {
        BoardProtos$CustomerCategory category = (BoardProtos$CustomerCategory) task.activity.statusAdapter.getItem(position);
        StockCustomerLoadTask load = new StockCustomerLoadTask(task.activity);
        load.execute(category.getId());
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    final StockCategoryLoadTask task;

}
