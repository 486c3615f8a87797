package com.ralnotec.sdk.security.exception;

/**
 * Decryption of a stored secret failed; the cause says why.
 */
public class DecryptionException extends Exception {

    public DecryptionException(Throwable cause) {
        super(cause);
    }
}
