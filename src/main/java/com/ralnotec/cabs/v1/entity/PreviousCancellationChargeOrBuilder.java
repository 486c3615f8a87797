/*
 * Shared read view of this message and its builder; it adds no accessors.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PreviousCancellationChargeOrBuilder extends MessageLiteOrBuilder {
}
