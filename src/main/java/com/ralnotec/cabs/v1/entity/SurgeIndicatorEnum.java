package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Internal;

public enum SurgeIndicatorEnum implements Internal.EnumLite {
    /**
     * <code>NORMAL = 0;</code>
     */
    NORMAL(0),
    /**
     * <code>HIGHER = 1;</code>
     */
    HIGHER(1),
    /**
     * <code>LOWER = 2;</code>
     */
    LOWER(2),
    /**
     * UNRECOGNIZED has no wire number of its own; -1 is only a placeholder.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NORMAL = 0;</code>
     */
    public static final int NORMAL_VALUE = 0;
    /**
     * <code>HIGHER = 1;</code>
     */
    public static final int HIGHER_VALUE = 1;
    /**
     * <code>LOWER = 2;</code>
     */
    public static final int LOWER_VALUE = 2;


    @Override
    public final int getNumber() {
        // Stops the -1 placeholder from being written out; check for UNRECOGNIZED before calling
        // this.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown " +
                    "enum value.");
        }
        return value;
    }

    /**
     * Use {@link #forNumber(int)} instead.
     *
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    @Deprecated
    public static SurgeIndicatorEnum valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SurgeIndicatorEnum forNumber(int value) {
        switch (value) {
            case 0:
                return NORMAL;
            case 1:
                return HIGHER;
            case 2:
                return LOWER;
            // Unknown numbers give null, never UNRECOGNIZED, so forNumber(3) and forNumber(-1)
            // both return null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SurgeIndicatorEnum>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            SurgeIndicatorEnum> internalValueMap =
            new Internal.EnumLiteMap<SurgeIndicatorEnum>() {
                @Override
                public SurgeIndicatorEnum findValueByNumber(int number) {
                    return SurgeIndicatorEnum.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    public static final class Verifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        private Verifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True for exactly 0, 1 and 2, the numbers forNumber maps to a constant.
            return SurgeIndicatorEnum.forNumber(number) != null;
        }
    }

    private final int value;

    private SurgeIndicatorEnum(int value) {
        this.value = value;
    }
}
