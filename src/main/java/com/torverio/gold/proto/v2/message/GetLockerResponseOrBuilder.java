/*
 * Read accessors shared by GetLockerResponse and its Builder; the has-methods report whether each
 * sub-message is set.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetLockerResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasLocker();

    Locker getLocker();

    boolean hasConversionConfig();

    ConversionConfig getConversionConfig();
}
