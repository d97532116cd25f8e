package cc.braravex.library.util;

import android.graphics.Bitmap;

import java.util.Collection;
import java.util.Map;

/**
 * Emptiness and validity checks of user input and values.
 */
public class StringUtils2 {

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /**
     * A null value, an empty string, collection or map, or a recycled bitmap is empty.
     */
    public static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        if (value instanceof Bitmap) {
            return ((Bitmap) value).isRecycled();
        }
        return false;
    }

    public static boolean isNotEmpty(String value) {
        return !isEmpty(value);
    }

    public static boolean isNotEmpty(Object value) {
        return !isEmpty(value);
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().length() == 0;
    }

    public static boolean isNotBlank(String value) {
        return !isBlank(value);
    }

    public static boolean hasText(String value) {
        return isNotBlank(value);
    }

    public static boolean isValid(String value) {
        return isNotBlank(value);
    }

    public static boolean isNull(Object value) {
        return value == null;
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    public static boolean isNullOrEmpty(Object value) {
        return isEmpty(value);
    }

    public static boolean isEmptyList(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isNotEmptyList(Collection<?> list) {
        return !isEmptyList(list);
    }

    /**
     * A name is not blank and holds only letters, digits, spaces and the marks a shop or person
     * name may carry.
     */
    public static boolean isValidName(String value) {
        if (isBlank(value)) {
            return false;
        }
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (!Character.isLetterOrDigit(c) && " .-_()&'·".indexOf(c) < 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * A phone number has at least three digits and otherwise only a leading '+', spaces and dashes.
     */
    public static boolean isValidPhone(String value) {
        if (isBlank(value)) {
            return false;
        }
        int digits = 0;
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c >= '0' && c <= '9') {
                digits++;
            } else if (!(c == '+' && i == 0) && c != ' ' && c != '-') {
                return false;
            }
        }
        return digits >= 3;
    }

    public static boolean isValidBitmap(Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled() && bitmap.getWidth() > 0 && bitmap.getHeight() > 0;
    }
}
