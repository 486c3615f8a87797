package com.ralnotec.sdk.web.model;

/**
 * Posted when the web page asks to open customer support for an order of a category.
 */
public class CategoryCustomerSupportOpenEvent {

    public final int categoryId;
    public final String orderId;

    public CategoryCustomerSupportOpenEvent(int categoryId, String orderId) {
        this.categoryId = categoryId;
        this.orderId = orderId;
    }
}
