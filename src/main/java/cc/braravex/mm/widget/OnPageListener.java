/*
 * Callback that the pagination view calls when the user asks for the next page.
 */
package cc.braravex.mm.widget;

public interface OnPageListener {

	/**
	 * 加载更多
	 */
	void onLoadMore();
}
