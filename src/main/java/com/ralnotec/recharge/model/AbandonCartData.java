/*
 * Wraps an AbandonCartResponse as a landing-list row. viewType returns TYPE_ABANDON_CART, which is
 * 2, so the list builds the cart layout for this row.
 */
package com.ralnotec.recharge.model;

/**
 * Landing row holding the abandoned cart.
 */
public class AbandonCartData implements HomeRecyclerData {

    private final AbandonCartResponse abandonCartResponse;

    public AbandonCartData(AbandonCartResponse abandonCartResponse) {
        this.abandonCartResponse = abandonCartResponse;
    }

    public AbandonCartResponse getAbandonCartResponse() {
        return abandonCartResponse;
    }

    @Override
    public int viewType() {
        return TYPE_ABANDON_CART;
    }
}
