/*
 * Maps protobuf wire numbers to SliderType constants for lite messages. Only 0 is a known number.
 * forNumber, the deprecated valueOf, the value map and the verifier all go through the same
 * switch, so they always agree on which numbers exist. UNRECOGNIZED holds -1 and cannot report a
 * number.
 */
package com.common.proto.category;

import com.google.protobuf.Internal;

public enum SliderType implements Internal.EnumLite {
    SLIDER_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int SLIDER_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<SliderType> internalValueMap = new Internal.EnumLiteMap<SliderType>() {
        @Override
        public SliderType findValueByNumber(int number) {
            return SliderType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stores -1, which is not a real wire number, so this throws instead of
        // letting -1 be written out.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static SliderType valueOf(int value) {
        return forNumber(value);
    }

    public static SliderType forNumber(int value) {
        // Only 0 maps to a constant. Any other number, -1 included, returns null, so this method
        // never yields UNRECOGNIZED.
        switch (value) {
            case 0:
                return SLIDER_TYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SliderType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SliderTypeVerifier.INSTANCE;
    }

    private static final class SliderTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SliderTypeVerifier();

        private SliderTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 0 passes while 3 or -1
            // fail.
            return SliderType.forNumber(number) != null;
        }
    }

    SliderType(int value) {
        this.value = value;
    }
}
