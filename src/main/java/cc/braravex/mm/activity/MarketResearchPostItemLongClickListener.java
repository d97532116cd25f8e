package cc.braravex.mm.activity;

import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.service.model.TextItem;

/**
 * Long-press handler that may remove an image from the post's image grid.
 */
class MarketResearchPostItemLongClickListener implements AdapterView.OnItemLongClickListener {
    final MarketResearchPostActivity activity;

    MarketResearchPostItemLongClickListener(MarketResearchPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        TextItem text = (TextItem) activity.imgAdapter.getItem(position);
        // An item whose text is "local" is never removed. Other items are removed only when
        // deleteImageFile returns true.
        if (!"local".equalsIgnoreCase(text.getText()) && activity.deleteImageFile(text.getText())) {

            activity.imgAdapter.removeItem(position);
            activity.imgAdapter.notifyDataSetChanged();
        }
        // Returning true consumes the long press, so no normal click follows it.
        return true;
    }
}
