package cc.braravex.mm.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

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
        return GoodsDetailAdapter.bindGoodsRow(context, convertView, goods.getCustomer().getName(),
                goods.getUser().getRealName(), goods.getCreateDate(), goods.getComment(), goods.getProductsList());
    }
}
