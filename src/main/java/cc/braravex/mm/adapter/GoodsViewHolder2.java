/*
 * Caches one goods row's views, including the LinearLayout that GoodsAdapter refills with product
 * subviews on each bind.
 */
package cc.braravex.mm.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

class GoodsViewHolder2 {
    public TextView customerName;
    public TextView userName;
    public TextView createDate;
    public TextView priceSum;
    public TextView comment;
    public LinearLayout productListLayout;
}
