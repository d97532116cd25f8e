/*
 * Opens PreviewActivity for a tapped item in the attendance detail list, passing the item's text
 * under the "imgURL" extra.
 */
package cc.braravex.mm.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.service.model.TextItem;

class AttendanceItemClickListener3 implements android.widget.AdapterView.OnItemClickListener {

	AttendanceItemClickListener3(AttendanceDetailActivity activity) {
		this.activity = activity;
	}

	public void onItemClick(AdapterView parent, View view, int position, long id) {
		Intent intent = new Intent(activity.context, PreviewActivity.class);
		// The cast assumes every item in the detail activity's adapter is a TextItem.
		TextItem textItem3 = (TextItem) activity.adapter.getItem(position);
		intent.putExtra("imgURL", textItem3.getText());
		activity.startActivity(intent);
	}

	final AttendanceDetailActivity activity;
}
