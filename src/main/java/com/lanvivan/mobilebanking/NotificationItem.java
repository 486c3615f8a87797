/*
 * One stored push message as read from the database, turned into the JSON object the page
 * receives.
 */
package com.lanvivan.mobilebanking;

import org.json.JSONException;
import org.json.JSONObject;

/** A stored push message as the page receives it. */
public class NotificationItem {

    public final long id;
    public final String date;
    public final String message;
    public final String readFlag;

    public NotificationItem(long id, String date, String message, String readFlag) {
        this.id = id;
        this.date = date;
        this.message = message;
        this.readFlag = readFlag;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // The numeric id goes out as a string, so row 42 gives "42". updateNotification takes the
        // id back in that same string form.
        json.put("notificationID", String.valueOf(id));
        json.put("date", date);
        json.put("message", message);
        json.put("readFlag", readFlag);
        return json;
    }
}
