/*
 * Runs a paged competition-product search in the background and shows the results in the
 * competition-goods activity. loadGoods reads keyword, page and tag from the arguments, fetches up
 * to 20 rows and adds the tag to the result map. showGoods works out the page count from "total",
 * shows the next-page button only if more pages remain, replaces the goods group on page 1 or
 * appends later pages, and swaps the web view for the lists. It reads activity.pageNumber, so
 * callers set it before executing.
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

class GoodsPageLoadTask extends AsyncTask<Object, Integer, Map<String, Object>> {
    final CompetitionGoodsPostActivity activity;

    GoodsPageLoadTask(CompetitionGoodsPostActivity activity) {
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
        // Every argument goes through toString, so page and tag may be passed as Integer or
        // String.
        String input = params[0].toString();
        int page = StringUtils.toInt(params[1].toString());
        int tag = StringUtils.toInt(params[2].toString());
        // The page size of 20 must match the divisor used in showGoods.
        Map<String, Object> info = WineTone.wtDB.searchCompetitionProducts(input, page,
                20);
        // The tag rides in the result map because onPostExecute receives only the result.
        info.put("tag", tag);
        return info;
    }

    protected void showGoods(Map<String, Object> info) {
        activity.totalText.setVisibility(View.VISIBLE);
        // The map must contain "total"; its string form is converted with StringUtils.toInt.
        int total = StringUtils.toInt(info.get("total").toString());
        List<LocationInfo> items = (List<LocationInfo>) info.get("list");

        // Ceiling division: total 45 gives 45/20 = 2 with remainder 5, so 3 pages. Total 40 gives
        // exactly 2. Total 0 gives 0 pages, which hides the button below.
        long pages = total / 20;
        if (total % 20 > 0) {
            pages++;
        }

        // Compares the activity's pageNumber, not the page sent to loadGoods. On page 2 of 3 the
        // button shows; on page 3 it hides.
        if (activity.pageNumber < pages) {
            activity.footerView.findViewById(R.id.layout_page_loading).setVisibility(View.GONE);
            activity.footerView.findViewById(R.id.btn_pagination).setVisibility(View.VISIBLE);
        } else {
            activity.footerView.findViewById(R.id.layout_page_loading).setVisibility(View.GONE);
            activity.footerView.findViewById(R.id.btn_pagination).setVisibility(View.GONE);
        }

        // Page 1 replaces the goods adapter's data with a single group holding these items. Later
        // pages append to group 0.
        if (activity.pageNumber == 1) {
            List<List<LocationInfo>> it = new ArrayList<>();
            it.add(items);
            activity.goodsAdapter.setChildren(it);
            // tag 1 also resets the selected goods group
            if (StringUtils.toInt(info.get("tag").toString()) == 1) {
                // One empty group is installed, so group 0 still exists for later upserts, and the
                // shown total resets to 0.
                List<List<LocationInfo>> list = new ArrayList<>();
                list.add(new ArrayList<LocationInfo>());
                activity.productAdapter.setChildren(list);
                activity.productAdapter.notifyDataSetChanged();
                activity.productList.collapseGroup(0);
                activity.totalText.setText("0");
            }
        } else {
            activity.goodsAdapter.addChildren(0, items);
        }
        activity.goodsAdapter.notifyDataSetChanged();
        // Expanding group 0 keeps newly loaded rows visible.
        activity.goodsList.expandGroup(0);

        // Results replace the web view's empty state.
        activity.webView.setVisibility(View.GONE);
        activity.goodsList.setVisibility(View.VISIBLE);
        activity.productList.setVisibility(View.VISIBLE);
    }
}
