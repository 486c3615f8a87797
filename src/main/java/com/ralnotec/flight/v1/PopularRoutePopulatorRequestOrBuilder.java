/*
 * Read-only accessors shared by the country-code request message and its builder, which return
 * field 1 either as a String or as its UTF-8 encoded bytes.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PopularRoutePopulatorRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string country_code = 1;</code>
     */
    String getCountryCode();

    /**
     * <code>string country_code = 1;</code>
     */
    ByteString
    getCountryCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
