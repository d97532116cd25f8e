/*
 * Runs a paged product-supply search for one customer in the background and shows it in the
 * goods-post activity. loadGoods reads customer id, keyword, page and tag, fetches up to 20 rows
 * and adds the tag to the result map. showGoods derives the page count from "total", toggles the
 * footer's next-page button, replaces the goods group on page 1 or appends later pages, and swaps
 * the web view for the lists. It reads activity.pageCount, which every shown caller sets before
 * executing.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;
import android.view.View;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.library.util.StringUtils;
import cc.braravex.mm.service.model.LocationInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class GoodsPageLoadTask2 extends AsyncTask<Object, Integer, Map<String, Object>> {
    final GoodsPostActivity activity;

    GoodsPageLoadTask2(GoodsPostActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Map<String, Object> doInBackground(Object... params) {
        return loadGoods(params);
    }

    @Override
    protected void onPostExecute(Map<String, Object> result) {
        showGoods(result);
    }

    protected Map<String, Object> loadGoods(Object... params) {
        // The arguments go through toString, so numbers may be passed as Integer or String. Order:
        // customer id, keyword, page, tag.
        int customerId = StringUtils.toInt(params[0].toString());
        String input = params[1].toString();
        int page = StringUtils.toInt(params[2].toString());
        int tag = StringUtils.toInt(params[3].toString());
        // The page size of 20 must match the divisor used in showGoods.
        Map<String, Object> info = WineTone.wtDB.searchProductSupplies(customerId, input, page,
                20);
        // The tag travels in the result map because onPostExecute receives only the result.
        info.put("tag", tag);
        return info;
    }

    protected void showGoods(Map<String, Object> info) {
        activity.totalText.setVisibility(View.VISIBLE);
        // The map must contain "total" and "list"; total is parsed from its string form.
        int total = StringUtils.toInt(info.get("total").toString());
        List<LocationInfo> items = (List<LocationInfo>) info.get("list");

        // Ceiling division: total 41 gives 41/20 = 2 with remainder 1, so 3 pages. Total 20 gives
        // 1 page. Total 0 gives 0 pages.
        long pages = total / 20;
        if (total % 20 > 0) {
            pages++;
        }

        // The loading indicator is hidden in both branches, undoing GoodsNextPageClickListener.
        // The button stays only if pageCount is below pages: page 1 of 3 shows it, page 3 of 3
        // hides it.
        if (activity.pageCount < pages) {
            activity.footerView.findViewById(R.id.layout_page_loading).setVisibility(View.GONE);
            activity.footerView.findViewById(R.id.btn_pagination).setVisibility(View.VISIBLE);
        } else {
            activity.footerView.findViewById(R.id.layout_page_loading).setVisibility(View.GONE);
            activity.footerView.findViewById(R.id.btn_pagination).setVisibility(View.GONE);
        }

        // Page 1 makes these items the only goods group. Any later page is appended to group 0.
        if (activity.pageCount == 1) {
            List<List<LocationInfo>> it = new ArrayList<>();
            it.add(items);
            activity.goodsAdapter.setChildren(it);
            // tag 1 also resets the selected goods group
            if (StringUtils.toInt(info.get("tag").toString()) == 1) {
                // One empty group is installed so group 0 exists for GoodsEntryCallback's upserts,
                // and the total shown resets to 0.
                List<List<LocationInfo>> list = new ArrayList<>();
                list.add(new ArrayList<LocationInfo>());
                activity.productAdapter.setChildren(list);
                activity.productAdapter.notifyDataSetChanged();
                activity.productList.collapseGroup(0);
                activity.totalText.setText("0");
            }
        } else {
            // Appending keeps earlier pages, so the list grows by up to 20 rows per click.
            activity.goodsAdapter.addChildren(0, items);
        }
        activity.goodsAdapter.notifyDataSetChanged();
        // Expanding group 0 keeps the freshly loaded rows visible.
        activity.goodsList.expandGroup(0);

        // Results replace the web view shown while no customer is selected.
        activity.webView.setVisibility(View.GONE);
        activity.goodsList.setVisibility(View.VISIBLE);
        activity.productList.setVisibility(View.VISIBLE);
    }
}
