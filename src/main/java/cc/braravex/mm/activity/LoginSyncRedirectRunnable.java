/*
 * Leaves the login screen for data sync: starts DataSyncActivity with autoSync set to true, then
 * finishes the login activity so it leaves the back stack.
 */
package cc.braravex.mm.activity;

import android.content.Intent;

class LoginSyncRedirectRunnable implements Runnable {
    final LoginResponseListener loginResponseListener;

    LoginSyncRedirectRunnable(LoginResponseListener loginResponseListener) {
        this.loginResponseListener = loginResponseListener;
    }

    @Override
    public void run() {
        Intent syncIntent = new Intent(loginResponseListener.activity, DataSyncActivity.class);
        syncIntent.putExtra("autoSync", true);
        loginResponseListener.activity.startActivity(syncIntent);
        // Without finish, pressing back on the sync screen would return to the login form.
        loginResponseListener.activity.finish();
    }
}
