/*
 * Declares an empty interface that adds nothing to protobuf's MessageLiteOrBuilder contract.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileOrBuilder extends
    MessageLiteOrBuilder {
}
