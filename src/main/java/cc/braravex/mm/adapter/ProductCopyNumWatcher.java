/*
 * Watches a row's quantity field in mode 0. After each edit it parses the text with -1 as the
 * fallback, the same -1 that getChildView shows as an empty field. When the result differs from
 * the row's limit, it stores the new limit and passes a new LocationInfo to the listener's
 * onItemAdded. That object carries the row's rank, name, amount, unit and the new limit.
 */
package cc.braravex.mm.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import cc.braravex.library.util.StringUtils;
import cc.braravex.mm.service.model.LocationInfo;

import java.util.List;

class ProductCopyNumWatcher implements TextWatcher {

    final ExpandableProductAdapter adapter;
    final SearchRowHolder holder;
    final int groupIndex;

    ProductCopyNumWatcher(ExpandableProductAdapter adapter, SearchRowHolder holder,
                          int groupIndex) {
        this.adapter = adapter;
        this.holder = holder;
        this.groupIndex = groupIndex;
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void afterTextChanged(Editable text) {
        // Unboxes the Integer tag set by getChildView to find which row this view currently shows.
        int index = ((Integer) this.holder.quantityInput.getTag()).intValue();

        LocationInfo child = ((LocationInfo) ((List) adapter.children.get(this.groupIndex)).get(index));

        // For example, with a stored limit of 2, text that falls back to -1 differs, so -1 is
        // stored and reported.
        if (child.getLimit() != StringUtils.toDoubleOrDefault(text.toString(), -1)) {
            ((LocationInfo) ((List) adapter.children.get(this.groupIndex)).get(index)).setLimit(StringUtils.toDoubleOrDefault(text.toString(), -1));
            LocationInfo newChild = new LocationInfo();

            newChild.setRank(child.getRank());
            newChild.setName(child.getName());
            newChild.setLimit(StringUtils.toDoubleOrDefault(text.toString(), -1));
            newChild.setAmount(child.getAmount());
            newChild.setUnit(child.getUnit());

            adapter.listener.onItemAdded(newChild);
        }
    }
}
