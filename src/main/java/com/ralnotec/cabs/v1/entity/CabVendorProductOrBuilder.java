/*
 * Read-only accessors for a cab vendor product message, implemented by the message and its builder
 * alike. Each text field has a String getter and a ByteString getter that gives the same value as
 * UTF-8 bytes. The product type appears twice: as text in getProductType and as an enum in
 * getProductTypeEnum, with its raw number in getProductTypeEnumValue.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CabVendorProductOrBuilder extends MessageLiteOrBuilder {

    long getCabVendorId();

    long getProductId();

    String getProductType();

    ByteString
    getProductTypeBytes();

    String getProductCategory();

    ByteString
    getProductCategoryBytes();

    String getProductInfo();

    ByteString
    getProductInfoBytes();

    String getProductName();

    ByteString
    getProductNameBytes();

    String getImageUrl();

    ByteString
    getImageUrlBytes();

    String getPassengerCountInfo();

    ByteString
    getPassengerCountInfoBytes();

    int getMinPassengers();

    int getMaxPassengers();

    boolean getBookLaterApplicable();

    String getLuggageInfo();

    ByteString
    getLuggageInfoBytes();

    String getProductInfoText();

    ByteString
    getProductInfoTextBytes();

    String getPassengerCountText();

    ByteString
    getPassengerCountTextBytes();

    String getLuggageInfoText();

    ByteString
    getLuggageInfoTextBytes();

    String getProductTitle();

    ByteString
    getProductTitleBytes();

    boolean getAllowBookingWithoutDropLocation();

    boolean getIsAbortBookingSupported();

    String getSeatSelectionText();

    ByteString
    getSeatSelectionTextBytes();

    /**
     * Raw enum number, readable even when ProductType has no constant for it.
     */
    int getProductTypeEnumValue();

    ProductType getProductTypeEnum();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
