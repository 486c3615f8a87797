/*
 * Simple information popup whose title, body and button texts travel in the fragment arguments.
 * newDefaultPopup sets them, and they are read back once the view exists. The button dismisses the
 * popup, which cannot be cancelled unless a subclass overrides isPopupDismissible.
 */
package com.ralnotec.sdk.base.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class GenericInfoPopup extends BasePopupDialog {

    protected NuTextView popupTitle;
    protected NuTextView description;
    protected Button positiveButton;

    private static final String TITLE = "title";
    private static final String BODY = "body";
    private static final String BUTTON = "button";

    private void initView(View view) {
        popupTitle = view.findViewById(R.id.popup_title);
        description = view.findViewById(R.id.popup_description);
        positiveButton = view.findViewById(R.id.popup_positive_button);
        // The click subscription joins the base class's disposable, so it is disposed along with
        // the fragment.
        compositeDisposable.add(RxViewUtil
                .click(positiveButton)
                .subscribe(aVoid -> onPositiveButtonClick()));
    }

    public static GenericInfoPopup newDefaultPopup(String title, String body, String button) {
        GenericInfoPopup popup = new GenericInfoPopup();
        Bundle arguments = new Bundle();
        arguments.putString(TITLE, title);
        arguments.putString(BODY, body);
        arguments.putString(BUTTON, button);
        popup.setArguments(arguments);
        return popup;
    }

    public void onPositiveButtonClick() {
        popupTitle = null;
        description = null;
        positiveButton = null;
        // This allows state loss, so a click after state has been saved still closes the popup.
        dismissAllowingStateLoss();
    }

    @Override
    public void onViewCreated(View view) {
        initView(view);
        // Arguments must be present, so the popup must be built through newDefaultPopup.
        setUpDataInPopup(getArguments().getString(TITLE), getArguments().getString(BODY), (getArguments().getString(BUTTON)));
    }

    public void setUpDataInPopup(String title, String body, String btn) {
        // The title must not be null; an empty title hides the title view.
        if (title.equals("")) {
            ViewUtils.setVisibility(popupTitle, View.GONE);
        }
        ViewUtils.setText(description, body);
        ViewUtils.setText(positiveButton, btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_generic_popup;
    }

    /**
     * Subclasses override this to let back presses and outside touches close the popup.
     */
    public boolean isPopupDismissible() {
        return false;
    }

    @Override
    public boolean isDismissible() {
        return isPopupDismissible();
    }
}
