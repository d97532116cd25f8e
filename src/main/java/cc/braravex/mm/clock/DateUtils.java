/*
 * Formats and parses date strings using SimpleDateFormat patterns kept in static fields. Every
 * helper builds its own SimpleDateFormat per call, so no formatter instance is shared between
 * threads. All formatting goes through formatDate, and parseDateTime delegates to parseDate.
 */
package cc.braravex.mm.clock;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 与日期（字符串）有关的工具类
 */
@SuppressLint("SimpleDateFormat")
public final class DateUtils {

    public static String fullDateFormat = "yyyy-MM-dd HH:mm:ss";
    public static String minuteDateFormat = "yyyy-MM-dd HH:mm";
    public static String timeFormat = "HH:mm";
    public static String monthDayFormat = "MM-dd";
    public static String monthFormat = "MM";
    public static String dayFormat = "dd";
    public static String dateFormat = "yyyy-MM-dd";
    public static String monthDayTimeFormat = "MM-dd HH:mm";
    /**
     * Digits, spaces and ':' are not pattern letters, so this pattern prints the date followed by
     * a literal " 00:00".
     */
    public static String dateStartFormat = "yyyy-MM-dd 00:00";
    // 1月到12月对应的天数
    public final static SparseIntArray daysInMonth = new SparseIntArray(12);

    // 1月到12月对应的天数
    static {
        // Keys are month numbers 1 to 12, not zero-based. February is always 28, and get on any
        // other key returns SparseIntArray's default of 0.
        daysInMonth.put(1, 31);
        daysInMonth.put(2, 28);
        daysInMonth.put(3, 31);
        daysInMonth.put(4, 30);
        daysInMonth.put(5, 31);
        daysInMonth.put(6, 30);
        daysInMonth.put(7, 31);
        daysInMonth.put(8, 31);
        daysInMonth.put(9, 30);
        daysInMonth.put(10, 31);
        daysInMonth.put(11, 30);
        daysInMonth.put(12, 31);
    }

    public static String nowDateTime() {
        return formatDate(fullDateFormat, new Date());
    }

    /**
     * 按照指定的格式将当前时间格式化并返回格式化的结果
     *
     * @param dateFormat 日期的格式
     * @return 格式化的时间
     */
    public static String formatNow(String dateFormat) {
        return formatDate(dateFormat, new Date());
    }

    /**
     * 将“yyyy-MM-dd”格式的日期字符串转成相应的日期对象
     */
    public static Date parseDay(String str) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // On failure this overload returns null instead of throwing. Parsing is lenient and stops
        // once the pattern is matched, so trailing text is ignored and month 13 rolls into January
        // of the next year.
        return simpleDateFormat.parse(str, new ParsePosition(0));
    }

    /**
     * 换取文字中的日期
     * 例 2011-12-24
     *
     * @return the date of convert sucessful
     */
    public static final Date parseDate(String strPattern, String value)
            throws ParseException {
        SimpleDateFormat df = new SimpleDateFormat(strPattern);

        try {
            return df.parse(value);
        } catch (ParseException pe) {
            // The rethrown exception keeps only the message and error offset; the original is not
            // attached as its cause.
            throw new ParseException(pe.getMessage(), pe.getErrorOffset());
        }
    }

    /**
     * 对指定的日期格式化为字符串，日期为null时返回空字符串
     * 例 2011-12-24
     */
    public static final String formatDate(String pattern, Date date) {
        // A null date yields this empty string, and the pattern is never used.
        String returnValue = "";

        // 格式化日期
        if (date != null) {
            SimpleDateFormat aSDF = new SimpleDateFormat(pattern);

            returnValue = aSDF.format(date);
        }

        return returnValue;
    }

    /**
     * 将一个字符串转换为date类型
     *
     * @param value type of string
     * @return type of date
     */
    public static final Date parseDateTime(String value) throws ParseException {
        return parseDate(fullDateFormat, value);
    }
}
