/*
 * Pairs a cart with a category object of a type T chosen by the subclass, plus its category id,
 * all mapped from JSON by Gson and marked Serializable.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Response model
 *
 * @param <T> categoryBO object
 */
public abstract class CartReviewResponse<T> implements Serializable {

    @SerializedName("getCartResponseBo")
    public CartDataBean cartBO;
    @SerializedName("categoryBO")
    public T categoryBO;
    @SerializedName("categoryId")
    public int categoryId;
}
