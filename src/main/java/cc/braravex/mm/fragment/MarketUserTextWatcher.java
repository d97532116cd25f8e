/*
 * Clears the market research dialog's chosen user as soon as the input text stops equalling that
 * user's real name, so a picked suggestion is not submitted after the text has been changed.
 */
package cc.braravex.mm.fragment;

import android.text.Editable;
import android.text.TextWatcher;

class MarketUserTextWatcher implements TextWatcher {
    final MarketUserLoadTask owner;

    MarketUserTextWatcher(MarketUserLoadTask task) {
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
        // With no user chosen there is nothing to compare, so edits are ignored here.
        if (owner.owner.user != null) {
            if (!owner.owner.userNameEdit.getText().toString().equals(
                    owner.owner.user.getRealName())) {
                owner.owner.user = null;
            }
        }
    }
}
