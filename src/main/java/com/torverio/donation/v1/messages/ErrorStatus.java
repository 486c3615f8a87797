/*
 * Maps wire numbers to constants for a protobuf enum whose only defined number is 0. forNumber is
 * the single lookup behind both internalValueMap and the verifier, so a new case added there
 * reaches both. UNRECOGNIZED stands for numbers the enum does not know.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.Internal;

public enum ErrorStatus implements Internal.EnumLite {
    ERROR_STATUS_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int ERROR_STATUS_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<ErrorStatus> internalValueMap = new Internal.EnumLiteMap<ErrorStatus>() {
        @Override
        public ErrorStatus findValueByNumber(int number) {
            return ErrorStatus.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // The -1 held by UNRECOGNIZED is never returned; asking for its number throws
        // IllegalArgumentException.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static ErrorStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Every number other than 0, for example 7, gives null and not UNRECOGNIZED, so callers must
     * handle null.
     */
    public static ErrorStatus forNumber(int value) {
        switch (value) {
            case 0:
                return ERROR_STATUS_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ErrorStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ErrorStatusVerifier.INSTANCE;
    }

    private static final class ErrorStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ErrorStatusVerifier();

        private ErrorStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0, since forNumber returns null for everything else.
            return ErrorStatus.forNumber(number) != null;
        }
    }

    ErrorStatus(int value) {
        this.value = value;
    }
}
