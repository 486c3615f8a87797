/*
 * Maps protobuf wire numbers to LocationType constants and back. Only the number 0 is defined.
 * UNRECOGNIZED holds -1 but has no usable number. The value map and the verifier both delegate to
 * forNumber, so all three lookups agree on which numbers are known.
 */
package com.ralnotec.cabs.local;

import com.google.protobuf.Internal;

public enum LocationType implements Internal.EnumLite {
    LOCATION_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int LOCATION_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<LocationType> internalValueMap = new Internal.EnumLiteMap<LocationType>() {
        @Override
        public LocationType findValueByNumber(int number) {
            return LocationType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so this throws rather than return its -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static LocationType valueOf(int value) {
        return forNumber(value);
    }

    public static LocationType forNumber(int value) {
        switch (value) {
            case 0:
                return LOCATION_TYPE_UNSPECIFIED;
            default:
                // An unknown number gives null, not UNRECOGNIZED. For example, forNumber(5)
                // returns null and isInRange(5) is false.
                return null;
        }
    }

    public static Internal.EnumLiteMap<LocationType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LocationTypeVerifier.INSTANCE;
    }

    private static final class LocationTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LocationTypeVerifier();

        private LocationTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return LocationType.forNumber(number) != null;
        }
    }

    LocationType(int value) {
        this.value = value;
    }
}
