/*
 * Turns the message codes posted by worker threads into UI actions on the UpdateChecker. 32513
 * opens the update dialog. 32514 and 32515 come from a failed check and a failed download, and
 * 32516 means no new version; each of these three shows a toast and notifies the listener. Any
 * other code is ignored.
 */
package cc.braravex.mm.widget;

import android.os.Handler;
import android.os.Message;

class UpdateHandler extends Handler {

	UpdateChecker owner;
	
	public UpdateHandler(UpdateChecker owner) {
		this.owner = owner;
	}
	
	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 32513:
			owner.showUpdateDialog();
			 break;
		case 32514:
			owner.showMessage("\u7248\u672c\u66f4\u65b0\u5931\u8d25");
			owner.notifyListener();
			break;
		case 32515:
			owner.showMessage("\u4e0b\u8f7d\u65b0\u7248\u672c\u5931\u8d25");
			owner.notifyListener();
			break;
		case 32516:
			owner.showMessage("");
			owner.notifyListener();
			break;
		}
	}
}
