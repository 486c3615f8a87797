package com.ralnotec.sdk.security.exception;

/**
 * A symmetric key could not be generated. Not an Exception subclass: the secret keeper catches it
 * alongside Exception in one multi-catch.
 */
public class KeyGenerationException extends Throwable {

    public KeyGenerationException(Throwable cause) {
        super(cause);
    }
}
