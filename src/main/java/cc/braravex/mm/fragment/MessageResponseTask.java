/*
 * Applies one message-list RPC response to MyMessageFragment, which it reaches through the
 * callback's fragment field. It always ends the refresh animation and passes the result code to
 * the application's result handler. Only a RESPONSE_DONE response updates the pagination footer,
 * replaces or appends adapter rows depending on the current page, and shows or hides the blank
 * WebView.
 */
package cc.braravex.mm.fragment;

import android.view.View;
import android.widget.ListView;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$PageMessage;
import cc.braravex.mm.proto.BoardProtos$ResultCode;

import java.util.List;

class MessageResponseTask implements Runnable {
        final MessagePageCallback fragment;
        final BoardProtos$ClientResponse response;

        MessageResponseTask(MessagePageCallback fragment, BoardProtos$ClientResponse response) {
            this.fragment = fragment;
            this.response = response;
        }

        @Override
        public void run() {
            // This is done before the code is checked, so the spinner stops on failures too.
            fragment.fragment.refreshView.onRefreshComplete();

            if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
                BoardProtos$PageMessage pageMessage = response.getPageMessage();
                long total = pageMessage.getTotalSize();
                long totalPages;

                // Ceiling division, e.g. 31 messages at 15 per page give 2 + 1 = 3 pages.
                if (total % pageMessage.getPageSize() > 0) {
                    totalPages = total / pageMessage.getPageSize() + 1;
                } else {
                    totalPages = total / pageMessage.getPageSize();
                }

                fragment.fragment.footer.updateState(fragment.fragment.page, totalPages);

                // Re-adds the footer that loadPage removed, only when another page exists.
                if (totalPages > 1 && ((ListView)fragment.fragment.refreshView.getRefreshableView()).getFooterViewsCount() == 1) {
                    ((ListView)fragment.fragment.refreshView.getRefreshableView()).addFooterView(fragment.fragment.footer.getView());
                }

                List messages = pageMessage.getMessagesList();

                if (fragment.fragment.page == 1) {
                    fragment.fragment.adapter.setItems(messages);
                } else {
                    fragment.fragment.adapter.addItems(messages);
                }

                fragment.fragment.adapter.notifyDataSetChanged();

                // Unlike ListLoadTask, this leaves the list's own visibility unchanged.
                if (fragment.fragment.adapter.getCount() > 0) {
                    fragment.fragment.webView.setVisibility(View.GONE);
                } else {
                    fragment.fragment.webView.setVisibility(View.VISIBLE);
                }
            }

            // Runs for every code, including RESPONSE_DONE.
            WineTone.getInstance().processResultCode(response.getCode(), null);
        }
    }
