/*
 * Protobuf lite enum whose only known constant is number 0, with UNRECOGNIZED for numbers outside
 * it. The value map, the deprecated valueOf and the verifier all delegate to forNumber.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum BookingRequestType implements Internal.EnumLite {
    BOOKING_REQUEST_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int BOOKING_REQUEST_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * Map handed to protobuf for number lookups; it forwards to forNumber, so it also returns null
     * for unknown numbers.
     */
    private static final Internal.EnumLiteMap<BookingRequestType> internalValueMap = new Internal.EnumLiteMap<BookingRequestType>() {
        @Override
        public BookingRequestType findValueByNumber(int number) {
            return BookingRequestType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so this throws rather than hand out -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static BookingRequestType valueOf(int value) {
        return forNumber(value);
    }

    public static BookingRequestType forNumber(int value) {
        // Any number except 0, -1 included, returns null here.
        switch (value) {
            case 0:
                return BOOKING_REQUEST_TYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<BookingRequestType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BookingRequestTypeVerifier.INSTANCE;
    }

    private static final class BookingRequestTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BookingRequestTypeVerifier();

        private BookingRequestTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Range check reuses forNumber, so 0 passes and every other number fails.
            return BookingRequestType.forNumber(number) != null;
        }
    }

    BookingRequestType(int value) {
        this.value = value;
    }
}
