/*
 * Loads the circle list for one stored id from the gRPC recharge service, treating a null reply as
 * no content.
 */
package com.ralnotec.recharge.presenter;

import com.torverio.recharge.proto.messages.v1.ListCirclesRequest;
import com.torverio.recharge.proto.messages.v1.ListCirclesResposne;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.contract.SelectCircleContract;
import com.ralnotec.recharge.grpc.rpc.IRechargeService;

import io.reactivex.Observable;

public class SelectCirclePresenter extends SelectCircleContract.Presenter {
    private static final String TAG = SelectCirclePresenter.class.getSimpleName();
    private int id;
    private IRechargeService iRechargeService = RechargeApplication.getInstance().getComponent().getRechargeService();

    public SelectCirclePresenter(int id) {
        this.id = id;
    }

    @Override
    public Observable<ListCirclesResposne> loadFromServer() {
        // A new request carrying the constructor's id is built on each load.
        return iRechargeService.fetchListCircle(ListCirclesRequest.newBuilder().setId(id).build());
    }

    @Override
    public boolean isNoContent(ListCirclesResposne resposne) {
        return resposne == null;
    }

}
