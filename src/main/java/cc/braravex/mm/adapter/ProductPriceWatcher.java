package cc.braravex.mm.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import cc.braravex.library.util.StringUtils;
import cc.braravex.mm.service.model.LocationInfo;

import java.util.List;

class  ProductPriceWatcher implements TextWatcher {

    final ExpandableProductAdapter adapter;
    final SearchRowHolder holder;
    final int groupIndex;

    ProductPriceWatcher(ExpandableProductAdapter adapter, SearchRowHolder holder, int groupIndex) {
        this.adapter = adapter;
        this.holder = holder;
        this.groupIndex = groupIndex;
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    public void afterTextChanged(Editable text) {
        // The row index comes from the tag getChildView refreshes on every bind.
        int index = (int) this.holder.amountInput.getTag();

        ((LocationInfo) ((List) adapter.children.get(groupIndex)).get(index)).setAmount(StringUtils.toDouble(text.toString()));
    }
}
