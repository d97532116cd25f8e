package cc.braravex.library;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import cc.braravex.library.image.util.BitmapDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows images from files or web addresses in image views, decoded at the requested size on a
 * worker thread and kept in a memory cache. Web images are cached as files too. While paused
 * (a list is flinging), requests wait.
 */
public class ImageLoader {

    private static ImageLoader instance;

    private final File cacheDir;
    private final LruCache<String, Bitmap> cache;
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** While paused, the newest request of each view; older ones for a recycled view are dropped. */
    private final Map<ImageView, Runnable> waiting = new LinkedHashMap<ImageView, Runnable>();
    private boolean paused;

    private ImageLoader(Context context) {
        cacheDir = new File(context.getCacheDir(), "images");
        cacheDir.mkdirs();
        int cacheSize = (int) Math.min(Runtime.getRuntime().maxMemory() / 8, Integer.MAX_VALUE);
        cache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };
    }

    public static synchronized ImageLoader getInstance(Context context) {
        if (instance == null) {
            instance = new ImageLoader(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized void setPaused(boolean paused) {
        this.paused = paused;
        if (!paused) {
            for (Runnable task : waiting.values()) {
                executor.execute(task);
            }
            waiting.clear();
        }
    }

    /**
     * Shows the default image at once, then the image at path or URL once it is loaded, unless the
     * view has been given another image since.
     */
    public void displayImage(final ImageView view, final String path, final int width, final int height,
            int defaultResId, String tag) {
        final String key = path + "@" + width + "x" + height;
        view.setTag(key);
        Bitmap cached = cache.get(key);
        if (cached != null) {
            view.setImageBitmap(cached);
            return;
        }
        view.setImageResource(defaultResId);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = load(path, width, height);
                if (bitmap == null) {
                    return;
                }
                cache.put(key, bitmap);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (key.equals(view.getTag())) {
                            view.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        };
        synchronized (this) {
            if (paused) {
                waiting.put(view, task);
            } else {
                executor.execute(task);
            }
        }
    }

    private Bitmap load(String path, int width, int height) {
        if (path == null) {
            return null;
        }
        String file = path;
        if (path.startsWith("http://") || path.startsWith("https://")) {
            File cached = new File(cacheDir, Integer.toHexString(path.hashCode()));
            if (!cached.exists() && !download(path, cached)) {
                return null;
            }
            file = cached.getPath();
        }
        return BitmapDecoder.decodeSampledBitmap(file, width, height);
    }

    private boolean download(String address, File target) {
        File part = new File(target.getPath() + "." + Thread.currentThread().getId() + ".part");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try {
                InputStream in = connection.getInputStream();
                OutputStream out = new FileOutputStream(part);
                try {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    out.close();
                    in.close();
                }
            } finally {
                connection.disconnect();
            }
            return part.renameTo(target);
        } catch (IOException e) {
            part.delete();
            return false;
        }
    }
}
