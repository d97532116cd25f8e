/*
 * Finishes a patrol search after the picker returns one of several matched users. It adds that
 * user to the pending parameters, notifies the listener and closes the dialog.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$User;

class UserPickCallback implements UserPickListener {
	final PatrolSearchDialog dialog;

	UserPickCallback(PatrolSearchDialog dialog) {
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
