package com.ralnotec.sdk.network.api;

import com.ralnotec.sdk.model.OrderStatusResponse;
import com.ralnotec.sdk.model.RefundStatusResponse;
import com.ralnotec.sdk.model.TotalOrderValueResponse;

import io.reactivex.o;

import java.util.List;

import retrofit2.http.f;
import retrofit2.http.i;
import retrofit2.http.y;

/**
 * Every call takes its full request URL and the Authorization value from the caller. It returns an
 * o observable of the shape BaseViewModel.callApi accepts.
 */
public interface CommonServiceApi {

    @f
    o<OrderStatusResponse> getOrderStatusSummary(@y String url, @i("Authorization") String auth);

    @f
    o<TotalOrderValueResponse> getTotalOrderDetails(@y String url, @i("Authorization") String auth);

    @f
    o<List<RefundStatusResponse>> getRefundData(@y String url, @i("Authorization") String auth);

}
