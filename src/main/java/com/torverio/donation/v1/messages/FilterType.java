/*
 * Maps wire numbers 0, 1 and 2 to the constants of a filter-type enum. forNumber is the one lookup
 * shared by internalValueMap and the verifier, so a new constant needs a case there for either to
 * accept it. UNRECOGNIZED represents any number outside that set.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.Internal;

public enum FilterType implements Internal.EnumLite {
    FILTER_TYPE_UNSPECIFIED(0),
    TEXT(1),
    NUMERIC(2),
    UNRECOGNIZED(-1);

    public static final int FILTER_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int TEXT_VALUE = 1;
    public static final int NUMERIC_VALUE = 2;
    private static final Internal.EnumLiteMap<FilterType> internalValueMap = new Internal.EnumLiteMap<FilterType>() {
        @Override
        public FilterType findValueByNumber(int number) {
            return FilterType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // The -1 held by UNRECOGNIZED is never exposed; asking for its number throws
        // IllegalArgumentException.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static FilterType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * For example, forNumber(2) returns NUMERIC, while forNumber(3) or forNumber(-1) returns null
     * rather than UNRECOGNIZED.
     */
    public static FilterType forNumber(int value) {
        switch (value) {
            case 0:
                return FILTER_TYPE_UNSPECIFIED;
            case 1:
                return TEXT;
            case 2:
                return NUMERIC;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FilterType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return FilterTypeVerifier.INSTANCE;
    }

    private static final class FilterTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new FilterTypeVerifier();

        private FilterTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True for exactly 0, 1 and 2, the numbers that forNumber maps to a constant.
            return FilterType.forNumber(number) != null;
        }
    }

    FilterType(int value) {
        this.value = value;
    }
}
