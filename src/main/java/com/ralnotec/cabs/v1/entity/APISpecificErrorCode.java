/*
 * Translates between wire numbers and APISpecificErrorCode constants. The only defined number is
 * 0, and UNRECOGNIZED carries -1 without a usable number. Every lookup, including the runtime's
 * value map and range verifier, goes through forNumber. Editing its switch therefore changes what
 * every path accepts.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Internal;

public enum APISpecificErrorCode implements Internal.EnumLite {
    APISPECIFIC_ERROR_CODE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int APISPECIFIC_ERROR_CODE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<APISpecificErrorCode> internalValueMap = new Internal.EnumLiteMap<APISpecificErrorCode>() {
        @Override
        public APISpecificErrorCode findValueByNumber(int number) {
            return APISpecificErrorCode.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED instead of handing out -1 as if it were a real number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static APISpecificErrorCode valueOf(int value) {
        return forNumber(value);
    }

    public static APISpecificErrorCode forNumber(int value) {
        switch (value) {
            case 0:
                return APISPECIFIC_ERROR_CODE_UNSPECIFIED;
            default:
                // Any number other than 0, including -1, yields null, so callers must handle null.
                // For example, forNumber(3) is null and isInRange(3) is false.
                return null;
        }
    }

    public static Internal.EnumLiteMap<APISpecificErrorCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return APISpecificErrorCodeVerifier.INSTANCE;
    }

    private static final class APISpecificErrorCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new APISpecificErrorCodeVerifier();

        private APISpecificErrorCodeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return APISpecificErrorCode.forNumber(number) != null;
        }
    }

    APISpecificErrorCode(int value) {
        this.value = value;
    }
}
