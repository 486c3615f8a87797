/*
 * Protobuf-lite enum of filter states with one defined constant, FILTER_STATE_UNSPECIFIED (0);
 * UNRECOGNIZED covers numbers this enum has no constant for. The deprecated valueOf(int), the
 * value map and the verifier all defer to forNumber.
 */
package com.common.proto.category;

import com.google.protobuf.Internal;

public enum FilterState implements Internal.EnumLite {
    FILTER_STATE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int FILTER_STATE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<FilterState> internalValueMap = new Internal.EnumLiteMap<FilterState>() {
        @Override
        public FilterState findValueByNumber(int number) {
            return FilterState.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Refuses UNRECOGNIZED rather than returning its placeholder -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static FilterState valueOf(int value) {
        return forNumber(value);
    }

    public static FilterState forNumber(int value) {
        switch (value) {
            case 0:
                return FILTER_STATE_UNSPECIFIED;
            // Returns null for anything but 0, such as -1 or 2, and isInRange turns that null into
            // false.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FilterState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return FilterStateVerifier.INSTANCE;
    }

    /**
     * The verifier is stateless, so one INSTANCE serves every caller of internalGetVerifier.
     */
    private static final class FilterStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new FilterStateVerifier();

        private FilterStateVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return FilterState.forNumber(number) != null;
        }
    }

    FilterState(int value) {
        this.value = value;
    }
}
