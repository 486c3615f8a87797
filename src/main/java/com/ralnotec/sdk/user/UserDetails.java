/*
 * Holds a signed-in user's profile as Gson maps it to and from JSON, each field bound to the key
 * in its SerializedName rather than its Java name.
 */
package com.ralnotec.sdk.user;

import com.google.gson.annotations.SerializedName;

public class UserDetails {
    @SerializedName("mobile")
    public String mobileNumber;

    @SerializedName("cif")
    public String cif;

    @SerializedName("email")
    public String emailId;

    /**
     * Numeric fields keep Java's default of zero when the JSON lacks their key.
     */
    @SerializedName("user_id")
    public long userId;

    @SerializedName("partner_id")
    public int partnerId;

    @SerializedName("last_auth_date")
    public long lastAuthData;

    @SerializedName("user_uid")
    public String userUid;

    @SerializedName("country_code")
    public int countryCode;

    @SerializedName("analytics_id")
    public String analyticsId;
}
