/*
 * Protobuf lite enum with one known constant, number 0, plus UNRECOGNIZED for numbers it does not
 * know. forNumber is the single lookup that valueOf, the value map and the verifier all route
 * through, so adding a constant means adding a case there.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum AppliedFilterOnListType implements Internal.EnumLite {
    APPLIED_FILTER_ON_LIST_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int APPLIED_FILTER_ON_LIST_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<AppliedFilterOnListType> internalValueMap = new Internal.EnumLiteMap<AppliedFilterOnListType>() {
        @Override
        public AppliedFilterOnListType findValueByNumber(int number) {
            return AppliedFilterOnListType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static AppliedFilterOnListType valueOf(int value) {
        return forNumber(value);
    }

    public static AppliedFilterOnListType forNumber(int value) {
        // Only 0 maps to a constant; any other number, -1 included, yields null, not UNRECOGNIZED.
        switch (value) {
            case 0:
                return APPLIED_FILTER_ON_LIST_TYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AppliedFilterOnListType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AppliedFilterOnListTypeVerifier.INSTANCE;
    }

    private static final class AppliedFilterOnListTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AppliedFilterOnListTypeVerifier();

        private AppliedFilterOnListTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, e.g. 0 gives true and
            // 3 gives false.
            return AppliedFilterOnListType.forNumber(number) != null;
        }
    }

    AppliedFilterOnListType(int value) {
        this.value = value;
    }
}
