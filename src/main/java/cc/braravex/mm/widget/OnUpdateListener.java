/*
 * Callback that UpdateChecker fires when its flow stops: cancelled, failed or no new version.
 */
package cc.braravex.mm.widget;

public interface OnUpdateListener {

	void onFinish();
}
