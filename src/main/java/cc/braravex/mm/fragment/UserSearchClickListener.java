/*
 * Starts a user search from page 1 with the name field's text. It stores that text as the keyword
 * and runs AnnounceLoadTask with page and keyword in that order.
 */
package cc.braravex.mm.fragment;

import android.view.View;

class UserSearchClickListener implements View.OnClickListener {
    final UserContactsFragment fragment;

    UserSearchClickListener(UserContactsFragment userContactsFragment) {
        this.fragment = userContactsFragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.fragment.page = 1;
        this.fragment.keyword = this.fragment.nameEditText.getText().toString();
        new AnnounceLoadTask(this.fragment).execute(Integer.valueOf(this.fragment.page), this.fragment.keyword);
    }
}
