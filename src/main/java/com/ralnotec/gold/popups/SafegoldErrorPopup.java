package com.ralnotec.gold.popups;

import android.os.Bundle;

import com.ralnotec.gold.R;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

/**
 * This class will take care of showing safegold error
 * closeButton and positive button will be displayed on popup
 * All the other behaviour will be default
 */
public class SafegoldErrorPopup extends BaseGoldPopup {

    /**
     * Caller-supplied description, shown as given. The title and the button text are fixed
     * resources.
     */
    private String popupDescription;

    private static final String ARG_POPUP_DESCRIPTION = "popup_description";

    public static SafegoldErrorPopup newInstance(String popupDescription) {
        SafegoldErrorPopup popup = new SafegoldErrorPopup();
        Bundle args = new Bundle();
        args.putString(ARG_POPUP_DESCRIPTION, popupDescription);
        popup.setArguments(args);
        popup.setData(popupDescription);
        return popup;
    }

    /**
     * @return true if the popup should be cancellable
     */
    @Override
    public boolean isPopupDismissible() {
        return true;
    }

    /**
     * @return true if it should show close button
     */
    @Override
    public boolean isCloseButtonVisible() {
        // Close, positive button and tapping outside all just dismiss. No callback is raised.
        return true;
    }

    /**
     * @return true if it should show negative  button
     */
    @Override
    public boolean isNegativeButtonVisible() {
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
        //Not implemented
    }

    /**
     * This method will called on click on close button
     */
    @Override
    public void onCloseButtonClick() {
        dismissAllowingStateLoss();
    }

    /**
     * Set different data in description, title and button
     */
    @Override
    public void setUpDataInPopup() {
        if (popupDescription == null && getArguments() != null) {
            popupDescription = getArguments().getString(ARG_POPUP_DESCRIPTION);
        }
        ViewUtils.setText(title, getString(R.string.nu_safegold_error_popup_title));
        // Set directly without String.format, so any '%' in the text shows literally.
        ViewUtils.setText(description, popupDescription);
        ViewUtils.setText(positiveButton, getString(R.string.nu_cta_text_okay));
    }

    private void setData(String popupDescription) {
        this.popupDescription = popupDescription;
    }
}
