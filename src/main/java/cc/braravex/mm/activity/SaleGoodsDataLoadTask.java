/*
 * Runs a paged product search for one customer in the background and renders it into the sale
 * screen's goods list. Arguments arrive as customer id, filter text, page and tag. The tag travels
 * through the result map so the UI step knows whether to clear the chosen products. Page size is
 * 20 in both the query and the page count.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;
import android.view.View;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.library.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class SaleGoodsDataLoadTask extends AsyncTask<Object, Integer, Map> {

    SaleGoodsDataLoadTask(SaleGoodsPostActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Map doInBackground(Object... params) {
        Map data = loadSaleData(params);

        return data;
    }

    @Override
    protected void onPostExecute(Map data) {
        showSaleData(data);
    }

    protected Map loadSaleData(Object ... params) {
        // Each argument goes through toString and then StringUtils.toInt, so Integer or String
        // values both work; a null argument throws on toString.
        int customerId = StringUtils.toInt(params[0].toString());
        String filter = params[1].toString();
        int page = StringUtils.toInt(params[2].toString());
        int tag = StringUtils.toInt(params[3].toString());
        Map data = WineTone.wtDB.searchProductSupplies(customerId, filter, page, 20);
        // Putting the tag into the returned map carries it from the background thread to
        // onPostExecute.
        data.put("tag", tag);

        return data;
    }

    protected void showSaleData(Map data) {
        activity.totalView.setVisibility(View.VISIBLE);
        int total = StringUtils.toInt(data.get("total").toString());
        List sales = (List) data.get("list");

        // Page count rounds up: a total of 45 gives 45 / 20 = 2 with remainder 5, so 3 pages; a
        // total of 40 gives exactly 2.
        long pages = total / 20;
        if(total % 20 > 0) {
            pages = total / 20 + 1;
        }

        // The next-page button shows only while the current page is below the last page; the
        // loading indicator is hidden either way.
        if(activity.page < pages) {
            activity.footerView.findViewById(R.id.layout_page_loading).setVisibility(View.GONE);
            activity.footerView.findViewById(R.id.btn_pagination).setVisibility(View.VISIBLE);
        } else {
            activity.footerView.findViewById(R.id.layout_page_loading).setVisibility(View.GONE);
            activity.footerView.findViewById(R.id.btn_pagination).setVisibility(View.GONE);
        }

        // Page 1 replaces the goods group with the new list; later pages append to group 0.
        if(activity.page == 1) {
            List<List> data1 = new ArrayList<List>();
            data1.add(sales);
            activity.goodsAdapter.setChildren(data1);

            // tag 1: a new customer was chosen, so the selected products are reset as well
            if(StringUtils.toInt(data.get("tag").toString()) == 1) {
                List<List> data2 = new ArrayList<List>();
                data2.add(new ArrayList());
                activity.productAdapter.setChildren(data2);
                activity.productAdapter.notifyDataSetChanged();
                activity.productList.collapseGroup(0);
                activity.totalView.setText("0");
            }
        } else {
            activity.goodsAdapter.addChildren(0, sales);
        }

        activity.goodsAdapter.notifyDataSetChanged();
        activity.goodsList.expandGroup(0);
        activity.webView.setVisibility(View.GONE);
        activity.goodsList.setVisibility(View.VISIBLE);
        activity.productList.setVisibility(View.VISIBLE);
    }

    final SaleGoodsPostActivity activity;
}
