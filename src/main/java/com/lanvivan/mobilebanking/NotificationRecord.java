package com.lanvivan.mobilebanking;

/** A received push message to be stored: when it came, its text, and whether it was read ("Y"/"N"). */
public class NotificationRecord {

    public final String date;
    public final String message;
    public final String readFlag;

    public NotificationRecord(String date, String message, String readFlag) {
        this.date = date;
        this.message = message;
        this.readFlag = readFlag;
    }
}
