/*
 * Completes a market research submit after the user picker returns. It puts the picked user into
 * the builder that submit left in the dialog, passes the built params to the callback if one is
 * set, and closes the dialog.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$User;

class MarketUserSelectListener implements UserPickListener {
    final MarketResearchDialog owner;

    MarketUserSelectListener(MarketResearchDialog dialog) {
        owner = dialog;
    }

    @Override
    public void onUserSelected(BoardProtos$User user) {
        // paramsBuilder is non-null here, because only submit opens the picker, and it creates the
        // builder first.
        owner.paramsBuilder.setUser(user);
        if (owner.callback != null) {
            owner.callback.onParamsReady(owner.paramsBuilder.build());
        }
        owner.dismiss();
    }
}
