package com.ralnotec.sdk.calendar.model;

/**
 * The cheapest fare of one calendar day and the colour its text is drawn in.
 */
public class Fare {
    private double fare;
    private String colorCode;

    public double getFare() {
        return fare;
    }

    public void setFare(double fare) {
        this.fare = fare;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }
}
