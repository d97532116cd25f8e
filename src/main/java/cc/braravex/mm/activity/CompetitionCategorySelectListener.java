/*
 * Starts loading the brands of the chosen category for the competition-goods activity, reading the
 * category from its categoryAdapter.
 */
package cc.braravex.mm.activity;

import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;

class CompetitionCategorySelectListener implements AdapterView.OnItemSelectedListener {
    final CategoryLoadTask holder;

    CompetitionCategorySelectListener(CategoryLoadTask holder) {
        this.holder = holder;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        BoardProtos$CustomerCategory category = (BoardProtos$CustomerCategory) holder.activity.categoryAdapter.getItem(position);
        // The id becomes params[0] of BrandListLoadTask, whose result becomes name suggestions.
        new BrandListLoadTask(holder.activity).execute(category.getId());
    }

    /**
     * A cleared selection leaves the current suggestions untouched.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
