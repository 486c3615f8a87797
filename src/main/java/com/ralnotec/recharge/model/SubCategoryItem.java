package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * A landing tab: mobile, DTH or data card.
 */
@Parcel
public class SubCategoryItem {

    @SerializedName("subCategoryId")
    public int subCategoryId;
    @SerializedName("subCategoryName")
    public String subCategoryName;
    @SerializedName("isPostpaidRequired")
    public boolean isPostpaidRequired;
}
