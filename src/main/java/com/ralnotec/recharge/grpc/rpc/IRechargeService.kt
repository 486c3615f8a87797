/*
 * Declares the three recharge gRPC calls as RxJava Observables: list circles, list operators and
 * fetch a bill. Each takes its protobuf request and emits the matching response. RechargeModule
 * builds the implementation, RechargeService, on an IRechargeStubProvider.
 */
package com.ralnotec.recharge.grpc.rpc

import com.torverio.recharge.proto.messages.v1.GetBillRequest
import com.torverio.recharge.proto.messages.v1.GetBillResponse
import com.torverio.recharge.proto.messages.v1.ListCirclesRequest
import com.torverio.recharge.proto.messages.v1.ListCirclesResposne
import com.torverio.recharge.proto.messages.v1.ListOperatorsRequest
import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne

import io.reactivex.Observable

/**
 * RechargeClientService's calls as streams that run on IO and answer on the main thread.
 */
interface IRechargeService {

    fun fetchListCircle(listCirclesRequest: ListCirclesRequest): Observable<ListCirclesResposne>

    fun fetchListOperator(listOperatorsRequest: ListOperatorsRequest): Observable<ListOperatorsResposne>

    fun getFetchBill(request: GetBillRequest): Observable<GetBillResponse>
}
