package cc.braravex.mm.widget;

public interface ReloadListener {

	void onRefresh();
}
