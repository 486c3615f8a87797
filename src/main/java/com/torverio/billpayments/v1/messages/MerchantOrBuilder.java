/*
 * Adds no members; it only extends the protobuf lite MessageLiteOrBuilder interface.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MerchantOrBuilder extends
    MessageLiteOrBuilder {
}
