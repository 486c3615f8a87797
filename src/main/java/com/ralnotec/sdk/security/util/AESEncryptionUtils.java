/*
 * Keeps no key and no state except one shared SecureRandom. Callers pass raw AES key bytes, which
 * must be 16, 24 or 32 bytes long, or Cipher.init fails. The nonce length and the tag length are
 * fixed for both directions, so encrypt's output opens only through the two-argument decrypt.
 */
package com.ralnotec.sdk.security.util;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM (128-bit tag) over UTF-8 text. encrypt draws a random 12-byte nonce and returns
 * Base64(nonce + ciphertext), which decrypt(key, data) reverses; decrypt(key, data, nonce) opens a
 * Base64 ciphertext sealed with a nonce given separately.
 */
public final class AESEncryptionUtils {

    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int NONCE_LENGTH = 12;
    private static final int TAG_LENGTH_BITS = 128;
    private static final SecureRandom RANDOM = new SecureRandom();

    private AESEncryptionUtils() {
    }

    public static String encrypt(byte[] key, String data) throws GeneralSecurityException {
        byte[] nonce = new byte[NONCE_LENGTH];
        // A fresh nonce is drawn for each call, because GCM must never reuse a nonce with the same
        // key.
        RANDOM.nextBytes(nonce);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(TAG_LENGTH_BITS, nonce));
        byte[] sealed = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
        // The layout is the nonce followed by the ciphertext, with the 16-byte tag appended. For 5
        // bytes of UTF-8 text that is 12 + 5 + 16 = 33 bytes, or 44 Base64 characters.
        return FormatConverter.toStringBase64(ByteBuffer.allocate(nonce.length + sealed.length).put(nonce).put(sealed).array());
    }

    public static String decrypt(byte[] key, String encryptedData) throws GeneralSecurityException {
        byte[] all = FormatConverter.toBytes(encryptedData);
        // Data no longer than the nonce holds no ciphertext at all, so it is rejected before the
        // cipher sees it.
        if (all.length <= NONCE_LENGTH) {
            throw new GeneralSecurityException("encrypted data too short");
        }
        byte[] nonce = new byte[NONCE_LENGTH];
        System.arraycopy(all, 0, nonce, 0, NONCE_LENGTH);
        byte[] sealed = new byte[all.length - NONCE_LENGTH];
        System.arraycopy(all, NONCE_LENGTH, sealed, 0, sealed.length);
        return open(key, sealed, nonce);
    }

    public static String decrypt(byte[] key, String encryptedData, byte[] nonce) throws GeneralSecurityException {
        return open(key, FormatConverter.toBytes(encryptedData), nonce);
    }

    private static String open(byte[] key, byte[] sealed, byte[] nonce) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(TAG_LENGTH_BITS, nonce));
        // A wrong key, a wrong nonce or any altered byte fails the tag check and throws
        // AEADBadTagException, a GeneralSecurityException, instead of returning garbled text.
        return new String(cipher.doFinal(sealed), StandardCharsets.UTF_8);
    }
}
