/*
 * Hashes a message after salt bytes and AES-CBC encrypts data with an IV taken from the same
 * Base64 salt. The two methods decode the salt independently, so one salt string feeds both.
 */
package obdatro.npcintegration;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Salted SHA-256 and AES for the UPI registration HMAC: the salt (Base64 of random bytes) also gives the IV. */
public class CryptoUtils {

    public byte[] sha256Bytes(String message, String salt) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // The decoded salt goes into the digest before the message, so the result is SHA-256 of
        // the salt bytes followed by the UTF-8 message.
        digest.update(Base64.decode(salt, Base64.DEFAULT));
        return digest.digest(message.getBytes(StandardCharsets.UTF_8));
    }

    public byte[] aesEncrypt(byte[] data, byte[] key, String salt) throws Exception {
        // copyOf cuts the decoded salt to 16 bytes, or pads it with zeros, to give the IV length
        // that AES-CBC requires.
        byte[] iv = Arrays.copyOf(Base64.decode(salt, Base64.DEFAULT), 16);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return cipher.doFinal(data);
    }
}
