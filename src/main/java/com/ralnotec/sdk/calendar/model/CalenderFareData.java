package com.ralnotec.sdk.calendar.model;

/**
 * The fares the calendar shows under its days.
 */
public class CalenderFareData {
    public FlightsFaresdata faresData;
}
