/*
 * Opens PreviewActivity for an image tapped in a reply's horizontal image list, passing the tapped
 * TextItem's text as the "imgURL" extra. It starts the activity through the TaskPatrolAdapter's
 * context, which is the Activity that adapter was constructed with.
 */
package cc.braravex.mm.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.activity.PreviewActivity;
import cc.braravex.mm.service.model.TextItem;

class ImageClickListener implements AdapterView.OnItemClickListener {
	final TaskPatrolAdapter adapter;
	final ImageAdapter imageAdapter;
	ImageClickListener(TaskPatrolAdapter adapter, ImageAdapter adapter2) {
		this.adapter = adapter;
		this.imageAdapter = adapter2;
	}
	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		Intent intent = new Intent(adapter.context, PreviewActivity.class);
		// position indexes imageAdapter, the same adapter getView set on the clicked list, so it
		// picks the tapped image.
		intent.putExtra("imgURL", ((TextItem) imageAdapter.getItem(position)).getText());
		adapter.context.startActivity(intent);
	}
}
