package com.ralnotec.gold.popups;

import com.ralnotec.gold.R;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

/**
 * This class will take care of showing registration failed popup
 * closeButton and positive button will be displayed on popup
 * ALl the other behaviour will be default
 */
public class RegistrationFailedPopup extends BaseGoldPopup {

    /**
     * Set different data in description, title and button
     */
    @Override
    public void setUpDataInPopup() {
        ViewUtils.setText(title, getString(R.string.nu_popup_registration_failed_title));
        ViewUtils.setText(description, getString(R.string.nu_popup_registration_failed_description));
        ViewUtils.setText(positiveButton, getString(R.string.nu_cta_text_okay));
    }

    /**
     * Takes no arguments: all text comes from resources.
     */
    public static RegistrationFailedPopup newInstance() {
        return new RegistrationFailedPopup();
    }

    /**
     * @return true if the popup should be cancellable
     */
    @Override
    public boolean isPopupDismissible() {
        // Tapping outside, the close icon and the positive button all just dismiss. No callback is
        // raised.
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
        // Hidden, so onNegativeButtonClick is never subscribed.
        return false;
    }

    /**
     * This method will be called on click of positive button
     */
    @Override
    public void onPositiveButtonClick() {
        dismissAllowingStateLoss();
    }

    @Override
    public void onNegativeButtonClick() {
        //Nothing to do here
    }

    /**
     * This method will called on click on close button
     */
    @Override
    public void onCloseButtonClick() {
        dismissAllowingStateLoss();
    }
}
