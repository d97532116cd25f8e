/*
 * Spinner handler for SearchStockDialog's categories. On each pick it drops the selected customer,
 * empties the customer field, and starts CustomerSuggestTask2 with the chosen category id so
 * suggestions match that category.
 */
package cc.braravex.mm.fragment;

import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;

class CategorySelectCallback implements AdapterView.OnItemSelectedListener {

    final CategoryLoader owner;

    CategorySelectCallback(CategoryLoader owner) {
        this.owner = owner;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        BoardProtos$CustomerCategory category = (BoardProtos$CustomerCategory)owner.owner.categoryAdapter.getItem(position);
        // Clearing before the reload keeps a customer from an earlier category out of the next
        // search's parameters.
        owner.owner.selectedCustomer = null;
        owner.owner.customerInput.setText(null);
        new CustomerSuggestTask2(owner.owner).execute(category.getId());
    }
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
