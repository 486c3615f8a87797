/*
 * Maps protobuf wire numbers to ToastType constants for lite messages, with 0 as the only known
 * number. The value map, the verifier and the deprecated valueOf all delegate to forNumber, so
 * they share one definition of a valid number. UNRECOGNIZED carries -1 and refuses to report it.
 */
package com.common.proto.category;

import com.google.protobuf.Internal;

public enum ToastType implements Internal.EnumLite {
    TOAST_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int TOAST_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<ToastType> internalValueMap = new Internal.EnumLiteMap<ToastType>() {
        @Override
        public ToastType findValueByNumber(int number) {
            return ToastType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // The -1 held by UNRECOGNIZED is not a wire value, so asking for it throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static ToastType valueOf(int value) {
        return forNumber(value);
    }

    public static ToastType forNumber(int value) {
        // Any number other than 0, including -1, gives null; callers must handle null rather than
        // expect UNRECOGNIZED.
        switch (value) {
            case 0:
                return TOAST_TYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ToastType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ToastTypeVerifier.INSTANCE;
    }

    private static final class ToastTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ToastTypeVerifier();

        private ToastTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is valid only when forNumber returns a constant: 0 is accepted, and 7 is
            // rejected.
            return ToastType.forNumber(number) != null;
        }
    }

    ToastType(int value) {
        this.value = value;
    }
}
