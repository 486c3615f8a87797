/*
 * Defines both sides of the wallet screen: the presenter takes a cart uid and starts an apply or
 * unapply, and the view receives success or failure for each. Lifecycle methods are marked
 * @UiThread, so attach, detach and destroy are expected on the main thread.
 */
package com.ralnotec.sdk.wallet;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface WalletViewPresenterContract {

    interface View extends MvpView {

        void onApplyWalletCashSuccess(ApplyWalletResponse applyWalletResponse);

        void onApplyWalletCashFailed(Throwable throwable);

        void onUnApplyWalletCashSuccess(UnApplyWalletResponse unApplyWalletResponse);

        void onUnApplyWalletCashFailed(Throwable throwable);
    }

    /**
     * An abstract class instead of an interface, so every subclass must still implement the
     * deprecated detachView(boolean) declared abstract here.
     */
    abstract class Presenter implements MvpPresenter<WalletViewPresenterContract.View> {

        public abstract void applyWalletCash(String cartUid);

        @Override
        @UiThread
        public abstract void attachView(@NonNull WalletViewPresenterContract.View view);

        @Override
        @UiThread
        public abstract void destroy();

        @Override
        @UiThread
        public abstract void detachView();

        @Deprecated
        @UiThread
        public abstract void detachView(boolean retainInstance);

        public abstract void unApplyWalletCash(String cartUid);
    }
}
