/*
 * Dismisses the login activity's progress dialog, as a Runnable that LoginResponseListener posts
 * to the UI thread.
 */
package cc.braravex.mm.activity;

class LoginDismissRunnable implements Runnable {
    final LoginResponseListener loginResponseListener;

    LoginDismissRunnable(LoginResponseListener loginResponseListener) {
        this.loginResponseListener = loginResponseListener;
    }

    @Override
    public void run() {
        loginResponseListener.activity.progressDialog.dismiss();
    }
}
