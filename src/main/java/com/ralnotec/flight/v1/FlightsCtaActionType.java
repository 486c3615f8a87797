/*
 * Protobuf-lite enum with one real constant, numbered 0, plus UNRECOGNIZED (-1) for numbers that
 * forNumber does not know. The value map and the verifier both delegate to forNumber, so all three
 * agree on which numbers are valid.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum FlightsCtaActionType implements Internal.EnumLite {
    FLIGHTS_CTA_ACTION_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int FLIGHTS_CTA_ACTION_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<FlightsCtaActionType> internalValueMap = new Internal.EnumLiteMap<FlightsCtaActionType>() {
        @Override
        public FlightsCtaActionType findValueByNumber(int number) {
            return FlightsCtaActionType.forNumber(number);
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
    public static FlightsCtaActionType valueOf(int value) {
        return forNumber(value);
    }

    public static FlightsCtaActionType forNumber(int value) {
        switch (value) {
            case 0:
                return FLIGHTS_CTA_ACTION_TYPE_UNSPECIFIED;
            // Any number other than 0, including -1, yields null, so UNRECOGNIZED is never
            // returned here.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FlightsCtaActionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return FlightsCtaActionTypeVerifier.INSTANCE;
    }

    private static final class FlightsCtaActionTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new FlightsCtaActionTypeVerifier();

        private FlightsCtaActionTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Only 0 passes; for example, 5 maps to null and is rejected.
            return FlightsCtaActionType.forNumber(number) != null;
        }
    }

    FlightsCtaActionType(int value) {
        this.value = value;
    }
}
