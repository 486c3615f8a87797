/*
 * Read-only accessors shared by the booking-update request message and its builder, so code can
 * read a booking id and five drop-location text fields from either without caring which one it
 * holds.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateUserBookingRequestOrBuilder extends MessageLiteOrBuilder {
    long getBookingId();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDropLatitude();

    /**
     * Each Bytes getter returns the UTF-8 encoding of its String twin.
     */
    ByteString getDropLatitudeBytes();

    String getDropLongitude();

    ByteString getDropLongitudeBytes();

    String getDropPlaceId();

    ByteString getDropPlaceIdBytes();

    String getDropNickName();

    ByteString getDropNickNameBytes();

    String getDropAddress();

    ByteString getDropAddressBytes();

    @Override
    boolean isInitialized();
}
