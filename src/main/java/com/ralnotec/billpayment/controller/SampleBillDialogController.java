/*
 * Shows an image of a sample bill in the generic dialog layout. The standard dialog view is hidden
 * and the sample bill view is shown in its place. The image URL travels in args from newInstance
 * and is handed to the sample bill view when the view is initialized. The close icon or a tap on
 * the background pops the dialog.
 */
package com.ralnotec.billpayment.controller;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.Controller;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.base.DialogViewLayout;
import com.ralnotec.billpayment.base.SampleBillDialogLayout;
import com.ralnotec.sdk.base.BaseController;

public class SampleBillDialogController extends BaseController implements
        SampleBillDialogLayout.SampleBillLayoutCallBack {
    private static final String KEY_SAMPLE_BILL_IMG_URL = "sampleBillImgUrl";
    /**
     * Static, so every instance shares it, and each initComponent overwrites it with that
     * instance's URL.
     */
    private static String sampleBillImgUrl;

    private SampleBillDialogLayout sampleBillDialogLayout;
    private DialogViewLayout dialogViewLayout;
    private View dialogBg;

    public SampleBillDialogController() {
        // for instance of class
    }

    private void initComponent() {
        sampleBillImgUrl = getArgs().getString(KEY_SAMPLE_BILL_IMG_URL);
        sampleBillDialogLayout.setSampleBillImgUrl(sampleBillImgUrl);
    }

    private void initView(View view) {
        dialogBg = view.findViewById(R.id.dialog_background);
        dialogViewLayout = view.findViewById(R.id.dialog_view);
        // The generic layout holds both dialog views, so one is hidden and the other shown to
        // display only the sample bill.
        dialogViewLayout.setVisibility(View.GONE);
        sampleBillDialogLayout = view.findViewById(R.id.sample_bill_view);
        sampleBillDialogLayout.setVisibility(View.VISIBLE);
    }

    private void setClickListeners(View view) {
        sampleBillDialogLayout.setListener(this);
        // A tap on the dimmed background dismisses the dialog, just as the close icon does.
        dialogBg.setOnClickListener(view12 -> getRouter().popController(SampleBillDialogController.this));
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.controller_generic_dialog;
    }

    @Override
    public void onControllerViewInitialized(@NonNull View view) {
        // initView must come before initComponent, which passes the URL to the sample bill view
        // that initView finds.
        initView(view);
        initComponent();
        setClickListeners(view);
    }

    public static Controller newInstance(String imageUrl) {
        Bundle args = new Bundle();
        // Kept in args, so the URL stays with the controller's arguments.
        args.putString(KEY_SAMPLE_BILL_IMG_URL, imageUrl);
        return new SampleBillDialogController(args);
    }

    public SampleBillDialogController(@Nullable Bundle args) {
        super(args);
    }

    @Override
    public void closeImageClick() {
        getRouter().popController(this);
    }
}
