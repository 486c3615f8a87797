/*
 * Protobuf-lite enum for button types with one defined value, BUTTON_TYPE_UNSPECIFIED (0), plus
 * UNRECOGNIZED for numbers this code doesn't know. forNumber is the single mapping from wire
 * numbers to constants. valueOf, the value map and the verifier all call it, so they agree that
 * only 0 is known.
 */
package com.common.proto.category;

import com.google.protobuf.Internal;

public enum ButtonType implements Internal.EnumLite {
    BUTTON_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int BUTTON_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<ButtonType> internalValueMap = new Internal.EnumLiteMap<ButtonType>() {
        @Override
        public ButtonType findValueByNumber(int number) {
            return ButtonType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws instead of
        // giving -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static ButtonType valueOf(int value) {
        return forNumber(value);
    }

    public static ButtonType forNumber(int value) {
        switch (value) {
            case 0:
                return BUTTON_TYPE_UNSPECIFIED;
            // Any other number, for example 3, maps to null, which isInRange turns into false.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ButtonType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ButtonTypeVerifier.INSTANCE;
    }

    private static final class ButtonTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ButtonTypeVerifier();

        private ButtonTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return ButtonType.forNumber(number) != null;
        }
    }

    ButtonType(int value) {
        this.value = value;
    }
}
