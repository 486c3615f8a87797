package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of GET recharge-service/v1/recharge/getSubCategories: the tabs, and the abandoned cart if
 * there is one.
 */
public class SubCategoryDataResponse {

    @SerializedName("subCategoryItems")
    public List<SubCategoryItem> subCategoryItems;
    @SerializedName("abandonCartResponse")
    public AbandonCartResponse abandonCartResponse;
}
