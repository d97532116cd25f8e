package cc.braravex.library.image.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Files of the app: its storage folder, photo paths and saved bitmaps.
 */
public class FileUtils {

    private static final int JPEG_QUALITY = 80;

    /**
     * The app's folder on external storage when mounted, else its internal files folder.
     */
    public static String getStoragePath(Context context) {
        File dir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            dir = context.getExternalFilesDir(null);
        }
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir.getPath();
    }

    public static long getAvailableSize(String path) {
        StatFs stat = new StatFs(path);
        return stat.getAvailableBytes();
    }

    /**
     * The file of that name in a folder of the app's storage; the folder is made if missing.
     */
    public static File getFile(Context context, String dirName, String fileName) {
        File dir = new File(getStoragePath(context), dirName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, fileName);
    }

    /**
     * A new file path in the app's photo folder, named by the current time.
     */
    public static String createFilePath(Context context, String suffix) {
        String name = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
        return getFile(context, "photo", name + suffix).getPath();
    }

    public static void saveBitmap(Bitmap bitmap, String path) throws IOException {
        OutputStream out = new FileOutputStream(path);
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
        } finally {
            out.close();
        }
    }
}
