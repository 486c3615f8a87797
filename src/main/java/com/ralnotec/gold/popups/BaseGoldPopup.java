package com.ralnotec.gold.popups;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.ralnotec.gold.R;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.views.NuTextView;

/**
 * This class will take care of creating respective popups with a close button,
 * Positive button, negative button, title and description.
 * Child Popup should override methods present below if require
 * - isPopupDismissible()
 * - isCloseButtonVisible()
 * - isNegativeButtonVisible()
 * - onPositiveButtonClick()
 * - onCloseButtonClick()
 * - onNegativeButtonClick()
 * In setUpDataInPopup() we will set data in popup
 */
public abstract class BaseGoldPopup extends BasePopupDialog {
    protected Button positiveButton;
    protected Button negativeButton;
    protected ImageView closeButton;
    protected NuTextView description;
    protected NuTextView title;

    private void initView(View view) {
        closeButton = view.findViewById(R.id.popup_close_button);
        title = view.findViewById(R.id.popup_title);
        description = view.findViewById(R.id.popup_description);
        positiveButton = view.findViewById(R.id.popup_positive_button);
        negativeButton = view.findViewById(R.id.popup_negative_button);

        // Visibility comes from the subclass flags, so those methods must work before
        // setUpDataInPopup has run.
        negativeButton.setVisibility(isNegativeButtonVisible() ? View.VISIBLE : View.GONE);
        closeButton.setVisibility(isCloseButtonVisible() ? View.VISIBLE : View.GONE);

        // The positive button is always wired, so every subclass must handle
        // onPositiveButtonClick. Click errors are logged, not thrown.
        compositeDisposable.add(RxViewUtil.click(positiveButton)
                .subscribe(aVoid -> onPositiveButtonClick(), throwable -> {
                    GoldUtil.logException(this, throwable);
                }));

        // Negative and close clicks are subscribed only when those buttons are visible. Popups
        // that hide them can leave the handlers empty.
        if (isNegativeButtonVisible()) {
            negativeButton.setVisibility(View.VISIBLE);
            compositeDisposable.add(RxViewUtil.click(negativeButton)
                    .subscribe(aVoid -> onNegativeButtonClick(), throwable -> {
                        GoldUtil.logException(this, throwable);
                    }));
        }

        if (isCloseButtonVisible()) {
            compositeDisposable.add(RxViewUtil.click(closeButton)
                    .subscribe(aVoid -> onCloseButtonClick(), throwable -> {
                        GoldUtil.logException(this, throwable);
                    }));
        }
    }

    /**
     * initView must run first: setUpDataInPopup writes into the view fields, which are null until
     * initView assigns them.
     */
    @Override
    public void onViewCreated(View view) {
        initView(view);
        setUpDataInPopup();
    }

    /**
     * @return true if it is cancellable, as decided by isPopupDismissible()
     */
    @Override
    public boolean isDismissible() {
        // Tapping outside or pressing back closes the popup only when the subclass allows it.
        return isPopupDismissible();
    }

    /**
     * @return true if the popup should be cancellable
     */
    public abstract boolean isPopupDismissible();

    /**
     * @return true if it should show close button
     */
    public abstract boolean isCloseButtonVisible();

    /**
     * @return true if it should show negative button
     */
    public abstract boolean isNegativeButtonVisible();

    /**
     * @return the id of the layout resource
     */
    @Override
    public int getLayoutId() {
        return R.layout.nu_gold_base_popup;
    }

    /**
     * This method will called on click on positive button
     */
    public abstract void onPositiveButtonClick();

    /**
     * This method will called on click on negative button
     */
    public abstract void onNegativeButtonClick();

    /**
     * Set different data in description, title and buttons
     */
    public abstract void setUpDataInPopup();

    /**
     * This method will called on click on close button
     */
    public abstract void onCloseButtonClick();
}
