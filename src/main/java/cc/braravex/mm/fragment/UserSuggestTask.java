/*
 * Loads every user off the main thread and installs them as the competition dialog's user-name
 * suggestions. It also adds the click listener and text watcher that track which user is chosen.
 */
package cc.braravex.mm.fragment;

import android.os.AsyncTask;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.UserSearchAdapter;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$User;

import java.util.List;

class UserSuggestTask extends AsyncTask<Integer, Integer, List<BoardProtos$User>> {
	final CompetitionGoodsDialog dialog;

	UserSuggestTask(CompetitionGoodsDialog owner) {
		dialog = owner;
	}

	@Override
	protected List<BoardProtos$User> doInBackground(Integer... params) {
		return WineTone.wtDB.listUsers();
	}

	@Override
	protected void onPostExecute(List<BoardProtos$User> result) {
		showUsers(result);
	}

	protected void showUsers(List<BoardProtos$User> result) {
		// This assignment is what lets validateInput look up users by name; before it, userAdapter
		// is null.
		dialog.userAdapter = new UserSearchAdapter(dialog.activity, R.layout.autocomplete_item, R.id.brandName, result, 20);
		dialog.userNameInput.setAdapter(dialog.userAdapter);
		// Suggestions appear after a single typed character.
		dialog.userNameInput.setThreshold(1);
		dialog.userNameInput.setOnItemClickListener(new UserSelectListener(this));
		dialog.userNameInput.addTextChangedListener(new UserTextWatcher(this));
	}
}
