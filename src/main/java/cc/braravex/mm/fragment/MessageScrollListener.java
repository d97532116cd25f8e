/*
 * Pauses the message adapter's image loading while the list scrolls and resumes it when scrolling
 * stops. It also tracks the index of the last visible row.
 */
package cc.braravex.mm.fragment;

import android.widget.AbsListView;

class MessageScrollListener implements AbsListView.OnScrollListener {
        private int lastVisibleItem;
        final MyMessageFragment fragment;

        MessageScrollListener(MyMessageFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            switch (scrollState) {
                // Idle is the only state that resumes loading; flinging and touch scrolling both
                // pause it.
                case SCROLL_STATE_IDLE:
                    fragment.adapter.resumeImageLoading();
                    break;
                default:
                    fragment.adapter.pauseImageLoading();
                    break;
            }
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            // For example, rows 3 to 7 on screen give 3 + 5 - 1 = 7.
            lastVisibleItem = firstVisibleItem + visibleItemCount - 1;
        }

    };
