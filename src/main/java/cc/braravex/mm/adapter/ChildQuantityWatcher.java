/*
 * Mode 0 quantity watcher. After each edit it stores the field's value as the row's limit and
 * reports a copy of the row through the adapter's callback. The row is found from the group index
 * captured at creation and the child index held in the input's tag.
 */
package cc.braravex.mm.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import cc.braravex.mm.service.model.LocationInfo;
import cc.braravex.library.util.StringUtils;

class ChildQuantityWatcher implements TextWatcher {

    final ExpandableProductAdapter2 adapter;

    final ChildViewHolder holder;

    final int groupIndex;


    ChildQuantityWatcher(ExpandableProductAdapter2 adapter, ChildViewHolder holder, int groupIndex) {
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
        int position = (Integer) holder.quantityInput.getTag();
        LocationInfo locationInfoOld = adapter.childItems.get(groupIndex).get(position);
        // Reports only a real change, so rebinding the same value in getChildView sends no
        // callback.
        if (locationInfoOld.getLimit() != StringUtils.toDoubleOrDefault(s.toString(), -1)) {
            adapter.childItems.get(groupIndex).get(position)
                    .setLimit(StringUtils.toDoubleOrDefault(s.toString(), -1));
            // The listener receives a new object that holds only rank, name, limit and unit, not
            // the row itself.
            LocationInfo locationInfoNew = new LocationInfo();
            locationInfoNew.setRank(locationInfoOld.getRank());
            locationInfoNew.setName(locationInfoOld.getName());
            locationInfoNew.setLimit(StringUtils.toDoubleOrDefault(s.toString(), -1));
            locationInfoNew.setUnit(locationInfoOld.getUnit());
            adapter.listener.onItemAdded(locationInfoNew);
        }
    }

}
