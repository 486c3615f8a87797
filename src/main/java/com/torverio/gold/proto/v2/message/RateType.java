/*
 * Maps the numbers 0, 1 and 2 to an unspecified rate, a buy-gold rate and a sell-gold rate.
 * UNRECOGNIZED carries -1 but has no number that getNumber will return. forNumber is the single
 * lookup, and both the value map and the verifier go through it.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.Internal;

public enum RateType implements Internal.EnumLite {
    RATE_TYPE_UNSPECIFIED(0),
    BUY_GOLD(1),
    SELL_GOLD(2),
    /**
     * forNumber never returns this constant, and getNumber throws for it instead of giving -1.
     */
    UNRECOGNIZED(-1);

    public static final int RATE_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int BUY_GOLD_VALUE = 1;
    public static final int SELL_GOLD_VALUE = 2;
    private static final Internal.EnumLiteMap<RateType> internalValueMap = new Internal.EnumLiteMap<RateType>() {
        @Override
        public RateType findValueByNumber(int number) {
            return RateType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static RateType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number outside 0..2, for example 3 or -1, so callers must check the
     * result for null.
     */
    public static RateType forNumber(int value) {
        switch (value) {
            case 0:
                return RATE_TYPE_UNSPECIFIED;
            case 1:
                return BUY_GOLD;
            case 2:
                return SELL_GOLD;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RateType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RateTypeVerifier.INSTANCE;
    }

    private static final class RateTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RateTypeVerifier();

        private RateTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 2 passes and 5
            // fails.
            return RateType.forNumber(number) != null;
        }
    }

    RateType(int value) {
        this.value = value;
    }
}
