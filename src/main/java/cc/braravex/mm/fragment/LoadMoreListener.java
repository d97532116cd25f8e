/*
 * Loads the next favorites page when the pagination footer asks for more. Category and keyword
 * stay unchanged, so ListLoadTask appends the rows.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.widget.OnPageListener;

class LoadMoreListener implements OnPageListener {
        final FavoritesFragment fragment;

        LoadMoreListener(FavoritesFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onLoadMore() {
            fragment.page++;
            new ListLoadTask(fragment).execute(fragment.selectedCategory, fragment.page, fragment.keyword);
        }
    };
