package com.lanvivan.mobilebanking.plugins.datasecurity;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Hashes a PIN before it is sent: SHA-256 of user id, PIN and a salt made from the current time.
 * The salt travels with the request (as "sysDate") so the server can repeat the hash.
 */
public final class PinSecurity {

    private PinSecurity() {
    }

    /** Returns "hexHash#salt". */
    public static String securePin(String userId, String pin) {
        String salt = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest((userId + pin + salt).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b));
            }
            return hex + "#" + salt;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("SHA-256 unavailable", e);
        }
    }
}
