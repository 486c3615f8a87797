/*
 * Converts bytes to lowercase hex and back, hashes UTF-8 text with SHA-256, and AES-CBC encrypts
 * with PKCS5 padding; the methods keep no mutable state and do not call one another.
 */
package obdatro.npcintegration;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Hex, SHA-256 and AES helpers for the UPI trust and HMAC values. */
public class CryptLib {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    public String convertToHexString(byte[] data) {
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            // The high nibble is written first, then the low one, two chars per byte: byte 0xA3
            // (negative as a Java byte) masks to 0xA and 0x3, giving "a3".
            out[i * 2] = HEX[(data[i] >> 4) & 0xf];
            out[i * 2 + 1] = HEX[data[i] & 0xf];
        }
        return new String(out);
    }

    public byte[] hexStringToByteArray(String s) {
        // An odd-length string loses its last character because len rounds down, so "abc" gives
        // the single byte 0xab.
        int len = s.length() / 2;
        byte[] data = new byte[len];
        for (int i = 0; i < len; i++) {
            // A valid pair parses to 0 to 255, and the cast wraps values above 127, so "ff"
            // becomes -1; non-hex characters make parseInt throw.
            data[i] = (byte) Integer.parseInt(s.substring(i * 2, i * 2 + 2), 16);
        }
        return data;
    }

    public byte[] SHA256(String message) throws Exception {
        return MessageDigest.getInstance("SHA-256").digest(message.getBytes(StandardCharsets.UTF_8));
    }

    /** AES/CBC/PKCS5 with a zero IV under the given key (16, 24 or 32 bytes). */
    public byte[] encrypt(byte[] data, byte[] key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // With a fixed all-zero IV, the same data under the same key always gives the same
        // ciphertext; a key of another length makes init throw.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(new byte[16]));
        return cipher.doFinal(data);
    }
}
