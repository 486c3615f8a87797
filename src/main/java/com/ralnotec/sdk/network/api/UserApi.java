package com.ralnotec.sdk.network.api;

import com.ralnotec.sdk.model.SignUpResponse;
import com.ralnotec.sdk.model.TransactionHistoryResponse;

import io.reactivex.o;

import java.util.List;
import java.util.Map;

import retrofit2.http.a;
import retrofit2.http.f;
import retrofit2.http.i;
import retrofit2.http.j;
import retrofit2.http.y;

/**
 * The OTP and signup calls take a complete header map from the caller, such as one from
 * RequestHeader.getHeaders(). The history calls take a full URL and the Authorization value
 * instead.
 */
public interface UserApi {
    /**
     * The result type is Object, so the response body is not mapped to a model.
     */
    @retrofit2.http.o("partner-identity/v1/auth/otp/generate")
    o<Object> generateOtp(@j Map<String, String> headers, @a Map<String, String> map);

    @retrofit2.http.o("partner-identity/v1/auth/otp/resend")
    o<Object> resendOtpRequest(@j Map<String, String> headers, @a Map<String, String> mobileNumber);

    @retrofit2.http.o("partner-identity/v1/auth/signup")
    o<SignUpResponse> submitOtp(@j Map<String, String> headers, @a Map<String, String> otp);

    @f
    o<List<com.ralnotec.sdk.model.Module>> fetchTransactionHistoryCategory(@y String url, @i("Authorization") String auth);

    @f
    o<TransactionHistoryResponse> fetchTransactionHistoryModule(@y String url, @i("Authorization") String auth);
}
