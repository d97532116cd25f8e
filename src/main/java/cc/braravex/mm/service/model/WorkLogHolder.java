package cc.braravex.mm.service.model;

import cc.braravex.mm.proto.BoardProtos$WorkLog;

/** A work log list item. */
public class WorkLogHolder {
	private BoardProtos$WorkLog log;

	public BoardProtos$WorkLog getLog() {
		return log;
	}

	public void setLog(BoardProtos$WorkLog log) {
		this.log = log;
	}
}
