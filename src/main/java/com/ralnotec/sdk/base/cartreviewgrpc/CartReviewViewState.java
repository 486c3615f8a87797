/*
 * Keeps the cart review response for a Mosby view across state saves. It stores the response in a
 * Bundle as protobuf bytes under one key and pushes it back to the view with setContent when
 * applied. The getters decode the cart and add-on parts, which are packed as Any values inside the
 * response. updateCartData replaces only the cart part, through CartReviewUtil.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.addon.v1.messages.ListAllAddOnResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.sdk.utilities.Logger;

public class CartReviewViewState implements RestorableViewState<CartReviewView> {

    private static final String TAG = CartReviewViewState.class.getSimpleName();

    private static final String KEY_DATA = "key_data";

    private CartReviewResponse cartReviewResponse;

    public CartReviewViewState() {

    }

    /**
     * Parses the add-on Any value's bytes. The response must be set first, and bad bytes are
     * logged and give null.
     */
    public ListAllAddOnResponse getAddOnResponse() {
        try {
            return ListAllAddOnResponse.parseFrom(cartReviewResponse.getAddOnData().getValue());
        } catch (InvalidProtocolBufferException exception) {
            Logger.logException(TAG, exception);
            return null;
        }
    }

    /**
     * Works like the add-on getter, but for the cart part.
     */
    public GetCartResponse getCartResponse() {
        try {
            return GetCartResponse.parseFrom(cartReviewResponse.getCartData().getValue());
        } catch (InvalidProtocolBufferException exception) {
            Logger.logException(TAG, exception);
            return null;
        }
    }

    @Override
    public RestorableViewState<CartReviewView> restoreInstanceState(Bundle in) {
        log("restoreInstanceState()");
        // Returning null means nothing was restored. That happens when the bundle lacks the key
        // or, below, when parsing fails.
        if (in == null || !in.containsKey(KEY_DATA)) {
            log("restoreInstanceState() --> bundle null OR does not contains key");
            return null;
        } else {
            try {
                cartReviewResponse = CartReviewResponse.parseFrom(in.getByteArray(KEY_DATA));
                log("restoreInstanceState() -->  data restored");
                return this;
            } catch (InvalidProtocolBufferException exception) {
                log("exception while parsing data" + exception.getMessage());
                return null;
            }
        }
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        log("saveInstanceState()");
        // Nothing is written while no response is held, so a later restore from this bundle
        // returns null.
        if (cartReviewResponse != null) {
            out.putByteArray(KEY_DATA, cartReviewResponse.toByteArray());
            log("saveInstanceState() ->  saved in bundle");
        }
    }

    @Override
    public void apply(CartReviewView view, boolean retained) {
        log("apply()");
        // With no response held, the view is left untouched.
        if (cartReviewResponse != null) {
            view.setContent(cartReviewResponse);
            log("apply() --> data applied on view");
        }
    }

    private void log(String s) {
        Logger.log(TAG, s);
    }

    public CartReviewResponse getCartReviewResponse() {
        return cartReviewResponse;
    }

    public void setCarReviewResponse(CartReviewResponse cartReviewResponse) {
        this.cartReviewResponse = cartReviewResponse;
    }

    /**
     * A response must already be held, since CartReviewUtil.updateCartData builds on it.
     */
    public void updateCartData(GetCartResponse getCartResponse) {
        // Only the cart part of the response changes.
        cartReviewResponse = CartReviewUtil.updateCartData(cartReviewResponse, getCartResponse);
    }
}
