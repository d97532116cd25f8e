/*
 * Starts a new contact search from page 1 using the text in the name field. That text becomes the
 * stored keyword for later refreshes and pages.
 */
package cc.braravex.mm.fragment;

import android.view.View;

class ContactsSearchClickListener implements View.OnClickListener {
    final ContactsFragment fragment;

    ContactsSearchClickListener(ContactsFragment contactsFragment) {
        this.fragment = contactsFragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.fragment.page = 1;
        this.fragment.keyword = this.fragment.nameEditText.getText().toString();
        new ContactListLoadTask(this.fragment).execute(Integer.valueOf(this.fragment.categoryId), Integer.valueOf(this.fragment.userId), Integer.valueOf(this.fragment.page), this.fragment.keyword);
    }
}
