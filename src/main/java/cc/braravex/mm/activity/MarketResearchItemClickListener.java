/*
 * Opens PreviewActivity for a tapped market research image, passing the item's text as the imgURL
 * extra.
 */
package cc.braravex.mm.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.service.model.TextItem;

class MarketResearchItemClickListener implements AdapterView.OnItemClickListener {
    final MarketResearchDetailActivity activity;

    MarketResearchItemClickListener(MarketResearchDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(activity.context, PreviewActivity.class);
        // The adapter item must be a TextItem; its text is the path or URL that goes into the
        // imgURL extra.
        intent.putExtra("imgURL", ((TextItem) activity.adapter.getItem(position)).getText());
        activity.startActivity(intent);
    }
}
