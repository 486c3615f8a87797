package com.ralnotec.sdk.network;

import java.io.IOException;

import okhttp3.d0;
import okhttp3.w;

public class Utility {

  /** Returns an interceptor that passes each request on unchanged */
  public static w getStethoInterceptor() {
    return new w() {
      @Override
      public d0 intercept(w.a chain) throws IOException {
        // The chain's response is returned unmodified.
        return chain.proceed(chain.request());
      }
    };
  }
}
