/*
 * Builds an AddOnOperationRequest from the cart and the chosen add-on and sends it through the
 * interactor. The result is delivered to the attached view. applyFlag keeps the requested checked
 * state, so a failure can tell the view which state to undo. Detaching sets the view to null, and
 * any result that arrives afterwards is dropped.
 */
package com.ralnotec.sdk.addOn;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.AddOnOperationRequest;
import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.torbetra.commonservice.proto.messages.OperationType;
import com.common.proto.messages.GetCartResponse;
import com.torverio.addon.v1.messages.AddOnItem;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;

public class NuAddOnPresenter extends AddOnViewPresenterContract.Presenter {

    public AddOnIntractor interactor;
    public AddOnViewPresenterContract.View view;
    /**
     * Holds the state from the most recent applyAddOn call only.
     */
    public boolean applyFlag;

    public NuAddOnPresenter(AddOnIntractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public void attachView(@NonNull AddOnViewPresenterContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public void detachView(boolean retainInstance) {
        this.view = null;
    }

    @Override
    public void destroy() {
    }

    @Override
    public void applyAddOn(GetCartResponse cartData, AddOnItem addOnItem, boolean isAddOnChecked) {
        applyFlag = isAddOnChecked;
        // A checked box becomes APPLY and an unchecked box becomes UNAPPLY; for example, unticking
        // an add-on sends UNAPPLY.
        OperationType operationType = (isAddOnChecked) ? OperationType.APPLY : OperationType.UNAPPLY;
        final AddOnOperationRequest request = AddOnOperationRequest.newBuilder()
                .setCartUid(cartData.getCartUid())
                .setAddOnItemUid(addOnItem.getAddOnItemId())
                .setCategoryId(cartData.getCategoryId())
                .setOperation(operationType)
                .build();

        // Results go to handleSuccess or handleError; the subscription is not kept.
        interactor.useAddOnProduct(request)
                .subscribe(this::handleSuccess, this::handleError);


    }

    /**
     * Logs the error and shows a generic toast even when no view is attached, then asks the view
     * to restore its checkbox using applyFlag.
     */
    public final void handleError(Throwable throwable) {
        Logger.logException(throwable);
        NuToast.show(R.string.nu_something_went_wrong);
        if (view != null)
            view.onAddonApplyAndUnApplyFailed(applyFlag);
    }

    public final void handleSuccess(AddOnOperationResponse addOnResponse) {
        if (view != null)
            view.onAddonApplyAndUnApplySuccess(addOnResponse);
    }
}
