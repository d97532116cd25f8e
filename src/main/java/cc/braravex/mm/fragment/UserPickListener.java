/*
 * Callback through which UserPickerDialogFragment reports the user chosen in its list.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.proto.BoardProtos$User;

public interface UserPickListener {
    void onUserSelected(BoardProtos$User user);
}
