package cc.braravex.mm.activity;

import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.service.model.TextItem;

class PartolDetailLongClickListener implements AdapterView.OnItemLongClickListener {

	PartolDetailLongClickListener(TaskPartolDetailActivity activity) {
		this.activity = activity;
	}

	public boolean onItemLongClick(AdapterView parent, View view,
			int position, long id) {

		TextItem item = (TextItem) activity.imageAdapter.getItem(position);
		// Items whose text is "local" are never removed, and others are removed only when
		// deleteImage accepts them. Returning true consumes the long click in every case.
		if (!"local".equalsIgnoreCase(item.getText())
				&& activity.deleteImage(item.getText())) {
			activity.imageAdapter.removeItem(position);
			activity.imageAdapter.notifyDataSetChanged();
		}
		return true;
	}
	
	final TaskPartolDetailActivity activity;
}
