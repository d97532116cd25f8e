package cc.braravex.mm.activity;

import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.rpc.HttpRpcCallback;

/**
 * Reply to AttendanceActivity.requestAttendances: the categories the server sends are shown, and
 * the result code is reported.
 */
class AttendanceCategoryCallback extends HttpRpcCallback {
	final AttendanceActivity activity;

	AttendanceCategoryCallback(AttendanceActivity activity) {
		super(activity);
		this.activity = activity;
	}

	@Override
	public void runOnNonUiThread(BoardProtos$ClientResponse response) {
		if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
			activity.runOnUiThread(new AttendanceListUpdater(this, response.getAttendanceCategoriesList()));
		}
		activity.runOnUiThread(new ResponseCodeRunnable(this, response));
	}
}
