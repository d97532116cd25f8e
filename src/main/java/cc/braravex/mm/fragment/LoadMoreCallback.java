/*
 * When the list asks for more, bumps the fragment's page counter and starts a load task for that
 * page.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.widget.OnPageListener;

class LoadMoreCallback implements OnPageListener {
    final UserContactsFragment owner;

    LoadMoreCallback(UserContactsFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onLoadMore() {
        // Incremented first so the task receives the new page, for example page 2 after page 1.
        ++this.owner.page;
        AnnounceLoadTask task = new AnnounceLoadTask(this.owner);
        // Arguments go in the order page, then keyword.
        Object[] args = new Object[2];
        args[0] = this.owner.page;
        args[1] = this.owner.keyword;
        task.execute(args);
    }
}
