/*
 * Protobuf-lite enum of screen types. SCREEN_TYPE_UNSPECIFIED, with number 0, is the only defined
 * value, and UNRECOGNIZED marks numbers not known here. Number lookups all route through
 * forNumber, so the value map, valueOf and the verifier give the same answer.
 */
package com.common.proto.category;

import com.google.protobuf.Internal;

public enum ScreenType implements Internal.EnumLite {
    SCREEN_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int SCREEN_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * One anonymous map serves the whole enum and is returned by internalGetValueMap.
     */
    private static final Internal.EnumLiteMap<ScreenType> internalValueMap = new Internal.EnumLiteMap<ScreenType>() {
        @Override
        public ScreenType findValueByNumber(int number) {
            return ScreenType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Getting the number of UNRECOGNIZED throws, because its -1 only marks an unknown value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static ScreenType valueOf(int value) {
        return forNumber(value);
    }

    public static ScreenType forNumber(int value) {
        switch (value) {
            case 0:
                return SCREEN_TYPE_UNSPECIFIED;
            // Unknown numbers give null; for example, forNumber(5) is null, so isInRange(5) is
            // false.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ScreenType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ScreenTypeVerifier.INSTANCE;
    }

    private static final class ScreenTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ScreenTypeVerifier();

        private ScreenTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return ScreenType.forNumber(number) != null;
        }
    }

    ScreenType(int value) {
        this.value = value;
    }
}
