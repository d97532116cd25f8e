/*
 * Background task for SaleSearchDialog that loads every user from WineTone's database and, on the
 * UI thread, makes them suggestions for the user name field. It attaches UserItemClickListener2 to
 * record a tapped user and UserTextWatcher4 to drop that choice when the text changes.
 */
package cc.braravex.mm.fragment;

import android.os.AsyncTask;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.UserSearchAdapter;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$User;

import java.util.List;

class UserSuggestLoader extends AsyncTask<Integer, Void, List<BoardProtos$User>> {

    final SaleSearchDialog owner;

    UserSuggestLoader(SaleSearchDialog owner) {
        this.owner = owner;
    }

    @Override
    protected List<BoardProtos$User> doInBackground(Integer... params) {
        return loadUsers(params);
    }
    @Override
    protected void onPostExecute(List<BoardProtos$User> users) {
        showUsers(users);
    }

    protected List<BoardProtos$User> loadUsers(Integer... params) {
        // The Integer parameters are ignored, so the task works with any number of arguments, none
        // included.
        return WineTone.wtDB.listUsers();
    }
    protected void showUsers(List<BoardProtos$User> users) {
        owner.userAdapter = new UserSearchAdapter(owner.activity, R.layout.autocomplete_item, R.id.brandName, users, 20);
        owner.userNameInput.setAdapter(owner.userAdapter);
        // Suggestions start after one typed character.
        owner.userNameInput.setThreshold(1);
        owner.userNameInput.setOnItemClickListener(new UserItemClickListener2(this));
        owner.userNameInput.addTextChangedListener(new UserTextWatcher4(this));
    }
}
