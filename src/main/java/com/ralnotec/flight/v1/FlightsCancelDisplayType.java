/*
 * Protobuf lite enum whose only known wire number is 0, with UNRECOGNIZED standing for any number
 * sent by a newer schema. Parsing looks numbers up through the value map, and enum checks go
 * through the verifier. Both of these route to forNumber, so the switch there is the one place
 * that decides which numbers are accepted.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum FlightsCancelDisplayType implements Internal.EnumLite {
    FLIGHTS_CANCEL_DISPLAY_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int FLIGHTS_CANCEL_DISPLAY_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<FlightsCancelDisplayType> internalValueMap = new Internal.EnumLiteMap<FlightsCancelDisplayType>() {
        @Override
        public FlightsCancelDisplayType findValueByNumber(int number) {
            return FlightsCancelDisplayType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so this throws rather than handing back its -1
        // marker.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static FlightsCancelDisplayType valueOf(int value) {
        return forNumber(value);
    }

    public static FlightsCancelDisplayType forNumber(int value) {
        switch (value) {
            case 0:
                return FLIGHTS_CANCEL_DISPLAY_TYPE_UNSPECIFIED;
            // Unknown numbers return null instead of UNRECOGNIZED, for example forNumber(3), and
            // isInRange turns that null into false.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FlightsCancelDisplayType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return FlightsCancelDisplayTypeVerifier.INSTANCE;
    }

    private static final class FlightsCancelDisplayTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new FlightsCancelDisplayTypeVerifier();

        private FlightsCancelDisplayTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return FlightsCancelDisplayType.forNumber(number) != null;
        }
    }

    FlightsCancelDisplayType(int value) {
        this.value = value;
    }
}
