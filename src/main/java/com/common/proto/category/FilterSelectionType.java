/*
 * Protobuf-lite enum for filter selection types. Its only real value is
 * FILTER_SELECTION_TYPE_UNSPECIFIED (0), and UNRECOGNIZED stands for numbers with no constant
 * here. Every lookup by number (valueOf, findValueByNumber, isInRange) goes through forNumber.
 */
package com.common.proto.category;

import com.google.protobuf.Internal;

public enum FilterSelectionType implements Internal.EnumLite {
    FILTER_SELECTION_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int FILTER_SELECTION_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * This one shared map is what internalGetValueMap hands out, so lookups through the map match
     * forNumber.
     */
    private static final Internal.EnumLiteMap<FilterSelectionType> internalValueMap = new Internal.EnumLiteMap<FilterSelectionType>() {
        @Override
        public FilterSelectionType findValueByNumber(int number) {
            return FilterSelectionType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED, because its -1 is not a value that can be sent.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static FilterSelectionType valueOf(int value) {
        return forNumber(value);
    }

    public static FilterSelectionType forNumber(int value) {
        switch (value) {
            case 0:
                return FILTER_SELECTION_TYPE_UNSPECIFIED;
            // Every number except 0 returns null; for example, forNumber(1) is null and the
            // verifier reports 1 as out of range.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FilterSelectionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return FilterSelectionTypeVerifier.INSTANCE;
    }

    private static final class FilterSelectionTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new FilterSelectionTypeVerifier();

        private FilterSelectionTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return FilterSelectionType.forNumber(number) != null;
        }
    }

    FilterSelectionType(int value) {
        this.value = value;
    }
}
