package com.ralnotec.sdk.security;

import com.ralnotec.sdk.security.exception.KeyGenerationException;

import java.security.NoSuchAlgorithmException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Makes the fresh 256-bit AES keys that the secret keeper wraps with its AndroidKeyStore RSA key.
 */
public class SecretKeyGenerator {

    private static final int KEY_SIZE_BITS = 256;

    public SecretKey getSecretKey() throws KeyGenerationException {
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(KEY_SIZE_BITS);
            return generator.generateKey();
        } catch (NoSuchAlgorithmException e) {
            throw new KeyGenerationException(e);
        }
    }
}
