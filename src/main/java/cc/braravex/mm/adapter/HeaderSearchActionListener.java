/*
 * Editor action handler that sends the header search text to the panel's listener when the
 * keyboard's search action fires.
 */
package cc.braravex.mm.adapter;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class HeaderSearchActionListener implements TextView.OnEditorActionListener {


    final ExpandableProductAdapter panel;

    final SearchHeaderHolder holder;

    HeaderSearchActionListener(ExpandableProductAdapter panel, SearchHeaderHolder holder) {
        this.panel = panel;
        this.holder = holder;
    }

    @Override
    public boolean onEditorAction(TextView view, int id, KeyEvent keyEvent) {
        if ((id == EditorInfo.IME_ACTION_SEARCH)) {
            panel.listener.onSearch(holder.searchInput.getText().toString());
        }
        // Returns false even after a search, so the default editor action still runs.
        return false;
    }
}
