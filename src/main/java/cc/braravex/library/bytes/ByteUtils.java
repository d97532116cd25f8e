package cc.braravex.library.bytes;

import java.util.Arrays;

/**
 * Byte array helpers.
 */
public class ByteUtils {

    /**
     * The count bytes from begin; past the end of the source the result is padded with zeros.
     */
    public static byte[] subBytes(byte[] src, int begin, int count) {
        return Arrays.copyOfRange(src, begin, begin + count);
    }
}
