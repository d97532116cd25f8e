/*
 * Moves the company space fragment to the next page when the pagination footer asks for more rows.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.widget.OnPageListener;

class CompanySpaceLoadMoreListener implements OnPageListener {
    final CompanySpaceFragment fragment;

    CompanySpaceLoadMoreListener(CompanySpaceFragment companySpaceFragment) {
        this.fragment = companySpaceFragment;
    }

    @Override // cc.braravex.mm.widget.OnPageListener
    public void onLoadMore() {
        // The counter is bumped before loading, so loadPage and the response handler see the same
        // page number.
        this.fragment.page++;
        this.fragment.loadPage(this.fragment.page);
    }
}
