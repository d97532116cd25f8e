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
import cc.braravex.mm.proto.BoardProtos$Product;
import cc.braravex.mm.proto.BoardProtos$SaleGoods;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the sales list: customer, author, date, comment and the products with their total,
 * laid out as the order list rows.
 */
public class SaleGoodsAdapter extends BaseListAdapter {
    private List saleGoods = new ArrayList();

    public SaleGoodsAdapter(Context context) {
        super(context);
    }

    public void addSaleGoods(List items) {
        saleGoods.addAll(items);
    }

    public void setSaleGoods(List items) {
        saleGoods.clear();
        saleGoods.addAll(items);
    }

    public int getCount() {
        return saleGoods.size();
    }

    @Override
    public Object getItem(int position) {
        return saleGoods.get(position);
    }

    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BoardProtos$SaleGoods goods = (BoardProtos$SaleGoods) saleGoods.get(position);
        GoodsViewHolder holder;
        LayoutInflater inflater = LayoutInflater.from(context);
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
        holder.customerName.setText(goods.getCustomer().getName());
        holder.userName.setText(goods.getUser().getRealName());
        holder.createDate.setText(goods.getCreateDate());
        if (StringUtils2.isEmpty(goods.getComment())) {
            holder.comment.setVisibility(View.GONE);
        } else {
            holder.comment.setVisibility(View.VISIBLE);
            holder.comment.setText(goods.getComment());
        }
        double priceSum = 0;
        // A recycled row would keep the products of the record it showed before.
        holder.productListLayout.removeAllViews();
        if (goods.getProductsCount() > 0) {
            holder.productListLayout.setVisibility(View.VISIBLE);
            for (BoardProtos$Product pro : goods.getProductsList()) {
                View productView = inflater.inflate(R.layout.product_detail_item, null);
                ((TextView) productView.findViewById(R.id.pro_name)).setText(pro.getName());
                ((TextView) productView.findViewById(R.id.pro_num)).setText(StringUtils.formatNumber(pro.getNum()));
                ((TextView) productView.findViewById(R.id.pro_unit)).setText(pro.getUnit());
                ((TextView) productView.findViewById(R.id.pro_price)).setText(StringUtils.formatNumber(pro.getPrice()));
                ((TextView) productView.findViewById(R.id.pro_preprice))
                        .setText(context.getResources().getString(R.string.pro_price));
                holder.productListLayout.addView(productView);
                priceSum += (double) pro.getNum() * pro.getPrice();
            }
        } else {
            holder.productListLayout.setVisibility(View.GONE);
        }
        holder.priceSum.setText("\uffe5" + StringUtils.formatNumber(priceSum));
        return convertView;
    }
}
