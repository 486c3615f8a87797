/*
 * The view contract the cart review presenter drives: it supplies the load and refresh observables
 * and receives the refresh results.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import androidx.annotation.UiThread;

import com.common.proto.messages.CartReviewResponse;
import com.ralnotec.archbase.base.MvpLceView;

import io.reactivex.Observable;

public interface CartReviewView extends MvpLceView<CartReviewResponse> {

    Observable<CartReviewResponse> getCartDataObservable();

    /**
     * The presenter subscribes to this anew on each refresh retry.
     */
    Observable<CartReviewResponse> getRefreshCartDataObservable();

    @UiThread
    void consumeData(CartReviewResponse data);

    String getCartCategory();

    void logException(Throwable t);

    void log(String msg);

    void onPayloadError(Throwable throwable);

    boolean isCouponViewEnabled();

    boolean isWalletViewEnabled();

    /**
     * Called on the main thread once the presenter's refresh retries are used up.
     */
    void handleCartRefreshFailed(Throwable throwable);

    void onCartDataRefreshSuccess(CartReviewResponse cartReviewResponse);
}
