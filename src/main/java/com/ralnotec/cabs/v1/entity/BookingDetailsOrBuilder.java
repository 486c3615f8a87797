package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface BookingDetailsOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <pre>
	 * booking id
	 * </pre>
	 *
	 * <code>int64 booking_id = 1;</code>
	 * @return The bookingId.
	 */
	long getBookingId();

	/**
	 * <pre>
	 * User id associated with booking
	 * </pre>
	 *
	 * <code>string user_id = 2;</code>
	 * @return The userId.
	 */
	String getUserId();
	/**
	 * <pre>
	 * User id associated with booking
	 * </pre>
	 *
	 * <code>string user_id = 2;</code>
	 * @return The bytes for userId.
	 */
	ByteString
			getUserIdBytes();

	/**
	 * <pre>
	 * Status of the booking
	 * </pre>
	 *
	 * <code>string booking_status = 3;</code>
	 * @return The bookingStatus.
	 */
	String getBookingStatus();
	/**
	 * <pre>
	 * Status of the booking
	 * </pre>
	 *
	 * <code>string booking_status = 3;</code>
	 * @return The bytes for bookingStatus.
	 */
	ByteString
			getBookingStatusBytes();

	/**
	 * <pre>
	 * Order id provided by cab vendor
	 * </pre>
	 *
	 * <code>string order_uid = 4;</code>
	 * @return The orderUid.
	 */
	String getOrderUid();
	/**
	 * <pre>
	 * Order id provided by cab vendor
	 * </pre>
	 *
	 * <code>string order_uid = 4;</code>
	 * @return The bytes for orderUid.
	 */
	ByteString
			getOrderUidBytes();

	/**
	 * <pre>
	 * Booking timestamp from vendor
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp booking_time = 5;</code>
	 * @return Whether the bookingTime field is set.
	 */
	boolean hasBookingTime();
	/**
	 * <pre>
	 * Booking timestamp from vendor
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp booking_time = 5;</code>
	 * @return The bookingTime.
	 */
	Timestamp getBookingTime();

	/**
	 * <pre>
	 * Pick up time by the cab
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp pickup_time = 6;</code>
	 * @return Whether the pickupTime field is set.
	 */
	boolean hasPickupTime();
	/**
	 * <pre>
	 * Pick up time by the cab
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp pickup_time = 6;</code>
	 * @return The pickupTime.
	 */
	Timestamp getPickupTime();

	/**
	 * <pre>
	 * Drop time by the cab
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp drop_time = 7;</code>
	 * @return Whether the dropTime field is set.
	 */
	boolean hasDropTime();
	/**
	 * <pre>
	 * Drop time by the cab
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp drop_time = 7;</code>
	 * @return The dropTime.
	 */
	Timestamp getDropTime();

	/**
	 * <code>Location pickup_location = 8;</code>
	 * @return Whether the pickupLocation field is set.
	 */
	boolean hasPickupLocation();
	/**
	 * <code>Location pickup_location = 8;</code>
	 * @return The pickupLocation.
	 */
	Location getPickupLocation();

	/**
	 * <code>Location drop_location = 9;</code>
	 * @return Whether the dropLocation field is set.
	 */
	boolean hasDropLocation();
	/**
	 * <code>Location drop_location = 9;</code>
	 * @return The dropLocation.
	 */
	Location getDropLocation();

	/**
	 * <pre>
	 * Cab vendor id
	 * </pre>
	 *
	 * <code>int64 cab_vendor_id = 10;</code>
	 * @return The cabVendorId.
	 */
	long getCabVendorId();

	/**
	 * <pre>
	 * Id associated with selected vendor product (VehicleType)
	 * </pre>
	 *
	 * <code>int64 product_id = 11;</code>
	 * @return The productId.
	 */
	long getProductId();

	/**
	 * <code>CabVendorProduct cab_vendor_product = 12;</code>
	 * @return Whether the cabVendorProduct field is set.
	 */
	boolean hasCabVendorProduct();
	/**
	 * <code>CabVendorProduct cab_vendor_product = 12;</code>
	 * @return The cabVendorProduct.
	 */
	CabVendorProduct getCabVendorProduct();

	/**
	 * <pre>
	 * Information of assigned cab
	 * </pre>
	 *
	 * <code>CabDetails cab_details = 13;</code>
	 * @return Whether the cabDetails field is set.
	 */
	boolean hasCabDetails();
	/**
	 * <pre>
	 * Information of assigned cab
	 * </pre>
	 *
	 * <code>CabDetails cab_details = 13;</code>
	 * @return The cabDetails.
	 */
	CabDetails getCabDetails();

	/**
	 * <pre>
	 * booking fare information
	 * </pre>
	 *
	 * <code>BookingFareDetails fare_details = 14;</code>
	 * @return Whether the fareDetails field is set.
	 */
	boolean hasFareDetails();
	/**
	 * <pre>
	 * booking fare information
	 * </pre>
	 *
	 * <code>BookingFareDetails fare_details = 14;</code>
	 * @return The fareDetails.
	 */
	BookingFareDetails getFareDetails();

	/**
	 * <pre>
	 * Timeout for user to select pickup drop location for this vendor product
	 * Can also be used to indicate expected duration of booking
	 * </pre>
	 *
	 * <code>int32 booking_timeout = 15;</code>
	 * @return The bookingTimeout.
	 */
	int getBookingTimeout();

	/**
	 * <pre>
	 * Shared cab details
	 * </pre>
	 *
	 * <code>repeated SharedCabDetails shared_cab_details = 16;</code>
	 */
	List<SharedCabDetails>
	getSharedCabDetailsList();
	/**
	 * <pre>
	 * Shared cab details
	 * </pre>
	 *
	 * <code>repeated SharedCabDetails shared_cab_details = 16;</code>
	 */
	SharedCabDetails getSharedCabDetails(int index);
	/**
	 * <pre>
	 * Shared cab details
	 * </pre>
	 *
	 * <code>repeated SharedCabDetails shared_cab_details = 16;</code>
	 */
	int getSharedCabDetailsCount();

	/**
	 * <pre>
	 * Surge fare multiplier
	 * </pre>
	 *
	 * <code>string surge_fare_multiplier = 17;</code>
	 * @return The surgeFareMultiplier.
	 */
	String getSurgeFareMultiplier();
	/**
	 * <pre>
	 * Surge fare multiplier
	 * </pre>
	 *
	 * <code>string surge_fare_multiplier = 17;</code>
	 * @return The bytes for surgeFareMultiplier.
	 */
	ByteString
			getSurgeFareMultiplierBytes();

	/**
	 * <pre>
	 * Surge confirmation required success condition
	 * null/empty: surge confirmation not required
	 * __id: initiate surge confirmation through vendor surge confirmation id
	 * __href: surge confirmation through href
	 * __token: surge confirmation through token
	 * </pre>
	 *
	 * <code>string surge_confirmation_id = 18;</code>
	 * @return The surgeConfirmationId.
	 */
	String getSurgeConfirmationId();
	/**
	 * <pre>
	 * Surge confirmation required success condition
	 * null/empty: surge confirmation not required
	 * __id: initiate surge confirmation through vendor surge confirmation id
	 * __href: surge confirmation through href
	 * __token: surge confirmation through token
	 * </pre>
	 *
	 * <code>string surge_confirmation_id = 18;</code>
	 * @return The bytes for surgeConfirmationId.
	 */
	ByteString
			getSurgeConfirmationIdBytes();

	/**
	 * <pre>
	 * Surge confirmation required success condition
	 * null/empty: surge confirmation not required
	 * __id: initiate surge confirmation through vendor surge confirmation id
	 * __href: surge confirmation through href
	 * __token: surge confirmation through token
	 * </pre>
	 *
	 * <code>string surge_confirmation_href = 19;</code>
	 * @return The surgeConfirmationHref.
	 */
	String getSurgeConfirmationHref();
	/**
	 * <pre>
	 * Surge confirmation required success condition
	 * null/empty: surge confirmation not required
	 * __id: initiate surge confirmation through vendor surge confirmation id
	 * __href: surge confirmation through href
	 * __token: surge confirmation through token
	 * </pre>
	 *
	 * <code>string surge_confirmation_href = 19;</code>
	 * @return The bytes for surgeConfirmationHref.
	 */
	ByteString
			getSurgeConfirmationHrefBytes();

	/**
	 * <pre>
	 * If surge confirmation is required, it contains the surge confirmation expiry
	 * else 0
	 * </pre>
	 *
	 * <code>int64 surge_expiration_time = 20;</code>
	 * @return The surgeExpirationTime.
	 */
	long getSurgeExpirationTime();

	/**
	 * <pre>
	 * Reason why booking is incomplete
	 * </pre>
	 *
	 * <code>string incomplete_reason = 21;</code>
	 * @return The incompleteReason.
	 */
	String getIncompleteReason();
	/**
	 * <pre>
	 * Reason why booking is incomplete
	 * </pre>
	 *
	 * <code>string incomplete_reason = 21;</code>
	 * @return The bytes for incompleteReason.
	 */
	ByteString
			getIncompleteReasonBytes();

	/**
	 * <pre>
	 * Booking type for booking, ie ACTIVE or SCHEDULED
	 * </pre>
	 *
	 * <code>string booking_type = 22;</code>
	 * @return The bookingType.
	 */
	String getBookingType();
	/**
	 * <pre>
	 * Booking type for booking, ie ACTIVE or SCHEDULED
	 * </pre>
	 *
	 * <code>string booking_type = 22;</code>
	 * @return The bytes for bookingType.
	 */
	ByteString
			getBookingTypeBytes();

	/**
	 * <pre>
	 * Expected total seat count for shared booking
	 * </pre>
	 *
	 * <code>int32 seat_count = 23;</code>
	 * @return The seatCount.
	 */
	int getSeatCount();

	/**
	 * <pre>
	 * Promotional message to display
	 * </pre>
	 *
	 * <code>string promotional_message = 24;</code>
	 * @return The promotionalMessage.
	 */
	String getPromotionalMessage();
	/**
	 * <pre>
	 * Promotional message to display
	 * </pre>
	 *
	 * <code>string promotional_message = 24;</code>
	 * @return The bytes for promotionalMessage.
	 */
	ByteString
			getPromotionalMessageBytes();

	/**
	 * <pre>
	 * Message to be displayed for running late information
	 * </pre>
	 *
	 * <code>string running_late_info = 25;</code>
	 * @return The runningLateInfo.
	 */
	String getRunningLateInfo();
	/**
	 * <pre>
	 * Message to be displayed for running late information
	 * </pre>
	 *
	 * <code>string running_late_info = 25;</code>
	 * @return The bytes for runningLateInfo.
	 */
	ByteString
			getRunningLateInfoBytes();

	/**
	 * <pre>
	 * bannerInfo text in booking summary
	 * </pre>
	 *
	 * <code>string banner_info = 26;</code>
	 * @return The bannerInfo.
	 */
	String getBannerInfo();
	/**
	 * <pre>
	 * bannerInfo text in booking summary
	 * </pre>
	 *
	 * <code>string banner_info = 26;</code>
	 * @return The bytes for bannerInfo.
	 */
	ByteString
			getBannerInfoBytes();

	/**
	 * Returns the empty BookingDetails: every has-method false, every number 0, every string empty
	 * and the shared cab list empty.
	 */
	@Override
	MessageLite getDefaultInstanceForType();

	/**
	 * The field declarations carry no label, which is proto3 syntax, so there are no required
	 * fields and this reports true.
	 */
	@Override
	boolean isInitialized();
}
