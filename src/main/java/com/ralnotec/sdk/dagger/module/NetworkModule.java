/*
 * Builds three Retrofit clients and the API interfaces made from them, and handles HTTP 401
 * errors. Each client reads its base URL from NucleiApplication's REST server URL, and the three
 * differ in headers, certificates, debug flag and write timeout. The API provider methods take
 * whichever Retrofit they are given. The static common() transformer can be composed into any
 * Observable chain so that a 401 logs the user out.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.network.NetworkWrapper;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.network.RequestHeader;
import com.ralnotec.sdk.network.Utility;
import com.ralnotec.sdk.network.api.CommonServiceApi;
import com.ralnotec.sdk.network.api.PaymentServiceApi;
import com.ralnotec.sdk.network.api.UserApi;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.ObservableTransformer;

import java.util.concurrent.TimeUnit;

import retrofit2.HttpException;
import retrofit2.Retrofit;

public class NetworkModule {

    public final String logTag = NetworkModule.class.getSimpleName();

    /**
     * Retrofit.create returns an implementation of the given interface backed by this retrofit's
     * base URL and client. The same pattern applies to the two methods below.
     */
    public CommonServiceApi provideCommonServiceApi(Retrofit retrofit) {
        return retrofit.create(CommonServiceApi.class);
    }

    public PaymentServiceApi providePaymentServiceApi(Retrofit retrofit) {
        return retrofit.create(PaymentServiceApi.class);
    }

    public UserApi provideUserApi(Retrofit retrofit) {
        return retrofit.create(UserApi.class);
    }


    /**
     * doOnError only observes the error: onAuthorizationFail runs as a side effect, and the error
     * still reaches downstream subscribers.
     */
    public static <T> ObservableTransformer<T, T> common() {
        return upstream -> upstream.doOnError(NetworkModule::onAuthorizationFail);
    }

    /**
     * This client sets the shared request headers, the main certificate list and the debug flag.
     * Its timeouts are 7 s to connect, 120 s to read and 10 s to write, and its cache size is
     * 1073741824, which is 2^30.
     */
    public Retrofit provideBaseRetrofit() {
        return new NetworkWrapper.Builder(NucleiApplication.getInstanceContext())

                .setBaseUrl(NucleiApplication.getInstance().getRestServerUrl())
                .setCacheSize(1073741824L)
                .setDebuggable(NucleiApplication.getInstance().isDebuggable)
                .setHeadersBuilder(RequestHeader.getHeaders())
                .setCertificates(RequestHeader.getCertificateList())
                .setConnectTimeout(7, TimeUnit.SECONDS)
                .setReadTimeout(120, TimeUnit.SECONDS)
                .addNetworkInterceptor(Utility.getStethoInterceptor())
                .setWriteTimeout(10, TimeUnit.SECONDS)
                .build()
                .getRetrofit();
    }

    /**
     * Unlike the base client, this one sets no headers builder and uses the web-API certificate
     * list. It keeps the same timeouts and cache size.
     */
    public Retrofit provideWebApiRetrofit() {
        return new NetworkWrapper.Builder(NucleiApplication.getInstanceContext())
                .setCacheSize(1073741824L)
                .setBaseUrl(NucleiApplication.getInstance().getRestServerUrl())
                .setDebuggable(NucleiApplication.getInstance().isDebuggable)
                .setCertificates(RequestHeader.getWebAPICertificateList())
                .setConnectTimeout(7, TimeUnit.SECONDS)
                .setReadTimeout(120, TimeUnit.SECONDS)
                .addNetworkInterceptor(Utility.getStethoInterceptor())
                .setWriteTimeout(10, TimeUnit.SECONDS)
                .build()
                .getRetrofit();
    }

    /**
     * This client sets headers and the main certificates but never calls setDebuggable. Its write
     * timeout is 120 s instead of 10 s, matching the read timeout.
     */
    public Retrofit provideUploadRetrofit() {
        return new NetworkWrapper.Builder(NucleiApplication.getInstanceContext())
                .setBaseUrl(NucleiApplication.getInstance().getRestServerUrl())
                .setCacheSize(1073741824L)
                .setHeadersBuilder(RequestHeader.getHeaders())
                .setCertificates(RequestHeader.getCertificateList())
                .setConnectTimeout(7, TimeUnit.SECONDS)
                .setReadTimeout(120, TimeUnit.SECONDS)
                .setWriteTimeout(120, TimeUnit.SECONDS)
                .addNetworkInterceptor(Utility.getStethoInterceptor())
                .build()
                .getRetrofit();
    }

    /**
     * Only HttpException is inspected, and other throwables are ignored. The status code is always
     * logged, and only code 401 triggers NucleiApplication.logout. For example, a 403 is logged
     * but leaves the session alone.
     */
    public static void onAuthorizationFail(Throwable throwable) {
        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            Logger.log(httpException.response().code() + "");
            if (httpException.response().code() == 401) {
                NucleiApplication.getInstance().logout();
            }
        }
    }
}
