/*
 * Maps protobuf wire numbers to AddOnOperation constants for lite messages. Only 0 is defined. The
 * value map, the verifier and the deprecated valueOf all call forNumber, so each reports the same
 * set of valid numbers. UNRECOGNIZED holds -1 and throws if asked for its number.
 */
package com.common.proto.messages;

import com.google.protobuf.Internal;

public enum AddOnOperation implements Internal.EnumLite {
    ADD_ON_OPERATION_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int ADD_ON_OPERATION_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<AddOnOperation> internalValueMap = new Internal.EnumLiteMap<AddOnOperation>() {
        @Override
        public AddOnOperation findValueByNumber(int number) {
            return AddOnOperation.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 must never be written as a wire number, so reading it fails with
        // IllegalArgumentException.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static AddOnOperation valueOf(int value) {
        return forNumber(value);
    }

    public static AddOnOperation forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for every number except 0. For example, 2 and -1 both
        // give null.
        switch (value) {
            case 0:
                return ADD_ON_OPERATION_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AddOnOperation> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AddOnOperationVerifier.INSTANCE;
    }

    private static final class AddOnOperationVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AddOnOperationVerifier();

        private AddOnOperationVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Range check built on forNumber: 0 is in range; any other number is out.
            return AddOnOperation.forNumber(number) != null;
        }
    }

    AddOnOperation(int value) {
        this.value = value;
    }
}
