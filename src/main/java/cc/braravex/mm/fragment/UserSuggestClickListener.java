/*
 * Handles a user suggestion tap in SearchStockDialog. It sets selectedUser and shows the real name
 * with the cursor at the end.
 */
package cc.braravex.mm.fragment;

import android.view.View;
import android.widget.AdapterView;

class UserSuggestClickListener implements AdapterView.OnItemClickListener {
    final UserSuggestTask2 owner;
    UserSuggestClickListener(UserSuggestTask2 owner) {
        this.owner = owner;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        owner.owner.selectedUser = owner.owner.userAdapter.getUser(position);
        if (owner.owner.selectedUser != null) {
            // selectedUser is set first, so UserSuggestWatcher sees matching text and keeps it.
            owner.owner.userInput.setText(owner.owner.selectedUser.getRealName());
            owner.owner.userInput.setSelection(owner.owner.selectedUser.getRealName().length());
        }
    }
}
