/*
 * Read-only view that LastBillDataResponse and its Builder both implement; each has method reports
 * presence, and the shown getters never return null.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

public interface LastBillDataResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasResponseStatus();

    ResponseStatus getResponseStatus();

    boolean hasLastBillData();

    LastBillData getLastBillData();
}
