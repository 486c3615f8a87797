/*
 * Forwards cart review loading and refreshing to observables supplied by the attached
 * CartReviewView, and holds the latest full CartReviewResponse. refreshCartData subscribes on the
 * io scheduler and delivers on the Android main thread. On error it resubscribes with a higher
 * attempt count until it gives up and tells the view. The stored response is set by
 * setCarReviewResponse and later patched in place by updateCartData through CartReviewUtil, which
 * swaps only the cart part.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.network.api.PaymentServiceApi;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CartReviewPresenterImpl extends CartReviewPresenter {

    private final String cartId;
    private PaymentServiceApi paymentServiceApi;
    private String orderId;
    private int categoryId;
    private CartReviewResponse completeCartReviewResponse;

    public CartReviewPresenterImpl(String cartId, int categoryId) {
        this.cartId = cartId;
        this.categoryId = categoryId;
        // The payment API is looked up from the application's component once, when the presenter
        // is built.
        this.paymentServiceApi = NucleiApplication.getInstance().getComponent().getPaymentServiceApi();
    }

    private void handleRefreshCartDataFailed(Throwable throwable) {
        // The view callback runs only if a view is attached, but the exception is logged either
        // way.
        ifViewAttached((CartReviewView view) -> view.handleCartRefreshFailed(throwable));
        Logger.logException(throwable);
    }

    @Override
    public void refreshCartData(final int retryCount) {
        // With no view attached nothing is subscribed, so a retry that fires after the view
        // detaches ends the chain without any callback.
        if (getView() != null) {
            compositeDisposable.add(getRefreshCartObservable()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            cartReviewResponse -> handleRefreshCartData(cartReviewResponse),
                            throwable -> {
                                // retry until the attempt count passes 4, then report the failure
                                if (retryCount > 4) {
                                    handleRefreshCartDataFailed(throwable);
                                } else {
                                    // Each retry resubscribes at once, with no delay. Starting
                                    // from 0, attempts 0 through 5 run, six in all, before the
                                    // failure is reported.
                                    refreshCartData(retryCount + 1);
                                }
                            }));
        }
    }

    private Observable<CartReviewResponse> getRefreshCartObservable() {
        return getView().getRefreshCartDataObservable();
    }

    private void handleRefreshCartData(CartReviewResponse cartReviewResponse) {
        ifViewAttached((CartReviewView view) -> view.onCartDataRefreshSuccess(cartReviewResponse));
    }

    @Override
    public CartReviewResponse getCartReviewResponse() {
        return completeCartReviewResponse;
    }

    @Override
    public boolean isNoContent(CartReviewResponse data) {
        return false;
    }

    @Override
    public Observable<CartReviewResponse> loadFromServer() {
        // getView() is used directly, so this needs an attached view.
        return getView().getCartDataObservable();
    }

    @Override
    public void setCarReviewResponse(CartReviewResponse completeCartReviewResponse) {
        this.completeCartReviewResponse = completeCartReviewResponse;
    }

    @Override
    public void updateCartData(GetCartResponse getCartResponse) {
        // The stored response keeps its category data; only the cart part changes.
        completeCartReviewResponse = CartReviewUtil.updateCartData(completeCartReviewResponse, getCartResponse);
    }
}
