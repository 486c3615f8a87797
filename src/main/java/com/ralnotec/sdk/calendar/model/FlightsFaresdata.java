package com.ralnotec.sdk.calendar.model;

/**
 * The onward and return legs' fares.
 */
public class FlightsFaresdata {
    public FareData onWardFaresData;
    public FareData returnFaresData;
}
