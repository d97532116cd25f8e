package cc.braravex.mm.widget;

public interface OnLoadListener {

	void onLoad();
}
