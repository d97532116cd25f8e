/*
 * Base class for list adapters. It holds the context each subclass inflates with and an
 * ImageLoader obtained from ImageLoader.getInstance for that context. pauseImageLoading and
 * resumeImageLoading only switch that loader's paused flag.
 */
package cc.braravex.mm.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

import cc.braravex.library.ImageLoader;

public abstract class BaseListAdapter extends BaseAdapter {

    protected Context context;
    protected ImageLoader imageLoader;

    public BaseListAdapter(Context context) {
        this.context = context;
        imageLoader = ImageLoader.getInstance(context);
    }

    /**
     * Pauses image loading
     */
    public void pauseImageLoading() {
        imageLoader.setPaused(true);
    }

    /**
     * Resumes image loading
     */
    public void resumeImageLoading() {
        imageLoader.setPaused(false);
    }


}
