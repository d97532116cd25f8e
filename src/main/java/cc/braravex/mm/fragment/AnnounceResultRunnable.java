/*
 * Runnable that closes a pull-to-refresh on AnnounceFragment and, for a RESPONSE_DONE reply, shows
 * one page of announcements. It works out the page count, updates the footer pager, fills or
 * extends the adapter, and shows the web view only while the list is empty. The response code goes
 * to WineTone's processResultCode whether or not the request succeeded.
 */
package cc.braravex.mm.fragment;

import android.view.View;
import android.widget.ListView;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Announce;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$PageAnnounce;
import cc.braravex.mm.proto.BoardProtos$ResultCode;

import java.util.List;

/**
 * Applies one page of announcements to AnnounceFragment on the UI thread and updates the
 * pager.
 */
class AnnounceResultRunnable implements Runnable {
    final AnnounceFragment fragment;
    final BoardProtos$ClientResponse response;

    AnnounceResultRunnable(AnnounceFragment fragment, BoardProtos$ClientResponse response) {
        this.fragment = fragment;
        this.response = response;
    }

    @Override
    public void run() {
        // Ends the refresh state first, so the list leaves its loading state even when the
        // response failed.
        fragment.messageList.onRefreshComplete();
        if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
            BoardProtos$PageAnnounce pageAnnounce = response.getPageAnnounce();
            // Page count is the ceiling of totalSize over pageSize. For 45 items at 20 per page,
            // 45/20 gives 2 and the remainder 5 raises it to 3; 40 items give exactly 2.
            long pageCount = pageAnnounce.getTotalSize() / pageAnnounce.getPageSize();
            if (pageAnnounce.getTotalSize() % pageAnnounce.getPageSize() > 0) {
                pageCount = pageAnnounce.getTotalSize() / pageAnnounce.getPageSize() + 1;
            }
            fragment.footerView.updateState(fragment.page, pageCount);
            // The pager footer is added only while the list holds exactly one footer view. Once it
            // is added the count becomes 2, so later pages do not add it again.
            if (pageCount > 1 && ((ListView)fragment.messageList.getRefreshableView()).getFooterViewsCount() == 1) {
                ((ListView)fragment.messageList.getRefreshableView()).addFooterView(fragment.footerView.getView());
            }

            List<BoardProtos$Announce> announceList = pageAnnounce.getAnnouncesList();
            // 如果是第一页，则清空，然后显示
            if (fragment.page == 1) {
                fragment.adapter.replaceItems(announceList);
            } else { // 如果不是第一页，则直接追加到列表
                fragment.adapter.addItems(announceList);
            }
            fragment.adapter.notifyDataSetChanged();
            // Counts every item the adapter holds, including those kept from earlier pages, so the
            // web view is hidden as soon as any page brought items.
            if (fragment.adapter.getCount() > 0) {
                fragment.webView.setVisibility(View.GONE);
            }else {
                fragment.webView.setVisibility(View.VISIBLE);
            }

        }
        // Runs for every code, RESPONSE_DONE included, with a null second argument.
        WineTone.getInstance().processResultCode(response.getCode(), null);
    }
}
