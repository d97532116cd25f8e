/*
 * Mode 1 quantity watcher: writes the field's value into the row's limit, with -1 as the fallback,
 * and reports nothing to the callback.
 */
package cc.braravex.mm.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import cc.braravex.library.util.StringUtils;

class ChildQuantitySimpleWatcher implements TextWatcher {

    final ExpandableProductAdapter2 adapter;

    final ChildViewHolder holder;

    final int groupIndex;


    ChildQuantitySimpleWatcher(ExpandableProductAdapter2 adapter, ChildViewHolder holder, int groupIndex) {
        this.adapter = adapter;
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
        // Writes on every edit, including the rebind in getChildView, without comparing against
        // the old limit.
        int position = (Integer) holder.quantityInput.getTag();
        adapter.childItems.get(groupIndex).get(position)
                .setLimit(StringUtils.toDoubleOrDefault(s.toString(), -1));
    }

}
