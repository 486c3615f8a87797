/*
 * Read-only accessors shared by the response message and its Builder, whose getters delegate to
 * the builder's current instance, so callers can read fields from either one without building
 * first.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.Discount;

public interface ApplyVendorCouponResponseOrBuilder extends MessageLiteOrBuilder {
    Discount getAppliedDiscount();

    String getCouponCode();

    ByteString getCouponCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    CabsErrorHandlingDetails getErrorHandlingDetails();

    float getFareAmount();

    float getMaximumFare();

    float getMinimumFare();

    ResponseStatus getStatus();

    String getUpdatedFareId();

    ByteString getUpdatedFareIdBytes();

    /**
     * Presence checks exist only for the three nested-message fields; the float and string fields
     * cannot tell an unset value from their default.
     */
    boolean hasAppliedDiscount();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();

    @Override
    boolean isInitialized();
}
