/*
 * Maps alert type wire numbers 0 to 2 to enum constants for the protobuf-lite runtime. Lookups,
 * the runtime value map and the verifier all route through forNumber; 0 is the unspecified
 * default.
 */
package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.Internal;

public enum AlertType implements Internal.EnumLite {
    ALERT_TYPE_UNSPECIFIED(0),
    TOAST(1),
    INLINE(2),
    /**
     * UNRECOGNIZED covers numbers other than 0, 1 and 2; its -1 is a marker only and getNumber
     * refuses to return it.
     */
    UNRECOGNIZED(-1);

    /**
     * Compile-time number constants, usable in switch statements over raw ints.
     */
    public static final int ALERT_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int TOAST_VALUE = 1;
    public static final int INLINE_VALUE = 2;
    /**
     * Runtime lookup that defers to forNumber, returning null for numbers without a constant.
     */
    private static final Internal.EnumLiteMap<AlertType> internalValueMap = new Internal.EnumLiteMap<AlertType>() {
        @Override
        public AlertType findValueByNumber(int number) {
            return AlertType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Throws IllegalArgumentException for UNRECOGNIZED so -1 is never written out as if it
        // were a real value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static AlertType valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * Example: forNumber(1) gives TOAST, while forNumber(3) gives null rather than UNRECOGNIZED.
     */
    public static AlertType forNumber(int value) {
        switch (value) {
            case 0:
                return ALERT_TYPE_UNSPECIFIED;
            case 1:
                return TOAST;
            case 2:
                return INLINE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AlertType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AlertTypeVerifier.INSTANCE;
    }

    private static final class AlertTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AlertTypeVerifier();

        private AlertTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0, 1 and 2, the numbers forNumber resolves to a constant.
            return AlertType.forNumber(number) != null;
        }
    }

    AlertType(int value) {
        this.value = value;
    }
}
