/*
 * Opens PreviewActivity for a tapped patrol media item, passing the item's text as the imgURL
 * extra.
 */
package cc.braravex.mm.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.service.model.TextItem;

class PatrolItemClickListener implements AdapterView.OnItemClickListener {
    final PatrolDetailActivity activity;

    PatrolItemClickListener(PatrolDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(activity.context, PreviewActivity.class);
        // The adapter item must be a TextItem; its text becomes the imgURL extra.
        intent.putExtra("imgURL", ((TextItem) activity.mediaAdapter.getItem(position)).getText());
        activity.startActivity(intent);
    }
}
