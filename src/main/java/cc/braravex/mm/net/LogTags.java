/*
 * Builds log tags by putting "mm_" before a class's simple name, so Reactor becomes "mm_Reactor".
 */
package cc.braravex.mm.net;

public class LogTags {
    public LogTags() {
    }

    public static String buildTag(Class cls) {
        return "mm_" + cls.getSimpleName();
    }
}
