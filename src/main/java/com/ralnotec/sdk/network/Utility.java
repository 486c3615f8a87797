package com.ralnotec.sdk.network;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.Interceptor;

public class Utility {

  /** Returns an interceptor that passes each request on unchanged */
  public static okhttp3.Interceptor getStethoInterceptor() {
    return new Interceptor() {
      @Override
      public Response intercept(Interceptor.Chain chain) throws IOException {
        // The chain's response is returned unmodified.
        return chain.proceed(chain.request());
      }
    };
  }
}
