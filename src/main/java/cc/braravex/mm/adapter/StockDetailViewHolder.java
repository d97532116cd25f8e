/*
 * Caches the views of one StockDetailAdapter row. It is stored as the row's tag and filled once,
 * when the row is inflated.
 */
package cc.braravex.mm.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

class StockDetailViewHolder {
    public TextView customerName;
    public TextView userName;
    public TextView createDate;
    public TextView priceSum;
    public LinearLayout productListLayout;
    public TextView comment;
}
