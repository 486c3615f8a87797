package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code VendorType}
 */
public enum VendorType
        implements Internal.EnumLite {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>OLA = 1;</code>
     */
    OLA(1),
    /**
     * <code>UBER = 2;</code>
     */
    UBER(2),
            /**
             * UNRECOGNIZED stands for wire numbers outside 0..2 and has no number of its own.
             */
            UNRECOGNIZED(-1),
            ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>OLA = 1;</code>
     */
    public static final int OLA_VALUE = 1;
    /**
     * <code>UBER = 2;</code>
     */
    public static final int UBER_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
        // Throwing here keeps -1 from ever being written as a wire value.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VendorType valueOf(int value) {
        // Same as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VendorType forNumber(int value) {
        switch (value) {
            case 0: return DEFAULT;
            case 1: return OLA;
            case 2: return UBER;
            // Unknown numbers, -1 included, give null rather than UNRECOGNIZED, so callers must
            // handle null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<VendorType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            VendorType> internalValueMap =
            new Internal.EnumLiteMap<VendorType>() {
                @java.lang.Override
                public VendorType findValueByNumber(int number) {
                    return VendorType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return VendorTypeVerifier.INSTANCE;
    }

    public static final class VendorTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new VendorTypeVerifier();

        private VendorTypeVerifier() {}

        @java.lang.Override
        public boolean isInRange(int number) {
            // Accepts only 0, 1 and 2, the numbers forNumber maps; any other value is rejected.
            return VendorType.forNumber(number) != null;
        }
    };

    private final int value;

    private VendorType(int value) {
        this.value = value;
    }
}
