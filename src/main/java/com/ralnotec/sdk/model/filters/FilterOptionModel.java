package com.ralnotec.sdk.model.filters;

import com.google.gson.annotations.SerializedName;

/**
 * One filter of a listing's filter screen: its title and items, and how the items are shown
 * (viewType: a grid of tiles or a checkbox list).
 */
public class FilterOptionModel {

    /** the filter adapter's row types; the number is the RecyclerView view type */
    public enum ViewType {
        @SerializedName("EMPTY") EMPTY(0),
        @SerializedName("GRID") GRID(1),
        @SerializedName("CHECKBOX_LIST") CHECKBOX_LIST(2);

        private final int number;

        ViewType(int number) {
            this.number = number;
        }

        public int getNumber() {
            return number;
        }
    }

    @SerializedName("filterId")
    public String filterId;

    @SerializedName("title")
    public String title;

    @SerializedName("viewType")
    public ViewType viewType = ViewType.EMPTY;

    @SerializedName("filterItem")
    public FilterItemModel filterItem;

    public ViewType getViewType() {
        return viewType == null ? ViewType.EMPTY : viewType;
    }
}
