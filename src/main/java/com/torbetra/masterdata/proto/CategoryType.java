/*
 * Maps the wire numbers 0 to 3 to enum constants for a protobuf lite schema, with UNRECOGNIZED
 * left for numbers outside that set. The value map and the verifier both go through forNumber, so
 * its switch is the one place that decides which numbers are known.
 */
package com.torbetra.masterdata.proto;

import com.google.protobuf.Internal;

public enum CategoryType implements Internal.EnumLite {
    TYPE_UNSPECIFIED(0),
    NATIVE(1),
    WEB(2),
    LEGACY_WEB(3),
    /**
     * Holds -1, which getNumber will not return.
     */
    UNRECOGNIZED(-1);

    public static final int TYPE_UNSPECIFIED_VALUE = 0;
    public static final int NATIVE_VALUE = 1;
    public static final int WEB_VALUE = 2;
    public static final int LEGACY_WEB_VALUE = 3;
    private static final Internal.EnumLiteMap<CategoryType> internalValueMap = new Internal.EnumLiteMap<CategoryType>() {
        @Override
        public CategoryType findValueByNumber(int number) {
            return CategoryType.forNumber(number);
        }
    };
    private final int value;

    /**
     * Throws for UNRECOGNIZED instead of returning -1, so code that may see unknown values must
     * test for that constant first.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static CategoryType valueOf(int value) {
        return forNumber(value);
    }

    public static CategoryType forNumber(int value) {
        switch (value) {
            case 0:
                return TYPE_UNSPECIFIED;
            case 1:
                return NATIVE;
            case 2:
                return WEB;
            case 3:
                return LEGACY_WEB;
            // Unknown numbers, such as 4 or -1, yield null, which makes the verifier report them
            // as out of range.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CategoryType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CategoryTypeVerifier.INSTANCE;
    }

    private static final class CategoryTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CategoryTypeVerifier();

        private CategoryTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return CategoryType.forNumber(number) != null;
        }
    }

    CategoryType(int value) {
        this.value = value;
    }
}
