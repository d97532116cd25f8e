/*
 * Reports a failed login on the UI thread: shows the error_login text as a toast, then calls
 * WineTone.logout with false.
 */
package cc.braravex.mm.activity;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;

class LoginErrorRunnable implements Runnable {
    final LoginResponseListener loginResponseListener;

    LoginErrorRunnable(LoginResponseListener loginResponseListener) {
        this.loginResponseListener = loginResponseListener;
    }

    @Override
    public void run() {
        WineTone.getInstance().showToast(loginResponseListener.activity.getString(R.string.error_login));
        // Runs after the toast is queued, so the message is requested before the logout takes
        // effect.
        WineTone.logout(false);
    }
}
