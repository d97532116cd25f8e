/*
 * Applies one company space page response to the fragment's list. It stops the refresh indicator,
 * updates the pagination footer, replaces or appends the rows, and shows or hides the blank-page
 * web view. It reads all of its UI state through callback.fragment and touches views, so it has to
 * run on the main thread.
 */
package cc.braravex.mm.fragment;

import android.widget.ListView;
import android.view.View;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$PageCompanySpace;
import cc.braravex.mm.proto.BoardProtos$ResultCode;

import java.util.List;

class CompanySpaceResponseRunnable implements Runnable {
    final CompanySpacePageCallback callback;
    final BoardProtos$ClientResponse response;

    CompanySpaceResponseRunnable(CompanySpacePageCallback callback, BoardProtos$ClientResponse clientResponse) {
        this.callback = callback;
        this.response = clientResponse;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.callback.fragment.listView.onRefreshComplete();
        if (this.response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
            BoardProtos$PageCompanySpace pageCompanySpace = this.response.getPageCompanySpace();
            // Page count is the ceiling of total over page size. For example, 45 items at 20 per
            // page gives 2 with remainder 5, so 3 pages. The division needs a nonzero page size.
            long pageCount = pageCompanySpace.getTotalSize() / pageCompanySpace.getPageSize();
            if (pageCompanySpace.getTotalSize() % pageCompanySpace.getPageSize() > 0) {
                pageCount = (pageCompanySpace.getTotalSize() / pageCompanySpace.getPageSize()) + 1;
            }
            this.callback.fragment.footerView.updateState(this.callback.fragment.page, pageCount);
            // The footer is attached only when there is more than one page and the list reports
            // exactly one footer view.
            if (pageCount > 1 && ((ListView) this.callback.fragment.listView.getRefreshableView()).getFooterViewsCount() == 1) {
                ((ListView) this.callback.fragment.listView.getRefreshableView()).addFooterView(this.callback.fragment.footerView.getView());
            }
            List companySpaceList = pageCompanySpace.getCompanySpaceList();
            if (this.callback.fragment.page == 1) {
                this.callback.fragment.adapter.setMessages(companySpaceList);
            } else {
                this.callback.fragment.adapter.addMessages(companySpaceList);
            }
            this.callback.fragment.adapter.notifyDataSetChanged();
            if (this.callback.fragment.adapter.getCount() > 0) {
                this.callback.fragment.webView.setVisibility(View.GONE);
            } else {
                this.callback.fragment.webView.setVisibility(View.VISIBLE);
            }
        }
        // Runs for every result code, including failures, after any list update.
        WineTone.getInstance().processResultCode(this.response.getCode(), null);
    }
}
