package com.ralnotec.recharge.model;

/**
 * A row of the landing list. viewType() picks the row: 1 is the quick-recharge list, 2 the
 * abandoned cart (HomeRecyclerViewAdapter).
 */
public interface HomeRecyclerData {

    int TYPE_QUICK_RECHARGE = 1;
    int TYPE_ABANDON_CART = 2;

    int viewType();
}
