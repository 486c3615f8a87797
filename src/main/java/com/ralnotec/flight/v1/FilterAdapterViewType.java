/*
 * Maps wire numbers to a protobuf lite enum that knows one number, 0, plus an UNRECOGNIZED marker
 * for numbers it does not know. forNumber is the single lookup: the value map and the verifier
 * both delegate to it, so a constant added to its switch is picked up by both.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum FilterAdapterViewType implements Internal.EnumLite {
    FILTER_ADAPTER_VIEW_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int FILTER_ADAPTER_VIEW_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<FilterAdapterViewType> internalValueMap = new Internal.EnumLiteMap<FilterAdapterViewType>() {
        @Override
        public FilterAdapterViewType findValueByNumber(int number) {
            return FilterAdapterViewType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws instead of
        // returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static FilterAdapterViewType valueOf(int value) {
        return forNumber(value);
    }

    public static FilterAdapterViewType forNumber(int value) {
        switch (value) {
            case 0:
                return FILTER_ADAPTER_VIEW_TYPE_UNSPECIFIED;
            // Any other number, for example 5 or -1, yields null, which the verifier then reports
            // as out of range.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FilterAdapterViewType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return FilterAdapterViewTypeVerifier.INSTANCE;
    }

    private static final class FilterAdapterViewTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new FilterAdapterViewTypeVerifier();

        private FilterAdapterViewTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return FilterAdapterViewType.forNumber(number) != null;
        }
    }

    FilterAdapterViewType(int value) {
        this.value = value;
    }
}
