/*
 * Sends a search-button click to SearchStockDialog.submitSearch, which validates and then reports
 * or asks for a user.
 */
package cc.braravex.mm.fragment;

import android.view.View;

class SearchClickListener3 implements View.OnClickListener {
    final SearchStockDialog owner;
    SearchClickListener3(SearchStockDialog owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        owner.submitSearch();
    }
}
