/*
 * Builds log tags and provides logging methods with empty bodies, so a call does nothing beyond
 * evaluating its arguments.
 */
package cc.braravex.mm.clock;

/**
 * Log工具类，日志输出已关闭，各方法不做任何处理
 */
public class LogUtils {

    public static String buildTag(Class clazz) {
        // For example, LogUtils.class gives "mm_LogUtils".
        return new StringBuilder("mm_").append(clazz.getSimpleName()).toString();
    }

    public static void verbose(String tag, String msg) {
    }

    public static void debug(String tag, String msg) {
    }

    public static void info(String tag, String msg) {
    }

    public static void warn(String tag, String msg) {
    }

    public static void error(String tag, String msg, Throwable tr) {
    }
}
