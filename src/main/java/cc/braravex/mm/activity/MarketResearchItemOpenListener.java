/*
 * Opens the detail screen for a tapped market research entry. The entry's protobuf fields are
 * copied into a StoreInfo, and its file paths become TextItem options; the StoreInfo travels as
 * the mMarketResearch extra.
 */
package cc.braravex.mm.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.proto.BoardProtos$MarketResearch;
import cc.braravex.mm.service.model.StoreInfo;
import cc.braravex.mm.service.model.TextItem;

import java.util.ArrayList;
import java.util.List;

class MarketResearchItemOpenListener implements AdapterView.OnItemClickListener {
    final MarketResearchListActivity activity;

    MarketResearchItemOpenListener(MarketResearchListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // With an empty adapter there is nothing to open, so the tap is ignored.
        if (activity.adapter.getCount() > 0) {
            Intent intent = new Intent(activity, MarketResearchDetailActivity.class);
            // Adapter indices are one less than list positions here, so tapping position 1 reads
            // adapter item 0.
            BoardProtos$MarketResearch mResearch = (BoardProtos$MarketResearch) activity.adapter.getItem(position
                    - 1);
            // Each research field goes into a StoreInfo setter whose name does not match it: the
            // real name into setProvince, the address into setCity, and so on. Anything reading
            // this extra must use the same pairing.
            StoreInfo storeInfo = new StoreInfo();
            storeInfo.setProvince(mResearch.getUser().getRealName());
            storeInfo.setCity(mResearch.getAddress());
            storeInfo.setName(mResearch.getCustomer().getCategory().getName());
            storeInfo.setPhone(mResearch.getCustomer().getName());
            storeInfo.setEmail(mResearch.getRemarks());
            storeInfo.setDistrict(mResearch.getBusinessArea());
            storeInfo.setFax(mResearch.getBusinessCategory());
            storeInfo.setStreet(mResearch.getBusinessSize());
            storeInfo.setZip(mResearch.getTurnover());
            storeInfo.setWebsite(mResearch.getPrimaryProduct());
            // Each file path becomes one TextItem in the same order; the list is presized to the
            // path count.
            List<TextItem> mOptions = new ArrayList<TextItem>(mResearch.getFilePathCount());
            for (String fPath : mResearch.getFilePathList()) {
                TextItem text = new TextItem();
                text.setText(fPath);
                mOptions.add(text);
            }
            storeInfo.setOptions(mOptions);
            intent.putExtra("mMarketResearch", storeInfo);

            activity.startActivity(intent);
        }
    }
}
