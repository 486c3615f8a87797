/*
 * Encrypts and decrypts strings with AES keys derived by PBKDF2 from a password, using the key
 * string as salt, under the transformation named by ConfigKeys.CIPHER_TRANSFORMATION with GCM
 * parameters. encrypt emits Base64 of a 12-byte random nonce followed by ciphertext and 128-bit
 * tag, and decrypt splits the decoded bytes the same way. decrypt first uses deriveKey, an
 * HMAC-SHA256 256-bit key; when the tag check fails it retries through decryptLegacy with a
 * 128-bit HMAC-SHA1 key, so data under either key can be read. Exceptions inside the cipher steps
 * yield null instead of propagating.
 */
package com.lanvivan.mobilebanking.plugins.dataencryption;

import android.util.Base64;

import com.lanvivan.mobilebanking.ConfigKeys;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class DataCipher {

    /**
     * Returns true unconditionally, without probing the platform's cipher support.
     */
    public static boolean isAvailable(){
        return true;
    }
    /**
     * password feeds PBKDF2 as the password and key as its salt; encrypt must receive the same
     * pair for this to succeed.
     */
    public static String decrypt(String password, String data, String key){
        Key keySpec = new SecretKeySpec(deriveKey(key , password), "AES");
        String decryptedData = null;
        try {
            byte[] decryptedBytes = Base64.decode(data , Base64.NO_PADDING | Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance(ConfigKeys.CIPHER_TRANSFORMATION);
            // The first 12 decoded bytes are the nonce and the tag is 128 bits, matching the
            // layout encrypt writes.
            GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(128, decryptedBytes, 0, 12);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, gcmParameterSpec);
            // E.g. a 40-byte decoded input yields a 28-byte ciphertext of which 16 bytes are tag,
            // leaving 12 plaintext bytes; a tag that fails to verify throws AEADBadTagException.
            decryptedBytes = cipher.doFinal(decryptedBytes, 12, decryptedBytes.length - 12);
            decryptedData = new String(decryptedBytes, "UTF-8");
        }
        catch (AEADBadTagException e) {
            // Try decrypting the data with PBKDF2WithHmacSHA1 algorithm
            decryptedData = decryptLegacy(password, data, key);
        }
        catch (Exception e) {
        }
        return decryptedData;
    }
    public static String encrypt(String password, String data, String key) {
        byte[] keySpec = deriveKey(key , password);
        Key secret = new SecretKeySpec(keySpec, "AES");
        String encodedData = null;
        try {
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(ConfigKeys.CIPHER_TRANSFORMATION);
            byte[] nonce = new byte[12];
            // A fresh nonce per call makes equal plaintexts encrypt to different outputs.
            new SecureRandom().nextBytes(nonce);
            GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(128, nonce);
            cipher.init(Cipher.ENCRYPT_MODE, secret, gcmParameterSpec);
            byte[] dataBytes = data.getBytes("UTF-8");
            dataBytes = cipher.doFinal(dataBytes);
            // E.g. a 5-byte plaintext gives 21 bytes of ciphertext and tag, a 33-byte buffer with
            // the nonce first, and 44 Base64 characters.
            ByteBuffer byteBuffer = ByteBuffer.allocate(nonce.length + dataBytes.length);
            byteBuffer.put(nonce);
            byteBuffer.put(dataBytes);
            dataBytes = byteBuffer.array();

            // NO_WRAP keeps the Base64 text on one line with no newlines.
            byte[] encodedBytes = Base64.encode(dataBytes , Base64.DEFAULT | Base64.NO_WRAP);
            if (encodedBytes != null) {
                encodedData = new String(encodedBytes);
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        }
        catch (Exception e) {
        }

        return encodedData;
    }
    /**
     * Salt is the UTF-8 bytes of key; 2 iterations at 256 bits give a 32-byte AES-256 key.
     */
    public static byte[] deriveKey(String key ,String pass) {
        // Derive encryption key
        int iterations = 2;
        int keyLength = 256;
        Key keySpec = null;
        try {
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            keySpec = keyFactory.generateSecret(new PBEKeySpec(pass.toCharArray(), key.getBytes("UTF-8"), iterations, keyLength));
        } catch (NoSuchAlgorithmException | InvalidKeySpecException | UnsupportedEncodingException e) {
        }
        return keySpec.getEncoded();
    }
    /**
     * Same derivation with HMAC-SHA1 and 128 bits, giving a 16-byte AES-128 key for data that the
     * current key cannot verify.
     */
    public static byte[] deriveLegacyKey(String key ,String pass) {
        // Derive encryption key
        int iterations = 2;
        int keyLength = 128;
        Key keySpec = null;
        try {
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
            keySpec = keyFactory.generateSecret(new PBEKeySpec(pass.toCharArray(), key.getBytes("UTF-8"), iterations, keyLength));
        } catch (NoSuchAlgorithmException | InvalidKeySpecException | UnsupportedEncodingException e) {
        }
        return keySpec.getEncoded();
    }
    /**
     * Same nonce layout and cipher steps as decrypt, differing only in the key; returns null if
     * this attempt also fails.
     */
    public static String decryptLegacy(String password, String data, String key){
        Key keySpec = new SecretKeySpec(deriveLegacyKey(key , password), "AES");
        String decryptedData = null;
        try {
            byte[] decryptedBytes = Base64.decode(data , Base64.NO_PADDING | Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance(ConfigKeys.CIPHER_TRANSFORMATION);
            GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(128, decryptedBytes, 0, 12);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, gcmParameterSpec);
            decryptedBytes = cipher.doFinal(decryptedBytes, 12, decryptedBytes.length - 12);
            decryptedData = new String(decryptedBytes, "UTF-8");
        }
        catch (Exception e) {
        }
        return decryptedData;
    }
}
