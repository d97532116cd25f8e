/*
 * Finishes a search that matched several users. It adds the picked user to the parameters submit
 * built, calls the callback if one is set, and closes the dialog.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$User;

class WorkLogUserPickListener implements UserPickListener {

    final WorkLogDialog dialog;

    WorkLogUserPickListener(WorkLogDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onUserSelected(BoardProtos$User user) {
        dialog.paramsBuilder.setUser(user);
        if (dialog.callback != null) {
            dialog.callback.onSearch(dialog.paramsBuilder.build());
        }
        dialog.dismiss();
    }
}
