/*
 * Maps error-response kinds to their wire numbers and back. forNumber holds the only switch: the
 * value map and the verifier both delegate to it, so they cannot disagree about which numbers are
 * known. UNRECOGNIZED marks a number outside that set and cannot report a number.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.Internal;

public enum ErrorResponseType implements Internal.EnumLite {
    ERROR_RESPONSE_TYPE_UNSPECIFIED(0),
    NO_BILL_DUE(1),
    ERROR_IN_BILL_FETCH(2),
    /**
     * Placeholder for unknown numbers. forNumber never yields it, and getNumber rejects it.
     */
    UNRECOGNIZED(-1);

    public static final int ERROR_RESPONSE_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int NO_BILL_DUE_VALUE = 1;
    public static final int ERROR_IN_BILL_FETCH_VALUE = 2;
    private static final Internal.EnumLiteMap<ErrorResponseType> internalValueMap = new Internal.EnumLiteMap<ErrorResponseType>() {
        @Override
        public ErrorResponseType findValueByNumber(int number) {
            return ErrorResponseType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Prevents the -1 placeholder from leaking out as though it were a valid wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static ErrorResponseType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for anything but 0, 1 or 2. For example, forNumber(3) is null and not
     * UNRECOGNIZED, so callers must check for null.
     */
    public static ErrorResponseType forNumber(int value) {
        switch (value) {
            case 0:
                return ERROR_RESPONSE_TYPE_UNSPECIFIED;
            case 1:
                return NO_BILL_DUE;
            case 2:
                return ERROR_IN_BILL_FETCH;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ErrorResponseType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ErrorResponseTypeVerifier.INSTANCE;
    }

    private static final class ErrorResponseTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ErrorResponseTypeVerifier();

        private ErrorResponseTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts a number only when forNumber maps it, which means only 0, 1 and 2.
            return ErrorResponseType.forNumber(number) != null;
        }
    }

    ErrorResponseType(int value) {
        this.value = value;
    }
}
