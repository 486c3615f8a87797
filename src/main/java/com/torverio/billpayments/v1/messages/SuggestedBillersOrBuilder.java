/*
 * Read accessors that SuggestedBillers and its Builder both implement, so a biller's ids, name,
 * logo and subcategory name can be read from either.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SuggestedBillersOrBuilder extends MessageLiteOrBuilder {
    int getBillerId();

    String getBillerName();

    ByteString getBillerNameBytes();

    String getBillerLogo();

    ByteString getBillerLogoBytes();

    int getCategoryId();

    String getSubCategoryName();

    ByteString getSubCategoryNameBytes();
}
