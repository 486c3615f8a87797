/*
 * Mosby view state that carries a GetComplaintResponse through instance-state saves as protobuf
 * bytes under ARG_COMPLAINT_LIST_RESPONSE. setComplaintListResponse stores it and
 * saveInstanceState serializes it. restoreInstanceState parses it back into the same field for
 * getComplaintListResponse to return, and apply does nothing.
 */
package com.ralnotec.billpayment.viewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.torverio.billpayments.v1.messages.GetComplaintResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.billpayment.view.SelectComplaintView;
import com.ralnotec.sdk.utilities.Logger;

public class SelectComplaintViewState
        implements
        RestorableViewState<SelectComplaintView> {

    private static final String               ARG_COMPLAINT_LIST_RESPONSE  = "arg_complaint_list_response";
    private GetComplaintResponse complaintListResponse;

    @Override
    public RestorableViewState<SelectComplaintView> restoreInstanceState(Bundle bundle) {
        try {
            byte[] complaintListBytes = bundle.getByteArray(ARG_COMPLAINT_LIST_RESPONSE);
            if (complaintListBytes != null) {
                // A missing key leaves the field as it was, and a parse failure is logged and also
                // leaves it unchanged, so the getter may still return null.
                complaintListResponse = GetComplaintResponse.parseFrom(complaintListBytes);
            }
        } catch (InvalidProtocolBufferException exception) {
            Logger.logException(exception);
        }
        // Returns null in every case; callers read the restored response from this object through
        // the getter.
        return null;
    }

    @Override
    public void apply(SelectComplaintView view, boolean retained) {

    }

    public GetComplaintResponse getComplaintListResponse() {
        return complaintListResponse;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {
       // Nothing is stored when no response has been set yet.
       if (getComplaintListResponse() != null) {
           bundle.putByteArray(ARG_COMPLAINT_LIST_RESPONSE, getComplaintListResponse().toByteArray());
       }
    }

    public void setComplaintListResponse(GetComplaintResponse orderComplaintDetailReponse){
        this.complaintListResponse = orderComplaintDetailReponse;
    }

}
