/*
 * Handles a user suggestion tap in SaleSearchDialog. It records the user and shows the real name
 * with the cursor at the end.
 */
package cc.braravex.mm.fragment;

import android.view.View;
import android.widget.AdapterView;

class UserItemClickListener2 implements AdapterView.OnItemClickListener {
    final UserSuggestLoader owner;
    UserItemClickListener2(UserSuggestLoader owner) {
        this.owner = owner;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        owner.owner.user = owner.owner.userAdapter.getUser(position);
        if (owner.owner.user != null) {
            // The user is stored before the text is set. UserTextWatcher4 then finds a matching
            // real name and keeps the choice.
            owner.owner.userNameInput.setText(owner.owner.user.getRealName());
            owner.owner.userNameInput.setSelection(owner.owner.user.getRealName().length());
        }
    }
}
