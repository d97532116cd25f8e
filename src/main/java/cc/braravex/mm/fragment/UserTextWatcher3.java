/*
 * Drops the chosen user once the field text no longer equals that user's real name.
 */
package cc.braravex.mm.fragment;

import android.text.Editable;
import android.text.TextWatcher;

class UserTextWatcher3 implements TextWatcher {
	final UserLoadTask2 task;

	UserTextWatcher3(UserLoadTask2 userLoadTask) {
		this.task = userLoadTask;
	}

	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	public void onTextChanged(CharSequence s, int start, int before, int count) {
		if(task.dialog.user!=null){
			// validateInput then treats the text as a typed name and searches the users again.
			if(!task.dialog.userNameInput.getText().toString().equals(task.dialog.user.getRealName())){
				task.dialog.user=null;
			}
		}
	}

	public void afterTextChanged(Editable s) {
	}
}
