package com.ralnotec.sdk.security.exception;

/**
 * Encryption of a stored secret failed; the cause says why.
 */
public class EncryptionException extends Exception {

    public EncryptionException(Throwable cause) {
        super(cause);
    }
}
