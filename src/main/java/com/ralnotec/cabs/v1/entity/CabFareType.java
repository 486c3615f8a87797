/*
 * Maps the fare components of a cab price to fixed wire numbers 0 to 8. forNumber converts a
 * number back into a constant, and the value map and verifier give the protobuf runtime that same
 * lookup. A number outside 0 to 8 has no constant: forNumber returns null, the verifier rejects
 * it, and UNRECOGNIZED stands for it without carrying a usable number.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Internal;

public enum CabFareType
        implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>VENDOR_DISCOUNT = 1;</code>
     */
    VENDOR_DISCOUNT(1),
    /**
     * <code>BOOKING_FEE = 2;</code>
     */
    BOOKING_FEE(2),
    /**
     * <code>TAX = 3;</code>
     */
    TAX(3),
    /**
     * <code>PICKUP_CHARGE = 4;</code>
     */
    PICKUP_CHARGE(4),
    /**
     * <code>PREVIOUS_CANCELLATION_CHARGE = 5;</code>
     */
    PREVIOUS_CANCELLATION_CHARGE(5),
    /**
     * <code>INTERNAL_COUPON_DISCOUNT = 6;</code>
     */
    INTERNAL_COUPON_DISCOUNT(6),
    /**
     * <code>FINAL_AMOUNT = 7;</code>
     */
    FINAL_AMOUNT(7),
    /**
     * <code>TRIP_AMOUNT = 8;</code>
     */
    TRIP_AMOUNT(8),
    /**
     * UNRECOGNIZED holds -1 only as a placeholder; forNumber(-1) returns null rather than this
     * constant, and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>VENDOR_DISCOUNT = 1;</code>
     */
    public static final int VENDOR_DISCOUNT_VALUE = 1;
    /**
     * <code>BOOKING_FEE = 2;</code>
     */
    public static final int BOOKING_FEE_VALUE = 2;
    /**
     * <code>TAX = 3;</code>
     */
    public static final int TAX_VALUE = 3;
    /**
     * <code>PICKUP_CHARGE = 4;</code>
     */
    public static final int PICKUP_CHARGE_VALUE = 4;
    /**
     * <code>PREVIOUS_CANCELLATION_CHARGE = 5;</code>
     */
    public static final int PREVIOUS_CANCELLATION_CHARGE_VALUE = 5;
    /**
     * <code>INTERNAL_COUPON_DISCOUNT = 6;</code>
     */
    public static final int INTERNAL_COUPON_DISCOUNT_VALUE = 6;
    /**
     * <code>FINAL_AMOUNT = 7;</code>
     */
    public static final int FINAL_AMOUNT_VALUE = 7;
    /**
     * <code>TRIP_AMOUNT = 8;</code>
     */
    public static final int TRIP_AMOUNT_VALUE = 8;


    @Override
    public final int getNumber() {
        // If UNRECOGNIZED returned its -1, that value would be written where no real number
        // exists, so getNumber throws instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CabFareType valueOf(int value) {
        // Kept only for callers of the deprecated name; it behaves exactly like forNumber,
        // including returning null for unknown numbers.
        return forNumber(value);
    }

    public static CabFareType forNumber(int value) {
        // The switch is the only mapping from numbers to constants; for example, 7 gives
        // FINAL_AMOUNT, while 9 or -1 fall to default and give null.
        switch (value) {
            case 0: return UNKNOWN_TYPE;
            case 1: return VENDOR_DISCOUNT;
            case 2: return BOOKING_FEE;
            case 3: return TAX;
            case 4: return PICKUP_CHARGE;
            case 5: return PREVIOUS_CANCELLATION_CHARGE;
            case 6: return INTERNAL_COUPON_DISCOUNT;
            case 7: return FINAL_AMOUNT;
            case 8: return TRIP_AMOUNT;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<CabFareType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * The runtime calls this single shared map to resolve numbers, and it reuses forNumber so both
     * paths agree.
     */
    private static final Internal.EnumLiteMap<
            CabFareType> internalValueMap =
            new Internal.EnumLiteMap<CabFareType>() {
                @Override
                public CabFareType findValueByNumber(int number) {
                    return CabFareType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return CabFareTypeVerifier.INSTANCE;
    }

    public static final class CabFareTypeVerifier implements
            Internal.EnumVerifier{
        static final Internal.EnumVerifier
                INSTANCE = new CabFareTypeVerifier();

        private CabFareTypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber finds a constant for it, so only
            // 0 through 8 pass.
            return CabFareType.forNumber(number) != null;
        }
    };

    /**
     * This field holds the wire number each constant was built with, and getNumber returns it for
     * every constant except UNRECOGNIZED.
     */
    private final int value;

    private CabFareType(int value) {
        this.value = value;
    }
}
