/*
 * Defines the MVP contract for the landing screen. `View` is what the presenter calls to deliver
 * grid, wallet and menu results or to show the error state. `Presenter` repeats Mosby's lifecycle
 * methods as abstract `@UiThread` methods and adds the three fetch requests the controller issues.
 */
package com.ralnotec.sdk.landing.interfaces;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.UserWalletResponse;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * Contract of MVP used for the landing of Nuclei.
 */
public interface LandingScreenContract {

    /**
     * Implemented by the controller. Each method is called once per matching presenter result.
     */
    interface View extends MvpView {
        void setGridData(GetGridListResponse response);
        void walletDetailsResponseSuccess(UserWalletResponse walletDetailsResponse);
        void walletDetailsResponseFailed(Throwable error);
        void setHamburgerMenu(HamburgerMenuResponse hamburgerMenuResponse);
        void errorView();
    }

    /**
     * An abstract class rather than an interface, so the concrete presenter can be provided from
     * the dependency component.
     */
    abstract class Presenter implements MvpPresenter<View> {
        @UiThread
        @Override
        public abstract void attachView(@NonNull View view);

        @UiThread
        @Override
        public abstract void destroy();

        @UiThread
        @Override
        public abstract void detachView();

        @Deprecated
        @UiThread
        public abstract void detachView(boolean retainInstance);

        /**
         * Asks for the tile grid; cached and server results may each call `setGridData`.
         */
        public abstract void fetchLandingData();
        public abstract void walletDetailsRequest();
        public abstract void fetchHamburgerMenu();
    }
}
