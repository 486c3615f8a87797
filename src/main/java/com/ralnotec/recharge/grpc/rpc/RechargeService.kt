/*
 * Exposes three recharge RPCs as Rx observables: listing circles, listing operators and fetching a
 * bill. Each method wraps its blocking stub call in a lambda and hands it to
 * RpcCallUtil.getObservableIOToMain. It then returns the observable that helper builds, so the
 * network call runs whenever the helper invokes the lambda. The stub comes from the injected
 * provider, so every method shares one stub and its channel.
 */
package com.ralnotec.recharge.grpc.rpc

import com.torverio.recharge.proto.messages.v1.GetBillRequest
import com.torverio.recharge.proto.messages.v1.GetBillResponse
import com.torverio.recharge.proto.messages.v1.ListCirclesRequest
import com.torverio.recharge.proto.messages.v1.ListCirclesResposne
import com.torverio.recharge.proto.messages.v1.ListOperatorsRequest
import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne
import com.torverio.recharge.proto.services.v1.RechargeClientServiceGrpc
import com.ralnotec.recharge.grpc.stub.IRechargeStubProvider
import com.ralnotec.rx.RxSchedulersAbstractBase
import com.ralnotec.sdk.NucleiApplication
import com.ralnotec.sdk.grpc.util.RpcCallUtil

import io.reactivex.Observable

class RechargeService(iRechargeStubProvider: IRechargeStubProvider) : IRechargeService {

    /**
     * The stub is read once at construction. A provider that later hands out a different stub does
     * not affect this instance.
     */
    private val rechargeServiceBlockingStub: RechargeClientServiceGrpc.RechargeClientServiceBlockingStub =
        iRechargeStubProvider.rechargeBloackingStub
    private val rxSchedulersAbstractBase: RxSchedulersAbstractBase =
        NucleiApplication.getInstance().component.rxSchedular


    /**
     * Each request object is passed through unchanged, and each response type is exactly what the
     * blocking stub returns.
     */
    override fun fetchListCircle(listCirclesRequest: ListCirclesRequest): Observable<ListCirclesResposne> =
            RpcCallUtil.getObservableIOToMain { rechargeServiceBlockingStub.listCircles(listCirclesRequest) }


    override fun fetchListOperator(listOperatorsRequest: ListOperatorsRequest): Observable<ListOperatorsResposne> =
            RpcCallUtil.getObservableIOToMain { rechargeServiceBlockingStub.listOperators(listOperatorsRequest) }


    override fun getFetchBill(request: GetBillRequest): Observable<GetBillResponse> =
            RpcCallUtil.getObservableIOToMain { rechargeServiceBlockingStub.getBill(request) }

}
