/*
 * Protobuf-lite enum of scroll types with a single defined constant, SCROLL_TYPE_UNSPECIFIED (0),
 * and UNRECOGNIZED for any number it doesn't define. forNumber holds the only number-to-constant
 * mapping, and valueOf, findValueByNumber and isInRange each call it.
 */
package com.common.proto.category;

import com.google.protobuf.Internal;

public enum ScrollType implements Internal.EnumLite {
    SCROLL_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int SCROLL_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<ScrollType> internalValueMap = new Internal.EnumLiteMap<ScrollType>() {
        @Override
        public ScrollType findValueByNumber(int number) {
            return ScrollType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number; its -1 is kept only for construction, so this call
        // throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static ScrollType valueOf(int value) {
        return forNumber(value);
    }

    public static ScrollType forNumber(int value) {
        switch (value) {
            case 0:
                return SCROLL_TYPE_UNSPECIFIED;
            // All numbers but 0 map to null; for example, forNumber(7) is null and isInRange(7)
            // returns false.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ScrollType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns the shared verifier instance; its private constructor keeps that instance the only
     * one.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return ScrollTypeVerifier.INSTANCE;
    }

    private static final class ScrollTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ScrollTypeVerifier();

        private ScrollTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return ScrollType.forNumber(number) != null;
        }
    }

    ScrollType(int value) {
        this.value = value;
    }
}
