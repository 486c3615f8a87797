package com.ralnotec.gold.popups;

import com.ralnotec.gold.Constants.Constants.TransactionType;
import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.GoldOrderReviewCallback;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

/**
 * Timeout notice shown on order review, with text chosen by transactionType.
 */
public class OrderReviewTimeoutPopup extends BaseGoldPopup {
    private GoldOrderReviewCallback callback;
    private String time;
    private int transactionType;

    /**
     * @param callback        Callback
     * @param time            String
     * @param transactionType int
     * @return OrderReviewTimeoutPopup
     */
    public static OrderReviewTimeoutPopup newWindow(GoldOrderReviewCallback callback, String time,
                                                    int transactionType) {
        // The callback must be non-null, since the only button calls it.
        OrderReviewTimeoutPopup popup = new OrderReviewTimeoutPopup();
        popup.setData(callback, time, transactionType);
        return popup;
    }

    /**
     * This method will set the data for the popup
     *
     * @param callback        Callback
     * @param time            String
     * @param transactionType int
     */
    private void setData(GoldOrderReviewCallback callback, String time, int transactionType) {
        this.callback = callback;
        this.time = time;
        this.transactionType = transactionType;
    }

    /**
     * @param titleText   String
     * @param descText  String
     * @param buttonText  String
     */
    private void setDataInPopup(String titleText, String descText, String buttonText) {
        ViewUtils.setText(title, titleText);
        ViewUtils.setText(description, descText);
        ViewUtils.setText(positiveButton, buttonText);
    }

    /**
     * @return false because user can not cancel the popup by clicking outside
     */
    @Override
    public boolean isPopupDismissible() {
        // Not dismissible and with a single button, so the positive button is the only exit.
        return false;
    }

    /**
     * @return boolean true if it should show close button
     */
    @Override
    public boolean isCloseButtonVisible() {
        return false;
    }

    /**
     * @return boolean (true if it should show negative  button) false here because we need only one button
     */
    @Override
    public boolean isNegativeButtonVisible() {
        return false;
    }

    /**
     * This will take care of callback (call to finish the cart review)
     * and dismissal of the popup
     */
    @Override
    public void onPositiveButtonClick() {
        // Handle finish of cart review.
        callback.finishCartReviewActivity();
        dismissAllowingStateLoss();
    }

    /**
     * it is of no use because onNegativeClick Btn is not enabled
     */
    @Override
    public void onNegativeButtonClick() {
        // Nothing to be done here
    }

    /**
     * Set different data in description, title and button depending on the transaction type
     */
    @Override
    public void setUpDataInPopup() {
        // Types 0 and 1 share the timeout text, with time filled into the description. Type 2 uses
        // the delivery text and a retry button, and ignores time. Any other value leaves the
        // inflated layout text unchanged.
        switch (transactionType) {
            case TransactionType.BUY:
            case TransactionType.SELL:
                // setting data in popup
                setDataInPopup(getString(R.string.order_review_timeout_notice),
                        String.format(getString(R.string.order_review_timeout_desc), time),
                        getString(R.string.order_review_timeput_button));
                break;

            case TransactionType.DELIVER:
                setDataInPopup(getString(R.string.order_review_timeout_header_deliver),
                        getResources().getString(R.string.order_review_timeout_desc_deliver),
                        getString(R.string.nu_lbl_retry));
                break;
            default:
        }
    }

    /**
     * it is of no use because onCloseClick Btn is not enabled
     */
    @Override
    public void onCloseButtonClick() {

    }
}
