/*
 * Defines the MVP contract for toggling an add-on. The presenter takes the cart, the add-on and
 * the requested checked state. It reports back to the View with a success response or a failure,
 * then the view hides its progress.
 */
package com.ralnotec.sdk.addOn;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.addon.v1.messages.AddOnItem;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface AddOnViewPresenterContract {

    interface View extends MvpView {

        void onAddonApplyAndUnApplySuccess(AddOnOperationResponse response);

        /**
         * checkFlag is the checked state that was requested, so the view can put the checkbox back
         * where it was.
         */
        void onAddonApplyAndUnApplyFailed(boolean checkFlag);

        void hideProgressDialog();
    }

    abstract class Presenter implements MvpPresenter<View> {

        @Override
        @UiThread
        public abstract void attachView(@NonNull View view);

        public abstract void applyAddOn(GetCartResponse cartData, AddOnItem addOnItem, boolean isAddOnChecked);

        @Override
        @UiThread
        public abstract void detachView();

        /**
         * An extra overload that takes retainInstance, kept alongside the no-argument detachView.
         */
        @Deprecated
        @UiThread
        public abstract void detachView(boolean retainInstance);

        @Override
        @UiThread
        public abstract void destroy();
    }
}
