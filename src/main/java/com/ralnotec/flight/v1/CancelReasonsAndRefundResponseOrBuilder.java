/*
 * Read-only accessors shared by a cancellation response and its builder. They cover status, order
 * id, cancellation reasons, onward and return cancellation details, passenger selections, info
 * items, vendor, error and cart-review details, and a loader message.
 */
package com.ralnotec.flight.v1;

import com.common.proto.messages.CartReviewResponse;
import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CancelReasonsAndRefundResponseOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Indexed getters pair with their Count and List methods; valid indexes run from zero to count
     * minus one.
     */
    CancellationReason getCancellationReason(int index);

    int getCancellationReasonCount();

    List<CancellationReason> getCancellationReasonList();

    CartReviewResponse getCartReview();

    @Override
    MessageLite getDefaultInstanceForType();

    ErrorHandlingDetails getErrorHandlingDetails();

    ItemAttribute getInfoMap(int index);

    int getInfoMapCount();

    List<ItemAttribute> getInfoMapList();

    /**
     * Each string field has a Bytes twin that gives the same text as UTF-8 bytes.
     */
    String getLoaderMessage();

    ByteString getLoaderMessageBytes();

    CancellationDetails getOnwardCancellationDetails(int index);

    int getOnwardCancellationDetailsCount();

    List<CancellationDetails> getOnwardCancellationDetailsList();

    /**
     * Onward and return passenger selections share one message type; use hasOnwardPassengerDetails
     * and hasReturnPassengerDetails to tell an unset selection from an empty one.
     */
    CancelPassengersSelectionData getOnwardPassengerDetails();

    String getOrderUid();

    ByteString getOrderUidBytes();

    CancellationDetails getReturnCancellationDetails(int index);

    int getReturnCancellationDetailsCount();

    List<CancellationDetails> getReturnCancellationDetailsList();

    CancelPassengersSelectionData getReturnPassengerDetails();

    ResponseStatus getStatus();

    VendorDetails getVendorDetail();

    boolean hasCartReview();

    boolean hasErrorHandlingDetails();

    boolean hasOnwardPassengerDetails();

    boolean hasReturnPassengerDetails();

    boolean hasStatus();

    boolean hasVendorDetail();

    @Override
    boolean isInitialized();
}
