/*
 * Read-only view shared by CancellationPolicy and its Builder; the Builder's getters forward to
 * the message it wraps.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancellationPolicyOrBuilder extends MessageLiteOrBuilder {
    double getCancellationCharge();

    int getCancellationChargesApplicableAfterTime();

    String getCurrencyCode();

    /**
     * Builds a fresh UTF-8 ByteString from the stored string on each call.
     */
    ByteString getCurrencyCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getTimeUnit();

    ByteString getTimeUnitBytes();

    @Override
    boolean isInitialized();
}
