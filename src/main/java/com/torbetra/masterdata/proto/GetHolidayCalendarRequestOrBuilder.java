/*
 * Read accessors shared by GetHolidayCalendarRequest and its Builder; the Builder forwards each to
 * its current instance.
 */
package com.torbetra.masterdata.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetHolidayCalendarRequestOrBuilder extends MessageLiteOrBuilder {
    String getCountryCode();

    ByteString getCountryCodeBytes();

    int getPartnerId();
}
