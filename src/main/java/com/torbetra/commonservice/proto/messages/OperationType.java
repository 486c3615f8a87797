/*
 * Maps the wire numbers 0, 1 and 2 to enum constants for a protobuf lite schema, with UNRECOGNIZED
 * standing for any other number. forNumber is the single lookup: the value map and the verifier
 * both delegate to it, so adding a constant means extending its switch.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.Internal;

public enum OperationType implements Internal.EnumLite {
    OPERATION_TYPE_UNSPECIFIED(0),
    APPLY(1),
    UNAPPLY(2),
    /**
     * Holds -1, which getNumber refuses to return.
     */
    UNRECOGNIZED(-1);

    public static final int OPERATION_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int APPLY_VALUE = 1;
    public static final int UNAPPLY_VALUE = 2;
    private static final Internal.EnumLiteMap<OperationType> internalValueMap = new Internal.EnumLiteMap<OperationType>() {
        @Override
        public OperationType findValueByNumber(int number) {
            return OperationType.forNumber(number);
        }
    };
    private final int value;

    /**
     * Throws for UNRECOGNIZED, so callers that may hold that constant must check for it before
     * writing a number back out.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static OperationType valueOf(int value) {
        return forNumber(value);
    }

    public static OperationType forNumber(int value) {
        switch (value) {
            case 0:
                return OPERATION_TYPE_UNSPECIFIED;
            case 1:
                return APPLY;
            case 2:
                return UNAPPLY;
            // Unknown numbers give null rather than UNRECOGNIZED; for example forNumber(7) returns
            // null, so isInRange(7) is false.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<OperationType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OperationTypeVerifier.INSTANCE;
    }

    private static final class OperationTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OperationTypeVerifier();

        private OperationTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return OperationType.forNumber(number) != null;
        }
    }

    OperationType(int value) {
        this.value = value;
    }
}
