/*
 * Maps the numbers of a cancellation status to enum constants for protobuf lite messages.
 * forNumber is the only lookup: the value map and the Verifier both delegate to it. A new constant
 * therefore needs a branch there as well as its _VALUE field. UNRECOGNIZED has no number of its
 * own; forNumber never returns it, and getNumber throws for it.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum CancellationStatusEnum implements Internal.EnumLite {
    DUMMY_ENUM(0),
    CANCEL_REFUNDED(1),
    CANCEL_REFUND_IN_PROGRESS(2),
    PARTIAL_REFUND_IN_PROGRESS(3),
    UNRECOGNIZED(-1);

    public static final int CANCEL_REFUNDED_VALUE = 1;
    public static final int CANCEL_REFUND_IN_PROGRESS_VALUE = 2;
    public static final int DUMMY_ENUM_VALUE = 0;
    public static final int PARTIAL_REFUND_IN_PROGRESS_VALUE = 3;
    private static final Internal.EnumLiteMap<CancellationStatusEnum> internalValueMap;
    private final int value;

    public static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier verifier = new Verifier();

        private Verifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0 through 3, so -1, the value held by UNRECOGNIZED, counts as out of
            // range.
            return CancellationStatusEnum.forNumber(number) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<CancellationStatusEnum>() {
            @Override
            public CancellationStatusEnum findValueByNumber(int number) {
                return CancellationStatusEnum.forNumber(number);
            }
        };
    }

    CancellationStatusEnum(int value) {
        this.value = value;
    }

    public static CancellationStatusEnum forNumber(int value) {
        if (value == 0) {
            return DUMMY_ENUM;
        }
        if (value == 1) {
            return CANCEL_REFUNDED;
        }
        if (value == 2) {
            return CANCEL_REFUND_IN_PROGRESS;
        }
        // Any other number, for example 4 or -1, gives null rather than UNRECOGNIZED.
        if (value != 3) {
            return null;
        }
        return PARTIAL_REFUND_IN_PROGRESS;
    }

    public static Internal.EnumLiteMap<CancellationStatusEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.verifier;
    }

    @Deprecated
    public static CancellationStatusEnum valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // The -1 stored for UNRECOGNIZED is never returned; asking for it throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
