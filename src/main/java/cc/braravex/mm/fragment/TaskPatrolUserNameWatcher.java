/*
 * Clears the dialog's chosen user as soon as the name text differs from that user's real name, so
 * an edited name is looked up again on search.
 */
package cc.braravex.mm.fragment;

import android.text.Editable;
import android.text.TextWatcher;

class TaskPatrolUserNameWatcher implements TextWatcher {

    final TaskPatrolUserLoadTask task;

    TaskPatrolUserNameWatcher(TaskPatrolUserLoadTask task) {
        this.task = task;
    }

    public void afterTextChanged(Editable editable) {
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (task.dialog.user != null) {
            // Compares the whole field text, so deleting a single letter of a picked name already
            // clears user.
            if (!task.dialog.userNameInput.getText().toString().equals(task.dialog.user.getRealName())) {
                task.dialog.user = null;
            }
        }
    }
}
