/*
 * Quantity watcher for a search row in ExpandableProductAdapter. When the typed value differs from
 * the row's limit, it stores the value and reports a copy of the row through the panel's listener.
 * The row comes from the panel's children, using the group index captured at creation and the
 * index held in the input's tag.
 */
package cc.braravex.mm.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import cc.braravex.mm.service.model.LocationInfo;
import cc.braravex.library.util.StringUtils;

import java.util.List;

class SearchQuantityCheckWatcher implements TextWatcher {

    final ExpandableProductAdapter panel;

    final SearchRowHolder holder;

    final int groupIndex;

    SearchQuantityCheckWatcher(ExpandableProductAdapter panel, SearchRowHolder holder, int groupIndex) {
        this.panel = panel;
        this.holder = holder;
        this.groupIndex = groupIndex;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before,
                              int count) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        int position = (Integer) holder.quantityInput.getTag();
        LocationInfo locationInfoOld = (LocationInfo) ((List) panel.children.get(groupIndex)).get(position);
        // Skips the update and callback when the value matches the stored limit, e.g. when the
        // same text is set again.
        if (locationInfoOld.getLimit() != StringUtils.toDoubleOrDefault(s.toString(), -1)) {
            ((LocationInfo) ((List) panel.children.get(groupIndex)).get(position))
                    .setLimit(StringUtils.toDoubleOrDefault(s.toString(), -1));
            // The reported copy carries rank, name, limit, amount and unit; unlike the child
            // watchers, this one keeps amount.
            LocationInfo locationInfoNew = new LocationInfo();
            locationInfoNew.setRank(locationInfoOld.getRank());
            locationInfoNew.setName(locationInfoOld.getName());
            locationInfoNew.setLimit(StringUtils.toDoubleOrDefault(s.toString(), -1));
            locationInfoNew.setAmount(locationInfoOld.getAmount());
            locationInfoNew.setUnit(locationInfoOld.getUnit());
            panel.listener.onItemAdded(locationInfoNew);
        }
    }

}
