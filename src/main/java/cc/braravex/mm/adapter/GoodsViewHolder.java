/*
 * Caches one goods_detail_item row's six views so bindGoodsRow can rebind a recycled row without
 * lookups.
 */
package cc.braravex.mm.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

class GoodsViewHolder {
    public TextView customerName;
    public TextView userName;
    public TextView createDate;
    public TextView priceSum;
    public TextView comment;
    public LinearLayout productListLayout;
}
