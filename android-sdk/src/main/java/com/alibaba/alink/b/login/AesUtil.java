/*
 * Encrypts and decrypts strings with AES for the login cache, producing and reading uppercase hex
 * text. A key string is hashed into a 16-byte AES key, the content bytes go through an ECB cipher
 * with zero-byte padding, and the cipher bytes become hex; decrypt runs the same steps backwards.
 * The hex helpers are public and also used on their own, for example to turn random bytes into a
 * key string. No state is kept between calls.
 */
package com.alibaba.alink.b.login;

import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {

	/**
	 * 加密
	 * @param key 密钥
	 * @param content 需要加密的内容
	 * @return 十六进制的密文
	 */
	public static String encrypt(String key, String content) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException{
            // Both strings become bytes in the platform default charset, so decrypt must run under
            // the same charset to derive the same key and get the same text back.
            return bytesToHex(encryptBytes(generateAesKey(key.getBytes()),content.getBytes()));
    }

	/**
	 * 解密
	 * @param key 密钥
	 * @param content 待解密内容
	 * @return 解密后的明文
	 */
    public static String decrypt(String key, String content) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] aesRawKey = generateAesKey(key.getBytes());
        // The hex text must come from encrypt with the same key string; another key derives
        // another AES key, so doFinal throws or returns different bytes.
        byte[] newPlainText = decryptBytes(aesRawKey, hexToBytes(content));
        return new String(newPlainText);
    }

    /**  生成密钥：取密钥SHA-256摘要的前128位  */
    private static byte[] generateAesKey(byte[] key) throws NoSuchAlgorithmException {
        // SHA-256 yields 32 bytes and only the first 16 are kept, so every key string derives an
        // AES-128 key of valid length.
        return Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(key), 16);
    }

    /** 加密byte数组*/
    private static byte[] encryptBytes(byte[] rawKey, byte[] content) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        SecretKeySpec key = new SecretKeySpec(rawKey, "AES");
        // The padding name must be offered by an installed security provider, otherwise
        // getInstance throws NoSuchPaddingException to the caller.
        Cipher cipher = Cipher.getInstance("AES/ECB/ZeroBytePadding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher.doFinal(content);
    }

    /** 解密 byte数组 */
    private static byte[] decryptBytes(byte[] rawKey, byte[] content) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        SecretKeySpec key = new SecretKeySpec(rawKey, "AES");
        Cipher cipher = Cipher.getInstance("AES/ECB/ZeroBytePadding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        return cipher.doFinal(content);
    }

    public static String toHex(String txt) {
        return bytesToHex(txt.getBytes());
    }
    public static String fromHex(String hex) {
        return new String(hexToBytes(hex));
    }

    public static byte[] hexToBytes(String hex) {
        // Two hex digits make one byte, so an odd trailing character is ignored; "0AFF" gives 0x0A
        // and 0xFF (parsed as 255, cast to -1). Either letter case parses, and a non-hex pair
        // throws NumberFormatException.
        int byteLen = hex.length() / 2;
        byte[] ret = new byte[byteLen];
        for (int i = 0; i < byteLen; i++) {
            ret[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return ret;
    }

    public static String bytesToHex(byte[] b) {
        StringBuffer sb = new StringBuffer();
        // A null array yields an empty string rather than an exception.
        if (b == null) {
            return sb.toString();
        }
        for (int i = 0; i < b.length; i++) {
            appendHexPair(b[i], sb);
        }
        return sb.toString();
    }
    private static final String HEX_CHARS = "0123456789ABCDEF";
    private static void appendHexPair(byte b, StringBuffer buf) {
        // Masking undoes the sign extension of the byte: for byte -1 the high nibble (0xF0 >> 4)
        // is 15 and the low nibble is 15, so "FF" is appended; 0x0A gives "0A".
        char c0 = HEX_CHARS.charAt((b & 0xF0) >> 4);
        char c1 = HEX_CHARS.charAt(b & 0xF);
        buf.append(c0).append(c1);
    }

}
