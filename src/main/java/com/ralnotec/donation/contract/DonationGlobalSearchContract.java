/*
 * Defines the MVP pair for donation global search. The presenter restates Mosby's lifecycle calls
 * and marks each for the UI thread, and the view receives either a GlobalSearchResponse or the
 * Throwable from a failed search.
 */
package com.ralnotec.donation.contract;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.torverio.donation.v1.messages.GlobalSearchResponse;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface DonationGlobalSearchContract {

    interface Presenter extends MvpPresenter<View> {
        @Override
        @UiThread
        void attachView(@NonNull View view);

        @Override
        @UiThread
        void detachView();

        /**
         * Kept only as the deprecated Mosby overload; the no-argument detachView and destroy are
         * the non-deprecated lifecycle calls.
         */
        @UiThread
        @Deprecated
        void detachView(boolean retainInstance);

        @Override
        @UiThread
        void destroy();

    }

    interface View extends MvpView {

        void onGlobalSearchResult(GlobalSearchResponse globalSearchResponse);

        void onGlobalSearchResultError(Throwable throwable);

    }
}
