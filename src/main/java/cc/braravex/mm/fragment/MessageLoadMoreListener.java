/*
 * Advances the message page by one when the pagination footer asks for more, and requests that
 * page through the fragment.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.widget.OnPageListener;

class MessageLoadMoreListener implements OnPageListener {
        final MyMessageFragment fragment;

        MessageLoadMoreListener(MyMessageFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onLoadMore() {
            fragment.page++;
            fragment.loadPage(fragment.page);
        }

    }
