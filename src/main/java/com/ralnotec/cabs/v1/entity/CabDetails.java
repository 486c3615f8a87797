package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Details about the cab, its driver and the ride.
 */
public final class CabDetails extends
        com.google.protobuf.GeneratedMessageLite<
                CabDetails, CabDetails.Builder> implements
        CabDetailsOrBuilder {
    private CabDetails() {
        driverName_ = "";
        driverContactNumber_ = "";
        driverSmsNumber_ = "";
        driverImageUrl_ = "";
        vehicleType_ = "";
        vehicleNumber_ = "";
        vehicleModel_ = "";
        vehicleColor_ = "";
        vehicleImageUrl_ = "";
        previousRideCompletionText_ = "";
    }

    public static final int DRIVER_NAME_FIELD_NUMBER = 1;
    private String driverName_;

    /**
     * Name of the driver
     *
     * @return The driverName.
     */
    @Override
    public String getDriverName() {
        return driverName_;
    }

    /**
     * Name of the driver
     *
     * @return The bytes for driverName.
     */
    @Override
    public ByteString
    getDriverNameBytes() {
        return ByteString.copyFromUtf8(driverName_);
    }

    /**
     * Name of the driver
     *
     * @param value The driverName to set.
     */
    private void setDriverName(
            String value) {
        value.getClass();

        driverName_ = value;
    }

    /**
     * Name of the driver
     */
    private void clearDriverName() {

        driverName_ = getDefaultInstance().getDriverName();
    }

    /**
     * Name of the driver
     *
     * @param value The bytes for driverName to set.
     */
    private void setDriverNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        driverName_ = value.toStringUtf8();

    }

    public static final int DRIVER_CONTACT_NUMBER_FIELD_NUMBER = 2;
    private String driverContactNumber_;

    /**
     * Contact Number of the Driver
     *
     * @return The driverContactNumber.
     */
    @Override
    public String getDriverContactNumber() {
        return driverContactNumber_;
    }

    /**
     * Contact Number of the Driver
     *
     * @return The bytes for driverContactNumber.
     */
    @Override
    public ByteString
    getDriverContactNumberBytes() {
        return ByteString.copyFromUtf8(driverContactNumber_);
    }

    /**
     * Contact Number of the Driver
     *
     * @param value The driverContactNumber to set.
     */
    private void setDriverContactNumber(
            String value) {
        value.getClass();

        driverContactNumber_ = value;
    }

    /**
     * Contact Number of the Driver
     */
    private void clearDriverContactNumber() {

        driverContactNumber_ = getDefaultInstance().getDriverContactNumber();
    }

    /**
     * Contact Number of the Driver
     *
     * @param value The bytes for driverContactNumber to set.
     */
    private void setDriverContactNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        driverContactNumber_ = value.toStringUtf8();

    }

    public static final int DRIVER_SMS_NUMBER_FIELD_NUMBER = 3;
    private String driverSmsNumber_;

    /**
     * Number used to send a text message to the driver
     *
     * @return The driverSmsNumber.
     */
    @Override
    public String getDriverSmsNumber() {
        return driverSmsNumber_;
    }

    /**
     * Number used to send a text message to the driver
     *
     * @return The bytes for driverSmsNumber.
     */
    @Override
    public ByteString
    getDriverSmsNumberBytes() {
        return ByteString.copyFromUtf8(driverSmsNumber_);
    }

    /**
     * Number used to send a text message to the driver
     *
     * @param value The driverSmsNumber to set.
     */
    private void setDriverSmsNumber(
            String value) {
        value.getClass();

        driverSmsNumber_ = value;
    }

    /**
     * Number used to send a text message to the driver
     */
    private void clearDriverSmsNumber() {

        driverSmsNumber_ = getDefaultInstance().getDriverSmsNumber();
    }

    /**
     * Number used to send a text message to the driver
     *
     * @param value The bytes for driverSmsNumber to set.
     */
    private void setDriverSmsNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        driverSmsNumber_ = value.toStringUtf8();

    }

    public static final int DRIVER_IMAGE_URL_FIELD_NUMBER = 4;
    private String driverImageUrl_;

    /**
     * URL Of the driver image
     *
     * @return The driverImageUrl.
     */
    @Override
    public String getDriverImageUrl() {
        return driverImageUrl_;
    }

    /**
     * URL Of the driver image
     *
     * @return The bytes for driverImageUrl.
     */
    @Override
    public ByteString
    getDriverImageUrlBytes() {
        return ByteString.copyFromUtf8(driverImageUrl_);
    }

    /**
     * URL Of the driver image
     *
     * @param value The driverImageUrl to set.
     */
    private void setDriverImageUrl(
            String value) {
        value.getClass();

        driverImageUrl_ = value;
    }

    /**
     * URL Of the driver image
     */
    private void clearDriverImageUrl() {

        driverImageUrl_ = getDefaultInstance().getDriverImageUrl();
    }

    /**
     * URL Of the driver image
     *
     * @param value The bytes for driverImageUrl to set.
     */
    private void setDriverImageUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        driverImageUrl_ = value.toStringUtf8();

    }

    public static final int DRIVER_AVG_RATING_FIELD_NUMBER = 5;
    private float driverAvgRating_;

    /**
     * Average rating of the driver
     *
     * @return The driverAvgRating.
     */
    @Override
    public float getDriverAvgRating() {
        return driverAvgRating_;
    }

    /**
     * Average rating of the driver
     *
     * @param value The driverAvgRating to set.
     */
    private void setDriverAvgRating(float value) {

        driverAvgRating_ = value;
    }

    /**
     * Average rating of the driver
     */
    private void clearDriverAvgRating() {

        driverAvgRating_ = 0F;
    }

    public static final int VEHICLE_TYPE_FIELD_NUMBER = 6;
    private String vehicleType_;

    /**
     * Type of the vehicle
     *
     * @return The vehicleType.
     */
    @Override
    public String getVehicleType() {
        return vehicleType_;
    }

    /**
     * Type of the vehicle
     *
     * @return The bytes for vehicleType.
     */
    @Override
    public ByteString
    getVehicleTypeBytes() {
        return ByteString.copyFromUtf8(vehicleType_);
    }

    /**
     * Type of the vehicle
     *
     * @param value The vehicleType to set.
     */
    private void setVehicleType(
            String value) {
        value.getClass();

        vehicleType_ = value;
    }

    /**
     * Type of the vehicle
     */
    private void clearVehicleType() {

        vehicleType_ = getDefaultInstance().getVehicleType();
    }

    /**
     * Type of the vehicle
     *
     * @param value The bytes for vehicleType to set.
     */
    private void setVehicleTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        vehicleType_ = value.toStringUtf8();

    }

    public static final int VEHICLE_NUMBER_FIELD_NUMBER = 7;
    private String vehicleNumber_;

    /**
     * Vehicle Number or the number plate of the car
     *
     * @return The vehicleNumber.
     */
    @Override
    public String getVehicleNumber() {
        return vehicleNumber_;
    }

    /**
     * Vehicle Number or the number plate of the car
     *
     * @return The bytes for vehicleNumber.
     */
    @Override
    public ByteString
    getVehicleNumberBytes() {
        return ByteString.copyFromUtf8(vehicleNumber_);
    }

    /**
     * Vehicle Number or the number plate of the car
     *
     * @param value The vehicleNumber to set.
     */
    private void setVehicleNumber(
            String value) {
        value.getClass();

        vehicleNumber_ = value;
    }

    /**
     * Vehicle Number or the number plate of the car
     */
    private void clearVehicleNumber() {

        vehicleNumber_ = getDefaultInstance().getVehicleNumber();
    }

    /**
     * Vehicle Number or the number plate of the car
     *
     * @param value The bytes for vehicleNumber to set.
     */
    private void setVehicleNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        vehicleNumber_ = value.toStringUtf8();

    }

    public static final int VEHICLE_MODEL_FIELD_NUMBER = 8;
    private String vehicleModel_;

    /**
     * Model name of the vehicle
     *
     * @return The vehicleModel.
     */
    @Override
    public String getVehicleModel() {
        return vehicleModel_;
    }

    /**
     * Model name of the vehicle
     *
     * @return The bytes for vehicleModel.
     */
    @Override
    public ByteString
    getVehicleModelBytes() {
        return ByteString.copyFromUtf8(vehicleModel_);
    }

    /**
     * Model name of the vehicle
     *
     * @param value The vehicleModel to set.
     */
    private void setVehicleModel(
            String value) {
        value.getClass();

        vehicleModel_ = value;
    }

    /**
     * Model name of the vehicle
     */
    private void clearVehicleModel() {

        vehicleModel_ = getDefaultInstance().getVehicleModel();
    }

    /**
     * Model name of the vehicle
     *
     * @param value The bytes for vehicleModel to set.
     */
    private void setVehicleModelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        vehicleModel_ = value.toStringUtf8();

    }

    public static final int VEHICLE_COLOR_FIELD_NUMBER = 9;
    private String vehicleColor_;

    /**
     * Color of the vehicle
     *
     * @return The vehicleColor.
     */
    @Override
    public String getVehicleColor() {
        return vehicleColor_;
    }

    /**
     * Color of the vehicle
     *
     * @return The bytes for vehicleColor.
     */
    @Override
    public ByteString
    getVehicleColorBytes() {
        return ByteString.copyFromUtf8(vehicleColor_);
    }

    /**
     * Color of the vehicle
     *
     * @param value The vehicleColor to set.
     */
    private void setVehicleColor(
            String value) {
        value.getClass();

        vehicleColor_ = value;
    }

    /**
     * Color of the vehicle
     */
    private void clearVehicleColor() {

        vehicleColor_ = getDefaultInstance().getVehicleColor();
    }

    /**
     * Color of the vehicle
     *
     * @param value The bytes for vehicleColor to set.
     */
    private void setVehicleColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        vehicleColor_ = value.toStringUtf8();

    }

    public static final int VEHICLE_CAPACITY_FIELD_NUMBER = 10;
    private int vehicleCapacity_;

    /**
     * Capacity of the vehicle
     *
     * @return The vehicleCapacity.
     */
    @Override
    public int getVehicleCapacity() {
        return vehicleCapacity_;
    }

    /**
     * Capacity of the vehicle
     *
     * @param value The vehicleCapacity to set.
     */
    private void setVehicleCapacity(int value) {

        vehicleCapacity_ = value;
    }

    /**
     * Capacity of the vehicle
     */
    private void clearVehicleCapacity() {

        vehicleCapacity_ = 0;
    }

    public static final int VEHICLE_IMAGE_URL_FIELD_NUMBER = 11;
    private String vehicleImageUrl_;

    /**
     * Vehicle Image URL of the vehicle
     *
     * @return The vehicleImageUrl.
     */
    @Override
    public String getVehicleImageUrl() {
        return vehicleImageUrl_;
    }

    /**
     * Vehicle Image URL of the vehicle
     *
     * @return The bytes for vehicleImageUrl.
     */
    @Override
    public ByteString
    getVehicleImageUrlBytes() {
        return ByteString.copyFromUtf8(vehicleImageUrl_);
    }

    /**
     * Vehicle Image URL of the vehicle
     *
     * @param value The vehicleImageUrl to set.
     */
    private void setVehicleImageUrl(
            String value) {
        value.getClass();

        vehicleImageUrl_ = value;
    }

    /**
     * Vehicle Image URL of the vehicle
     */
    private void clearVehicleImageUrl() {

        vehicleImageUrl_ = getDefaultInstance().getVehicleImageUrl();
    }

    /**
     * Vehicle Image URL of the vehicle
     *
     * @param value The bytes for vehicleImageUrl to set.
     */
    private void setVehicleImageUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        vehicleImageUrl_ = value.toStringUtf8();

    }

    public static final int DRIVER_LOCATION_FIELD_NUMBER = 12;
    private Location driverLocation_;

    /**
     * Location of the driver<br>
     * Refer to {@link com.ralnotec.cabs.v1.entity.Location}
     */
    @Override
    public boolean hasDriverLocation() {
        return driverLocation_ != null;
    }

    /**
     * Location of the driver<br>
     * Refer to {@link com.ralnotec.cabs.v1.entity.Location}
     *
     * @return The driverLocation.
     */
    @Override
    public Location getDriverLocation() {
        return driverLocation_ == null ? Location.getDefaultInstance() : driverLocation_;
    }

    /**
     * Location of the driver<br>
     * Refer to {@link com.ralnotec.cabs.v1.entity.Location}
     */
    private void setDriverLocation(Location value) {
        value.getClass();
        driverLocation_ = value;

    }

    /**
     * Location of the driver<br>
     * Refer to {@link com.ralnotec.cabs.v1.entity.Location}
     */
    private void clearDriverLocation() {
        driverLocation_ = null;
    }

    /**
     * Location of the driver<br>
     * Refer to {@link com.ralnotec.cabs.v1.entity.Location}
     */
    private void mergeDriverLocation(Location value) {
        value.getClass();
        if (driverLocation_ != null &&
                driverLocation_ != Location.getDefaultInstance()) {
            driverLocation_ =
                    Location.newBuilder(driverLocation_).mergeFrom(value).buildPartial();
        } else {
            driverLocation_ = value;
        }

    }

    public static final int PICKUP_ETA_FIELD_NUMBER = 13;
    private Time pickupEta_;

    /**
     * Estimated Time of Arrival, for driver reaching the pickup location for the user<br>
     * Refer to {@link com.ralnotec.cabs.v1.entity.Time}
     */
    @Override
    public boolean hasPickupEta() {
        return pickupEta_ != null;
    }

    /**
     * Estimated Time of Arrival, for driver reaching the pickup location for the user<br>
     * Refer to {@link com.ralnotec.cabs.v1.entity.Time}
     *
     * @return The pickupEta.
     */
    @Override
    public Time getPickupEta() {
        return pickupEta_ == null ? Time.getDefaultInstance() : pickupEta_;
    }

    /**
     * Estimated Time of Arrival, for driver reaching the pickup location for the user<br>
     * Refer to {@link com.ralnotec.cabs.v1.entity.Time}
     */
    private void setPickupEta(Time value) {
        value.getClass();
        pickupEta_ = value;

    }

    /**
     * Estimated Time of Arrival, for driver reaching the pickup location for the user<br>
     * Refer to {@link com.ralnotec.cabs.v1.entity.Time}
     */
    private void clearPickupEta() {
        pickupEta_ = null;
    }

    /**
     * Estimated Time of Arrival, for driver reaching the pickup location for the user<br>
     * Refer to {@link com.ralnotec.cabs.v1.entity.Time}
     */
    private void mergePickupEta(Time value) {
        value.getClass();
        if (pickupEta_ != null &&
                pickupEta_ != Time.getDefaultInstance()) {
            pickupEta_ =
                    Time.newBuilder(pickupEta_).mergeFrom(value).buildPartial();
        } else {
            pickupEta_ = value;
        }

    }

    public static final int DESTINATION_ETA_FIELD_NUMBER = 14;
    private Time destinationEta_;

    /**
     * Estimated Time of Arrival, for rider reaching the destination location for the user<br>
     * Refer to {@link com.ralnotec.cabs.v1.entity.Time}
     */
    @Override
    public boolean hasDestinationEta() {
        return destinationEta_ != null;
    }

    /**
     * Estimated Time of Arrival, for rider reaching the destination location for the user<br>
     * Refer to {@link com.ralnotec.cabs.v1.entity.Time}
     *
     * @return The destinationEta.
     */
    @Override
    public Time getDestinationEta() {
        return destinationEta_ == null ? Time.getDefaultInstance() : destinationEta_;
    }

    /**
     * Estimated Time of Arrival, for rider reaching the destination location for the user<br>
     * Refer to {@link com.ralnotec.cabs.v1.entity.Time}
     */
    private void setDestinationEta(Time value) {
        value.getClass();
        destinationEta_ = value;

    }

    /**
     * Estimated Time of Arrival, for rider reaching the destination location for the user<br>
     * Refer to {@link com.ralnotec.cabs.v1.entity.Time}
     */
    private void clearDestinationEta() {
        destinationEta_ = null;
    }

    /**
     * Estimated Time of Arrival, for rider reaching the destination location for the user<br>
     * Refer to {@link com.ralnotec.cabs.v1.entity.Time}
     */
    private void mergeDestinationEta(Time value) {
        value.getClass();
        if (destinationEta_ != null &&
                destinationEta_ != Time.getDefaultInstance()) {
            destinationEta_ =
                    Time.newBuilder(destinationEta_).mergeFrom(value).buildPartial();
        } else {
            destinationEta_ = value;
        }

    }

    public static final int PICKUP_DISTANCE_FIELD_NUMBER = 15;
    private Distance pickupDistance_;

    /**
     * Distance to travel for the driver before reaching the pickup location of the rider<br>
     * Refer to {@link com.ralnotec.cabs.v1.entity.Distance}
     *
     * @return Whether the pickupDistance field is set.
     */
    @Override
    public boolean hasPickupDistance() {
        return pickupDistance_ != null;
    }

    /**
     * Distance to travel for the driver before reaching the pickup location of the rider<br>
     * Refer to {@link com.ralnotec.cabs.v1.entity.Distance}
     *
     * @return The pickupDistance.
     */
    @Override
    public Distance getPickupDistance() {
        return pickupDistance_ == null ? Distance.getDefaultInstance() : pickupDistance_;
    }

    /**
     * Distance to travel for the driver before reaching the pickup location of the rider<br>
     * Refer to {@link com.ralnotec.cabs.v1.entity.Distance}
     */
    private void setPickupDistance(Distance value) {
        value.getClass();
        pickupDistance_ = value;

    }

    /**
     * Distance to travel for the driver before reaching the pickup location of the rider<br>
     * Refer to {@link com.ralnotec.cabs.v1.entity.Distance}
     */
    private void clearPickupDistance() {
        pickupDistance_ = null;
    }

    /**
     * Distance to travel for the driver before reaching the pickup location of the rider<br>
     * Refer to {@link com.ralnotec.cabs.v1.entity.Distance}
     */
    private void mergePickupDistance(Distance value) {
        value.getClass();
        if (pickupDistance_ != null &&
                pickupDistance_ != Distance.getDefaultInstance()) {
            pickupDistance_ =
                    Distance.newBuilder(pickupDistance_).mergeFrom(value).buildPartial();
        } else {
            pickupDistance_ = value;
        }

    }

    public static final int USER_CAB_RATING_FIELD_NUMBER = 16;
    private float userCabRating_;

    /**
     * Previous rating given by the user for this particular driver
     *
     * @return The userCabRating.
     */
    @Override
    public float getUserCabRating() {
        return userCabRating_;
    }

    /**
     * Previous rating given by the user for this particular driver
     *
     * @param value The userCabRating to set.
     */
    private void setUserCabRating(float value) {

        userCabRating_ = value;
    }

    /**
     * Previous rating given by the user for this particular driver
     */
    private void clearUserCabRating() {

        userCabRating_ = 0F;
    }

    public static final int RATING_DATE_FIELD_NUMBER = 17;
    private Timestamp ratingDate_;

    /**
     * Previous rating date rated by the user for this particular driver
     *
     * @return Whether the ratingDate field is set.
     */
    @Override
    public boolean hasRatingDate() {
        return ratingDate_ != null;
    }

    /**
     * Previous rating date rated by the user for this particular driver
     *
     * @return The ratingDate.
     */
    @Override
    public Timestamp getRatingDate() {
        return ratingDate_ == null ? Timestamp.getDefaultInstance() : ratingDate_;
    }

    /**
     * Previous rating date rated by the user for this particular driver
     */
    private void setRatingDate(Timestamp value) {
        value.getClass();
        ratingDate_ = value;

    }

    /**
     * Previous rating date rated by the user for this particular driver
     */
    private void clearRatingDate() {
        ratingDate_ = null;
    }

    /**
     * Previous rating date rated by the user for this particular driver
     */
    private void mergeRatingDate(Timestamp value) {
        value.getClass();
        if (ratingDate_ != null &&
                ratingDate_ != Timestamp.getDefaultInstance()) {
            ratingDate_ =
                    Timestamp.newBuilder(ratingDate_).mergeFrom(value).buildPartial();
        } else {
            ratingDate_ = value;
        }

    }

    public static final int PREVIOUS_RIDER_DROP_LATITUDE_FIELD_NUMBER = 18;
    private double previousRiderDropLatitude_;

    /**
     * Location latitude of the previous rider drop
     *
     * @return The previousRiderDropLatitude.
     */
    @Override
    public double getPreviousRiderDropLatitude() {
        return previousRiderDropLatitude_;
    }

    /**
     * Location latitude of the previous rider drop
     *
     * @param value The previousRiderDropLatitude to set.
     */
    private void setPreviousRiderDropLatitude(double value) {

        previousRiderDropLatitude_ = value;
    }

    /**
     * Location latitude of the previous rider drop
     */
    private void clearPreviousRiderDropLatitude() {

        previousRiderDropLatitude_ = 0D;
    }

    public static final int PREVIOUS_RIDER_DROP_LONGITUDE_FIELD_NUMBER = 19;
    private double previousRiderDropLongitude_;

    /**
     * Location longitude of the previous rider drop
     *
     * @return The previousRiderDropLongitude.
     */
    @Override
    public double getPreviousRiderDropLongitude() {
        return previousRiderDropLongitude_;
    }

    /**
     * Location longitude of the previous rider drop
     *
     * @param value The previousRiderDropLongitude to set.
     */
    private void setPreviousRiderDropLongitude(double value) {

        previousRiderDropLongitude_ = value;
    }

    /**
     * Location longitude of the previous rider drop
     */
    private void clearPreviousRiderDropLongitude() {

        previousRiderDropLongitude_ = 0D;
    }

    public static final int PREVIOUS_RIDE_COMPLETION_TEXT_FIELD_NUMBER = 20;
    private String previousRideCompletionText_;

    /**
     * Text about the completion of the driver's previous ride
     *
     * @return The previousRideCompletionText.
     */
    @Override
    public String getPreviousRideCompletionText() {
        return previousRideCompletionText_;
    }

    /**
     * Text about the completion of the driver's previous ride
     *
     * @return The bytes for previousRideCompletionText.
     */
    @Override
    public ByteString
    getPreviousRideCompletionTextBytes() {
        return ByteString.copyFromUtf8(previousRideCompletionText_);
    }

    /**
     * Text about the completion of the driver's previous ride
     *
     * @param value The previousRideCompletionText to set.
     */
    private void setPreviousRideCompletionText(
            String value) {
        value.getClass();

        previousRideCompletionText_ = value;
    }

    /**
     * Text about the completion of the driver's previous ride
     */
    private void clearPreviousRideCompletionText() {

        previousRideCompletionText_ = getDefaultInstance().getPreviousRideCompletionText();
    }

    /**
     * Text about the completion of the driver's previous ride
     *
     * @param value The bytes for previousRideCompletionText to set.
     */
    private void setPreviousRideCompletionTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        previousRideCompletionText_ = value.toStringUtf8();

    }

    public static final int OTP_DETAILS_FIELD_NUMBER = 21;
    private OtpDetails otpDetails_;

    /**
     * OTP Details of the journey
     *
     * @return Whether the otpDetails field is set.
     */
    @Override
    public boolean hasOtpDetails() {
        return otpDetails_ != null;
    }

    /**
     * OTP Details of the journey
     *
     * @return The otpDetails.
     */
    @Override
    public OtpDetails getOtpDetails() {
        return otpDetails_ == null ? OtpDetails.getDefaultInstance() : otpDetails_;
    }

    /**
     * OTP Details of the journey
     */
    private void setOtpDetails(OtpDetails value) {
        value.getClass();
        otpDetails_ = value;

    }

    /**
     * OTP Details of the journey
     */
    private void clearOtpDetails() {
        otpDetails_ = null;
    }

    /**
     * OTP Details of the journey
     */
    private void mergeOtpDetails(OtpDetails value) {
        value.getClass();
        if (otpDetails_ != null &&
                otpDetails_ != OtpDetails.getDefaultInstance()) {
            otpDetails_ =
                    OtpDetails.newBuilder(otpDetails_).mergeFrom(value).buildPartial();
        } else {
            otpDetails_ = value;
        }

    }

    public static CabDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CabDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CabDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabDetails parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CabDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CabDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CabDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CabDetails parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CabDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CabDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link CabDetails}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CabDetails, Builder> implements
            CabDetailsOrBuilder {
        // Construct using com.ralnotec.cabs.v1.entity.CabDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Name of the driver
         *
         * @return The driverName.
         */
        @Override
        public String getDriverName() {
            return instance.getDriverName();
        }

        /**
         * Name of the driver
         *
         * @return The bytes for driverName.
         */
        @Override
        public ByteString
        getDriverNameBytes() {
            return instance.getDriverNameBytes();
        }

        /**
         * Name of the driver
         *
         * @param value The driverName to set.
         */
        public Builder setDriverName(
                String value) {
            copyOnWrite();
            instance.setDriverName(value);
            return this;
        }

        /**
         * Name of the driver
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverName() {

            copyOnWrite();
            instance.clearDriverName();
            return this;
        }

        /**
         * Name of the driver
         *
         * @param value The bytes for driverName to set.
         * @return This builder for chaining.
         */
        public Builder setDriverNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDriverNameBytes(value);
            return this;
        }

        /**
         * Contact Number of the Driver
         *
         * @return The driverContactNumber.
         */
        @Override
        public String getDriverContactNumber() {
            return instance.getDriverContactNumber();
        }

        /**
         * Contact Number of the Driver
         *
         * @return The bytes for driverContactNumber.
         */
        @Override
        public ByteString
        getDriverContactNumberBytes() {
            return instance.getDriverContactNumberBytes();
        }

        /**
         * Contact Number of the Driver
         *
         * @param value The driverContactNumber to set.
         */
        public Builder setDriverContactNumber(
                String value) {
            copyOnWrite();
            instance.setDriverContactNumber(value);
            return this;
        }

        /**
         * Contact Number of the Driver
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverContactNumber() {

            copyOnWrite();
            instance.clearDriverContactNumber();
            return this;
        }

        /**
         * Contact Number of the Driver
         *
         * @param value The bytes for driverContactNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDriverContactNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDriverContactNumberBytes(value);
            return this;
        }

        /**
         * Number used to send a text message to the driver
         *
         * @return The driverSmsNumber.
         */
        @Override
        public String getDriverSmsNumber() {
            return instance.getDriverSmsNumber();
        }

        /**
         * Number used to send a text message to the driver
         *
         * @return The bytes for driverSmsNumber.
         */
        @Override
        public ByteString
        getDriverSmsNumberBytes() {
            return instance.getDriverSmsNumberBytes();
        }

        /**
         * Number used to send a text message to the driver
         *
         * @param value The driverSmsNumber to set.
         */
        public Builder setDriverSmsNumber(
                String value) {
            copyOnWrite();
            instance.setDriverSmsNumber(value);
            return this;
        }

        /**
         * Number used to send a text message to the driver
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverSmsNumber() {

            copyOnWrite();
            instance.clearDriverSmsNumber();
            return this;
        }

        /**
         * Number used to send a text message to the driver
         *
         * @param value The bytes for driverSmsNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDriverSmsNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDriverSmsNumberBytes(value);
            return this;
        }

        /**
         * URL Of the driver image
         *
         * @return The driverImageUrl.
         */
        @Override
        public String getDriverImageUrl() {
            return instance.getDriverImageUrl();
        }

        /**
         * URL Of the driver image
         *
         * @return The bytes for driverImageUrl.
         */
        @Override
        public ByteString
        getDriverImageUrlBytes() {
            return instance.getDriverImageUrlBytes();
        }

        /**
         * URL Of the driver image
         *
         * @param value The driverImageUrl to set.
         */
        public Builder setDriverImageUrl(
                String value) {
            copyOnWrite();
            instance.setDriverImageUrl(value);
            return this;
        }

        /**
         * URL Of the driver image
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverImageUrl() {

            copyOnWrite();
            instance.clearDriverImageUrl();
            return this;
        }

        /**
         * URL Of the driver image
         *
         * @param value The bytes for driverImageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDriverImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDriverImageUrlBytes(value);
            return this;
        }

        /**
         * Average rating of the driver
         *
         * @return The driverAvgRating.
         */
        @Override
        public float getDriverAvgRating() {
            return instance.getDriverAvgRating();
        }

        /**
         * Average rating of the driver
         *
         * @param value The driverAvgRating to set.
         * @return This builder for chaining.
         */
        public Builder setDriverAvgRating(float value) {
            copyOnWrite();
            instance.setDriverAvgRating(value);
            return this;
        }

        /**
         * Average rating of the driver
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverAvgRating() {
            copyOnWrite();
            instance.clearDriverAvgRating();
            return this;
        }

        /**
         * Type of the vehicle
         *
         * @return The vehicleType.
         */
        @Override
        public String getVehicleType() {
            return instance.getVehicleType();
        }

        /**
         * Type of the vehicle
         *
         * @return The bytes for vehicleType.
         */
        @Override
        public ByteString
        getVehicleTypeBytes() {
            return instance.getVehicleTypeBytes();
        }

        /**
         * Type of the vehicle
         *
         * @param value The vehicleType to set.
         */
        public Builder setVehicleType(
                String value) {
            copyOnWrite();
            instance.setVehicleType(value);
            return this;
        }

        /**
         * Type of the vehicle
         *
         * @return This builder for chaining.
         */
        public Builder clearVehicleType() {

            copyOnWrite();
            instance.clearVehicleType();
            return this;
        }

        /**
         * Type of the vehicle
         *
         * @param value The bytes for vehicleType to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVehicleTypeBytes(value);
            return this;
        }

        /**
         * Vehicle Number or the number plate of the car
         *
         * @return The vehicleNumber.
         */
        @Override
        public String getVehicleNumber() {
            return instance.getVehicleNumber();
        }

        /**
         * Vehicle Number or the number plate of the car
         *
         * @return The bytes for vehicleNumber.
         */
        @Override
        public ByteString
        getVehicleNumberBytes() {
            return instance.getVehicleNumberBytes();
        }

        /**
         * Vehicle Number or the number plate of the car
         *
         * @param value The vehicleNumber to set.
         */
        public Builder setVehicleNumber(
                String value) {
            copyOnWrite();
            instance.setVehicleNumber(value);
            return this;
        }

        /**
         * Vehicle Number or the number plate of the car
         *
         * @return This builder for chaining.
         */
        public Builder clearVehicleNumber() {

            copyOnWrite();
            instance.clearVehicleNumber();
            return this;
        }

        /**
         * Vehicle Number or the number plate of the car
         *
         * @param value The bytes for vehicleNumber to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVehicleNumberBytes(value);
            return this;
        }

        /**
         * Model name of the vehicle
         *
         * @return The vehicleModel.
         */
        @Override
        public String getVehicleModel() {
            return instance.getVehicleModel();
        }

        /**
         * Model name of the vehicle
         *
         * @return The bytes for vehicleModel.
         */
        @Override
        public ByteString
        getVehicleModelBytes() {
            return instance.getVehicleModelBytes();
        }

        /**
         * Model name of the vehicle
         *
         * @param value The vehicleModel to set.
         */
        public Builder setVehicleModel(
                String value) {
            copyOnWrite();
            instance.setVehicleModel(value);
            return this;
        }

        /**
         * Model name of the vehicle
         *
         * @return This builder for chaining.
         */
        public Builder clearVehicleModel() {

            copyOnWrite();
            instance.clearVehicleModel();
            return this;
        }

        /**
         * Model name of the vehicle
         *
         * @param value The bytes for vehicleModel to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleModelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVehicleModelBytes(value);
            return this;
        }

        /**
         * Color of the vehicle
         *
         * @return The vehicleColor.
         */
        @Override
        public String getVehicleColor() {
            return instance.getVehicleColor();
        }

        /**
         * Color of the vehicle
         *
         * @return The bytes for vehicleColor.
         */
        @Override
        public ByteString
        getVehicleColorBytes() {
            return instance.getVehicleColorBytes();
        }

        /**
         * Color of the vehicle
         *
         * @param value The vehicleColor to set.
         */
        public Builder setVehicleColor(
                String value) {
            copyOnWrite();
            instance.setVehicleColor(value);
            return this;
        }

        /**
         * Color of the vehicle
         *
         * @return This builder for chaining.
         */
        public Builder clearVehicleColor() {

            copyOnWrite();
            instance.clearVehicleColor();
            return this;
        }

        /**
         * Color of the vehicle
         *
         * @param value The bytes for vehicleColor to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVehicleColorBytes(value);
            return this;
        }

        /**
         * Capacity of the vehicle
         *
         * @return The vehicleCapacity.
         */
        @Override
        public int getVehicleCapacity() {
            return instance.getVehicleCapacity();
        }

        /**
         * Capacity of the vehicle
         *
         * @param value The vehicleCapacity to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleCapacity(int value) {
            copyOnWrite();
            instance.setVehicleCapacity(value);
            return this;
        }

        /**
         * Capacity of the vehicle
         *
         * @return This builder for chaining.
         */
        public Builder clearVehicleCapacity() {
            copyOnWrite();
            instance.clearVehicleCapacity();
            return this;
        }

        /**
         * Vehicle Image URL of the vehicle
         *
         * @return The vehicleImageUrl.
         */
        @Override
        public String getVehicleImageUrl() {
            return instance.getVehicleImageUrl();
        }

        /**
         * Vehicle Image URL of the vehicle
         *
         * @return The bytes for vehicleImageUrl.
         */
        @Override
        public ByteString
        getVehicleImageUrlBytes() {
            return instance.getVehicleImageUrlBytes();
        }

        /**
         * Vehicle Image URL of the vehicle
         *
         * @param value The vehicleImageUrl to set.
         */
        public Builder setVehicleImageUrl(
                String value) {
            copyOnWrite();
            instance.setVehicleImageUrl(value);
            return this;
        }

        /**
         * Vehicle Image URL of the vehicle
         *
         * @return This builder for chaining.
         */
        public Builder clearVehicleImageUrl() {

            copyOnWrite();
            instance.clearVehicleImageUrl();
            return this;
        }

        /**
         * Vehicle Image URL of the vehicle
         *
         * @param value The bytes for vehicleImageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVehicleImageUrlBytes(value);
            return this;
        }

        /**
         * Location of the driver<br>
         * Refer to {@link com.ralnotec.cabs.v1.entity.Location}
         */
        @Override
        public boolean hasDriverLocation() {
            return instance.hasDriverLocation();
        }

        /**
         * Location of the driver<br>
         * Refer to {@link com.ralnotec.cabs.v1.entity.Location}
         *
         * @return The driverLocation.
         */
        @Override
        public Location getDriverLocation() {
            return instance.getDriverLocation();
        }

        /**
         * Location of the driver<br>
         * Refer to {@link com.ralnotec.cabs.v1.entity.Location}
         */
        public Builder setDriverLocation(Location value) {
            copyOnWrite();
            instance.setDriverLocation(value);
            return this;
        }

        /**
         * Location of the driver<br>
         * Refer to {@link com.ralnotec.cabs.v1.entity.Location}
         */
        public Builder setDriverLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setDriverLocation(builderForValue.build());
            return this;
        }

        /**
         * Location of the driver<br>
         * Refer to {@link com.ralnotec.cabs.v1.entity.Location}
         */
        public Builder mergeDriverLocation(Location value) {
            copyOnWrite();
            instance.mergeDriverLocation(value);
            return this;
        }

        /**
         * Location of the driver<br>
         * Refer to {@link com.ralnotec.cabs.v1.entity.Location}
         */
        public Builder clearDriverLocation() {
            copyOnWrite();
            instance.clearDriverLocation();
            return this;
        }

        /**
         * Estimated Time of Arrival, for driver reaching the pickup location for the user<br>
         * Refer to {@link com.ralnotec.cabs.v1.entity.Time}
         */
        @Override
        public boolean hasPickupEta() {
            return instance.hasPickupEta();
        }

        /**
         * Estimated Time of Arrival, for driver reaching the pickup location for the user<br>
         * Refer to {@link com.ralnotec.cabs.v1.entity.Time}
         *
         * @return The pickupEta.
         */
        @Override
        public Time getPickupEta() {
            return instance.getPickupEta();
        }

        /**
         * Estimated Time of Arrival, for driver reaching the pickup location for the user<br>
         * Refer to {@link com.ralnotec.cabs.v1.entity.Time}
         */
        public Builder setPickupEta(Time value) {
            copyOnWrite();
            instance.setPickupEta(value);
            return this;
        }

        /**
         * Estimated Time of Arrival, for driver reaching the pickup location for the user<br>
         * Refer to {@link com.ralnotec.cabs.v1.entity.Time}
         */
        public Builder setPickupEta(
                Time.Builder builderForValue) {
            copyOnWrite();
            instance.setPickupEta(builderForValue.build());
            return this;
        }

        /**
         * Estimated Time of Arrival, for driver reaching the pickup location for the user<br>
         * Refer to {@link com.ralnotec.cabs.v1.entity.Time}
         */
        public Builder mergePickupEta(Time value) {
            copyOnWrite();
            instance.mergePickupEta(value);
            return this;
        }

        /**
         * Estimated Time of Arrival, for driver reaching the pickup location for the user<br>
         * Refer to {@link com.ralnotec.cabs.v1.entity.Time}
         */
        public Builder clearPickupEta() {
            copyOnWrite();
            instance.clearPickupEta();
            return this;
        }

        /**
         * Estimated Time of Arrival, for rider reaching the destination location for the user<br>
         * Refer to {@link com.ralnotec.cabs.v1.entity.Time}
         */
        @Override
        public boolean hasDestinationEta() {
            return instance.hasDestinationEta();
        }

        /**
         * Estimated Time of Arrival, for rider reaching the destination location for the user<br>
         * Refer to {@link com.ralnotec.cabs.v1.entity.Time}
         *
         * @return The destinationEta.
         */
        @Override
        public Time getDestinationEta() {
            return instance.getDestinationEta();
        }

        /**
         * Estimated Time of Arrival, for rider reaching the destination location for the user<br>
         * Refer to {@link com.ralnotec.cabs.v1.entity.Time}
         */
        public Builder setDestinationEta(Time value) {
            copyOnWrite();
            instance.setDestinationEta(value);
            return this;
        }

        /**
         * Estimated Time of Arrival, for rider reaching the destination location for the user<br>
         * Refer to {@link com.ralnotec.cabs.v1.entity.Time}
         */
        public Builder setDestinationEta(
                Time.Builder builderForValue) {
            copyOnWrite();
            instance.setDestinationEta(builderForValue.build());
            return this;
        }

        /**
         * Estimated Time of Arrival, for rider reaching the destination location for the user<br>
         * Refer to {@link com.ralnotec.cabs.v1.entity.Time}
         */
        public Builder mergeDestinationEta(Time value) {
            copyOnWrite();
            instance.mergeDestinationEta(value);
            return this;
        }

        /**
         * Estimated Time of Arrival, for rider reaching the destination location for the user<br>
         * Refer to {@link com.ralnotec.cabs.v1.entity.Time}
         */
        public Builder clearDestinationEta() {
            copyOnWrite();
            instance.clearDestinationEta();
            return this;
        }

        /**
         * Distance to travel for the driver before reaching the pickup location of the rider<br>
         * Refer to {@link com.ralnotec.cabs.v1.entity.Distance}
         *
         * @return Whether the pickupDistance field is set.
         */
        @Override
        public boolean hasPickupDistance() {
            return instance.hasPickupDistance();
        }

        /**
         * Distance to travel for the driver before reaching the pickup location of the rider<br>
         * Refer to {@link com.ralnotec.cabs.v1.entity.Distance}
         *
         * @return The pickupDistance.
         */
        @Override
        public Distance getPickupDistance() {
            return instance.getPickupDistance();
        }

        /**
         * Distance to travel for the driver before reaching the pickup location of the rider<br>
         * Refer to {@link com.ralnotec.cabs.v1.entity.Distance}
         */
        public Builder setPickupDistance(Distance value) {
            copyOnWrite();
            instance.setPickupDistance(value);
            return this;
        }

        /**
         * Distance to travel for the driver before reaching the pickup location of the rider<br>
         * Refer to {@link com.ralnotec.cabs.v1.entity.Distance}
         */
        public Builder setPickupDistance(
                Distance.Builder builderForValue) {
            copyOnWrite();
            instance.setPickupDistance(builderForValue.build());
            return this;
        }

        /**
         * Distance to travel for the driver before reaching the pickup location of the rider<br>
         * Refer to {@link com.ralnotec.cabs.v1.entity.Distance}
         */
        public Builder mergePickupDistance(Distance value) {
            copyOnWrite();
            instance.mergePickupDistance(value);
            return this;
        }

        /**
         * Distance to travel for the driver before reaching the pickup location of the rider<br>
         * Refer to {@link com.ralnotec.cabs.v1.entity.Distance}
         */
        public Builder clearPickupDistance() {
            copyOnWrite();
            instance.clearPickupDistance();
            return this;
        }

        /**
         * Previous rating given by the user for this particular driver
         *
         * @return The userCabRating.
         */
        @Override
        public float getUserCabRating() {
            return instance.getUserCabRating();
        }

        /**
         * Previous rating given by the user for this particular driver
         *
         * @param value The userCabRating to set.
         * @return This builder for chaining.
         */
        public Builder setUserCabRating(float value) {
            copyOnWrite();
            instance.setUserCabRating(value);
            return this;
        }

        /**
         * Previous rating given by the user for this particular driver
         *
         * @return This builder for chaining.
         */
        public Builder clearUserCabRating() {
            copyOnWrite();
            instance.clearUserCabRating();
            return this;
        }

        /**
         * Previous rating date rated by the user for this particular driver
         *
         * @return Whether the ratingDate field is set.
         */
        @Override
        public boolean hasRatingDate() {
            return instance.hasRatingDate();
        }

        /**
         * Previous rating date rated by the user for this particular driver
         *
         * @return The ratingDate.
         */
        @Override
        public Timestamp getRatingDate() {
            return instance.getRatingDate();
        }

        /**
         * Previous rating date rated by the user for this particular driver
         */
        public Builder setRatingDate(Timestamp value) {
            copyOnWrite();
            instance.setRatingDate(value);
            return this;
        }

        /**
         * Previous rating date rated by the user for this particular driver
         */
        public Builder setRatingDate(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setRatingDate(builderForValue.build());
            return this;
        }

        /**
         * Previous rating date rated by the user for this particular driver
         */
        public Builder mergeRatingDate(Timestamp value) {
            copyOnWrite();
            instance.mergeRatingDate(value);
            return this;
        }

        /**
         * Previous rating date rated by the user for this particular driver
         */
        public Builder clearRatingDate() {
            copyOnWrite();
            instance.clearRatingDate();
            return this;
        }

        /**
         * Location latitude of the previous rider drop
         *
         * @return The previousRiderDropLatitude.
         */
        @Override
        public double getPreviousRiderDropLatitude() {
            return instance.getPreviousRiderDropLatitude();
        }

        /**
         * Location latitude of the previous rider drop
         *
         * @param value The previousRiderDropLatitude to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousRiderDropLatitude(double value) {
            copyOnWrite();
            instance.setPreviousRiderDropLatitude(value);
            return this;
        }

        /**
         * Location latitude of the previous rider drop
         *
         * @return This builder for chaining.
         */
        public Builder clearPreviousRiderDropLatitude() {
            copyOnWrite();
            instance.clearPreviousRiderDropLatitude();
            return this;
        }

        /**
         * Location longitude of the previous rider drop
         *
         * @return The previousRiderDropLongitude.
         */
        @Override
        public double getPreviousRiderDropLongitude() {
            return instance.getPreviousRiderDropLongitude();
        }

        /**
         * Location longitude of the previous rider drop
         *
         * @param value The previousRiderDropLongitude to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousRiderDropLongitude(double value) {
            copyOnWrite();
            instance.setPreviousRiderDropLongitude(value);
            return this;
        }

        /**
         * Location longitude of the previous rider drop
         *
         * @return This builder for chaining.
         */
        public Builder clearPreviousRiderDropLongitude() {
            copyOnWrite();
            instance.clearPreviousRiderDropLongitude();
            return this;
        }

        /**
         * Text about the completion of the driver's previous ride
         *
         * @return The previousRideCompletionText.
         */
        @Override
        public String getPreviousRideCompletionText() {
            return instance.getPreviousRideCompletionText();
        }

        /**
         * Text about the completion of the driver's previous ride
         *
         * @return The bytes for previousRideCompletionText.
         */
        @Override
        public ByteString
        getPreviousRideCompletionTextBytes() {
            return instance.getPreviousRideCompletionTextBytes();
        }

        /**
         * Text about the completion of the driver's previous ride
         *
         * @param value The previousRideCompletionText to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousRideCompletionText(
                String value) {
            copyOnWrite();
            instance.setPreviousRideCompletionText(value);
            return this;
        }

        /**
         * Text about the completion of the driver's previous ride
         *
         * @return This builder for chaining.
         */
        public Builder clearPreviousRideCompletionText() {

            copyOnWrite();
            instance.clearPreviousRideCompletionText();
            return this;
        }

        /**
         * Text about the completion of the driver's previous ride
         *
         * @param value The bytes for previousRideCompletionText to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousRideCompletionTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPreviousRideCompletionTextBytes(value);
            return this;
        }

        /**
         * OTP Details of the journey
         *
         * @return Whether the otpDetails field is set.
         */
        @Override
        public boolean hasOtpDetails() {
            return instance.hasOtpDetails();
        }

        /**
         * OTP Details of the journey
         *
         * @return The otpDetails.
         */
        @Override
        public OtpDetails getOtpDetails() {
            return instance.getOtpDetails();
        }

        /**
         * OTP Details of the journey
         */
        public Builder setOtpDetails(OtpDetails value) {
            copyOnWrite();
            instance.setOtpDetails(value);
            return this;
        }

        /**
         * OTP Details of the journey
         */
        public Builder setOtpDetails(
                OtpDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setOtpDetails(builderForValue.build());
            return this;
        }

        /**
         * OTP Details of the journey
         */
        public Builder mergeOtpDetails(OtpDetails value) {
            copyOnWrite();
            instance.mergeOtpDetails(value);
            return this;
        }

        /**
         * OTP Details of the journey
         */
        public Builder clearOtpDetails() {
            copyOnWrite();
            instance.clearOtpDetails();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CabDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "driverName_",
                        "driverContactNumber_",
                        "driverSmsNumber_",
                        "driverImageUrl_",
                        "driverAvgRating_",
                        "vehicleType_",
                        "vehicleNumber_",
                        "vehicleModel_",
                        "vehicleColor_",
                        "vehicleCapacity_",
                        "vehicleImageUrl_",
                        "driverLocation_",
                        "pickupEta_",
                        "destinationEta_",
                        "pickupDistance_",
                        "userCabRating_",
                        "ratingDate_",
                        "previousRiderDropLatitude_",
                        "previousRiderDropLongitude_",
                        "previousRideCompletionText_",
                        "otpDetails_",
                };
                String info =
                        "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0001\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
                                "\n\u0006\u000b\u0208\f\t\r\t\u000e\t\u000f\t\u0010\u0001\u0011\t\u0012\u0000\u0013\u0000" +
                                "\u0014\u0208\u0015\t";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CabDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (CabDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CabDetails DEFAULT_INSTANCE;

    static {
        CabDetails defaultInstance = new CabDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CabDetails.class, defaultInstance);
    }

    public static CabDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CabDetails> PARSER;

    public static Parser<CabDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
