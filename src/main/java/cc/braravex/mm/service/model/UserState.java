package cc.braravex.mm.service.model;

import cc.braravex.mm.proto.BoardProtos$User;

/** A user list item with its selection in the list. */
public class UserState {
	private BoardProtos$User user;
	private boolean selected;

	public BoardProtos$User getUser() {
		return user;
	}

	public void setUser(BoardProtos$User user) {
		this.user = user;
	}

	public boolean getSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
