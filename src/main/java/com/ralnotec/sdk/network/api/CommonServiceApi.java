/*
 * Retrofit interface for three GET calls whose full URL and Authorization header are supplied by
 * the caller; each returns an RxJava Observable of order status, order totals or a list of refund
 * records.
 */
package com.ralnotec.sdk.network.api;

import com.ralnotec.sdk.model.OrderStatusResponse;
import com.ralnotec.sdk.model.RefundStatusResponse;
import com.ralnotec.sdk.model.TotalOrderValueResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Url;

public interface CommonServiceApi {

    @GET
    Observable<OrderStatusResponse> getOrderStatusSummary(@Url String url, @Header("Authorization") String auth);

    @GET
    Observable<TotalOrderValueResponse> getTotalOrderDetails(@Url String url, @Header("Authorization") String auth);

    @GET
    Observable<List<RefundStatusResponse>> getRefundData(@Url String url, @Header("Authorization") String auth);

}
