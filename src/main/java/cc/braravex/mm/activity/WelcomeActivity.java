package cc.braravex.mm.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import cc.braravex.messaging.BoolFlag;
import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.proto.BoardProtos$User;
import cc.braravex.mm.service.WebSocketService;

/**
 * Launcher: starts the socket service, refreshes the synced categories once per app version for a
 * stored user, then moves on to the sign-in screen or the dashboard.
 */
public class WelcomeActivity extends Activity {

	/** How long the welcome screen shows, in ms. */
	private static final long DELAY = 2000L;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.welcome);
		// The socket service runs before sign-in: it checks the version and signs a stored user
		// in again.
		WebSocketService.startCheckVersion(this);
		if (WineTone.getInstance().isNetworkReachable()) {
			new FirstRunSyncTask(this).execute(new Void[0]);
			new Handler().postDelayed(new WelcomeDelayRunnable(this), DELAY);
		} else {
			// Without a network nothing can sync; the user is told so before moving on.
			new AlertDialog.Builder(this)
					.setMessage(R.string.error_network_unfind)
					.setCancelable(false)
					.setPositiveButton(android.R.string.ok, new WelcomeDialogClickListener(this))
					.show();
		}
	}

	/**
	 * Opens the sign-in screen when no user is stored or the stored one has expired, else the
	 * dashboard. The delay and the first-run sync both lead here; only the first call navigates.
	 */
	void navigateNext() {
		if (isFinishing()) {
			return;
		}
		BoardProtos$User user = WineTone.wtDB.getLoginUser();
		Intent intent;
		if (user == null || BoolFlag.T.name().equals(user.getExpired())) {
			intent = new Intent(this, LoginActivity.class);
		} else {
			intent = new Intent(this, DashboardActivity.class);
		}
		startActivity(intent);
		finish();
	}
}
