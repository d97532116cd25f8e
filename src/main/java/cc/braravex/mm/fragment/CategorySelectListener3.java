/*
 * Spinner handler for SaleSearchDialog's categories. Each pick clears the chosen customer and the
 * name field, then starts CustomerSuggestLoader with the selected category's id.
 */
package cc.braravex.mm.fragment;

import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;

class CategorySelectListener3 implements AdapterView.OnItemSelectedListener {

    final CategoryListLoader owner;

    CategorySelectListener3(CategoryListLoader owner) {
        this.owner = owner;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        BoardProtos$CustomerCategory category = (BoardProtos$CustomerCategory)owner.owner.customerCategoryAdapter.getItem(position);
        // Reset first, so a customer from the previous category cannot remain selected while the
        // new suggestions load.
        owner.owner.customer = null;
        owner.owner.customerNameInput.setText(null);
        new CustomerSuggestLoader(owner.owner).execute(category.getId());
    }
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
