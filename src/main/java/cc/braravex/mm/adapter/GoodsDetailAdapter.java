/*
 * Adapter for order goods. Each item is an OrderGoodsItem whose goods record is unpacked into
 * customer name, user real name, creation date, comment and products, then drawn by the shared
 * static bindGoodsRow. bindGoodsRow fills a goods_detail_item row through a GoodsViewHolder kept
 * in the view's tag. It then adds one product_detail_item per product and shows the summed price
 * after the ￥ sign.
 */
package cc.braravex.mm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.library.util.StringUtils;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$OrderGoods;
import cc.braravex.mm.proto.BoardProtos$Product;
import cc.braravex.mm.service.model.OrderGoodsItem;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailAdapter extends BaseListAdapter {

    /**
     * Holds OrderGoodsItem objects; getView casts each entry, so any other type fails there.
     */
    private List items = new ArrayList();

    public GoodsDetailAdapter(Context context) {
        super(context);
    }

    public void addItems(List goods) {
        items.addAll(goods);
    }

    public void replaceItems(List goods) {
        items.clear();
        items.addAll(goods);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {

        // Every row reports id 0, so rows are told apart only by position.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The list entry is unwrapped to its goods record, and only plain values and the product
        // list reach the shared binder.
        BoardProtos$OrderGoods goods = ((OrderGoodsItem) items.get(position)).getGoods();
        return bindGoodsRow(context, convertView, goods.getCustomer().getName(), goods.getUser().getRealName(),
                goods.getCreateDate(), goods.getComment(), goods.getProductsList());
    }

    /**
     * Binds a goods_detail_item row; the sales list shows its records the same way.
     */
    static View bindGoodsRow(Context context, View convertView, String customerName, String userName,
            String createDate, String comment, List<BoardProtos$Product> products) {

        GoodsViewHolder holder;
        LayoutInflater inflater = LayoutInflater.from(context);
        // A new row is inflated and its six child views are cached in a holder; a recycled row's
        // holder comes from its tag, so convertView must have been produced by this method.
        if (convertView == null) {
            holder = new GoodsViewHolder();
            convertView = inflater.inflate(R.layout.goods_detail_item, null);
            holder.customerName = (TextView) convertView.findViewById(R.id.customer_name);
            holder.userName = (TextView) convertView.findViewById(R.id.user_name);
            holder.createDate = (TextView) convertView.findViewById(R.id.create_date);
            holder.priceSum = (TextView) convertView.findViewById(R.id.price_sum);
            holder.productListLayout = (LinearLayout) convertView.findViewById(R.id.product_list_layout);
            holder.comment = (TextView) convertView.findViewById(R.id.comment);
            convertView.setTag(holder);
        } else {
            holder = (GoodsViewHolder) convertView.getTag();
        }


        holder.customerName.setText(customerName);
        holder.userName.setText(userName);
        holder.createDate.setText(createDate);
        // The comment view is hidden when StringUtils2.isEmpty says so; the else branch restores
        // VISIBLE because a recycled row may have been hidden.
        if (StringUtils2.isEmpty(comment)) {
            holder.comment.setVisibility(View.GONE);
        } else {
            holder.comment.setVisibility(View.VISIBLE);
            holder.comment.setText(comment);
        }

        double priceSum = 0;
        // Product rows left over from a recycled view are removed first, otherwise the previous
        // item's products would stay listed.
        holder.productListLayout.removeAllViews();
        if (products.size() > 0) {
            holder.productListLayout.setVisibility(View.VISIBLE);
            for (BoardProtos$Product pro : products) {
                // Product rows are inflated afresh on every bind and are not recycled.
                View productView = inflater.inflate(R.layout.product_detail_item, null);
                ((TextView) productView.findViewById(R.id.pro_name)).setText(pro.getName());
                ((TextView) productView.findViewById(R.id.pro_num)).setText(StringUtils.formatNumber(pro.getNum()));
                ((TextView) productView.findViewById(R.id.pro_unit)).setText(pro.getUnit());
                ((TextView) productView.findViewById(R.id.pro_price)).setText(StringUtils.formatNumber(pro.getPrice()));
                ((TextView) productView.findViewById(R.id.pro_preprice))
                        .setText(context.getResources().getString(R.string.pro_price));
                holder.productListLayout.addView(productView);
                // The total sums quantity times unit price, e.g. products (2, 3.5) and (1, 10)
                // give 7 + 10 = 17, shown as "￥17".
                priceSum += (double) pro.getNum() * pro.getPrice();
            }
        } else {
            // With no products the layout is hidden and the total stays 0, shown as "￥0".
            holder.productListLayout.setVisibility(View.GONE);
            priceSum = 0;
        }
        holder.priceSum.setText("￥" + StringUtils.formatNumber(priceSum));

        return convertView;
    }

}
