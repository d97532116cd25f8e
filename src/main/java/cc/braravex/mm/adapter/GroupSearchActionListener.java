/*
 * Editor action handler that sends the group search text to the callback when the keyboard's
 * search action fires.
 */
package cc.braravex.mm.adapter;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class GroupSearchActionListener implements TextView.OnEditorActionListener {


    final ExpandableProductAdapter2 adapter;

    final GroupViewHolder holder;

    GroupSearchActionListener(ExpandableProductAdapter2 adapter, GroupViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onEditorAction(TextView view, int id, KeyEvent keyEvent) {
        if ((id == EditorInfo.IME_ACTION_SEARCH)) {
            adapter.listener.onSearch(holder.searchInput.getText().toString());
        }
        // Returns false even after a search, so the default editor action still runs.
        return false;
    }
}
