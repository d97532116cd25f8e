/*
 * Drawer screen whose back key asks for a second press before it closes, using a static flag that
 * ExitResetHandler clears 3 seconds after the first press. The back key is consumed in onKeyDown,
 * so the base class's onBackPressed drawer handling is bypassed; the first press toggles the
 * drawer instead.
 */
package cc.braravex.mm.activity;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.Menu;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;

public class ExitConfirmActivity extends BaseActionBarActivity {
  /**
   * Static so the handler, which has no activity reference, can clear it.
   */
  static boolean exitPending;

  private static Handler exitHandler = new ExitResetHandler();

  /*
   * (non-Javadoc)
   * 
   * @see android.app.Activity#onKeyDown(int, android.view.KeyEvent)
   */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    boolean handled = false;
    if (KeyEvent.KEYCODE_BACK == keyCode) {
      confirmExit();
      handled = true;
    } else {
      handled = super.onKeyDown(keyCode, event);
    }
    return handled;
  }

  // First back press shows a hint; a second one within 3 seconds finishes the activity
  private void confirmExit() {
    if (!exitPending) {
      exitPending = true;
      if (drawer != null) {
        drawer.toggleMenu();
      }
      WineTone.getInstance().showToast(getString(R.string.msg_system_exit));
      exitHandler.sendEmptyMessageDelayed(0, 3000);
    } else {
      // Resets the shared menu row to the dashboard entry before finishing.
      selectedPosition = 1;
      finish();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    super.onCreateOptionsMenu(menu);
    getMenuInflater().inflate(R.menu.base, menu);
    return true;
  }
}
