/*
 * Completes a sales search after the picker returns one of several matching users. It adds the
 * user to the pending parameters, reports them and closes the dialog.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$User;

class SaleUserPickCallback implements UserPickListener {
	final SaleSearchDialog dialog;

	SaleUserPickCallback(SaleSearchDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onUserSelected(BoardProtos$User user) {
		dialog.paramsBuilder.setUser(user);
		if(dialog.listener!=null){
			dialog.listener.onSearch(dialog.paramsBuilder.build());
		}
		dialog.dismiss();
	}
}
