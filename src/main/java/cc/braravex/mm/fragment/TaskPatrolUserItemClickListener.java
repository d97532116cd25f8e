/*
 * Makes the tapped autocomplete suggestion the dialog's chosen user and puts that user's real name
 * in the field.
 */
package cc.braravex.mm.fragment;

import android.view.View;
import android.widget.AdapterView;

class TaskPatrolUserItemClickListener implements AdapterView.OnItemClickListener {

    final TaskPatrolUserLoadTask task;

    TaskPatrolUserItemClickListener(TaskPatrolUserLoadTask task) {
        this.task = task;
    }

    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // user is set before setText. The name watcher runs during setText, finds the text equal
        // to the real name and keeps the user. The cursor then moves to the end of the name.
        task.dialog.user = task.dialog.userAdapter.getUser(position);
        if (task.dialog.user != null) {
            task.dialog.userNameInput.setText(task.dialog.user.getRealName());
            task.dialog.userNameInput.setSelection(task.dialog.user.getRealName().length());
        }
    }
}
