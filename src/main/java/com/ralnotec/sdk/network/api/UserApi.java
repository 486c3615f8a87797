/*
 * Retrofit interface for one-time-password sign-in and transaction history. The three POST calls
 * take caller-built headers, such as the map from RequestHeader.getHeaders, and a body that is a
 * string map. The two GET calls take a full URL and an Authorization value and return history
 * categories or a TransactionHistoryResponse.
 */
package com.ralnotec.sdk.network.api;

import com.ralnotec.sdk.model.SignUpResponse;
import com.ralnotec.sdk.model.TransactionHistoryResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.Url;

public interface UserApi {
    @retrofit2.http.POST("partner-identity/v1/auth/otp/generate")
    Observable<Object> generateOtp(@HeaderMap Map<String, String> headers, @Body Map<String, String> map);

    @retrofit2.http.POST("partner-identity/v1/auth/otp/resend")
    Observable<Object> resendOtpRequest(@HeaderMap Map<String, String> headers, @Body Map<String, String> mobileNumber);

    /**
     * submitOtp posts to the signup path and is the only OTP call with a typed response.
     */
    @retrofit2.http.POST("partner-identity/v1/auth/signup")
    Observable<SignUpResponse> submitOtp(@HeaderMap Map<String, String> headers, @Body Map<String, String> otp);

    @GET
    Observable<List<com.ralnotec.sdk.model.Module>> fetchTransactionHistoryCategory(@Url String url, @Header("Authorization") String auth);

    @GET
    Observable<TransactionHistoryResponse> fetchTransactionHistoryModule(@Url String url, @Header("Authorization") String auth);
}
