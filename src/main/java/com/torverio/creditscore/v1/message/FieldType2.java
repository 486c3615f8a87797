/*
 * Maps wire numbers to constants for a protobuf enum whose only defined number is 0. forNumber is
 * the single lookup that both internalValueMap and the verifier reuse, so adding a case there
 * extends both. UNRECOGNIZED covers numbers outside the known set.
 */
package com.torverio.creditscore.v1.message;

import com.google.protobuf.Internal;

public enum FieldType2 implements Internal.EnumLite {
    FIELD_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int FIELD_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<FieldType2> internalValueMap = new Internal.EnumLiteMap<FieldType2>() {
        @Override
        public FieldType2 findValueByNumber(int number) {
            return FieldType2.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // The -1 held by UNRECOGNIZED is never returned; asking for its number throws instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static FieldType2 valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Every number except 0, for example 5, yields null rather than UNRECOGNIZED, so callers must
     * check for null.
     */
    public static FieldType2 forNumber(int value) {
        switch (value) {
            case 0:
                return FIELD_TYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FieldType2> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return FieldType2Verifier.INSTANCE;
    }

    private static final class FieldType2Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new FieldType2Verifier();

        private FieldType2Verifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0, because forNumber returns null for every other number.
            return FieldType2.forNumber(number) != null;
        }
    }

    FieldType2(int value) {
        this.value = value;
    }
}
