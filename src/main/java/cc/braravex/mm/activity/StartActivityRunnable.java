/*
 * Starts a stored intent from the given activity when run; startActivityDelayed posts it to a
 * Handler so the chosen screen opens 400 ms later.
 */
package cc.braravex.mm.activity;

import android.content.Intent;

class StartActivityRunnable implements Runnable {
  final BaseActionBarActivity activity;
  final Intent intent;

  /**
   * Creates a new instance of StartActivityRunnable
   */
  StartActivityRunnable(BaseActionBarActivity activity, Intent intent) {
    this.activity = activity;
    this.intent = intent;
  }

  @Override
  public void run() {
    activity.startActivity(intent);
  }
}
