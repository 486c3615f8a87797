/*
 * Runs the apply and unapply wallet-cash requests for a cart and reports each outcome to the
 * attached view. Each call builds a request holding only the cart uid, subscribes to the
 * interactor's Observable and keeps the Disposable in compositeDisposable until destroy. A null
 * response, or one whose status code is not SUCCESS, goes into the same failure handler as a
 * stream error, so the view sees one failure path. Results that arrive while no view is attached
 * are logged and dropped.
 */
package com.ralnotec.sdk.wallet;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.ApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;

public class NuWalletPresenter extends WalletViewPresenterContract.Presenter {

    public static final String TAG = "NuWalletPresenter";
    /**
     * Set by attachView and cleared by detachView; every callback checks it for null.
     */
    public WalletViewPresenterContract.View view;
    public CompositeDisposable compositeDisposable;
    public WalletInteractor interactor;

    public NuWalletPresenter(WalletInteractor interactor) {
        this.interactor = interactor;
        compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void applyWalletCash(String cartUid) {
        ApplyWalletRequest walletRequest = ApplyWalletRequest.newBuilder().setCartUid(cartUid).build();
        // Each call adds a new subscription, so two quick taps send two requests.
        compositeDisposable.add(interactor.applyWallet(walletRequest)
                .subscribe(this::onApplyWalletSuccess, this::onApplyWalletFailed));
    }


    public final void onApplyWalletSuccess(ApplyWalletResponse applyWalletResponse) {
        Logger.log(TAG, "applyWalletCash success: " + applyWalletResponse);
        // Success needs both a non-null response and ResponseCode.SUCCESS; anything else becomes a
        // failure with a generic Exception.
        if (applyWalletResponse != null && applyWalletResponse.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            if (view != null) {
                view.onApplyWalletCashSuccess(applyWalletResponse);
            }
        } else {
            onApplyWalletFailed(new Exception("applyWalletCash response failed"));
        }
    }

    /**
     * Also reached from onApplyWalletSuccess for a rejected response, so throwable may be that
     * generic Exception instead of a stream error.
     */
    public final void onApplyWalletFailed(Throwable throwable) {
        Logger.log(TAG, "applyWalletCash failed: " + throwable.getMessage());
        if (view != null) {
            view.onApplyWalletCashFailed(throwable);
        }
    }

    @Override
    public void unApplyWalletCash(String cartUid) {
        UnApplyWalletRequest walletRequest = UnApplyWalletRequest.newBuilder().setCartUid(cartUid).build();
        compositeDisposable.add(interactor.unApplyWallet(walletRequest)
                .subscribe(this::onUnApplyWalletSuccess, this::onUnApplyWalletFailed));
    }


    public final void onUnApplyWalletSuccess(UnApplyWalletResponse unApplyWalletResponse) {
        Logger.log(TAG, "unApplyWalletCash success: " + unApplyWalletResponse);
        // Same rule as for apply: a null response or a code other than SUCCESS is reported as a
        // failure.
        if (unApplyWalletResponse != null && unApplyWalletResponse.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            if (view != null) {
                view.onUnApplyWalletCashSuccess(unApplyWalletResponse);
            }
        } else {
            onUnApplyWalletFailed(new Exception("unApplyWalletCash response failed"));
        }
    }

    public final void onUnApplyWalletFailed(Throwable throwable) {
        Logger.log(TAG, "unApplyWalletCash failed: " + throwable.getMessage());
        if (view != null) {
            view.onUnApplyWalletCashFailed(throwable);
        }
    }

    @Override
    public void attachView(@NonNull WalletViewPresenterContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public void detachView(boolean retainInstance) {
    }

    @Override
    public void destroy() {
        Logger.log(TAG, "destroy..");
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);

    }
}
