package cc.braravex.mm.activity;

import android.view.View;
import android.widget.AdapterView;

class PartolDetailItemClickListener implements AdapterView.OnItemClickListener {

	PartolDetailItemClickListener(TaskPartolDetailActivity activity) {
		this.activity = activity;
	}

	/**
	 * Taps on the last item of the image adapter start taking a photo; taps on any other item do
	 * nothing.
	 */
	public void onItemClick(AdapterView parent, View view, int position, long rowId) {
		if (position == activity.imageAdapter.getCount() - 1)
			activity.takePhoto();
	}

	final TaskPartolDetailActivity activity;
}
