/*
 * Passes add-on apply and unapply requests straight to the common service and returns its
 * Observable unchanged.
 */
package com.ralnotec.sdk.addOn;

import com.torbetra.commonservice.proto.messages.AddOnOperationRequest;
import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

import io.reactivex.Observable;

public class AddOnIntractor {

    public ICommonService commonService;

    public AddOnIntractor(ICommonService commonService) {
        this.commonService = commonService;
    }

    public Observable<AddOnOperationResponse> useAddOnProduct(final AddOnOperationRequest request) {
        return commonService.useAddOnProduct(request);
    }
}
