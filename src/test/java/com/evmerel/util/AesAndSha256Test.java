/*
 * Tests AesUtil and Sha256Util. AES text round-trips under the same key, while a wrong key, cut
 * ciphertext or junk input makes decrypt return null instead of throwing, and a blank key throws
 * NullPointerException. SHA-256 of an upload comes back as lowercase hex.
 */
package com.evmerel.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.web.multipart.MultipartFile;

public class AesAndSha256Test {

    private static final String KEY = "0123456789abcdef";

    @Test
    public void aesRoundTripsAndWrongKeyGivesNull() {
        String text = "会员到期提醒，请续费";
        String secret = AesUtil.encrypt(text, KEY);
        assertNotEquals(text, secret);
        assertEquals(text, AesUtil.decrypt(secret, KEY));
        assertNull(AesUtil.decrypt(secret, "fedcba9876543210"));
    }

    @Test
    public void damagedCiphertextGivesNull() {
        String secret = AesUtil.encrypt("会员到期提醒，请续费", KEY);
        // Cutting three characters corrupts the ciphertext, and decrypt must report this as null.
        assertNull(AesUtil.decrypt(secret.substring(0, secret.length() - 3), KEY));
        assertNull(AesUtil.decrypt("abcde", KEY));
    }

    @Test(expected = NullPointerException.class)
    public void aesBlankKeyThrows() {
        AesUtil.encrypt("x", "");
    }

    @Test
    public void sha256OfUpload() {
        MultipartFile file = new MockMultipartFile("file", "abc".getBytes(StandardCharsets.UTF_8));
        // This is the standard SHA-256 digest of abc, so a match shows the bytes are hashed whole
        // and hex-encoded.
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", Sha256Util.getSha256(file));
    }

    @Test
    public void sha256IsEmptyWhenReadingFails() {
        // The anonymous subclass makes getBytes throw, so the read-failure path that returns an
        // empty string is reached.
        MultipartFile file = new MockMultipartFile("file", new byte[0]) {
            @Override
            public byte[] getBytes() throws java.io.IOException {
                throw new java.io.IOException("broken");
            }
        };
        assertEquals("", Sha256Util.getSha256(file));
    }
}
