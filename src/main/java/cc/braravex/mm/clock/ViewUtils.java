/*
 * Static helpers for Android views, plus a few small string and number utilities. A single static
 * timestamp filters repeated clicks across the whole app. The list sizing methods measure views
 * built by the list's adapter and write the summed height into the list's layout params, so an
 * adapter and layout params must already be set. addChildrenHeight and subtractChildrenHeight
 * change the current height by one group's children, while the set* methods replace it outright.
 * The hashing, password, SQL escaping, location and file size helpers depend only on their
 * arguments.
 */
package cc.braravex.mm.clock;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.ListView;

import cc.braravex.library.util.StringUtils2;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;

/**
 * 与View（控件）有关的辅助类
 */
public final class ViewUtils {

    /**
     * Shared by every caller and every view, so one accepted click anywhere blocks clicks
     * elsewhere for a second; starting at 0 lets the first call through because its gap is huge.
     */
    private static long lastClickTime = 0;

    /**
     * 判断两次点击的间隔，如果小于1000，则认为是多次无效点击
     *
     * @return true：快速点击；false：非快速点击
     */
    public static boolean isFastClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // Only a positive gap under 1000 ms counts as fast; a zero or negative gap passes. The
        // time is stored only for accepted clicks, so taps at t, t+600 and t+1100 are accepted,
        // rejected, accepted, because both later gaps are measured from t.
        if (0 < timeD && timeD < 1000) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    /**
     * 将字节数组转为小写十六进制字符串
     */
    private static String bytesToHex(byte[] bts) {
        StringBuilder des = new StringBuilder();
        String tmp = null;
        for (byte b : bts) {
            // Masking with 0xFF turns the signed byte into 0..255, so -1 gives "ff" and not
            // "ffffffff"; one-digit values such as 0x0a get a leading zero, keeping two characters
            // per byte and 64 for a SHA-256 digest.
            tmp = (Integer.toHexString(b & 0xFF));
            if (tmp.length() == 1) {
                des.append("0");
            }
            des.append(tmp);
        }
        return des.toString();
    }

    /**
     * 得到sha256的摘要 byte[]，计入全部UTF-8字节
     */
    private static byte[] getSHA256StrJava(String str) throws NoSuchAlgorithmException,
            UnsupportedEncodingException {
        MessageDigest messageDigest;
        messageDigest = MessageDigest.getInstance("SHA-256");
        // Naming UTF-8 explicitly makes the digest independent of the platform's default charset.
        messageDigest.update(str.getBytes("UTF-8"));
        return messageDigest.digest();
    }

    /**
     * 返回sha256摘要的十六进制字符串，失败时返回空字符串
     */
    public static String sha256(String content) {
        String enc;
        try {
            // Both checked exceptions collapse to "", so callers cannot tell which failure
            // occurred; a null content fails in getBytes with a NullPointerException, which is not
            // caught here.
            enc = bytesToHex(getSHA256StrJava(content));
        } catch (NoSuchAlgorithmException e) {
            enc = "";
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            enc = "";
            e.printStackTrace();
        }
        return enc;
    }

    /**
     * 校验密码规则
     *
     * @param passWord 密码
     * @return 是否校验通过, true 为通过, false 为不通过
     */
    public static boolean isValidPassword(String passWord) {
        if (passWord == null) return false;
        // The whole string must be 6 to 16 characters, each an ASCII letter, a digit or one of
        // !@#$%^&*(); "abc12" fails on length and "abc 123" fails on the space.
        boolean validPassword = passWord.matches("^[a-zA-Z0-9\\!@#\\$%\\^&\\*\\(\\)]{6,16}$");
        if (validPassword) {
            return true;
        }
        return false;
    }


    /**
     * 对sql进行转义
     */
    public static String escapeSql(final String value) {
        // Doubling each single quote keeps it literal inside a quoted SQL string, so O'Brien
        // becomes O''Brien; values that StringUtils2.isEmpty reports as empty are returned
        // unchanged.
        return !StringUtils2.isEmpty(value) ? value.replace("\'", "\'\'") : value;
    }

    /**
     * 对like参数进行转义
     */
    public static String escapeLike(final String value) {
        // The slash is doubled first, so the slashes added by later steps are not doubled again;
        // "50%_a" becomes "50/%/_a", which matches literally only where the LIKE clause names / as
        // its escape character.
        return !StringUtils2.isEmpty(value) ? value.replace("/", "//")
                .replace("\'", "\'\'")
                .replace("[", "/[")
                .replace("]", "/]")
                .replace("%", "/%")
                .replace("&", "/&")
                .replace("_", "/_")
                .replace("(", "/(")
                .replace(")", "/)") : value;
    }

    /**
     * 按指定组的子节点高度之和增加ExpandableListView的高度
     */
    public static void addChildrenHeight(ExpandableListView svListItem, int position) {
        ExpandableListAdapter listAdapter = svListItem.getExpandableListAdapter();
        if (listAdapter == null) return;
        int totalHeight = 0;
        // UNSPECIFIED specs let each child report its natural height; the null convertView makes
        // the adapter build a fresh view for every child.
        for (int i = 0; i < listAdapter.getChildrenCount(position); i++) {
            View childView = listAdapter.getChildView(position, i, false, null, svListItem);
            childView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            totalHeight += childView.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = svListItem.getLayoutParams();
        // Adds to the existing value, so it relies on height already holding an exact pixel size,
        // such as one written by the set* methods below.
        params.height += totalHeight;
        svListItem.setLayoutParams(params);
    }

    // 按指定组的子节点高度之和减少ExpandableListView的高度
    public static void subtractChildrenHeight(ExpandableListView svListItem, int position) {
        ExpandableListAdapter listAdapter = svListItem.getExpandableListAdapter();
        if (listAdapter == null) return;
        int totalHeight = 0;
        for (int i = 0; i < listAdapter.getChildrenCount(position); i++) {
            View childView = listAdapter.getChildView(position, i, false, null, svListItem);
            childView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            totalHeight += childView.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = svListItem.getLayoutParams();
        // Measures the same children the same way as addChildrenHeight, so a matching call
        // restores the earlier height as long as the group's children have not changed.
        params.height -= totalHeight;
        svListItem.setLayoutParams(params);
    }

    /**
     * listview高度自适应
     */
    public static void setListViewHeight(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        // Unlike the other sizing methods there is no null check, so the list must already have an
        // adapter.
        int count = adapter.getCount();
        int totalHeight = 0;
        for (int i = 0; i < count; i++) {
            View listItem = adapter.getView(i, null, listView);
            // A spec of 0 means UNSPECIFIED with size 0, the same as the makeMeasureSpec calls
            // used elsewhere in this class.
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // n items have n - 1 dividers between them: three 100 px rows with 2 px dividers give 300
        // + 4 = 304.
        params.height = totalHeight + (listView.getDividerHeight() * (adapter.getCount() - 1));
        listView.setLayoutParams(params);
        listView.requestLayout();
    }

    /**
     * ExpandableListView自适应高度
     */
    public static void setExpandableListHeight(ExpandableListView listView, View footerView) {
        ExpandableListAdapter adapter = listView.getExpandableListAdapter();
        int totalHeight = 0;
        if (adapter == null) return;
        // Adds 10 px on top of the measured heights; only group views are measured, so children of
        // expanded groups add nothing here.
        int appendMargin = 10;
        totalHeight += appendMargin;
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            View listItem = adapter.getGroupView(i, false, null, listView);
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }
        // footerView is measured only when the list reports a footer and is expected to be that
        // footer; when there is none it is never touched.
        if (listView.getFooterViewsCount() > 0) {
            footerView.measure(0, 0);
            totalHeight += footerView.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight;
        listView.setLayoutParams(params);
    }

    /**
     * 判断地理位置的经纬度是否正确，大于0 且不是最小值
     *
     * @param latitude  纬度
     * @param longitude 经度
     */
    public static boolean isValidLocation(double latitude, double longitude) {
        // Rejects zero and negative values, so points with southern latitude or western longitude
        // fail; Double.MIN_VALUE is the smallest positive double, not the most negative one.
        return latitude > 0 && longitude > 0 && latitude != Double.MIN_VALUE && longitude != Double.MIN_VALUE;
    }

    /**
     * ExpandableListView 组分组，子结点的高度自适应
     */
    public static void setGroupHeightWithChildren(ExpandableListView listView, int groupPosition, View footerView) {
        ExpandableListAdapter adapter = listView.getExpandableListAdapter();
        if (adapter == null) return;
        int totalHeight = 0;
        // The group is built in its expanded state; the height becomes 10 + this group + all its
        // children + footer, and other groups are ignored.
        View listItem = adapter.getGroupView(groupPosition, true, null, listView);
        listItem.measure(0, 0);
        int appendMargin = 10;
        totalHeight += appendMargin;
        totalHeight += listItem.getMeasuredHeight();
        if (adapter.getChildrenCount(groupPosition) != 0) {
            for (int i = 0; i < adapter.getChildrenCount(groupPosition); i++) {
                View childView = adapter.getChildView(groupPosition, i, false, null, listView);
                childView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                totalHeight += childView.getMeasuredHeight();
            }
        }
        if (listView.getFooterViewsCount() > 0) {
            footerView.measure(0, 0);
            totalHeight += footerView.getMeasuredHeight();
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight;
        listView.setLayoutParams(params);
    }

    /**
     * ExpandableListView 只按指定组视图的高度设置高度
     */
    public static void setGroupHeight(ExpandableListView listView, int groupPosition, View footerView) {
        ExpandableListAdapter adapter = listView.getExpandableListAdapter();
        if (adapter == null) return;
        int totalHeight = 0;
        // Height is 10 px plus this one expanded group view; children and footer are not counted.
        View listItem = adapter.getGroupView(groupPosition, true, null, listView);
        listItem.measure(0, 0);
        int appendMargin = 10;
        totalHeight += appendMargin;
        totalHeight += listItem.getMeasuredHeight();
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight;
        listView.setLayoutParams(params);
    }

    /**
     * 根据文件大小格式化成对应的B/KB/MB/G
     */
    public static String formatFileSize(long size) {
        // Limits of 1024, 1024² and 1024³ pick the unit: 1536 becomes 1.5 and prints "1.50KB",
        // while 500 prints "500.00B".
        DecimalFormat df = new DecimalFormat("#.00"); //保留2位小数
        if (size < 1024) {
            return df.format((double) size) + "B";
        } else if (size < 1048576) {
            return df.format((double) size / 1024) + "KB";
        } else if (size < 1073741824) {
            return df.format((double) size / 1048576) + "MB";
        } else {
            return df.format((double) size / 1073741824) + "G";
        }
    }
}
