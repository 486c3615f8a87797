package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without caring
 * which one they hold. Each string field has a String getter and a UTF-8 ByteString getter.
 */
public interface GetCabFareEstimatesRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string cab_product_id = 8;</code>
     *
     * @return The cabProductId.
     */
    public String getCabProductId();

    /**
     * <code>string cab_product_id = 8;</code>
     *
     * @return The bytes for cabProductId.
     */
    public ByteString getCabProductIdBytes();

    /**
     * <code>double current_latitude = 5;</code>
     *
     * @return The currentLatitude.
     */
    public double getCurrentLatitude();

    /**
     * <code>double current_longitude = 6;</code>
     *
     * @return The currentLongitude.
     */
    public double getCurrentLongitude();

    /**
     * Returns the shared empty prototype that parsing and newBuilder start from.
     */
    @Override
    public MessageLite getDefaultInstanceForType();

    /**
     * <code>double drop_latitude = 3;</code>
     *
     * @return The dropLatitude.
     */
    public double getDropLatitude();

    /**
     * <code>double drop_longitude = 4;</code>
     *
     * @return The dropLongitude.
     */
    public double getDropLongitude();

    /**
     * <code>double pickup_latitude = 1;</code>
     *
     * @return The pickupLatitude.
     */
    public double getPickupLatitude();

    /**
     * <code>double pickup_longitude = 2;</code>
     *
     * @return The pickupLongitude.
     */
    public double getPickupLongitude();

    /**
     * <code>string product_category = 9;</code>
     *
     * @return The productCategory.
     */
    public String getProductCategory();

    /**
     * <code>string product_category = 9;</code>
     *
     * @return The bytes for productCategory.
     */
    public ByteString getProductCategoryBytes();

    /**
     * <code>string seat_count = 10;</code>
     *
     * @return The seatCount.
     */
    public String getSeatCount();

    /**
     * <code>string seat_count = 10;</code>
     *
     * @return The bytes for seatCount.
     */
    public ByteString getSeatCountBytes();

    /**
     * <code>fixed64 vendor_id = 7;</code>
     *
     * @return The vendorId.
     */
    public long getVendorId();

    /**
     * The message's memoized initialization flag is fixed at 1, so no field has to be set first.
     */
    @Override
    public boolean isInitialized();
}
