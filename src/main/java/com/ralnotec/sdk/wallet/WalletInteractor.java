/*
 * Passes wallet apply and unapply requests straight to ICommonService and returns its Observable
 * unchanged, adding no threading, retries or error mapping. The presenter subscribes to that
 * Observable and owns the resulting subscription.
 */
package com.ralnotec.sdk.wallet;

import com.torbetra.commonservice.proto.messages.ApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

import io.reactivex.Observable;

public class WalletInteractor {

    public ICommonService commonService;

    public WalletInteractor(ICommonService commonService) {
        this.commonService = commonService;
    }

    public Observable<ApplyWalletResponse> applyWallet(ApplyWalletRequest walletRequest) {
        return commonService.applyWallet(walletRequest);
    }

    public Observable<UnApplyWalletResponse> unApplyWallet(UnApplyWalletRequest walletRequest) {
        return commonService.unApplyWallet(walletRequest);
    }
}
