/*
 * Base activity that the app's screens extend. In onCreate it keeps the application context and
 * builds a shared loading dialog. It also gives subclasses checks to run before taking a photo:
 * free disk space, free memory and camera hardware; each check shows a toast and returns false
 * when it fails. createCameraIntent picks the plugin camera or the system camera from the stored
 * camera category and records the choice in cameraName. getExifRotation and rotateBitmap can be
 * chained to turn a saved photo upright: rotateBitmap(getExifRotation(path), bitmap).
 */
package cc.braravex.mm.activity;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Bundle;
import android.provider.MediaStore;

import cc.braravex.winetone.CameraType;
import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.library.image.util.FileUtils;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.clock.LogUtils;
import cc.braravex.mm.update.PluginType;
import cc.braravex.mm.update.PluginUpdater;
import cc.braravex.mm.widget.LoadingDialog;

import java.io.IOException;
import java.util.List;

/**
 * Base activity.
 */
public abstract class BaseActivity extends android.support.v7.app.AppCompatActivity {

    /**
     * Built from the runtime class, so each subclass logs under its own tag.
     */
    protected final String tag = LogUtils.buildTag(getClass());
    protected Context context;

    /**
     * Public so helper classes holding the activity can show or dismiss it.
     */
    public LoadingDialog loadingDialog;

    protected final int pageSize = 20;

    /**
     * Set by createCameraIntent to the CusCamera or SysCamera name; left unchanged whenever that
     * method returns null.
     */
    public String cameraName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All activities need context.
        context = getApplicationContext();

        // Created here so every subclass has the dialog once super.onCreate returns; a touch
        // outside does not dismiss it, and its message defaults to msg_posting.
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setMessage(getResources().getString(R.string.msg_posting));
    }

    /**
     * 注销
     */
    protected void logout() {
        // Logs out through WineTone first, then opens the login screen and clears every
        // notification this app has posted.
        WineTone.logout(true);

        Intent intent = new Intent (this, LoginActivity.class);
        startActivity(intent);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll();
    }

    protected boolean checkDiskSpace() {
        // Bytes are divided by 1024 twice to give whole megabytes, truncating; 15,728,640 bytes
        // gives 15, and 10.9 MB gives 10.
        long avs = FileUtils.getAvailableSize( FileUtils.getStoragePath( getApplicationContext() ) ) / 1024L / 1024L;

        LogUtils.debug(tag, "avilable space -" + avs + "MB.");

        // Fails under 10 MB, so 10.9 MB passes (it truncates to 10) while 9.99 MB fails.
        if (avs < 10) {
            WineTone.getInstance().showToast(getString(R.string.error_diskspace_available));
            return false;
        }

        return true;
    }

    protected boolean checkMemory() {
        long avMem = WineTone.getAvailMem(getApplicationContext());
        long appMem = WineTone.getAppMem(getApplicationContext());

        // Fails when free system memory is below the memory figure WineTone reports for the app.
        if (avMem < appMem) {
            WineTone.getInstance().showToast(getString(R.string.msg_low_ram));
            return false;
        }

        return true;
    }

    protected boolean checkCameraHardware() {
        if (getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA)){
            // 这个设备有照相机
            return true;
        }

        WineTone.getInstance().showToast(getString(R.string.error_has_cameraHardware));
        return false;
    }

    /**
     * A blank category or CusCamera uses the plugin when the SDK is supported: if it is installed,
     * the intent is aimed at the plugin package; if not, a plugin update check starts and null is
     * returned. On an unsupported SDK it falls back to the system camera, and for an explicit
     * CusCamera it also shows a long toast. SysCamera always gives the system camera, and any
     * other stored value gives null, so callers must handle null.
     */
    protected Intent createCameraIntent() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // This local variable shadows the field; the field is only written through
        // this.cameraName.
        String cameraName = WineTone.wtDB.getCameraCategory();

        if(StringUtils2.isBlank(cameraName)){
            if(PluginUpdater.isSdkSupported()) {
                if(PluginUpdater.isPluginInstalled("cc.braravex.camera", this)){
                    cameraIntent.setPackage("cc.braravex.camera");
                    this.cameraName = CameraType.CusCamera.name();
                } else {
                    PluginUpdater updater = new PluginUpdater(this);
                    updater.checkForUpdate(PluginType.CAMERA.name());

                    // No capture is possible yet; the caller gets null while the update check
                    // runs.
                    cameraIntent = null;
                }
            } else {
                this.cameraName = CameraType.SysCamera.name();
                cameraIntent = createSystemCameraIntent();
            }

        } else if(CameraType.CusCamera.name().equals(cameraName)){
            if(PluginUpdater.isSdkSupported()) {
                if(PluginUpdater.isPluginInstalled("cc.braravex.camera", this)){
                    cameraIntent.setPackage("cc.braravex.camera");
                    this.cameraName = CameraType.CusCamera.name();
                } else {
                    PluginUpdater updater = new PluginUpdater(this);
                    updater.checkForUpdate(PluginType.CAMERA.name());

                    cameraIntent = null;
                }
            } else {
                WineTone.getInstance().showLongToast(getString(R.string.patrol_cus_camera_can_not_install));

                this.cameraName = CameraType.SysCamera.name();
                cameraIntent = createSystemCameraIntent();
            }

        } else if(CameraType.SysCamera.name().equals(cameraName)) {
            this.cameraName = CameraType.SysCamera.name();
            cameraIntent = createSystemCameraIntent();
        } else {
            cameraIntent = null;
        }

        return cameraIntent;
    }

    /**
     * Aims the capture intent at the first camera app marked FLAG_SYSTEM. If none is found, the
     * intent is left without a package and Android resolves it as usual.
     */
    protected Intent createSystemCameraIntent(){
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // 查找系统自带相机。
        PackageManager packManager = this.getPackageManager();
        // 查询所有支持这个Intent的Activity的信息
        List<ResolveInfo> activities = packManager.queryIntentActivities(intent, 0);

        for (ResolveInfo resolveInfo : activities) {
            try {
                ApplicationInfo applicationInfo = packManager.getApplicationInfo(resolveInfo.activityInfo.packageName, 0);
                if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0){
                    intent.setPackage(resolveInfo.activityInfo.packageName);
                    break;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A package that can't be looked up is logged and skipped, and the search goes on.
                LogUtils.error(tag, "initCamera - ", e);
                continue;
            }
        }

        return intent;
    }

    /**
     * Returns a new rotated bitmap and leaves the source in place. A rotation of 90 or 270 swaps
     * width and height, so 640x480 becomes 480x640; true turns on filtering.
     */
    public Bitmap rotateBitmap(int orientation, Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postRotate(orientation);
        Bitmap bmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(),
                matrix, true);

        return bmp;
    }

    /**
     * Maps the EXIF orientation tag to degrees for rotateBitmap. A missing tag, a flipped or
     * transposed value, or an IOException all give 0, which means no rotation.
     */
    public int getExifRotation(String filePath) {
        try {
            ExifInterface exif = new ExifInterface(filePath);
            // We only recognize a subset of orientation tag values
            switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL)) {

                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;

                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;

                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;

                default:
                    return 0;

            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return 0;
    }
}
