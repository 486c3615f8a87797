/*
 * Decodes four protobuf message types from serialized bytes, each with the same pattern. It parses
 * the bytes, and on InvalidProtocolBufferException it logs the error and returns the type's
 * default instance. Malformed bytes therefore yield an empty message instead of a thrown exception
 * or null.
 */
package com.ralnotec.gold.util;

import com.torverio.gold.proto.v2.message.CatalogueItem;
import com.torverio.gold.proto.v2.message.ListAddressesResponse;
import com.torverio.gold.proto.v2.message.UserAddress;
import com.torverio.gold.proto.v2.message.WeightPrice;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.sdk.utilities.Logger;

public class ParseByteArrayUtil {

    public static CatalogueItem parseCatalogueItem(byte[] catalogueItem) {
        CatalogueItem item = null;
        try {
            // An empty array parses successfully to a message with no fields set.
            item = CatalogueItem.parseFrom(catalogueItem);
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(e);
            // The default instance has every field unset; the exception is only logged, not
            // rethrown.
            item = CatalogueItem.getDefaultInstance();
        }
        return item;
    }

    public static ListAddressesResponse parseListAddressResponse(byte[] listAddressResponse) {
        ListAddressesResponse listAddressesResponse = null;
        try {
            // Same fallback as above: a malformed payload yields an empty address list, not null.
            listAddressesResponse = ListAddressesResponse.parseFrom(listAddressResponse);
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(e);
            listAddressesResponse = ListAddressesResponse.getDefaultInstance();
        }
        return listAddressesResponse;
    }

    public static UserAddress parseUserAddress(byte[] userAddress) {
        UserAddress userAddr = null;
        try {
            userAddr = UserAddress.parseFrom(userAddress);
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(e);
            userAddr = UserAddress.getDefaultInstance();
        }
        return userAddr;
    }

    public static WeightPrice parseWeightPrice(byte[] weightPrice) {
        WeightPrice weightPriceObj = null;
        try {
            weightPriceObj = WeightPrice.parseFrom(weightPrice);
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(e);
            weightPriceObj = WeightPrice.getDefaultInstance();
        }
        return weightPriceObj;
    }
}
