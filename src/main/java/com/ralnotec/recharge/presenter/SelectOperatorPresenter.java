/*
 * Loads the operator list over the gRPC recharge service for a type and country code fixed at
 * construction, and treats a null reply as no content.
 */
package com.ralnotec.recharge.presenter;

import com.torverio.recharge.proto.messages.v1.ListOperatorsRequest;
import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.contract.SelectOperatorContract;
import com.ralnotec.recharge.grpc.rpc.IRechargeService;

import io.reactivex.Observable;

public class SelectOperatorPresenter extends SelectOperatorContract.Presenter{
    private static final String TAG = SelectOperatorPresenter.class.getSimpleName();
    private int type;
    private int countryCode;
    private IRechargeService iRechargeService = RechargeApplication.getInstance().getComponent().getRechargeService();

    public SelectOperatorPresenter(int type, int countryCode){
        this.type = type;
        this.countryCode = countryCode;
    }

    @Override
    public Observable<ListOperatorsResposne> loadFromServer() {
        // Both filters come from the constructor, so a different type or country needs a new
        // presenter.
        return iRechargeService.fetchListOperator(ListOperatorsRequest.newBuilder().setCountryCode(countryCode).setType(type).build());
    }

    @Override
    public boolean isNoContent(ListOperatorsResposne resposne) {
        return resposne == null;
    }
}
