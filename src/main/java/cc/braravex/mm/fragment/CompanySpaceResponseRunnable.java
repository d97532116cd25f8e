package cc.braravex.mm.fragment;

import android.widget.ListView;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$PageCompanySpace;
import cc.braravex.mm.proto.BoardProtos$ResultCode;

import java.util.List;

/**
 * Applies a company space page response: pagination footer, list contents and blank-state view.
 */
class CompanySpaceResponseRunnable implements Runnable {
    final CompanySpaceFragment$5 callback;
    final BoardProtos$ClientResponse response;

    CompanySpaceResponseRunnable(CompanySpaceFragment$5 companySpaceFragment$5, BoardProtos$ClientResponse clientResponse) {
        this.callback = companySpaceFragment$5;
        this.response = clientResponse;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The refresh indicator stops whether or not the request succeeded.
        this.callback.this$0.listView.onRefreshComplete();
        if (this.response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
            BoardProtos$PageCompanySpace pageCompanySpace = this.response.getPageCompanySpace();
            // Rounds up to whole pages, e.g. 45 items at 20 per page gives 2 with remainder 5, so
            // 3 pages.
            long pageCount = pageCompanySpace.getTotalSize() / pageCompanySpace.getPageSize();
            if (pageCompanySpace.getTotalSize() % pageCompanySpace.getPageSize() > 0) {
                pageCount = (pageCompanySpace.getTotalSize() / pageCompanySpace.getPageSize()) + 1;
            }
            this.callback.this$0.footerView.updateState(this.callback.this$0.page, pageCount);
            // The pagination footer is added only when more than one page exists and the list
            // holds just one footer, which keeps it from being added twice.
            if (pageCount > 1 && ((ListView) this.callback.this$0.listView.getRefreshableView()).getFooterViewsCount() == 1) {
                ((ListView) this.callback.this$0.listView.getRefreshableView()).addFooterView(this.callback.this$0.footerView.getView());
            }
            List companySpaceList = pageCompanySpace.getCompanySpaceList();
            // Page 1 replaces the list; later pages append.
            if (this.callback.this$0.page == 1) {
                this.callback.this$0.adapter.setSpaces(companySpaceList);
            } else {
                this.callback.this$0.adapter.addSpaces(companySpaceList);
            }
            this.callback.this$0.adapter.notifyDataSetChanged();
            if (this.callback.this$0.adapter.getCount() > 0) {
                // Blank-state view is GONE when items exist and VISIBLE when empty.
                this.callback.this$0.webView.setVisibility(8);
            } else {
                this.callback.this$0.webView.setVisibility(0);
            }
        }
        // Runs for every result code, including failures.
        WineTone.getInstance().processResultCode(this.response.getCode(), null);
    }
}
