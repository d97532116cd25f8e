package cc.braravex.mm.adapter;

import android.view.View;

import cc.braravex.mm.service.model.UserState;

/**
 * Copies the row's check box state into the user's selected flag and rebuilds the selection.
 */
class UserCheckListener implements View.OnClickListener {
    final UserContactsAdapter adapter;
    final UserState state;
    final ItemViewHolder holder;

    UserCheckListener(UserContactsAdapter adapter, UserState state, ItemViewHolder holder) {
        this.adapter = adapter;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        state.setSelected(holder.checkBox.isChecked());
        adapter.updateSelection();
    }
}
