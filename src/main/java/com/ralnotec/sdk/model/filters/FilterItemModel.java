package com.ralnotec.sdk.model.filters;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of one filter; multiValued filters let several items be selected together.
 */
public class FilterItemModel {

    @SerializedName("multiValued")
    public boolean multiValued;

    @SerializedName("filterItemData")
    public List<FilterItemDataModel> filterItemData = new ArrayList<>();

    public List<FilterItemDataModel> getFilterItemData() {
        return filterItemData;
    }
}
