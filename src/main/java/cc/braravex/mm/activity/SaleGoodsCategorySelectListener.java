/*
 * Reacts to a category pick in the sale screen's spinner. It reads that category from the shared
 * helper adapter and starts a SaleGoodsCustomerLoadTask for its id.
 */
package cc.braravex.mm.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;

import cc.braravex.mm.proto.BoardProtos$CustomerCategory;

class SaleGoodsCategorySelectListener implements OnItemSelectedListener {

    SaleGoodsCategorySelectListener(SaleGoodsCategoryLoadTask loader) {
        this.loader = loader;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapter, View view, int position, long id) {
        // The spinner position indexes helper directly, so this relies on the spinner still using
        // that same adapter.
        BoardProtos$CustomerCategory category = (BoardProtos$CustomerCategory) loader.activity.helper.getItem(position);
        SaleGoodsCustomerLoadTask load = new SaleGoodsCustomerLoadTask(loader.activity);
        load.execute(category.getId());
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    final SaleGoodsCategoryLoadTask loader;

}
