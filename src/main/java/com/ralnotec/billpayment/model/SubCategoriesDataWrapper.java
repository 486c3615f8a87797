/*
 * Landing-list entry that reports the sub-category view type and carries the sub-category data
 * given at construction, returned unchanged by its getter.
 */
package com.ralnotec.billpayment.model;

import com.torverio.billpayments.v1.messages.SubCategoryData;
import com.ralnotec.billpayment.enums.BpLandingViewType;

public class SubCategoriesDataWrapper extends BaseLandingItem {

    private SubCategoryData subCategoryData;

    public SubCategoriesDataWrapper(SubCategoryData subCategoryData) {
        this.subCategoryData = subCategoryData;
    }

    @Override
    public int getLandingViewType() {
        return BpLandingViewType.SUB_CATEGORY;
    }

    public SubCategoryData getSubCategoryData() {
        return subCategoryData;
    }
}
