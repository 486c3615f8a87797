package com.ralnotec.sdk.base.locationpicker.model;

/**
 * One place suggestion of an address autocomplete: its place id and its address text.
 */
public class AutoCompleteData {

    public String placeId;
    public String placeAddress;
}
