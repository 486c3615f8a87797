package com.ralnotec.gold.popups;

import android.view.View;

import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.DeliveryLocationCallback;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

/**
 * This class will take care of showing delete address popup
 * closeButton will be displayed on popup
 * ALl the other behaviour will be default
 */
public class ConfirmDeleteAddressPopup extends BaseGoldPopup {
    private DeliveryLocationCallback callback;

    /**
     * The callback must be non-null, because the negative button calls it.
     */
    public static ConfirmDeleteAddressPopup newInstance(DeliveryLocationCallback callback) {
        ConfirmDeleteAddressPopup popup = new ConfirmDeleteAddressPopup();
        popup.setCallback(callback);
        return popup;
    }

    /**
     * @return true if the popup should be cancellable
     */
    @Override
    public boolean isPopupDismissible() {
        // Can be closed by tapping outside, by the close icon, or by the positive button. None of
        // these deletes anything.
        return true;
    }

    /**
     * @return true if it should show close button
     */
    @Override
    public boolean isCloseButtonVisible() {
        return true;
    }

    /**
     * @return true if it should show negative  button
     */
    @Override
    public boolean isNegativeButtonVisible() {
        return true;
    }

    /**
     * This method will be called on click of positive button
     */
    @Override
    public void onPositiveButtonClick() {
        // The positive button only dismisses. The delete action sits on the negative button.
        dismissAllowingStateLoss();
    }

    /**
     * This method will call onDeleteAddress() present in callback
     */
    @Override
    public void onNegativeButtonClick() {
        // The popup is dismissed before the delete callback runs.
        dismissAllowingStateLoss();
        callback.onDeleteAddress();
    }

    /**
     * Hide the title and set the texts of the delete address popup.
     */
    @Override
    public void setUpDataInPopup() {
        // The title is hidden, so only the description and the two buttons show.
        title.setVisibility(View.GONE);
        ViewUtils.setText(description, getString(R.string.nu_delete_addr_popup_description));
        ViewUtils.setText(positiveButton, getString(R.string.nu_delete_addr_pos_button_text));
        ViewUtils.setText(negativeButton, getString(R.string.nu_delete_addr_neg_button_text));
    }

    /**
     * This method will called on click on close button
     */
    @Override
    public void onCloseButtonClick() {
        dismissAllowingStateLoss();
    }


    private void setCallback(DeliveryLocationCallback callback) {
        this.callback = callback;
    }
}
