package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-side view of a booking's fare. The money fields mix types. finalFareAmount,
 * estimatedAmount, upfrontAmount, payableAmount, bufferAmount, totalOwedAmount and surgeMultiplier
 * are float, while advanceAmount and discount are double. Arithmetic across them widens the float
 * and carries its rounding along: 0.1f becomes 0.10000000149011612. All of these are primitives,
 * so an unset amount reads as 0.0, and getAdvanceAmount cannot return null. tripDistance, tripTime
 * and waitTime have has-methods and return their type's default instance when unset.
 * getFareBreakDown(index) takes 0 up to getFareBreakDownCount() minus 1.
 */
public interface BookingFareDetailsOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <pre>
	 * Id for booking fare entity
	 * Returned by booking creation api
	 * </pre>
	 *
	 * <code>int64 id = 1;</code>
	 * @return The id.
	 */
	long getId();

	/**
	 * <pre>
	 * Booking id this object is part of
	 * </pre>
	 *
	 * <code>int64 booking_id = 2;</code>
	 * @return The bookingId.
	 */
	long getBookingId();

	/**
	 * <pre>
	 * This field indicates if the api returned fare is fixed according to vendor
	 * </pre>
	 *
	 * <code>float final_fare_amount = 3;</code>
	 * @return The finalFareAmount.
	 */
	float getFinalFareAmount();

	/**
	 * <pre>
	 * This field indicates the estimated fare
	 * If casting upfront, the upfront payable amount by user
	 * Final fare on vendor pages
	 * </pre>
	 *
	 * <code>float estimated_amount = 4;</code>
	 * @return The estimatedAmount.
	 */
	float getEstimatedAmount();

	/**
	 * <pre>
	 * If casting upfront, the upfront payable amount by user
	 * Final fare on vendor pages
	 * </pre>
	 *
	 * <code>float upfront_amount = 5;</code>
	 * @return The upfrontAmount.
	 */
	float getUpfrontAmount();

	/**
	 * <pre>
	 * Currency code for fare
	 * </pre>
	 *
	 * <code>string currency_code = 6;</code>
	 * @return The currencyCode.
	 */
	String getCurrencyCode();
	/**
	 * <pre>
	 * Currency code for fare
	 * </pre>
	 *
	 * <code>string currency_code = 6;</code>
	 * @return The bytes for currencyCode.
	 */
	ByteString
			getCurrencyCodeBytes();

	/**
	 * <pre>
	 * Buffer + advance price (if paid advance)
	 * </pre>
	 *
	 * <code>float payable_amount = 7;</code>
	 * @return The payableAmount.
	 */
	float getPayableAmount();

	/**
	 * <pre>
	 * Buffer added on, included in the finalFareAmount field
	 * </pre>
	 *
	 * <code>float buffer_amount = 8;</code>
	 * @return The bufferAmount.
	 */
	float getBufferAmount();

	/**
	 * <pre>
	 * If advance paid to confirm booking
	 * null if no advance payment was paid
	 * </pre>
	 *
	 * <code>double advance_amount = 9;</code>
	 * @return The advanceAmount.
	 */
	double getAdvanceAmount();

	/**
	 * <pre>
	 * Payment method id for advance amount
	 * </pre>
	 *
	 * <code>string advance_payment_method_id = 10;</code>
	 * @return The advancePaymentMethodId.
	 */
	String getAdvancePaymentMethodId();
	/**
	 * <pre>
	 * Payment method id for advance amount
	 * </pre>
	 *
	 * <code>string advance_payment_method_id = 10;</code>
	 * @return The bytes for advancePaymentMethodId.
	 */
	ByteString
			getAdvancePaymentMethodIdBytes();

	/**
	 * <pre>
	 * Booking discount made available by cab vendor
	 * </pre>
	 *
	 * <code>double discount = 11;</code>
	 * @return The discount.
	 */
	double getDiscount();

	/**
	 * <pre>
	 * Total amount owed by user for booking
	 * </pre>
	 *
	 * <code>float total_owed_amount = 12;</code>
	 * @return The totalOwedAmount.
	 */
	float getTotalOwedAmount();

	/**
	 * <pre>
	 * Estimate trip distance of the booking
	 * </pre>
	 *
	 * <code>Distance trip_distance = 13;</code>
	 * @return Whether the tripDistance field is set.
	 */
	boolean hasTripDistance();
	/**
	 * <pre>
	 * Estimate trip distance of the booking
	 * </pre>
	 *
	 * <code>Distance trip_distance = 13;</code>
	 * @return The tripDistance.
	 */
	Distance getTripDistance();

	/**
	 * <pre>
	 * Estimated trip time of booking
	 * </pre>
	 *
	 * <code>Time trip_time = 14;</code>
	 * @return Whether the tripTime field is set.
	 */
	boolean hasTripTime();
	/**
	 * <pre>
	 * Estimated trip time of booking
	 * </pre>
	 *
	 * <code>Time trip_time = 14;</code>
	 * @return The tripTime.
	 */
	Time getTripTime();

	/**
	 * <pre>
	 * Break down of booking fare.
	 * </pre>
	 *
	 * <code>repeated FareBreakdown fare_break_down = 15;</code>
	 */
	List<FareBreakdown>
	getFareBreakDownList();
	/**
	 * <pre>
	 * Break down of booking fare.
	 * </pre>
	 *
	 * <code>repeated FareBreakdown fare_break_down = 15;</code>
	 */
	FareBreakdown getFareBreakDown(int index);
	/**
	 * <pre>
	 * Break down of booking fare.
	 * </pre>
	 *
	 * <code>repeated FareBreakdown fare_break_down = 15;</code>
	 */
	int getFareBreakDownCount();

	/**
	 * <pre>
	 * The payment method id which will be used for confirming/completing the booking.
	 * </pre>
	 *
	 * <code>string payment_method = 16;</code>
	 * @return The paymentMethod.
	 */
	String getPaymentMethod();
	/**
	 * <pre>
	 * The payment method id which will be used for confirming/completing the booking.
	 * </pre>
	 *
	 * <code>string payment_method = 16;</code>
	 * @return The bytes for paymentMethod.
	 */
	ByteString
			getPaymentMethodBytes();

	/**
	 * <pre>
	 * the maximum wait time charged in case of uber and estimated wait time at the time of booking.
	 * </pre>
	 *
	 * <code>Time wait_time = 17;</code>
	 * @return Whether the waitTime field is set.
	 */
	boolean hasWaitTime();
	/**
	 * <pre>
	 * the maximum wait time charged in case of uber and estimated wait time at the time of booking.
	 * </pre>
	 *
	 * <code>Time wait_time = 17;</code>
	 * @return The waitTime.
	 */
	Time getWaitTime();

	/**
	 * <pre>
	 * surge fare multiplier
	 * </pre>
	 *
	 * <code>float surge_multiplier = 18;</code>
	 * @return The surgeMultiplier.
	 */
	float getSurgeMultiplier();

	/**
	 * <pre>
	 * Fare info string from vendor
	 * </pre>
	 *
	 * <code>string fare_info = 19;</code>
	 * @return The fareInfo.
	 */
	String getFareInfo();
	/**
	 * <pre>
	 * Fare info string from vendor
	 * </pre>
	 *
	 * <code>string fare_info = 19;</code>
	 * @return The bytes for fareInfo.
	 */
	ByteString
			getFareInfoBytes();

	/**
	 * Returns the empty BookingFareDetails: all amounts 0, strings empty, breakdown list empty.
	 */
	@Override
	MessageLite getDefaultInstanceForType();

	/**
	 * The fields use proto3 syntax with no required fields, so this reports true.
	 */
	@Override
	boolean isInitialized();
}
