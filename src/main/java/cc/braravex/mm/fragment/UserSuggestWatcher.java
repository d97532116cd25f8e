/*
 * Text watcher that clears SearchStockDialog's selectedUser once userInput no longer equals that
 * user's real name, forcing a fresh name lookup at validation.
 */
package cc.braravex.mm.fragment;

import android.text.Editable;
import android.text.TextWatcher;

class UserSuggestWatcher implements TextWatcher{

    final UserSuggestTask2 owner;

    UserSuggestWatcher(UserSuggestTask2 owner) {
        this.owner = owner;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The match is exact. Any edit, even one added space, drops the choice.
        if (owner.owner.selectedUser != null && !owner.owner.userInput.getText().toString().equals(owner.owner.selectedUser.getRealName())) {
            owner.owner.selectedUser = null;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
