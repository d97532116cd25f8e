/*
 * Background task started with no arguments from SearchStockDialog.onCreateView. It loads all
 * users and, on the UI thread, installs a UserSearchAdapter on userInput. This provides the
 * userAdapter that validateInput searches, and wires UserSuggestClickListener and
 * UserSuggestWatcher to keep selectedUser in step with the text.
 */
package cc.braravex.mm.fragment;

import android.os.AsyncTask;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.UserSearchAdapter;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$User;

import java.util.List;

class UserSuggestTask2 extends AsyncTask<Integer, Void, List<BoardProtos$User>> {

    final SearchStockDialog owner;

    UserSuggestTask2(SearchStockDialog owner) {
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
        // params is never read, which is why an argument-free execute() works here.
        return WineTone.wtDB.listUsers();
    }
    protected void showUsers(List<BoardProtos$User> users) {
        // Until this runs, userAdapter stays null and validateInput finds no users.
        owner.userAdapter = new UserSearchAdapter(owner.activity, R.layout.autocomplete_item, R.id.brandName, users, 20);
        owner.userInput.setAdapter(owner.userAdapter);
        owner.userInput.setThreshold(1);
        owner.userInput.setOnItemClickListener(new UserSuggestClickListener(this));
        owner.userInput.addTextChangedListener(new UserSuggestWatcher(this));
    }
}
