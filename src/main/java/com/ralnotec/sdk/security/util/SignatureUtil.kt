/*
 * Computes an HMAC-SHA256 of a string under a string key and returns it as uppercase hex, wrapping
 * any failure during key setup or hashing in a SignatureException.
 */
package com.ralnotec.sdk.security.util

import com.google.android.gms.common.util.Hex
import java.security.SignatureException
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class SignatureUtil {

    companion object{
        @Throws(SignatureException::class)
        fun calculateRFC2104HMAC(data: String, secret: String): String {
            try {
                // Kotlin's toByteArray defaults to UTF-8, so the key here and the data below are
                // both hashed as UTF-8 bytes.
                val signingKey: SecretKeySpec =
                    SecretKeySpec(
                        secret.toByteArray(),
                        "HmacSHA256"
                    );
                val mac: Mac = Mac.getInstance("HmacSHA256");
                mac.init(signingKey)
                val rawHmac = mac.doFinal(data.toByteArray());
                return Hex.bytesToStringUppercase(rawHmac);
            } catch (e: Exception) {
                throw SignatureException("Failed to generate HMAC : " + e.message);
            }
        }
    }
}
