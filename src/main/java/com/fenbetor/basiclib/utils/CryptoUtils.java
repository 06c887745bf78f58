/*
 * Encrypts strings with AES and returns Base64 text, and decrypt reverses the steps. Both
 * directions use the same fixed key and transformation held in this class. getInstance hands out
 * one shared instance, and each call builds its own Cipher.
 */
package com.fenbetor.basiclib.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 请求参数加解密：AES/ECB/PKCS5Padding，密文为Base64
 */
public class CryptoUtils {

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";
    /**
     * The key is the UTF-8 bytes of a fixed 16-character string, which makes a 128-bit AES key.
     * Changing it makes all earlier ciphertext undecryptable.
     */
    private static final byte[] KEY = "hrss@offsite2019".getBytes(StandardCharsets.UTF_8);
    private static final CryptoUtils INSTANCE = new CryptoUtils();

    public static CryptoUtils getInstance() {
        return INSTANCE;
    }

    public String encrypt(String content) {
        try {
            // A new Cipher is built per call because a Cipher holds state between init and
            // doFinal, and sharing one across threads would mix their calls.
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            byte[] bytes = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            // NO_WRAP keeps the output on one line, and decrypt decodes with the same flag.
            return Base64.encodeToString(bytes, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public String decrypt(String content) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            // Input that is not valid Base64, or whose length or padding does not match the key,
            // fails here and surfaces as IllegalStateException.
            byte[] bytes = cipher.doFinal(Base64.decode(content, Base64.NO_WRAP));
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
