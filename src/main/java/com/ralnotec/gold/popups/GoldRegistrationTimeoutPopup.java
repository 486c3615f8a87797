package com.ralnotec.gold.popups;

import com.ralnotec.gold.R;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

/**
 * This class will take care of creating GoldRegistrationPopup with title,
 * a button and description.
 * It will give callback if he clicks on button
 */
public class GoldRegistrationTimeoutPopup extends BaseGoldPopup {
    private Callback callback;
    private String liveRateTimer;

    /**
     * @param callback       Callback
     * @param liveRateTimer  String
     * @return GoldRegistrationTimeoutPopup
     */
    public static GoldRegistrationTimeoutPopup newInstance(Callback callback, String liveRateTimer) {
        // The callback must be non-null, since the only button calls it.
        GoldRegistrationTimeoutPopup popup = new GoldRegistrationTimeoutPopup();
        popup.setData(callback, liveRateTimer);
        return popup;
    }

    /**
     *
     * @param callback Callback
     * @param liveRateTimer String
     */
    private void setData(Callback callback, String liveRateTimer) {
        this.callback = callback;
        this.liveRateTimer = liveRateTimer;
    }

    /**
     * @return false because user can not cancel the popup by clicking outside
     */
    @Override
    public boolean isPopupDismissible() {
        // Not dismissible and no close or negative button, so the positive button is the only way
        // to leave this popup.
        return false;
    }

    /**
     * @return false because user can not view close X icon
     */
    @Override
    public boolean isCloseButtonVisible() {
        return false;
    }

    /**
     * @return false because user can not view negative button
     */
    @Override
    public boolean isNegativeButtonVisible() {
        return false;
    }

    /**
     * Dismiss the popup and notify the callback
     */
    @Override
    public void onPositiveButtonClick() {
        // Dismissed first, then the callback asks for the latest price.
        dismissAllowingStateLoss();
        callback.onCheckLatestPriceCtaClick();
    }

    /**
     * Nothing to do, the negative button is not shown
     */
    @Override
    public void onNegativeButtonClick() {
        // neg button will be disabled
    }

    /**
     * Set different data in description, title and button
     */
    @Override
    public void setUpDataInPopup() {
        // setting data in popup
        ViewUtils.setText(title, getString(R.string.nu_gold_registration_popup_title));
        // liveRateTimer fills the format placeholder of the description string as given, using the
        // default locale.
        ViewUtils.setText(description,
                String.format(getString(R.string.nu_gold_registration_popup_description), liveRateTimer));
        ViewUtils.setText(positiveButton, getString(R.string.nu_gold_registration_popup_button_text));
    }

    /**
     * on click of close btn
     */
    @Override
    public void onCloseButtonClick() {
        // Close button is not visible
    }

    /**
     * Callback for activity to handle button click.
     */
    public interface Callback {
        void onCheckLatestPriceCtaClick();
    }
}
