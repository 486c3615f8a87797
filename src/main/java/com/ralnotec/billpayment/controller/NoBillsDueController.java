/*
 * Shows a "no bills due" page: a header line and then one key/value row for each entry in the
 * last-bill map. newInstance serializes the LastBillDataResponse into args. Each time the view is
 * built, the message is parsed again from those bytes and the rows are added to a divided vertical
 * list. initView must run first, because populateDataOnUI writes into the header and list views it
 * finds.
 */
package com.ralnotec.billpayment.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torverio.billpayments.v1.messages.LastBillDataResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.base.ReviewBillItemLayout;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.Map;

public class NoBillsDueController extends BaseController {
    /**
     * Leaves args without bill data. newInstance is the path that supplies it.
     */
    public NoBillsDueController() {
        // to get instance of this class
    }

    private static final String TAG = NoBillsDueController.class.getSimpleName();
    public static final String KEY_LAST_BILL_DATA = "lastBillDataResponse";

    private TextView tvHeader;
    private LinearLayout llParameters;

    /**
     * Parsed again from the args bytes each time the view is initialized.
     */
    LastBillDataResponse lastBillDataResponse;

    private void initComponent() {
        try {
            byte[] byteArray = getArgs().getByteArray(KEY_LAST_BILL_DATA);
            lastBillDataResponse = LastBillDataResponse.parseFrom(byteArray);
        } catch (InvalidProtocolBufferException e) {
            Logger.log(TAG, e);
            // If parsing fails, the exception is logged and this controller pops itself.
            getRouter().popController(this);
        }
    }

    private void initView(View view) {
        tvHeader = view.findViewById(R.id.tv_header);
        llParameters = view.findViewById(R.id.ll_list);
        // White background, with dividers shown only between rows and not at the ends.
        llParameters.setBackground(getResources().getDrawable(R.color.nu_white));
        llParameters.setDividerDrawable(getResources().getDrawable(R.drawable.list_divider));
        llParameters.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    private void populateDataOnUI() {
        ViewUtils.setText(tvHeader, lastBillDataResponse.getLastBillData().getHeaderText());

        // Keys and values are turned into text with toString. Rows appear in the map's iteration
        // order.
        for (Map.Entry mapElement : lastBillDataResponse.getLastBillData().getLastBillDataMap().entrySet()) {
            ReviewBillItemLayout itemLayout = new ReviewBillItemLayout(getActivity());
            itemLayout.bindData(mapElement.getKey().toString(), mapElement.getValue().toString());
            // Only the key text gets this fixed gray. The value keeps the layout's own colour.
            itemLayout.setItemKeyTextColor("#757f7e");
            llParameters.addView(itemLayout);
        }
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.layout_no_bills_due;
    }

    @Override
    public void onControllerViewInitialized(@NonNull View view) {
        // initView comes first so that llParameters and tvHeader exist before populateDataOnUI
        // runs.
        initView(view);
        initComponent();
        populateDataOnUI();
    }

    public static NoBillsDueController newInstance(LastBillDataResponse lastBillDataResponse) {
        Bundle args = new Bundle();
        // A protobuf message cannot go into a Bundle directly, so it is stored as its serialized
        // bytes.
        args.putByteArray(KEY_LAST_BILL_DATA, lastBillDataResponse.toByteArray());
        return new NoBillsDueController(args);
    }

    public NoBillsDueController(@Nullable Bundle args) {
        super(args);
    }
}
