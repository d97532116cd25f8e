/*
 * Loads one page of product supply search results from the local database off the main thread and
 * shows them in StockPostActivity's goods list. Parameters arrive as category, keyword, page
 * number and tag, each parsed from its string form, and the tag is carried through the result map
 * for the main-thread step. showPage reads the "total" and "list" entries, updates the pagination
 * footer, then replaces or extends the goods list.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;
import android.view.View;

import cc.braravex.library.util.StringUtils;
import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class PageLoadTask extends AsyncTask {

	PageLoadTask(StockPostActivity activity) {
		this.activity = activity;
	}

	protected Object doInBackground(Object[] params) {
		return loadPage(params);
	}

	protected void onPostExecute(Object result) {
		showPage((Map) result);
	}

	protected Map loadPage(Object[] params) {

		int category = StringUtils.toInt(params[0].toString());

		String keyword = params[1].toString();

		int page = StringUtils.toInt(params[2].toString());

		int tag = StringUtils.toInt(params[3].toString());



		// The page size of 20 here must match the 20 used to work out the last page in showPage.
		Map map = WineTone.wtDB.searchProductSupplies(category, keyword, page, 20);



		map.put("tag", tag);



		return map;

	}

	protected void showPage(Map result) {


		this.activity.totalView.setVisibility(View.VISIBLE);

		int total = StringUtils.toInt(result.get("total").toString());

		List pageItems = (List) result.get("list");

		// pages of 20 items, a partial last page counts as one more
		long lastPage = total / 20;

		// E.g. a total of 45 gives 45 / 20 = 2 full pages plus a remainder of 5, so lastPage
		// becomes 3; a total of 40 stays at 2.
		if (total % 20 > 0)

			lastPage++;

		// The next-page button shows only while the activity's pageNumber is below the last page;
		// either way the loading indicator is hidden.
		if (this.activity.pageNumber < lastPage) {

			this.activity.footerView.findViewById(R.id.layout_page_loading)

					.setVisibility(View.GONE);

			this.activity.footerView.findViewById(R.id.btn_pagination)

					.setVisibility(View.VISIBLE);

		} else {

			this.activity.footerView.findViewById(R.id.layout_page_loading)

					.setVisibility(View.GONE);

			this.activity.footerView.findViewById(R.id.btn_pagination)

					.setVisibility(View.GONE);

		}

		// Page 1 replaces the goods adapter's single group, while later pages append to group 0.
		if (this.activity.pageNumber == 1) {

			List groups = new ArrayList();

			groups.add(pageItems);

			this.activity.goodsAdapter.setChildItems(groups);

			// A tag of 1 also clears the product list to one empty group, collapses it and resets
			// the total label to "0".
			if (StringUtils.toInt(result.get("tag").toString()) == 1) {

				List emptyGroups = new ArrayList();

				emptyGroups.add(new ArrayList());

				this.activity.productAdapter.setChildItems(emptyGroups);

				this.activity.productAdapter.notifyDataSetChanged();

				this.activity.productList.collapseGroup(0);

				this.activity.totalView.setText("0");

			}

		} else {

			this.activity.goodsAdapter.addChildren(0, pageItems);

		}

		this.activity.goodsAdapter.notifyDataSetChanged();

		this.activity.goodsList.expandGroup(0);

		this.activity.webView.setVisibility(View.GONE);

		this.activity.goodsList.setVisibility(View.VISIBLE);

		this.activity.productList.setVisibility(View.VISIBLE);

	}

	final StockPostActivity activity;

}
