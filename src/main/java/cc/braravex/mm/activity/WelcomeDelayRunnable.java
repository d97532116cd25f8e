/*
 * When run, calls the welcome activity's navigateNext on whatever thread runs it.
 */
package cc.braravex.mm.activity;

class WelcomeDelayRunnable implements Runnable {
	WelcomeDelayRunnable(WelcomeActivity activity) {
		this.activity = activity;
	}

	public void run() {
		activity.navigateNext();
	}
	final WelcomeActivity activity;
}
