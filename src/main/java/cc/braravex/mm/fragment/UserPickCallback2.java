/*
 * Finishes a search that SearchStockDialog deferred for several matching users.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$User;

class UserPickCallback2 implements UserPickListener {

    final SearchStockDialog owner;
    UserPickCallback2(SearchStockDialog owner) {
        this.owner = owner;
    }
    @Override
    public void onUserSelected(BoardProtos$User user) {
        // The builder already holds the other criteria from submitSearch, and this replaces any
        // user on it.
        owner.stockParamsBuilder.setUser(user);
		if (owner.listener != null) {
			owner.listener.onSearch(owner.stockParamsBuilder.build());
		}
        owner.dismiss();
    }
}
