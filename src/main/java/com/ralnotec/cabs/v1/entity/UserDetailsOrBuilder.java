package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both UserDetails and its Builder; a builder's getters read through to its current
 * instance. Every string getter returns "" rather than null when unset, and the bytes variants
 * encode that string anew on each call.
 */
public interface UserDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string first_name = 1;</code>
     *
     * @return The firstName.
     */
    String getFirstName();

    /**
     * <code>string first_name = 1;</code>
     *
     * @return The bytes for firstName.
     */
    ByteString
    getFirstNameBytes();

    /**
     * <code>string last_name = 2;</code>
     *
     * @return The lastName.
     */
    String getLastName();

    /**
     * <code>string last_name = 2;</code>
     *
     * @return The bytes for lastName.
     */
    ByteString
    getLastNameBytes();

    /**
     * <code>string mobile_number = 3;</code>
     *
     * @return The mobileNumber.
     */
    String getMobileNumber();

    /**
     * <code>string mobile_number = 3;</code>
     *
     * @return The bytes for mobileNumber.
     */
    ByteString
    getMobileNumberBytes();

    /**
     * <code>string email = 4;</code>
     *
     * @return The email.
     */
    String getEmail();

    /**
     * <code>string email = 4;</code>
     *
     * @return The bytes for email.
     */
    ByteString
    getEmailBytes();

    /**
     * <code>string email_error = 5;</code>
     *
     * @return The emailError.
     */
    String getEmailError();

    /**
     * <code>string email_error = 5;</code>
     *
     * @return The bytes for emailError.
     */
    ByteString
    getEmailErrorBytes();

    /**
     * <code>string reason = 6;</code>
     *
     * @return The reason.
     */
    String getReason();

    /**
     * <code>string reason = 6;</code>
     *
     * @return The bytes for reason.
     */
    ByteString
    getReasonBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true for UserDetails: its memoized initialization state is fixed at 1, since no field
     * is required.
     */
    @Override
    boolean isInitialized();
}
