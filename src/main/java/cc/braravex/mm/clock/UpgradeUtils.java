/*
 * Supports app upgrades in three independent steps. It reads the installed version, parses an XML
 * upgrade description into a ProductInfo, and downloads the package file while updating a
 * ProgressDialog. The methods share no state and can be called in any order.
 */
package cc.braravex.mm.clock;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Xml;

import cc.braravex.library.image.util.FileUtils;
import cc.braravex.mm.service.model.ProductInfo;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 与APK升级有关的功能类
 */
public class UpgradeUtils {

    // 版本信息中版本名称和版本号的键
    public static String keyName = "name";
    public static String keyCode = "code";

    /**
     * 获取APP的版本信息
     */
    public static Map getAppVersionInfo(Context context) {
        // On NameNotFoundException the map is returned empty, so callers must cope with missing
        // keyName and keyCode entries. The code is stored as a decimal string.
        Map<String, String> versionInfo = new HashMap<>(2);
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionInfo.put(keyName, packageInfo.versionName);
            versionInfo.put(keyCode, String.valueOf(packageInfo.versionCode));
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionInfo;
    }

    /**
     * 解析升级的版本和路径信息
     */
    public static ProductInfo parseUpgradeInfo(InputStream stream) throws IOException, XmlPullParserException {
        // The caller owns the stream; it is read to the end here but never closed.
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(stream, "utf-8");
        int eventType = parser.getEventType();
        ProductInfo productInfo = new ProductInfo();

        while (eventType != XmlPullParser.END_DOCUMENT) {
            switch (eventType) {
                case XmlPullParser.START_DOCUMENT:
                    break;
                case XmlPullParser.START_TAG:
                    // Tags match by name at any depth. A repeated tag overwrites the earlier
                    // value, and an absent tag leaves its field unset. nextText leaves the parser
                    // on the END_TAG, which the following next() steps past, and it throws if the
                    // element contains child tags.
                    if ("version".equals(parser.getName())) {
                        String upgradeVersion = parser.nextText();
                        productInfo.setLabel(upgradeVersion);
                    } else if ("url".equals(parser.getName())) {
                        String upgradeURl = parser.nextText();
                        productInfo.setValue(upgradeURl);
                    } else if ("description".equals(parser.getName())) {
                        String upgradeDesc = parser.nextText();
                        productInfo.setHint(upgradeDesc);
                    }
                    break;
                case XmlPullParser.END_TAG:
                    break;
            }
            eventType = parser.next();
        }
        return productInfo;
    }

    /**
     * 下载安装包到本地
     */
    public static File downloadApk(Context context, String urlImageString, String appName, ProgressDialog progress) throws IOException {
        URL url = new URL(urlImageString);
        HttpURLConnection con = (HttpURLConnection) url.openConnection();
        // Progress is counted in KiB. The max comes from getContentLength, which is -1 when no
        // length is sent, and -1 / 1024 is 0 in integer division.
        con.setConnectTimeout(5 * 1000);
        //获取到文件的大小
        progress.setMax(con.getContentLength() / 1024);
        InputStream is = con.getInputStream();
        // FileOutputStream truncates any earlier file at this location.
        File file = FileUtils.getFile(context, "upgrade", "mm_" + appName + ".apk");
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        BufferedInputStream bufferedInput = new BufferedInputStream(is);
        byte[] b = new byte[1024];
        int len;
        int temp = 0;
        // Reads take at most 1024 bytes each. A 3,000,000-byte body sets max 2929, and after the
        // last chunk progress reaches 3,000,000 / 1024 = 2929.
        while ((len = bufferedInput.read(b)) != -1) {
            fileOutputStream.write(b, 0, len);
            //设置ProgressDialog的进度条进度
            temp += len;
            progress.setProgress(temp / 1024);
        }
        fileOutputStream.close();
        bufferedInput.close();
        is.close();
        return file;
    }


}
