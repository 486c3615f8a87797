/*
 * Read-only accessors for an e-ticket response. They cover booking, order and transaction ids,
 * fare and currency symbol, ticket and cancellation state, flight, vendor and partner details, an
 * item list and a string-to-string response map. Every string getter has a ByteString twin.
 */
package com.ralnotec.flight.v1;

import com.common.proto.messages.CartReviewResponse;
import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface FlightETicketResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsResponseMap(String key);

    String getBaseUrl();

    ByteString getBaseUrlBytes();

    String getBookingId();

    ByteString getBookingIdBytes();

    CancellationStatusEnum getCancelltionStatusEnum();

    /**
     * Integer counterpart of getCancelltionStatusEnum.
     */
    int getCancelltionStatusEnumValue();

    CartReviewResponse getCartReview();

    String getCurrencySymbol();

    ByteString getCurrencySymbolBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    ErrorHandlingDetails getErrorHandlingDetails();

    TicketFlightDetails getFlightDetails();

    String getInfo();

    ByteString getInfoBytes();

    boolean getIsCancellationAllowed();

    /**
     * Valid indexes run from 0 to getItemCount() minus one, matching positions in getItemList.
     */
    ItemAttribute getItem(int index);

    int getItemCount();

    List<ItemAttribute> getItemList();

    String getOrderUid();

    ByteString getOrderUidBytes();

    AirlinePartner getPartner();

    @Deprecated
    Map<String, String> getResponseMap();

    int getResponseMapCount();

    Map<String, String> getResponseMapMap();

    String getResponseMapOrDefault(String key, String defaultValue);

    /**
     * Unlike getResponseMapOrDefault, this gives no fallback for an absent key.
     */
    String getResponseMapOrThrow(String key);

    ResponseStatus getStatus();

    String getTicketStatus();

    ByteString getTicketStatusBytes();

    double getTotalFare();

    String getTransactionId();

    ByteString getTransactionIdBytes();

    VendorDetails getVendorDetail();

    /**
     * These has- methods tell whether cartReview, errorHandlingDetails, flightDetails, partner,
     * status and vendorDetail are set.
     */
    boolean hasCartReview();

    boolean hasErrorHandlingDetails();

    boolean hasFlightDetails();

    boolean hasPartner();

    boolean hasStatus();

    boolean hasVendorDetail();

    @Override
    boolean isInitialized();
}
