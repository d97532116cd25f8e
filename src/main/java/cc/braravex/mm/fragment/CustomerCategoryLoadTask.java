/*
 * Reads the customer categories from the database off the main thread, puts an extra entry with id
 * 0 at the head of the list, and then, on the main thread, gives that list to the market research
 * dialog's category spinner through a new adapter. Because the extra entry is at index 0, it is
 * the first item the spinner offers.
 */
package cc.braravex.mm.fragment;

import android.os.AsyncTask;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.CustomerCategoryAdapter;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory$Builder;

import java.util.List;

class CustomerCategoryLoadTask extends AsyncTask<Void, Integer, List<BoardProtos$CustomerCategory>> {
    final MarketResearchDialog owner;

    CustomerCategoryLoadTask(MarketResearchDialog dialog) {
        owner = dialog;
    }

    @Override
    protected List<BoardProtos$CustomerCategory> doInBackground(Void... cid) {
        return loadCustomerCategories(cid);
    }

    @Override
    protected void onPostExecute(List<BoardProtos$CustomerCategory> result) {
        applyCustomerCategories(result);
    }

    protected List<BoardProtos$CustomerCategory> loadCustomerCategories(Void... catId) {

        List<BoardProtos$CustomerCategory> list = WineTone.wtDB.listCustomerCategories();
        // prepend an "all" entry with id 0
        BoardProtos$CustomerCategory$Builder builder = BoardProtos$CustomerCategory.newBuilder();
        builder.setId(0);
        builder.setName("全部");
        // The returned list must accept add. The dialog's submit copies whichever entry is
        // selected into the params, so choosing this one sends a category with id 0.
        list.add(0, builder.build());
        return list;
    }

    protected void applyCustomerCategories(List<BoardProtos$CustomerCategory> list) {
        owner.customerCategoryAdapter = new CustomerCategoryAdapter(owner.activity, list);
        owner.categorySpinner.setAdapter(owner.customerCategoryAdapter);
    }
}
