/*
 * Submits the reply only when the activity's isContentValid check passes; otherwise the click does
 * nothing here.
 */
package cc.braravex.mm.activity;

import android.view.View;

class PartolSubmitClickListener implements View.OnClickListener {

	PartolSubmitClickListener(TaskPartolDetailActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		if (activity.isContentValid())
			activity.submitReply();
	}

	final TaskPartolDetailActivity activity;
}
