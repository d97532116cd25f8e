/*
 * Generates random UUID strings, optionally passing them through StringUtils.removeChars with "-".
 */
package cc.braravex.mm.clock;

import cc.braravex.library.util.StringUtils;

import java.util.UUID;

/**
 * UUID工具类
 */
public class UuidUtils {

    public static String randomUuid() {
        // Always returns the 36-character hyphenated form of a random version-4 UUID.
        return UUID.randomUUID().toString();
    }

    /**
     * 生成UUID
     *
     * @param removeDash 传入true表示去掉UUID中的“-”
     */
    public static String generateUuid(boolean removeDash) {

        String uuid = randomUuid();

        return removeDash ? StringUtils.removeChars(uuid, "-") : uuid;
    }

}
