/*
 * Read accessors for a ticket-cancellation response. Each string field comes as both a String and
 * a ByteString, refund details form an indexed repeated list, and the request type is exposed as
 * an enum and as a raw int.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightsTicketCancelResponseOrBuilder extends MessageLiteOrBuilder {
    String getCtaTitle();

    ByteString getCtaTitleBytes();

    String getDeepLinkUrl();

    ByteString getDeepLinkUrlBytes();

    ErrorHandlingDetails getErrorHandlingDetails();

    boolean getIsPollingRequire();

    String getOrderUid();

    ByteString getOrderUidBytes();

    /**
     * The index must lie from 0 to getRefundDetailsCount() minus one.
     */
    CancellationDetails getRefundDetails(int index);

    int getRefundDetailsCount();

    List<CancellationDetails> getRefundDetailsList();

    BookingRequestType getRequestType();

    /**
     * Raw number behind getRequestType.
     */
    int getRequestTypeValue();

    ResponseStatus getStatus();

    String getTripId();

    ByteString getTripIdBytes();

    VendorDetails getVendorDetail();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();

    boolean hasVendorDetail();
}
