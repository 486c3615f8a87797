package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by AvailableCab and its Builder. getCabLocation never returns null; when unset it
 * gives the Location default instance, so check hasCabLocation to tell absent from empty.
 * getProductType maps unknown numbers to UNRECOGNIZED, while getProductTypeValue keeps the raw
 * wire number.
 */
public interface AvailableCabOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * URL for the cab image
     * </pre>
     *
     * <code>string image_url = 1;</code>
     *
     * @return The imageUrl.
     */
    String getImageUrl();

    /**
     * <pre>
     * URL for the cab image
     * </pre>
     *
     * <code>string image_url = 1;</code>
     *
     * @return The bytes for imageUrl.
     */
    ByteString
    getImageUrlBytes();

    /**
     * <pre>
     * Vendor for the cab
     * </pre>
     *
     * <code>string vendor = 2;</code>
     *
     * @return The vendor.
     */
    String getVendor();

    /**
     * <pre>
     * Vendor for the cab
     * </pre>
     *
     * <code>string vendor = 2;</code>
     *
     * @return The bytes for vendor.
     */
    ByteString
    getVendorBytes();

    /**
     * <pre>
     * Location of the cab
     * </pre>
     *
     * <code>.Location cab_location = 3;</code>
     *
     * @return Whether the cabLocation field is set.
     */
    boolean hasCabLocation();

    /**
     * <pre>
     * Location of the cab
     * </pre>
     *
     * <code>.Location cab_location = 3;</code>
     *
     * @return The cabLocation.
     */
    Location getCabLocation();

    /**
     * <code>.ProductType product_type = 4;</code>
     *
     * @return The enum numeric value on the wire for productType.
     */
    int getProductTypeValue();

    /**
     * <code>.ProductType product_type = 4;</code>
     *
     * @return The productType.
     */
    ProductType getProductType();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true, since AvailableCab reports its memoized state as 1.
     */
    @Override
    boolean isInitialized();
}
