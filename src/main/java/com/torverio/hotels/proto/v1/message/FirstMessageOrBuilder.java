/*
 * Contributes no methods beyond MessageLiteOrBuilder, which supplies its entire contract.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FirstMessageOrBuilder extends
    MessageLiteOrBuilder {
}
