package com.ralnotec.gold.popups;

import com.ralnotec.gold.R;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

/**
 * Shows the locker balance and the extra gold required, and offers to buy that extra amount.
 */
public class InsufficientLockerBalancePopup extends BaseGoldPopup {
    private Callback callback;
    private double userLockerBalance;
    private double extraGoldRequired;

    /**
     * @param callback Callback for buy gold event
     * @param userLockerBalance      double
     * @param extraGoldRequired      double
     * @return popup window
     */
    public static InsufficientLockerBalancePopup newInstance(Callback callback, double userLockerBalance,
                                                             double extraGoldRequired) {
        InsufficientLockerBalancePopup popup = new InsufficientLockerBalancePopup();
        // Data and callback are stored only on the instance. The callback must be non-null for the
        // buy button.
        popup.setData(userLockerBalance, extraGoldRequired);
        popup.setCallback(callback);
        return popup;
    }

    /**
     * @param userLockerBalance      double
     * @param extraGoldRequired      double
     */
    private void setData(double userLockerBalance, double extraGoldRequired) {
        this.userLockerBalance = userLockerBalance;
        this.extraGoldRequired = extraGoldRequired;
    }

    /**
     * @return true which means user should have ability to dismiss and clicking on outside region will close popup
     */
    @Override
    public boolean isPopupDismissible() {
        // Tapping outside, the close icon and the negative button all just dismiss. Only the
        // positive button calls back.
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
     * On click of positive button/ Buy Gold => call callback method that is buy gold
     */
    @Override
    public void onPositiveButtonClick() {
        dismissAllowingStateLoss();
        // Passes the extra amount required, not the current balance.
        callback.onBuyGoldCtaClick(extraGoldRequired);
    }

    /**
     * On click of negative button => dismiss the popup
     */
    @Override
    public void onNegativeButtonClick() {
        dismissAllowingStateLoss();
    }

    /**
     * On click of close btn => dismiss the popup
     */
    @Override
    public void onCloseButtonClick() {
        dismissAllowingStateLoss();
    }

    /**
     * Set different data in description, title and buttons
     */
    @Override
    public void setUpDataInPopup() {
        ViewUtils.setText(title, getString(R.string.nu_insufficient_locker_balance_title));
        // Placeholders are filled in order: balance first, then extra gold. Both are doubles, so
        // they need %f or %s; a %d placeholder would throw IllegalFormatConversionException.
        ViewUtils.setText(description, String.format(getString(R.string.nu_insufficient_balance_description),
                userLockerBalance, extraGoldRequired));
        ViewUtils.setText(positiveButton, getString(R.string.nu_lbl_buy_gold));
        ViewUtils.setText(negativeButton, getString(R.string.nu_lbl_cancel));
    }

    private void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Callback to handle the buy gold click.
     */
    public interface Callback {
        /**
         * On click of buy gold button, with the extra gold required.
         */
        void onBuyGoldCtaClick(double requiredGold);
    }
}
