/*
 * Loads the next page of contacts when the pagination footer asks. It reuses the stored category
 * and keyword so the appended rows match the current search.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.widget.OnPageListener;

class ContactsLoadMoreListener implements OnPageListener {
    final ContactsFragment fragment;

    ContactsLoadMoreListener(ContactsFragment contactsFragment) {
        this.fragment = contactsFragment;
    }

    @Override // cc.braravex.mm.widget.OnPageListener
    public void onLoadMore() {
        this.fragment.page++;
        new ContactListLoadTask(this.fragment).execute(Integer.valueOf(this.fragment.categoryId), Integer.valueOf(this.fragment.userId), Integer.valueOf(this.fragment.page), this.fragment.keyword);
    }
}
