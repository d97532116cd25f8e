package cc.braravex.mm.clock;

import android.content.Context;

/**
 * Holds the application context, set once when the application starts.
 */
public class ContextManager {

	private static final ContextManager instance = new ContextManager();

	private Context context;

	public static ContextManager getInstance() {
		return instance;
	}

	public void init(Context context) {
		this.context = context.getApplicationContext();
	}
}
