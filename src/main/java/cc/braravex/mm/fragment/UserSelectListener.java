/*
 * Records the user clicked in the competition dialog's suggestions and writes the user's real name
 * into the input, with the cursor placed at the end.
 */
package cc.braravex.mm.fragment;

import android.view.View;
import android.widget.AdapterView;

class UserSelectListener implements AdapterView.OnItemClickListener {
	final UserSuggestTask task;

	UserSelectListener(UserSuggestTask suggestTask) {
		this.task = suggestTask;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		task.dialog.user = task.dialog.userAdapter.getUser(position);
		// user is assigned before setText, so UserTextWatcher sees text equal to the real name and
		// keeps the choice.
		if (task.dialog.user != null) {
			task.dialog.userNameInput.setText(task.dialog.user.getRealName());
			task.dialog.userNameInput.setSelection(task.dialog.user.getRealName().length());
		}
	}
}
