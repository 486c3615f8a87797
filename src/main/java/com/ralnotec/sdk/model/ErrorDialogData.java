package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Holds an error dialog's title, message and CTA list, read from the JSON keys title, msg and cta.
 */
public class ErrorDialogData {
    @SerializedName("title")
    public String title;

    @SerializedName("cta")
    public List<CTA> ctaList = null;

    @SerializedName("msg")
    public String message;
}
