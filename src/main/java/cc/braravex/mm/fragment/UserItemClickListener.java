package cc.braravex.mm.fragment;

import android.view.View;
import android.widget.AdapterView;

/**
 * Records the user picked from the suggestion list and shows the real name in the input.
 */
class UserItemClickListener implements AdapterView.OnItemClickListener {
    final UserLoadTask owner;

    UserItemClickListener(UserLoadTask task) {
        owner = task;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
        // when you click on an item
        owner.owner.user = owner.owner.userAdapter.getUser(position);
        // getUser may give null; then the input is left untouched.
        if (owner.owner.user != null) {
            owner.owner.userNameInput.setText(owner.owner.user.getRealName());
            // Puts the cursor at the end of the filled-in name.
            owner.owner.userNameInput.setSelection(owner.owner.user.getRealName().length());
        }
    }
}
