/*
 * Enum for the list type wire values; only 0 maps to a named constant. Numbers arriving from the
 * wire are resolved through forNumber, either directly or through the value map and the verifier.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.Internal;

public enum ListType implements Internal.EnumLite {
    LIST_TYPE_UNSPECIFIED(0),
    /**
     * Stands for a number this enum does not know; its -1 is never returned, because getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1);

    public static final int LIST_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<ListType> internalValueMap = new Internal.EnumLiteMap<ListType>() {
        @Override
        public ListType findValueByNumber(int number) {
            return ListType.forNumber(number);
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
    public static ListType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0 maps to a constant; any other number, such as 3, gives null rather than UNRECOGNIZED.
     */
    public static ListType forNumber(int value) {
        switch (value) {
            case 0:
                return LIST_TYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ListType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ListTypeVerifier.INSTANCE;
    }

    private static final class ListTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ListTypeVerifier();

        private ListTypeVerifier() {
        }

        /**
         * True only for 0, because forNumber returns null for every other number; isInRange(3) is
         * false.
         */
        @Override
        public boolean isInRange(int number) {
            return ListType.forNumber(number) != null;
        }
    }

    ListType(int value) {
        this.value = value;
    }
}
