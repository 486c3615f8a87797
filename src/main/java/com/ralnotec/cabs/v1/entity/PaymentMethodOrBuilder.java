/*
 * Read-only view of a payment method's five text fields and default flag, shared by the message
 * and its builder.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentMethodOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDescription();

    /**
     * Each Bytes getter re-encodes its string as UTF-8 on every call instead of returning a stored
     * value.
     */
    ByteString getDescriptionBytes();

    String getImageUrl();

    ByteString getImageUrlBytes();

    boolean getIsDefault();

    String getName();

    ByteString getNameBytes();

    String getPaymentMethodId();

    ByteString getPaymentMethodIdBytes();

    String getPaymentMethodType();

    ByteString getPaymentMethodTypeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
