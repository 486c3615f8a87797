/*
 * Declares the recharge service's HTTP endpoints as a Retrofit interface. Each method maps to one
 * relative path, resolved against the Retrofit instance's base URL. It fills the path segments
 * from its arguments and sends the caller's token unchanged as the Authorization header. All
 * methods except removeQrData return an RxJava Observable, so no request is sent until something
 * subscribes. The three cart POSTs share one URL and differ only in the body type that gets
 * serialized.
 */
package com.ralnotec.recharge.network;

import com.ralnotec.recharge.model.BSNLBillData;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.DataCardData;
import com.ralnotec.recharge.model.DthData;
import com.ralnotec.recharge.model.MobileData;
import com.ralnotec.recharge.model.OperatorCircleResponse;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.RechargeCartReviewResponse;
import com.ralnotec.recharge.model.RemoveAbandonmentCartResponse;
import com.ralnotec.recharge.model.RemoveAdandonmentCartRequest;
import com.ralnotec.recharge.model.SubCategoryDataResponse;
import com.ralnotec.recharge.model.ValidationDataResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The Observable return types need an RxJava call adapter factory registered on the Retrofit
 * instance that builds this interface; without one, invoking these methods fails instead of
 * returning a stream.
 */
public interface RechargeApi {
    @GET("masterdata/v1/country/partner")
    Observable<List<Country>> fetchCountries(@Header("Authorization") String token);

    @GET("recharge-service/v1/recharge/configuration")
    Observable<ValidationDataResponse> fetchValidations(@Header("Authorization") String accessToken);

    @GET("recharge-service/v1/recharge/getSubCategories")
    Observable<SubCategoryDataResponse> fetchSubCategories(@Header("Authorization") String token);

    @GET("recharge-service/v1/recharge/quick-data")
    Observable<QuickRechargeResponse> fetchQuickRecharge(@Header("Authorization") String token);

    /**
     * Int arguments such as subCategoryID are written into the path as their decimal string, and
     * String values are URL-encoded by Retrofit, so a number containing '+' or spaces arrives in
     * encoded form.
     */
    @GET("recharge-service/v1/recharge/get-operator/{countryCode}/{mobileNumber}/{subCategoryId}")
    Observable<OperatorCircleResponse> fetchOperatorCircleFromApi(@Path("countryCode") String countryCode,
                                                         @Path("mobileNumber") String mobileNum,
                                                         @Path("subCategoryId") int subCategoryID,
                                                         @Header("Authorization") String accessToken);

    @GET("recharge-service/v1/recharge/get-bill/{number}")
    Observable<BSNLBillData> fetchBSNLBill(@Path("number") String mobileNum,
                                  @Header("Authorization") String accessToken);

    /**
     * This URL is shared with fetchCartIdMobile and fetchCartIdDth, so the server can tell these
     * requests apart only by the shape of the serialized body.
     */
    @POST("recharge-service/cart-service/v1/cart")
    Observable<CartIDResponse> fetchCartIdDataCard(@Body DataCardData data, @Header("Authorization") String token);

    @GET("recharge-service/v1/recharge/cart-review/{cart_id}")
    Observable<RechargeCartReviewResponse> getCartReviewData(@Path("cart_id") String cartId,
                                                    @Header("Authorization") String token);

    @POST("recharge-service/cart-service/v1/cart")
    Observable<CartIDResponse> fetchCartIdMobile(@Body MobileData data, @Header("Authorization") String token);

    @POST("recharge-service/cart-service/v1/cart")
    Observable<CartIDResponse> fetchCartIdDth(@Body DthData data, @Header("Authorization") String token);

    /**
     * The countryId argument fills the {countryCode} segment and productId fills
     * {rechargeCategoryId}; for example, 91 and 2 give .../all-operators/91/2.
     */
    @GET("recharge-service/v1/recharge/all-operators/{countryCode}/{rechargeCategoryId}")
    Observable<OperatorData> fetchOperators(@Path("countryCode") int countryId,
                                @Path("rechargeCategoryId") int productId,
                                @Header("Authorization") String token);

    /**
     * Segments are filled in the order productId, operatorId, circleId, currency; for example, 1,
     * 5, 3, "INR" give .../get-plans/1/5/3/INR.
     */
    @GET("recharge-service/v1/recharge/get-plans/{subCategory}/{operatorId}/{circleId}/{userCurrency}")
    Observable<OperatorPlans> fetchPlans(@Path("subCategory") int productId,
                                @Path("operatorId") int operatorId,
                                @Path("circleId") int circleId,
                                @Path("userCurrency") String currency,
                                @Header("Authorization") String token);

    /**
     * The categoryId argument is the value that fills the {operatorId} segment.
     */
    @GET("recharge-service/v1/recharge/get-circles/{operatorId}")
    Observable<CircleData> fetchCircles(@Path("operatorId") int categoryId,
                               @Header("Authorization") String token);

    /**
     * Unlike the other methods, this returns a Call, so the caller must execute or enqueue it and
     * close the returned ResponseBody to release the connection.
     */
    @DELETE("recharge-service/v1/recharge/quick-data/{orderId}")
    Call<ResponseBody> removeQrData(@Path("orderId") String orderId,
                           @Header("Authorization") String token);


    /**
     * Uses POST rather than DELETE, so any data identifying the cart travels in the serialized
     * body, not in the path.
     */
    @POST("recharge-service/v1/recharge/removeAbandonCart")
    Observable<RemoveAbandonmentCartResponse> removeAbandonmentCart(@Body RemoveAdandonmentCartRequest data, @Header("Authorization") String token);


}
