/*
 * Starts a new favorites search on click. The keyword is re-read from the name field and the page
 * reset to one, so the results replace the list.
 */
package cc.braravex.mm.fragment;

import android.view.View;

class SearchClickListener implements View.OnClickListener {

        final FavoritesFragment fragment;

        SearchClickListener(FavoritesFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            fragment.page = 1;
            fragment.keyword = fragment.nameEdit.getText().toString();
            new ListLoadTask(fragment).execute(fragment.selectedCategory, fragment.page, fragment.keyword);
        }
    };
