/*
 * Mosby view state that keeps the complaint-list response across instance-state saves by storing
 * it in the Bundle as protobuf bytes. The caller sets the response through the setter and
 * saveInstanceState writes it under ARG_COMPLAINT_LIST. restoreInstanceState parses it back into
 * the field, where getComplaintListResponse reads it, and apply does nothing.
 */
package com.ralnotec.billpayment.viewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.billpayment.view.ComplaintPagerView;
import com.ralnotec.sdk.utilities.Logger;

public class ComplaintPagerViewState
        implements
        RestorableViewState<ComplaintPagerView> {

    private static final String   ARG_COMPLAINT_LIST        = "arg_complaint_list";
    private static final String   ARG_RAISE_COMPLAINT_LIST  = "arg_raise_complaint_list";
    private GetOrderComplaintListResponse complaintListResponse;

    @Override
    public RestorableViewState<ComplaintPagerView> restoreInstanceState(Bundle bundle) {
        try {
            byte[] complaintListBytes = bundle.getByteArray(ARG_COMPLAINT_LIST);
            if (complaintListBytes != null) {
                // If the key is missing or the bytes fail to parse, the field keeps whatever value
                // it had, and a parse failure is only logged.
                complaintListResponse = GetOrderComplaintListResponse.parseFrom(complaintListBytes);
            }
        } catch (InvalidProtocolBufferException exception) {
            Logger.logException(exception);
        }
        // null is returned even after a successful parse, so the restored data is reachable only
        // through this object's field.
        return null;
    }

    @Override
    public void apply(ComplaintPagerView view, boolean retained) {

    }

    public GetOrderComplaintListResponse getComplaintListResponse() {
        return complaintListResponse;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {
       // Nothing is stored when no response has been set yet.
       if (complaintListResponse != null) {
           bundle.putByteArray(ARG_COMPLAINT_LIST, complaintListResponse.toByteArray());
       }
    }

    public void setOrderComplaintListReposne(GetOrderComplaintListResponse orderComplaintListResponse){
        this.complaintListResponse = orderComplaintListResponse;

    }
}
