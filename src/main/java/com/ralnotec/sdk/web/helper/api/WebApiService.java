/*
 * Retrofit interface with one generic method per HTTP verb, each taking a full URL and a per-call
 * header map. Bodies are sent as raw Gson JsonElement values. Results come wrapped in Response,
 * which keeps the status and headers readable, and are emitted through RxJava Observables.
 */
package com.ralnotec.sdk.web.helper.api;

import com.google.gson.JsonElement;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Url;

public interface WebApiService {

    @GET
    Observable<Response<Object>> getRequest(@Url String url, @HeaderMap Map<String, String> headers);

    @POST
    Observable<Response<Object>> postRequest(@Url String url, @HeaderMap Map<String, String> headers, @Body JsonElement body);

    @PUT
    Observable<Response<Object>> putRequest(@Url String url, @HeaderMap Map<String, String> headers, @Body JsonElement body);

    @PATCH
    Observable<Response<Object>> patchRequest(@Url String url, @HeaderMap Map<String, String> headers, @Body JsonElement body);
}
