/*
 * Shows a full-screen error described by an ErrorResponse. newInstance stores the message as
 * serialized bytes in the arguments. When the view is created, extractData parses it, onViewBound
 * finds the icon and the two text views, and populateUI loads the image URL and sets the primary
 * and secondary text, so these three steps must run in that order.
 */
package com.ralnotec.billpayment.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.torverio.billpayments.v1.messages.ErrorResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.billpayment.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class InScreenErrorController extends BaseController {

    private static final String KEY_ERROR_RESPONSE = "key_error_response";
    private ImageView imgErrorViewIcon;
    private NuTextView textPrimaryText;
    private NuTextView textSecondaryText;
    private ErrorResponse errorResponse;

    public static InScreenErrorController newInstance(ErrorResponse errorResponse) {
        Bundle bundle = new Bundle();
        bundle.putByteArray(KEY_ERROR_RESPONSE, errorResponse.toByteArray());
        return new InScreenErrorController(bundle);
    }

    public InScreenErrorController(@Nullable Bundle args) {
        super(args);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        extractData();
        onViewBound(view);
        populateUI();
    }

    /**
     * A parse failure is only logged, which leaves errorResponse unset when populateUI reads it.
     */
    private void extractData() {
        try {
            errorResponse = ErrorResponse.parseFrom(getArgs().getByteArray(KEY_ERROR_RESPONSE));
        } catch (InvalidProtocolBufferException e) {
            Logger.log(e);
        }
    }

    private void onViewBound(View view) {
        imgErrorViewIcon = view.findViewById(R.id.imgError);
        textPrimaryText = view.findViewById(R.id.txtErrorTitle);
        textSecondaryText = view.findViewById(R.id.txtErrorSubtitle);
    }

    private void populateUI() {
        // Glide loads the image from the URL into the icon view, tied to the host activity.
        Glide.with(getActivity()).load(errorResponse.getImageUrl()).into(imgErrorViewIcon);
        ViewUtils.setText(textPrimaryText, errorResponse.getPrimaryText());
        ViewUtils.setText(textSecondaryText, errorResponse.getSecondaryText());
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_in_screen_error_layout;
    }

    /**
     * The screen title is the bill-details label rather than an error title.
     */
    @Override
    public String getTitle() {
        return getString(R.string.nu_bill_details);
    }
}
