/*
 * Reads every user from the local database on a background thread. Then, on the main thread, it
 * attaches a search adapter to the dialog's name field, together with the item-click and
 * name-change listeners.
 */
package cc.braravex.mm.fragment;

import android.os.AsyncTask;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.UserSearchAdapter;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$User;

import java.util.List;

class WorkLogUserLoadTask extends AsyncTask {

    final WorkLogDialog dialog;

    WorkLogUserLoadTask(WorkLogDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // This cast holds because the dialog calls execute with an Integer array; the values
        // themselves are not used.
        return loadUsers((Integer[]) params);
    }

    @Override
    protected void onPostExecute(Object list) {
        onUsersLoaded((List<BoardProtos$User>) list);
    }

    protected List<BoardProtos$User> loadUsers(Integer... params) {
        return WineTone.wtDB.listAllUsers();
    }

    protected void onUsersLoaded(List<BoardProtos$User> userList) {
        dialog.userAdapter = new UserSearchAdapter(dialog.activity, R.layout.autocomplete_item, R.id.brandName, userList, 20);
        dialog.userNameInput.setAdapter(dialog.userAdapter);
        // Suggestions appear after one typed character.
        dialog.userNameInput.setThreshold(1);
        dialog.userNameInput.setOnItemClickListener(new WorkLogUserItemClickListener(this));
        // The name watcher is added only now, and no user can be chosen before this point.
        dialog.userNameInput.addTextChangedListener(new WorkLogUserNameWatcher(this));
    }
}
