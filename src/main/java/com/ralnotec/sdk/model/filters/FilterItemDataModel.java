package com.ralnotec.sdk.model.filters;

import com.google.gson.annotations.SerializedName;

/**
 * One selectable value of a filter (e.g. an airline): its id, labels and whether it is selected.
 */
public class FilterItemDataModel {

    @SerializedName("id")
    public String id;

    @SerializedName("title")
    public String title;

    @SerializedName("subtitle")
    public String subtitle;

    @SerializedName("selected")
    public boolean isSelected;
}
