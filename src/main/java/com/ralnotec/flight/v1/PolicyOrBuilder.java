package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of Policy and its Builder; unset strings read as "" and each Bytes getter
 * encodes UTF-8 anew.
 */
public interface PolicyOrBuilder extends
        MessageLiteOrBuilder {

    /** <code>string free_text = 4;</code> */
    String getFreeText();
    /** <code>string free_text = 4;</code> */
    ByteString
    getFreeTextBytes();

    /** <code>string key = 1;</code> */
    String getKey();
    /** <code>string key = 1;</code> */
    ByteString
    getKeyBytes();

    /** <code>string cabin = 2;</code> */
    String getCabin();
    /** <code>string cabin = 2;</code> */
    ByteString
    getCabinBytes();

    /** <code>string check_in = 3;</code> */
    String getCheckIn();
    /** <code>string check_in = 3;</code> */
    ByteString
    getCheckInBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Policy always answers true, since its memoized initialized value is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
