/*
 * Protobuf lite enum whose only known number is 0; UNRECOGNIZED stands in for any other number
 * read from the wire. internalGetValueMap and internalGetVerifier both defer to forNumber, so
 * adding a constant means adding a case there.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.Internal;

public enum BookingType implements Internal.EnumLite {
    BOOKING_TYPE_UNSPECIFIED(0),
    /**
     * Marks a number that has no constant; -1 is a marker and cannot be read back through
     * getNumber.
     */
    UNRECOGNIZED(-1);

    public static final int BOOKING_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<BookingType> internalValueMap = new Internal.EnumLiteMap<BookingType>() {
        @Override
        public BookingType findValueByNumber(int number) {
            return BookingType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Fails fast, so an unknown value is never turned into a number and sent on.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static BookingType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for every number other than 0; for example forNumber(7) is
     * null.
     */
    public static BookingType forNumber(int value) {
        switch (value) {
            case 0:
                return BOOKING_TYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<BookingType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BookingTypeVerifier.INSTANCE;
    }

    private static final class BookingTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BookingTypeVerifier();

        private BookingTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Defined by forNumber: 0 is in range, and every other number is out of range.
            return BookingType.forNumber(number) != null;
        }
    }

    BookingType(int value) {
        this.value = value;
    }
}
