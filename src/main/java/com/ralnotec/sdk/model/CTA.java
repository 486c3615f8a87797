/*
 * Describes an action by type code, display label and deep link, mapped from JSON by Gson.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

public class CTA {
    @SerializedName("action_type")
    public int actionType;
    @SerializedName("display")
    public String label;
    @SerializedName("deeplink")
    public String deeplink;
}
