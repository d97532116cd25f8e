/*
 * Drops the chosen user as soon as the input text stops equalling that user's real name, so
 * validateInput looks the name up again.
 */
package cc.braravex.mm.fragment;

import android.text.Editable;
import android.text.TextWatcher;

class UserTextWatcher implements TextWatcher {
	final UserSuggestTask task;

	UserTextWatcher(UserSuggestTask suggestTask) {
		task = suggestTask;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void afterTextChanged(Editable editable) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// Example: after picking a user, deleting one letter of the name clears user; retyping
		// that letter does not restore it.
		if (task.dialog.user != null && !(task.dialog.userNameInput.getText().toString().equals(task.dialog.user.getRealName()))) {
			task.dialog.user = null;
		}
	}
}
