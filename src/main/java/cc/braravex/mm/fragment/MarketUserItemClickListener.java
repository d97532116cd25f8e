package cc.braravex.mm.fragment;

import android.view.View;
import android.widget.AdapterView;

/**
 * Records the user picked from suggestions so validateInput skips the name search.
 */
class MarketUserItemClickListener implements AdapterView.OnItemClickListener {
    final MarketUserLoadTask owner;

    MarketUserItemClickListener(MarketUserLoadTask task) {
        owner = task;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
        // when you click on an item
        owner.owner.user = owner.owner.userAdapter.getUser(position);
        // getUser may give null; then the input is left untouched.
        if (owner.owner.user != null) {
            owner.owner.userNameEdit.setText(owner.owner.user.getRealName());
            // Puts the cursor at the end of the filled-in name.
            owner.owner.userNameEdit.setSelection(owner.owner.user.getRealName().length());
        }
    }
}
