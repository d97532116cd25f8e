/*
 * Search row quantity watcher that only writes the typed value into the row's limit, with -1 as
 * the fallback, and reports nothing.
 */
package cc.braravex.mm.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import cc.braravex.mm.service.model.LocationInfo;
import cc.braravex.library.util.StringUtils;

import java.util.List;

class SearchQuantityWatcher implements TextWatcher {

    final ExpandableProductAdapter panel;

    final SearchRowHolder holder;

    final int groupIndex;

    SearchQuantityWatcher(ExpandableProductAdapter panel, SearchRowHolder holder, int groupIndex) {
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
        // The row index comes from the input's tag and the group from the index given at creation;
        // no change check is made.
        int position = (Integer) holder.quantityInput.getTag();
        ((LocationInfo) ((List) panel.children.get(groupIndex)).get(position))
                .setLimit(StringUtils.toDoubleOrDefault(s.toString(), -1));
    }

}
