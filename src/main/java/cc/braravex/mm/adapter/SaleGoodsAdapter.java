package cc.braravex.mm.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.library.util.StringUtils;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.adapter.BaseListAdapter;
import cc.braravex.mm.proto.BoardProtos$Product;
import cc.braravex.mm.proto.BoardProtos$SaleGoods;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of SaleGoodsActivity: customer, author, date, comment and the products with their total,
 * laid out as the order list rows.
 */
class SaleGoodsAdapter extends BaseListAdapter {
    private List saleGoods = new ArrayList();

    SaleGoodsAdapter(Context context) {
        super(context);
    }

    void addSaleGoods(List items) {
        saleGoods.addAll(items);
    }

    void setSaleGoods(List items) {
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
        LayoutInflater inflater = LayoutInflater.from(context);
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.goods_detail_item, null);
        }
        ((TextView) convertView.findViewById(R.id.customer_name)).setText(goods.getCustomer().getName());
        ((TextView) convertView.findViewById(R.id.user_name)).setText(goods.getUser().getRealName());
        ((TextView) convertView.findViewById(R.id.create_date)).setText(goods.getCreateDate());
        TextView comment = (TextView) convertView.findViewById(R.id.comment);
        if (StringUtils2.isEmpty(goods.getComment())) {
            comment.setVisibility(View.GONE);
        } else {
            comment.setVisibility(View.VISIBLE);
            comment.setText(goods.getComment());
        }
        double priceSum = 0;
        LinearLayout productListLayout = (LinearLayout) convertView.findViewById(R.id.product_list_layout);
        // A recycled row would keep the products of the record it showed before.
        productListLayout.removeAllViews();
        if (goods.getProductsCount() > 0) {
            productListLayout.setVisibility(View.VISIBLE);
            for (BoardProtos$Product pro : goods.getProductsList()) {
                View productView = inflater.inflate(R.layout.product_detail_item, null);
                ((TextView) productView.findViewById(R.id.pro_name)).setText(pro.getName());
                ((TextView) productView.findViewById(R.id.pro_num)).setText(StringUtils.formatNumber(pro.getNum()));
                ((TextView) productView.findViewById(R.id.pro_unit)).setText(pro.getUnit());
                ((TextView) productView.findViewById(R.id.pro_price)).setText(StringUtils.formatNumber(pro.getPrice()));
                ((TextView) productView.findViewById(R.id.pro_preprice))
                        .setText(context.getResources().getString(R.string.pro_price));
                productListLayout.addView(productView);
                priceSum += (double) pro.getNum() * pro.getPrice();
            }
        } else {
            productListLayout.setVisibility(View.GONE);
        }
        ((TextView) convertView.findViewById(R.id.price_sum)).setText("\uffe5" + StringUtils.formatNumber(priceSum));
        return convertView;
    }
}
