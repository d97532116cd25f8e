/*
 * Static helpers for null-tolerant emptiness and digit checks, character stripping, lenient number
 * parsing, count-query building and decimal formatting. Each toX parser passes zero as the default
 * to its toXOrDefault twin. The twin catches any exception from parsing, so null or malformed text
 * yields the default instead of throwing.
 */
package cc.braravex.library.util;

import java.text.DecimalFormat;

public final class StringUtils {

    /**
     * True only for a non-null sequence of length one or more; whitespace-only text counts as not
     * empty.
     */
    public static boolean isNotEmpty(CharSequence _value) {
        return null != _value && 0 < _value.length();
    }

    /**
     * The cast makes the call resolve to the CharSequence overload instead of recursing into this
     * one.
     */
    public static boolean isNotEmpty(String _value) {
        return isNotEmpty((CharSequence) _value);
    }

    /**
     * Null or empty input gives false, so true means at least one character and all digits;
     * Character.isDigit also accepts non-ASCII Unicode digits.
     */
    public static boolean isDigits(CharSequence _value) {
        if (isNotEmpty(_value)) {
            int length = _value.length();

            for (int i = 0; i < length; i++) {
                if (!Character.isDigit(_value.charAt(i))) {
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    /**
     * Drops every occurrence of any character listed in _chars, e.g. ("a-b-c", "-") gives "abc"; a
     * null or empty argument returns _str unchanged.
     */
    public static String removeChars(String _str, String _chars) {
        if (_str != null && _chars != null && _str.length() > 0 && _chars.length() > 0) {
            StringBuffer result = new StringBuffer();
            for (int i = 0; i < _str.length(); i++) {
                char ch = _str.charAt(i);
                if (_chars.indexOf(ch) == -1)
                    result.append(ch);
            }
            return result.toString();
        }
        return _str;
    }

    public static int toInt(final String _number) {
        return toIntOrDefault(_number, 0);
    }

    public static int toIntOrDefault(final String _number, final int ifInvalid) {
        int result = ifInvalid;
        try {
            result = Integer.parseInt(_number);
        } catch (Exception e) {
        }
        return result;
    }

    public static long toLongOrDefault(final String _number, final long ifInvalid) {
        long result = ifInvalid;
        try {
            result = Long.parseLong(_number);
        } catch (Exception e) {
        }
        return result;
    }

    public static long toLong(final String _number) {
        return toLongOrDefault(_number, 0);
    }

    // Builds a count query from the "from" part of the query, dropping a trailing order by
    public static String toCountQuery(final String _hql) {
        // Requires a lowercase "from", e.g. "select a from T a order by a.id" becomes "select
        // count(*) from T a"; without "from", indexOf gives -1 and substring throws.
        String result = _hql.substring(_hql.indexOf("from"));
        // For single-line input this strips the first whitespace-led "order by" and everything
        // after it.
        result = result.replaceAll("\\s+order\\s+by.+$", "");
        result = "select count(*) " + result;
        return result;
    }

    public static double toDouble(String _number) {
        return toDoubleOrDefault(_number, 0.0);
    }

    public static double toDoubleOrDefault(String _number, double ifInvalid) {
        double result = ifInvalid;
        try {
            result = Double.parseDouble(_number);
        } catch (Exception exp) {
        }
        return result;
    }


    public static String formatNumber(double value) {
        // Allows up to four fraction digits and drops trailing zeros: 2.0 gives "2", 3.14159 gives
        // "3.1416".
        return formatNumberWithPattern(value, "#.####");
    }

    // Returns the pattern itself if formatting fails
    public static String formatNumberWithPattern(double value, String pattern) {
        // An invalid pattern throws here, before the try, so only exceptions from format fall back
        // to the pattern.
        DecimalFormat df = new DecimalFormat(pattern);
        String s = pattern;
        try {
            s = df.format(value);
        } catch (Exception exp) {
        }
        return s;
    }

}
