/*
 * Loads all users in the background and attaches them to the patrol dialog's user field as
 * autocomplete suggestions. It adds a click listener and a watcher that keep dialog.user in step
 * with the text.
 */
package cc.braravex.mm.fragment;

import android.os.AsyncTask;

import cc.braravex.mm.adapter.UserSearchAdapter;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$User;
import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;

import java.util.List;

class UserLoadTask2 extends AsyncTask<Integer,Void,List<BoardProtos$User>> {
    final PatrolSearchDialog dialog;

    UserLoadTask2(PatrolSearchDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    protected List<BoardProtos$User> doInBackground(Integer... params) {
        return loadUsers(params);
    }

    @Override
    protected void onPostExecute(List<BoardProtos$User> users) {
        showUsers(users);
    }

    /**
     * The Integer parameters are ignored; PatrolSearchDialog starts the task with no arguments.
     */
    protected List<BoardProtos$User> loadUsers(Integer... params) {
        return WineTone.wtDB.listUsers();
    }

    protected void showUsers(List<BoardProtos$User> users) {
        // Assigning userAdapter is what lets validateInput look users up by typed name.
        dialog.userAdapter =new UserSearchAdapter(dialog.activity, R.layout.autocomplete_item, R.id.brandName, users, 20);
        dialog.userNameInput.setAdapter(dialog.userAdapter);
        dialog.userNameInput.setThreshold(1);
        dialog.userNameInput.setOnItemClickListener(new UserClickListener(this));
        dialog.userNameInput.addTextChangedListener(new UserTextWatcher3(this));
    }
}
