package com.ralnotec.sdk.web.model;

/**
 * Posted when the web page asks to open the transactions of a category.
 */
public class CategoryTransactionsOpenEvent {

    public final int categoryId;
    public final String categoryName;

    public CategoryTransactionsOpenEvent(int categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }
}
