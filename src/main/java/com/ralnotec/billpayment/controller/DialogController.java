/*
 * Shows a simple message dialog whose title and description come from the Bundle built by
 * newInstance. The dismiss button and the outer window pop it from its router.
 */
package com.ralnotec.billpayment.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ralnotec.billpayment.R;
import com.ralnotec.sdk.base.BaseController;

public class DialogController extends BaseController implements View.OnClickListener {

    private static final String KEY_TITLE = "title";
    private static final String KEY_DESCRIPTION = "description";
    private TextView tvTitle, tvDescription;
    private Button btnOk;
    private FrameLayout frameLayout;
    private RelativeLayout dialogContainer;

    public DialogController() {
    }

    public static DialogController newInstance(String title, String description) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_DESCRIPTION, description);
        return new DialogController(bundle);
    }

    public DialogController(@Nullable Bundle args) {
        super(args);
    }

    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.controller_dialog;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        tvTitle = view.findViewById(R.id.tv_title);
        tvDescription = view.findViewById(R.id.tv_description);
        frameLayout = view.findViewById(R.id.dialog_window);
        btnOk = view.findViewById(R.id.dismiss);
        dialogContainer = view.findViewById(R.id.dialog_container);

        // A missing key gives a null string, which TextView shows as empty text.
        tvTitle.setText(getArgs().getString(KEY_TITLE));
        tvDescription.setText(getArgs().getString(KEY_DESCRIPTION));

        // The container gets the listener, but onClick ignores its id. Taps inside the dialog body
        // are therefore consumed without closing it.
        dialogContainer.setOnClickListener(this);
        frameLayout.setOnClickListener(this);
        btnOk.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Only the dismiss button and the outer window close the dialog. A tap on dialog_container
        // falls through and does nothing.
        if (v.getId() == R.id.dismiss || v.getId() == R.id.dialog_window) {
            getRouter().popController(this);
        }
    }
}
