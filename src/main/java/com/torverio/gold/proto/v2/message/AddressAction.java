/*
 * Defines a protobuf lite enum with wire numbers 0 to 2, plus UNRECOGNIZED for numbers outside
 * them. forNumber is the single mapping from numbers to constants. The value map, the verifier and
 * the deprecated valueOf all go through it, so a new constant needs a case there.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.Internal;

public enum AddressAction implements Internal.EnumLite {
    NA_ADDRESS(0),
    EDIT(1),
    DELETE(2),
    UNRECOGNIZED(-1);

    public static final int NA_ADDRESS_VALUE = 0;
    public static final int EDIT_VALUE = 1;
    public static final int DELETE_VALUE = 2;
    private static final Internal.EnumLiteMap<AddressAction> internalValueMap = new Internal.EnumLiteMap<AddressAction>() {
        @Override
        public AddressAction findValueByNumber(int number) {
            return AddressAction.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only internally; asking for its number throws instead of returning
        // -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static AddressAction valueOf(int value) {
        return forNumber(value);
    }

    public static AddressAction forNumber(int value) {
        switch (value) {
            case 0:
                return NA_ADDRESS;
            case 1:
                return EDIT;
            case 2:
                return DELETE;
            // Unknown numbers give null, not UNRECOGNIZED; for example, forNumber(3) and
            // forNumber(-1) both return null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AddressAction> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AddressActionVerifier.INSTANCE;
    }

    private static final class AddressActionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AddressActionVerifier();

        private AddressActionVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // So isInRange(2) is true and isInRange(5) is false.
            return AddressAction.forNumber(number) != null;
        }
    }

    AddressAction(int value) {
        this.value = value;
    }
}
