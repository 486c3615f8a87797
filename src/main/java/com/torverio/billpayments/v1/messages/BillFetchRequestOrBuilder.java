/*
 * Read-only view of a bill fetch request: a biller id plus an indexed, counted list of request
 * authenticators.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillFetchRequestOrBuilder extends MessageLiteOrBuilder {
    int getBillerId();

    List<RequestAuthenticators> getRequestAuthenticatorsList();

    RequestAuthenticators getRequestAuthenticators(int index);

    int getRequestAuthenticatorsCount();
}
