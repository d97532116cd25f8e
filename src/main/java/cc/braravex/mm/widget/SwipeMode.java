package cc.braravex.mm.widget;

public enum SwipeMode {
	/** Pull down to refresh only. */
	PULL_FROM_START,
	/** Pull down to refresh, and pull up at the end of the list to load more. */
	BOTH
}
