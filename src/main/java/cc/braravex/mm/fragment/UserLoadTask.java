/*
 * Loads every user off the main thread and wires the list into the order dialog's user name input
 * as autocomplete suggestions. On the main thread, onPostExecute stores the adapter in the dialog
 * and attaches the click listener and text watcher that set and clear the dialog's chosen user.
 */
package cc.braravex.mm.fragment;

import android.os.AsyncTask;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.UserSearchAdapter;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$User;

import java.util.List;

class UserLoadTask extends AsyncTask<Integer, Integer, List<BoardProtos$User>> {
    final OrderGoodsDialog owner;

    UserLoadTask(OrderGoodsDialog dialog) {
        owner = dialog;
    }

    @Override
    protected List<BoardProtos$User> doInBackground(Integer... cid) {
        return loadUsers(cid);
    }

    @Override
    protected void onPostExecute(List<BoardProtos$User> result) {
        applyUsers(result);
    }

    /**
     * The argument is ignored, so execute with no arguments works.
     */
    protected List<BoardProtos$User> loadUsers(Integer... catId) {

        return WineTone.wtDB.listUsers();
    }

    protected void applyUsers(List<BoardProtos$User> list) {
        owner.userAdapter =
                new UserSearchAdapter(owner.activity, R.layout.autocomplete_item,
                        R.id.brandName, list, 20);
        owner.userNameInput.setAdapter(owner.userAdapter);
        // A threshold of 1 makes suggestions appear after a single typed character.
        owner.userNameInput.setThreshold(1);
        owner.userNameInput.setOnItemClickListener(new UserItemClickListener(this));
        owner.userNameInput.addTextChangedListener(new UserTextWatcher2(this));
    }
}
