/*
 * Collects client settings in a builder and turns them into one Retrofit instance on build(); the
 * wrapper only holds that instance. Headers, pins and interceptors are copied into the builder's
 * own collections as they are set, so they accumulate across calls. build() applies them in a
 * fixed order: timeouts, optional cache, a header interceptor, certificate pins, then network
 * interceptors, before handing the OkHttp client to Retrofit with the Gson and RxJava 2 adapters.
 * Each build() makes a fresh client, so one builder can produce several wrappers.
 */
package com.ralnotec.network;

import android.content.Context;

import com.ralnotec.network.model.CertificateModel;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A Retrofit client built over OkHttp: base URL, response cache in the app's cache directory,
 * timeouts, headers added to every request, certificate pins per host, network interceptors,
 * Gson bodies and RxJava 2 call results.
 */
public class NetworkWrapper {

    private final Retrofit retrofit;

    private NetworkWrapper(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    public static class Builder {

        /**
         * Subdirectory of the app's cache directory that holds the HTTP response cache.
         */
        private static final String CACHE_DIRECTORY = "nuclei_http_cache";

        private final Context context;
        private String baseUrl;
        /**
         * Zero by default, which leaves the client with no cache.
         */
        private long cacheSize;
        private boolean debuggable;
        private final Map<String, String> headers = new HashMap<>();
        private final List<CertificateModel> certificates = new ArrayList<>();
        private final List<Interceptor> networkInterceptors = new ArrayList<>();
        /**
         * Each timeout defaults to 10 seconds when its setter is not called.
         */
        private long connectTimeout = 10;
        private TimeUnit connectTimeoutUnit = TimeUnit.SECONDS;
        private long readTimeout = 10;
        private TimeUnit readTimeoutUnit = TimeUnit.SECONDS;
        private long writeTimeout = 10;
        private TimeUnit writeTimeoutUnit = TimeUnit.SECONDS;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setCacheSize(long cacheSize) {
            this.cacheSize = cacheSize;
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        /** headers added to every request (a snapshot: later changes to the map are not seen) */
        public Builder setHeadersBuilder(Map<String, String> headers) {
            if (headers != null) {
                // Calls add up; a later map replaces the value of any header name it repeats, and
                // a null map changes nothing.
                this.headers.putAll(headers);
            }
            return this;
        }

        public Builder setCertificates(List<CertificateModel> certificates) {
            if (certificates != null) {
                // Pins from each call are appended; a null list is ignored, and invalid entries
                // are filtered only in build().
                this.certificates.addAll(certificates);
            }
            return this;
        }

        public Builder setConnectTimeout(long timeout, TimeUnit unit) {
            this.connectTimeout = timeout;
            this.connectTimeoutUnit = unit;
            return this;
        }

        public Builder setReadTimeout(long timeout, TimeUnit unit) {
            this.readTimeout = timeout;
            this.readTimeoutUnit = unit;
            return this;
        }

        public Builder setWriteTimeout(long timeout, TimeUnit unit) {
            this.writeTimeout = timeout;
            this.writeTimeoutUnit = unit;
            return this;
        }

        public Builder addNetworkInterceptor(Interceptor interceptor) {
            if (interceptor != null) {
                networkInterceptors.add(interceptor);
            }
            return this;
        }

        public NetworkWrapper build() {
            OkHttpClient.Builder client = new OkHttpClient.Builder()
                    .connectTimeout(connectTimeout, connectTimeoutUnit)
                    .readTimeout(readTimeout, readTimeoutUnit)
                    .writeTimeout(writeTimeout, writeTimeoutUnit);
            // A cache needs a positive size and a context, e.g. setCacheSize(10 * 1024 * 1024)
            // gives a 10 MiB cache in that directory.
            if (cacheSize > 0 && context != null) {
                client.cache(new Cache(new File(context.getCacheDir(), CACHE_DIRECTORY), cacheSize));
            }
            if (!headers.isEmpty()) {
                // Copying again keeps the interceptor's headers fixed even if the builder is
                // changed and built again.
                final Map<String, String> requestHeaders = new HashMap<>(headers);
                client.addInterceptor(chain -> {
                    Request.Builder request = chain.request().newBuilder();
                    for (Map.Entry<String, String> header : requestHeaders.entrySet()) {
                        // header() replaces any value already set under the same name, so these
                        // headers win over the same headers set per call.
                        request.header(header.getKey(), header.getValue());
                    }
                    return chain.proceed(request.build());
                });
            }
            CertificatePinner.Builder pinner = new CertificatePinner.Builder();
            boolean pinned = false;
            for (CertificateModel certificate : certificates) {
                // Entries with a null or empty pattern or hash are skipped silently rather than
                // rejected.
                if (certificate != null && certificate.pattern != null && certificate.certificateHash != null
                        && !certificate.pattern.isEmpty() && !certificate.certificateHash.isEmpty()) {
                    pinner.add(certificate.pattern, certificate.certificateHash);
                    pinned = true;
                }
            }
            // The pinner is set only when at least one entry was valid; otherwise the client keeps
            // its default behaviour with no pins.
            if (pinned) {
                client.certificatePinner(pinner.build());
            }
            // Network interceptors run in the order added, and after application interceptors, so
            // they see the added headers.
            for (Interceptor interceptor : networkInterceptors) {
                client.addNetworkInterceptor(interceptor);
            }
            // baseUrl must have been set, because Retrofit rejects a missing base URL when the
            // instance is built.
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    // callbacks of enqueued calls on the main thread, as Retrofit's Android platform does
                    .callbackExecutor(new android.os.Handler(android.os.Looper.getMainLooper())::post)
                    .build();
            return new NetworkWrapper(retrofit);
        }
    }
}
