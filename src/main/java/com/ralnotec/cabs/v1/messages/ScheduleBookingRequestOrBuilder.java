/*
 * Read-only accessors for a schedule-booking request. The built message and its builder can both
 * be read through them. For each trip end they cover pickup and drop coordinates, place id,
 * nickname and address. They also cover vendor and product identifiers, category, seat count, an
 * optional pickup time, a scan duration in minutes and a booking id.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ScheduleBookingRequestOrBuilder extends MessageLiteOrBuilder {
    double getPickupLatitude();

    double getPickupLongitude();

    String getPickupPlaceId();

    /**
     * Each String field has a Bytes twin that returns the same value as the raw ByteString.
     */
    ByteString getPickupPlaceIdBytes();

    String getPickupNickName();

    ByteString getPickupNickNameBytes();

    String getPickupAddress();

    ByteString getPickupAddressBytes();

    double getDropLatitude();

    double getDropLongitude();

    String getDropPlaceId();

    ByteString getDropPlaceIdBytes();

    String getDropNickName();

    ByteString getDropNickNameBytes();

    String getDropAddress();

    ByteString getDropAddressBytes();

    String getCabVendorProductId();

    ByteString getCabVendorProductIdBytes();

    /**
     * Numeric fields have no has-method, so an unset value cannot be told apart from zero.
     */
    long getVendorId();

    long getCabProductId();

    String getProductCategory();

    ByteString getProductCategoryBytes();

    String getSeatCount();

    ByteString getSeatCountBytes();

    /**
     * The only presence check here; call it before getPickupTime to tell a missing time from an
     * empty one.
     */
    boolean hasPickupTime();

    Timestamp getPickupTime();

    int getScanDurationInMinutes();

    String getBookingId();

    ByteString getBookingIdBytes();
}
