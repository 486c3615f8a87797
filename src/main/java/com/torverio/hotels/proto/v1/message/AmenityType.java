/*
 * Protobuf lite enum with one defined number (0), plus UNRECOGNIZED for numbers it does not know.
 * The value map and the verifier both delegate to forNumber, so that switch is the single place
 * that decides which numbers are known.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.Internal;

public enum AmenityType implements Internal.EnumLite {
    AMENITY_TYPE_UNSPECIFIED(0),
    /**
     * Placeholder for unknown wire numbers; its -1 is never returned, because getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1);

    public static final int AMENITY_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<AmenityType> internalValueMap = new Internal.EnumLiteMap<AmenityType>() {
        @Override
        public AmenityType findValueByNumber(int number) {
            return AmenityType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Throws rather than return -1, so an unknown value cannot be written back out as a
        // number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static AmenityType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0 maps to a constant; any other number, for example 3, returns null rather than
     * UNRECOGNIZED.
     */
    public static AmenityType forNumber(int value) {
        switch (value) {
            case 0:
                return AMENITY_TYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AmenityType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AmenityTypeVerifier.INSTANCE;
    }

    private static final class AmenityTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AmenityTypeVerifier();

        private AmenityTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so today only 0 passes.
            return AmenityType.forNumber(number) != null;
        }
    }

    AmenityType(int value) {
        this.value = value;
    }
}
