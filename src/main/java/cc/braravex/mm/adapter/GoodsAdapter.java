/*
 * Renders competition goods entries. Each row shows customer, user, date, an optional comment, one
 * product_detail_item per product and a yuan-prefixed total of price times quantity. The outer row
 * and its GoodsViewHolder2 are reused through the view tag, but the product subviews are rebuilt
 * on every bind. setGoods replaces the items and addGoods appends to them.
 */
package cc.braravex.mm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$CompetitionGoods;
import cc.braravex.mm.proto.BoardProtos$CompetitionProduct;
import cc.braravex.library.util.StringUtils;
import cc.braravex.library.util.StringUtils2;

import java.util.ArrayList;
import java.util.List;

public class GoodsAdapter extends BaseListAdapter {
    /**
     * Elements must be BoardProtos$CompetitionGoods, as getView casts each one.
     */
    private List goods = new ArrayList();

    public GoodsAdapter(Context context) {
        super(context);
    }

    public void addGoods(List items) {
        goods.addAll(items);
    }

    public void setGoods(List items) {
        goods.clear();
        goods.addAll(items);
    }

    public int getCount() {
        return goods.size();
    }

    @Override
    public Object getItem(int position) {
        return goods.get(position);
    }

    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BoardProtos$CompetitionGoods good = (BoardProtos$CompetitionGoods) goods.get(position);
        GoodsViewHolder2 holder;
        LayoutInflater inflater = LayoutInflater.from(context);
        if (convertView == null) {
            holder = new GoodsViewHolder2();
            convertView = inflater.inflate(R.layout.goods_detail_item, null);
            holder.customerName = (TextView) convertView.findViewById(R.id.customer_name);
            holder.userName = (TextView) convertView.findViewById(R.id.user_name);
            holder.createDate = (TextView) convertView.findViewById(R.id.create_date);
            holder.priceSum = (TextView) convertView.findViewById(R.id.price_sum);
            holder.productListLayout = (LinearLayout) convertView.findViewById(R.id.product_list_layout);
            holder.comment = (TextView) convertView.findViewById(R.id.comment);
            convertView.setTag(holder);
        } else {
            holder = (GoodsViewHolder2) convertView.getTag();
        }
        holder.customerName.setText(good.getCustomer().getName());
        holder.userName.setText(good.getUser().getRealName());
        holder.createDate.setText(good.getCreateDate());
        // The comment view is hidden when empty and explicitly re-shown otherwise, because
        // recycled rows carry the previous state.
        if (StringUtils2.isEmpty(good.getComment())) {
            holder.comment.setVisibility(View.GONE);
        } else {
            holder.comment.setVisibility(View.VISIBLE);
            holder.comment.setText(good.getComment());
        }
        // The total restarts at zero for each row.
        double sum = 0;
        // A recycled row still holds the previous entry's product views; without clearing them,
        // products from earlier binds would pile up.
        holder.productListLayout.removeAllViews();
        if (good.getProductsCount() > 0) {
            holder.productListLayout.setVisibility(View.VISIBLE);
            for (BoardProtos$CompetitionProduct product : good.getProductsList()) {
                View view = inflater.inflate(R.layout.product_detail_item, null);
                ((TextView) view.findViewById(R.id.pro_name)).setText(product.getName());
                ((TextView) view.findViewById(R.id.pro_num)).setText(StringUtils.formatNumber(product.getNum()));
                ((TextView) view.findViewById(R.id.pro_unit)).setText(product.getUnit());
                ((TextView) view.findViewById(R.id.pro_preprice)).setText(context.getResources().getString(R.string.pro_price));
                ((TextView) view.findViewById(R.id.pro_price)).setText(StringUtils.formatNumber(product.getPrice()));
                holder.productListLayout.addView(view);
                // Example: products at price 2.5 with num 4, and price 3 with num 1, give 10 + 3 =
                // 13, shown as "￥" followed by the formatted 13.
                sum += product.getPrice() * (double) product.getNum();
            }
        } else {
            // With no products the list is hidden and the total shows zero.
            holder.productListLayout.setVisibility(View.GONE);
        }
        holder.priceSum.setText("￥" + StringUtils.formatNumber(sum));
        return convertView;
    }
}
