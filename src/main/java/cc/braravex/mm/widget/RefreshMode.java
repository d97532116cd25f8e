package cc.braravex.mm.widget;

public enum RefreshMode {
	/**
	 * Decides which directions the user can use the Pull down to Refresh
	 * functionality.
	 */
	PULL_DOWN_TO_REFRESH,
	PULL_UP_TO_REFRESH
}
