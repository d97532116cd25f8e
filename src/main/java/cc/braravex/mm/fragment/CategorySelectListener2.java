/*
 * When the order dialog's category spinner changes, drops the chosen customer, empties the name
 * input and starts a fresh customer load for the new category.
 */
package cc.braravex.mm.fragment;

import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;

class CategorySelectListener2 implements AdapterView.OnItemSelectedListener {
    final OrderCategoryLoadTask owner;

    CategorySelectListener2(OrderCategoryLoadTask task) {
        owner = task;
    }

    @Override
    public void onItemSelected(AdapterView parent, View view,
                               int position, long id) {
        BoardProtos$CustomerCategory category =
                (BoardProtos$CustomerCategory) owner.dialog.categoryAdapter.getItem(position);
        // The chosen customer is reset before the new list is loaded, so no customer from the
        // previous category stays selected.
        owner.dialog.customer = null;
        owner.dialog.customerNameInput.setText(null);
        BrandLoadTask loadTask = new BrandLoadTask(owner.dialog);
        // The category id becomes the single argument that BrandLoadTask.loadBrands reads.
        loadTask.execute(category.getId());
    }

    @Override
    public void onNothingSelected(AdapterView parent) {
    }
}
