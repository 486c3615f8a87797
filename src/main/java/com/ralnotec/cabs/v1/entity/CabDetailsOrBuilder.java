/*
 * Read-only accessor contract for a cab's driver, vehicle, ETA, OTP and location details, shared
 * by the message and its builder so either can be read alike. Each string field comes paired with
 * a Bytes accessor that returns its UTF-8 form. Each message-typed field (Time, OtpDetails,
 * Location, Distance, Timestamp) comes paired with a has method that reports whether it was set.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Timestamp;

public interface CabDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    String getDriverName();
    com.google.protobuf.ByteString
    getDriverNameBytes();

    String getDriverContactNumber();
    com.google.protobuf.ByteString
    getDriverContactNumberBytes();

    String getVehicleNumber();
    com.google.protobuf.ByteString
    getVehicleNumberBytes();

    String getDriverSmsNumber();
    com.google.protobuf.ByteString
    getDriverSmsNumberBytes();

    String getVehicleModel();
    com.google.protobuf.ByteString
    getVehicleModelBytes();

    String getVehicleColor();
    com.google.protobuf.ByteString
    getVehicleColorBytes();

    int getVehicleCapacity();

    float getUserCabRating();

    /**
     * The pickup and destination ETAs each have their own has method, so one can be present while
     * the other is absent.
     */
    boolean hasPickupEta();
    Time getPickupEta();

    boolean hasDestinationEta();
    Time getDestinationEta();

    String getDriverImageUrl();
    com.google.protobuf.ByteString
    getDriverImageUrlBytes();

    boolean hasOtpDetails();
    OtpDetails getOtpDetails();

    /**
     * The previous rider's drop coordinates are plain doubles with no has method, so this
     * interface cannot tell an unset coordinate from a real 0.0.
     */
    double getPreviousRiderDropLatitude();

    double getPreviousRiderDropLongitude();

    String getPreviousRideCompletionText();
    com.google.protobuf.ByteString
    getPreviousRideCompletionTextBytes();

    boolean hasDriverLocation();
    Location getDriverLocation();

    String getVehicleType();
    com.google.protobuf.ByteString
    getVehicleTypeBytes();

    boolean hasPickupDistance();
    Distance getPickupDistance();

    /**
     * The driver's average rating is a float kept apart from getUserCabRating, and only the rating
     * date carries a presence check.
     */
    float getDriverAvgRating();

    boolean hasRatingDate();
    Timestamp getRatingDate();

    String getVehicleImageUrl();
    com.google.protobuf.ByteString
    getVehicleImageUrlBytes();
}
