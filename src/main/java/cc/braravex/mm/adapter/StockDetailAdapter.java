/*
 * Shows one row per stock record: customer name, the user's real name, creation date, an optional
 * comment and a nested list of its products. addStocks appends to the backing list and setStocks
 * replaces it; neither notifies the view, so the caller must call notifyDataSetChanged. getView
 * reuses rows through StockDetailViewHolder, rebuilds the product rows on every bind and shows the
 * sum of all product quantities.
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
import cc.braravex.mm.proto.BoardProtos$Product;
import cc.braravex.mm.proto.BoardProtos$Stock;

import java.util.ArrayList;
import java.util.List;

public class StockDetailAdapter extends BaseListAdapter {
    /**
     * Holds BoardProtos$Stock records; getView casts each element to that type.
     */
    private List stocks = new ArrayList();

    public StockDetailAdapter(Context context) {
        super(context);
    }

    public void addStocks(List products) {
        // Appends after the existing records without clearing them.
        stocks.addAll(products);
    }

    public void setStocks(List stocks1) {
        stocks.clear();
        stocks.addAll(stocks1);
    }

    @Override
    public int getCount() {
        return stocks.size();
    }

    @Override
    public Object getItem(int i) {
        return stocks.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        final BoardProtos$Stock stockObj = (BoardProtos$Stock) stocks.get(i);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        StockDetailViewHolder customerViewHolder = null;
        // A row is inflated and its views looked up only when no recycled view is given. After
        // that, the holder in the tag is read back instead.
        if (view == null) {
            customerViewHolder = new StockDetailViewHolder();
            view = layoutInflater.inflate(R.layout.goods_detail_item, null);
            customerViewHolder.customerName = (TextView) view.findViewById(R.id.customer_name);
            customerViewHolder.userName = (TextView) view.findViewById(R.id.user_name);
            customerViewHolder.createDate = (TextView) view.findViewById(R.id.create_date);
            customerViewHolder.priceSum = (TextView) view.findViewById(R.id.price_sum);
            customerViewHolder.productListLayout = (LinearLayout) view.findViewById(R.id.product_list_layout);
            customerViewHolder.comment = (TextView) view.findViewById(R.id.comment);
            view.setTag(customerViewHolder);
        } else {
            customerViewHolder = (StockDetailViewHolder) view.getTag();
        }

        customerViewHolder.customerName.setText(stockObj.getCustomer().getName());
        customerViewHolder.userName.setText(stockObj.getUser().getRealName());
        customerViewHolder.createDate.setText(stockObj.getCreateDate());
        // When StringUtils2.isEmpty reports the comment empty, the view is hidden. Otherwise a
        // recycled row would keep the previous record's comment.
        if (!StringUtils2.isEmpty(stockObj.getComment())) {
            customerViewHolder.comment.setVisibility(View.VISIBLE);
            customerViewHolder.comment.setText(stockObj.getComment());
        } else {
            customerViewHolder.comment.setVisibility(View.GONE);
        }
        double sum = 0;
        // The layout may come from a recycled row, so the previous record's product rows are
        // removed first. Without this, products of several records would pile up.
        customerViewHolder.productListLayout.removeAllViews();
        if (stockObj.getProductsCount() > 0) {
            customerViewHolder.productListLayout.setVisibility(View.VISIBLE);
            // Each product gets its own inflated stock_detail_item row with name, unit and
            // formatted quantity, and its quantity is added to sum.
            for (BoardProtos$Product product : stockObj.getProductsList()) {
                View productItem = layoutInflater.inflate(R.layout.stock_detail_item, null);
                ((TextView) productItem.findViewById(R.id.pro_name)).setText(product.getName());
                ((TextView) productItem.findViewById(R.id.pro_unit)).setText(product.getUnit());
                ((TextView) productItem.findViewById(R.id.pro_num)).setText(StringUtils.formatNumber(product.getNum()));
                customerViewHolder.productListLayout.addView(productItem);
                // Quantities are summed regardless of unit. For example, products with num 2 and
                // 3.5 give a sum of 5.5.
                sum += product.getNum();
            }
        } else {
            // With no products the layout is hidden and sum stays 0.
            customerViewHolder.productListLayout.setVisibility(View.GONE);
        }
        // The total is shown with a leading "#". For the example above, that is "#" followed by
        // StringUtils.formatNumber(5.5).
        customerViewHolder.priceSum.setText("#" + StringUtils.formatNumber(sum));

        return view;
    }

}
