/*
 * Read accessors implemented by GetHolidayCalendarResponse and its Builder, covering the optional
 * status and the indexed list of holiday calendars; hasStatus tells an unset status from the
 * default.
 */
package com.torbetra.masterdata.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

import java.util.List;

public interface GetHolidayCalendarResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasStatus();

    ResponseStatus getStatus();

    List<HolidayCalendar> getHolidayCalendarListList();

    HolidayCalendar getHolidayCalendarList(int index);

    int getHolidayCalendarListCount();
}
