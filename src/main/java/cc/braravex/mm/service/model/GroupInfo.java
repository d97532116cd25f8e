package cc.braravex.mm.service.model;

import cc.braravex.mm.proto.BoardProtos$Customer;
import java.util.ArrayList;
import java.util.List;

/** A customer category group: category id, name and its customers. */
public class GroupInfo {
	private int level;
	private String groupName;
	private List<BoardProtos$Customer> members = new ArrayList<BoardProtos$Customer>();

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public List<BoardProtos$Customer> getMembers() {
		return members;
	}
}
