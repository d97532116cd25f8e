/*
 * Completes a competition search once the user picker returns a choice: sets that user on the
 * builder prepared by submit, notifies the callback, and dismisses the dialog.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$User;

class CompetitionUserSelectListener implements UserPickListener {
	final CompetitionGoodsDialog dialog;

	CompetitionUserSelectListener(CompetitionGoodsDialog owner) {
		dialog = owner;
	}

	@Override
	public void onUserSelected(BoardProtos$User user) {
		dialog.paramsBuilder.setUser(user);
		if (dialog.listener != null) {
			dialog.listener.onParamsReady(dialog.paramsBuilder.build());
		}
		dialog.dismiss();
	}
}
