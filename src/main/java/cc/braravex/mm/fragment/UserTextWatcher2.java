/*
 * Drops the order dialog's chosen user as soon as the user name input stops equalling that user's
 * real name, so a picked suggestion stays bound only while its exact name is shown.
 */
package cc.braravex.mm.fragment;

import android.text.Editable;
import android.text.TextWatcher;

class UserTextWatcher2 implements TextWatcher {
    final UserLoadTask owner;

    UserTextWatcher2(UserLoadTask task) {
        owner = task;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // With no user chosen there is nothing to compare, so edits are ignored.
        if (owner.owner.user != null) {
            if (!owner.owner.userNameInput.getText().toString().equals(
                    owner.owner.user.getRealName())) {
                owner.owner.user = null;
            }
        }
    }
}
