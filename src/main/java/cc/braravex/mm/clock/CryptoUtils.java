/*
 * Wraps AES-CBC encryption and decryption around a key and an IV that both come from WineTone,
 * plus an MD5 hex helper. encrypt and decrypt build a new cipher on every call from the same key
 * bytes and IV seed. Data therefore round-trips only while WineTone.APP_KEY and the package name
 * stay the same.
 */
package cc.braravex.mm.clock;

import cc.braravex.winetone.WineTone;
import cc.braravex.library.bytes.ByteUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * @Description: 加密、解密工具类
 */
public class CryptoUtils {

    /**
     * This is recomputed on every call. Only the first 16 bytes of its platform-charset encoding
     * become the IV, so a shorter result makes IvParameterSpec throw, and the callers catch that.
     */
    private static String getIvSeed() {
        return WineTone.encrypt(WineTone.APP_KEY, WineTone.getInstance().getAppPackageName());
    }

    /**
     * 加密算法
     * AES
     * 秘钥长度 128bit
     * 模式 CBC
     * 填充 PKCS5Padding
     *
     * @param bytes 被加密的明文
     * @return 密文
     */
    public static byte[] encrypt(byte[] bytes) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            SecretKeySpec secretKeySpec = new SecretKeySpec(ByteUtils.subBytes(WineTone.APP_KEY.getBytes(), 0, 16), "AES");
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(getIvSeed().getBytes(), 0, 16));
            return cipher.doFinal(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any failure, whether key, IV or padding, is caught after its stack trace is printed, and
        // the input array is returned as given.
        return bytes;
    }

    /**
     * 解密算法
     * AES
     * 秘钥长度 128bit
     * 模式 CBC
     * 填充 PKCS5Padding
     *
     * @param bytes 执行解密的密文
     * @return 明文
     */
    public static byte[] decrypt(byte[] bytes) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            SecretKeySpec secretKeySpec = new SecretKeySpec(ByteUtils.subBytes(WineTone.APP_KEY.getBytes(), 0, 16), "AES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(getIvSeed().getBytes(), 0, 16));
            // The ciphertext must be a multiple of 16 bytes made with the same key and IV;
            // otherwise doFinal throws and the input comes back unchanged.
            return cipher.doFinal(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bytes;
    }

    /**
     * MD5加密，返回大写十六进制字符串
     */
    public static String md5(String content) {
        char[] mdString = {
                '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
        };
        // Concatenating with "" turns a null argument into the text "null" instead of throwing.
        byte[] data = ("" + content).getBytes();
        String out = "";
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(data);
            byte[] bytes = messageDigest.digest();
            int bLen = bytes.length;
            char out2[] = new char[bLen * 2];
            for (int i = 0, k = 0; i < bLen; i++) {
                byte byte0 = bytes[i];
                // byte0 is sign-extended to int, but masking after the shift keeps only the high
                // nibble, so 0xAB yields 'A' and then 'B'.
                out2[k++] = mdString[(byte0 >>> 4) & 0xf];
                out2[k++] = mdString[byte0 & 0xf];
            }
            out = new String(out2);
        } catch (NoSuchAlgorithmException nsae) {
        }
        return out;
    }
}
