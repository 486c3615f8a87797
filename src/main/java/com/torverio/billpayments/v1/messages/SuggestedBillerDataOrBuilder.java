/*
 * Read-only accessors that a suggested-biller-data message and its builder share: a header string
 * with its byte form, an indexed list of SuggestedBillers with its count, and a maximum count.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SuggestedBillerDataOrBuilder extends MessageLiteOrBuilder {
    String getSuggestedBillerHeader();

    ByteString getSuggestedBillerHeaderBytes();

    List<SuggestedBillers> getSuggestedBillersList();

    SuggestedBillers getSuggestedBillers(int index);

    int getSuggestedBillersCount();

    int getMaxCount();
}
