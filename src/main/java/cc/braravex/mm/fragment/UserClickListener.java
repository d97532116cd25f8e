/*
 * Stores the user tapped in the suggestion list and shows that user's real name with the cursor at
 * the end.
 */
package cc.braravex.mm.fragment;

import android.view.View;
import android.widget.AdapterView;

class UserClickListener implements AdapterView.OnItemClickListener {
	final UserLoadTask2 task;

	UserClickListener(UserLoadTask2 userLoadTask) {
		this.task = userLoadTask;
	}

	public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
		task.dialog.user = task.dialog.userAdapter.getUser(i);
		if(task.dialog.user!=null){
			// Because the text then matches getRealName, UserTextWatcher3 keeps this user.
			task.dialog.userNameInput.setText(task.dialog.user.getRealName());
			task.dialog.userNameInput.setSelection(task.dialog.user.getRealName().length());
		}
	}
}
