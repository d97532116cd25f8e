/*
 * Watches a row's price field in mode 0. After each edit it parses the text with 0 as the
 * fallback. When that differs from the stored amount, it stores the new amount and sends the
 * listener's onItemUpdated a new LocationInfo carrying the row's rank, name, limit, unit and the
 * new amount.
 */
package cc.braravex.mm.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import cc.braravex.library.util.StringUtils;
import cc.braravex.mm.service.model.LocationInfo;

import java.util.List;

 class ProductCopyPriceWatcher implements TextWatcher {

    final ExpandableProductAdapter adapter;
    final SearchRowHolder holder;
    /**
     * Fixed when getChildView first wires this watcher; only the row index is read fresh on each
     * edit.
     */
    final int groupIndex;

    ProductCopyPriceWatcher(ExpandableProductAdapter adapter, SearchRowHolder holder, int groupIndex) {
        this.adapter = adapter;
        this.holder = holder;
        this.groupIndex = groupIndex;
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void afterTextChanged(Editable text) {
        int index = (int) this.holder.amountInput.getTag();
        LocationInfo child = ((LocationInfo) ((List) adapter.children.get(groupIndex)).get(index));

        // For example, if 5 is stored and the text parses to 5, the listener is not called; if it
        // parses to 6, it is.
        if (child.getAmount() != StringUtils.toDoubleOrDefault(text.toString(), 0)) {
            ((LocationInfo) ((List) adapter.children.get(groupIndex)).get(index)).setAmount(StringUtils.toDoubleOrDefault(text.toString(), 0));

            LocationInfo copy = new LocationInfo();
            copy.setRank(child.getRank());
            copy.setName(child.getName());
            copy.setLimit(child.getLimit());
            copy.setAmount(StringUtils.toDoubleOrDefault(text.toString(), 0));

            copy.setUnit(child.getUnit());

            adapter.listener.onItemUpdated(copy);
        }
    }
}
