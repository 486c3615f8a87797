/*
 * Maps the wire numbers 0 to 4 of a cancellation call-to-action type to enum constants and back.
 * forNumber is the single lookup: the value map, the verifier and the deprecated valueOf all
 * delegate to it, so adding a constant means adding a case there.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum CancellationCtaActionType implements Internal.EnumLite {
    REVIEW(0),
    VIEW_REFUND(1),
    CONFIRMATION(2),
    CALL_TO_OTA(3),
    WRITE_TO_US(4),
    /**
     * Holds -1 only as a marker for a number with no case in forNumber; forNumber never returns
     * it, and getNumber rejects it.
     */
    UNRECOGNIZED(-1);
    
    public static final int CALL_TO_OTA_VALUE = 3;
    public static final int CONFIRMATION_VALUE = 2;
    public static final int REVIEW_VALUE = 0;
    public static final int VIEW_REFUND_VALUE = 1;
    public static final int WRITE_TO_US_VALUE = 4;
    private static final Internal.EnumLiteMap<CancellationCtaActionType> internalValueMap;
    private final int value;

    public static final class ValueVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier VERIFIER;

        static {
            VERIFIER = new ValueVerifier();
        }

        private ValueVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it, so 3 passes and 5 or -1 fails.
            return CancellationCtaActionType.forNumber(number) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<CancellationCtaActionType>() {
            @Override
            public CancellationCtaActionType findValueByNumber(int number) {
                return CancellationCtaActionType.forNumber(number);
            }
        };
    }

    private CancellationCtaActionType(int value) {
        this.value = value;
    }

    @Deprecated
    public static CancellationCtaActionType valueOf(int value) {
        return CancellationCtaActionType.forNumber(value);
    }

    public static Internal.EnumLiteMap<CancellationCtaActionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.VERIFIER;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static CancellationCtaActionType forNumber(int value) {
        switch (value) {
            case 0:
                return REVIEW;
            case 1:
                return VIEW_REFUND;
            case 2:
                return CONFIRMATION;
            case 3:
                return CALL_TO_OTA;
            case 4:
                return WRITE_TO_US;
            // Unknown numbers, including -1, yield null rather than UNRECOGNIZED.
            default:
                return null;
        }
    }
}
