/*
 * Ends the double-back exit window by clearing ExitConfirmActivity.exitPending when its delayed
 * message arrives.
 */
package cc.braravex.mm.activity;

import android.os.Handler;
import android.os.Message;

final class ExitResetHandler extends Handler {

  @Override
  public void handleMessage(Message msg) {
    super.handleMessage(msg);
    ExitConfirmActivity.exitPending = false;
  }
}
