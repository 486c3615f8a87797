/*
 * Shows the fixed layout for a bill that could not be fetched; it takes no arguments and its view
 * needs no setup.
 */
package com.ralnotec.billpayment.controller;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.ralnotec.billpayment.R;
import com.ralnotec.sdk.base.BaseController;

public class UnableToFetchBillController extends BaseController {

    public UnableToFetchBillController() {}
    /**
     * Builds the screen with an empty bundle, since it reads no arguments.
     */
    public static UnableToFetchBillController newInstance(){
        Bundle bundle = new Bundle();
        return new UnableToFetchBillController(bundle);
    }
    public UnableToFetchBillController(@Nullable Bundle args) {
        super(args);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.layout_unable_to_fetch_bill;
    }

    @Override
    public void onControllerViewInitialized(View view) {
    }
}
