/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and carries the
 * ciphertext as MIME Base64 text. Both public methods take one secret string, and its UTF-8 bytes
 * serve as both the AES key (built by initKeyForAES) and the CBC initialisation vector. The IV
 * must be exactly 16 bytes, so only a secret of 16 UTF-8 bytes works, and any other length makes
 * cipher.init fail. Checked crypto and encoding errors are logged and turned into a null result.
 */
package com.evmerel.util;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AesUtil {

    /**
     * The constant LOGGER.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(AesUtil.class);

    /**
     * The constant CBC_CIPHER_ALGORITHM.
     */
    public static final String CBC_CIPHER_ALGORITHM = "AES/CBC/PKCS5Padding";

    /**
     * The constant ENCODING.
     */
    private static final String ENCODING = "UTF-8";

    /**
     * The constant KEY_ALGORITHM.
     */
    private static final String KEY_ALGORITHM = "AES";

    /**
     * Returns null instead of throwing when a checked crypto or encoding error occurs. A null or
     * empty encodeRules still escapes as the NullPointerException from initKeyForAES, and a null
     * content also throws.
     */
    public static String encrypt(String content, String encodeRules) {
        try {
            Key key = initKeyForAES(encodeRules);
            Cipher cipher = Cipher.getInstance(CBC_CIPHER_ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(encodeRules.getBytes(ENCODING)));
            // 根据编码格式获取byte数组
            byte[] contentEncodeByte = content.getBytes(ENCODING);
            // 加密并返回密文
            byte[] contentAesByte = cipher.doFinal(contentEncodeByte);
            // PKCS5 padding always adds 1 to 16 bytes, so the 5 bytes of "hello" become one
            // 16-byte block and 24 Base64 chars. The MIME encoder inserts a CRLF break after every
            // 76 output chars.
            return Base64.getMimeEncoder().encodeToString(contentAesByte);
        } catch (NoSuchAlgorithmException e) {
            LOGGER.error("AES.encrypt failed.", e);
        } catch (NoSuchPaddingException e) {
            LOGGER.error("AES.encrypt failed.", e);
        } catch (InvalidKeyException e) {
            LOGGER.error("AES.encrypt failed.", e);
        } catch (IllegalBlockSizeException e) {
            LOGGER.error("AES.encrypt failed.", e);
        } catch (BadPaddingException e) {
            LOGGER.error("AES.encrypt failed.", e);
        } catch (UnsupportedEncodingException e) {
            LOGGER.error("AES.encrypt failed.", e);
        } catch (InvalidAlgorithmParameterException e) {
            LOGGER.error("AES.encrypt failed.", e);
        }
        return null;
    }

    /**
     * Reverses encrypt when given the same secret. The MIME decoder skips line breaks, so
     * encrypt's wrapped output decodes as it is. Any caught failure returns null, and a wrong
     * secret usually shows up as a BadPaddingException when the padding check fails.
     */
    public static String decrypt(String content, String encodeRules) {
        try {
            Key key = initKeyForAES(encodeRules);
            Cipher cipher = Cipher.getInstance(CBC_CIPHER_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(encodeRules.getBytes(ENCODING)));
            // 将加密的密文转换成二进制数组
            byte[]  contentAes = Base64.getMimeDecoder().decode(content);
            byte[] contentEncodeByte = cipher.doFinal(contentAes);
            return new String(contentEncodeByte, ENCODING);
        } catch (NoSuchAlgorithmException e) {
            LOGGER.error(String.format("AES.encrypt failed.content:%s", content), e);
        } catch (NoSuchPaddingException e) {
            LOGGER.error(String.format("AES.encrypt failed.content:%s", content), e);
        } catch (InvalidKeyException e) {
            LOGGER.error(String.format("AES.encrypt failed.content:%s", content), e);
        } catch (IOException e) {
            LOGGER.error(String.format("AES.encrypt failed.content:%s", content), e);
        } catch (IllegalArgumentException e) {
            LOGGER.error(String.format("AES.encrypt failed.content:%s", content), e);
        } catch (IllegalBlockSizeException e) {
            LOGGER.error(String.format("AES.encrypt failed.content:%s", content), e);
        } catch (BadPaddingException e) {
            LOGGER.error(String.format("AES.encrypt failed.content:%s", content), e);
        } catch (InvalidAlgorithmParameterException e) {
            LOGGER.error(String.format("AES.encrypt failed.content:%s", content), e);
        }
        return null;
    }

    /**
     * 生成秘钥.
     *
     * @param key the key
     * @return the secret key
     */
    private static Key initKeyForAES(final String key) {
        if (null == key || key.length() == 0) {
            throw new NullPointerException("key not is null");
        }
        SecretKey secretKey = null;
        try {
            // SecretKeySpec does not check the key length, so a key that is not 16, 24 or 32 bytes
            // is only rejected later, by cipher.init, as an InvalidKeyException. UTF-8 is always
            // supported, so the null fallback is not reached in practice.
            secretKey = new SecretKeySpec(key.getBytes(ENCODING), KEY_ALGORITHM);
        } catch (UnsupportedEncodingException e) {
            LOGGER.error("AES.initKeyForAES failed.", e);
        }
        return secretKey;
    }
}
