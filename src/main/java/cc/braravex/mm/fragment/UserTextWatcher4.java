/*
 * Text watcher for SaleSearchDialog that clears the chosen user once the name field differs from
 * that user's real name.
 */
package cc.braravex.mm.fragment;

import android.text.Editable;
import android.text.TextWatcher;

class UserTextWatcher4 implements TextWatcher{

    final UserSuggestLoader owner;

    UserTextWatcher4(UserSuggestLoader owner) {
        this.owner = owner;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Uses an exact comparison, so even a case change or added space clears the user.
        if (owner.owner.user != null && !owner.owner.userNameInput.getText().toString().equals(owner.owner.user.getRealName())) {
            owner.owner.user = null;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
