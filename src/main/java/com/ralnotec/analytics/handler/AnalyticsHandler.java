/*
 * Keeps one process-wide handler, created by setupAppAnalytics from the builder's interceptors,
 * certificate pinner, partner key and base URL, and returned by getInstance. Traits from
 * updateTraits and updateExtraTraits accumulate in one map under the instance lock. track copies
 * them into each event and posts the event as JSON to the base URL asynchronously through OkHttp.
 * Calling setupAppAnalytics again replaces the instance, and with it the traits gathered so far.
 */
package com.ralnotec.analytics.handler;

import android.content.Context;

import com.google.gson.Gson;
import com.ralnotec.analytics.NucleiAnalytics;
import com.ralnotec.analytics.model.AnalyticsEventsModel;
import com.ralnotec.analytics.util.Logger;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends tracked events, with the current user's traits, to the analytics base URL set up by
 * {@link NucleiAnalytics.Builder}.
 */
public final class AnalyticsHandler {
  private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
  /**
   * Null until setupAppAnalytics runs, so getInstance callers must handle null.
   */
  private static AnalyticsHandler instance;

  private final NucleiAnalytics.Builder builder;
  private final OkHttpClient client;
  /**
   * A later update overwrites an earlier value for the same key, and the map is never cleared.
   */
  private final Map<String, String> traits = new HashMap<>();

  private AnalyticsHandler(NucleiAnalytics.Builder builder) {
    this.builder = builder;
    OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
    // Both a null list and null entries are skipped.
    if (builder.getInterceptorList() != null) {
      for (Interceptor interceptor : builder.getInterceptorList()) {
        if (interceptor != null) clientBuilder.addInterceptor(interceptor);
      }
    }
    if (builder.getCertificatePinner() != null) clientBuilder.certificatePinner(builder.getCertificatePinner());
    this.client = clientBuilder.build();
  }

  public static synchronized void setupAppAnalytics(NucleiAnalytics.Builder builder) {
    instance = new AnalyticsHandler(builder);
  }

  public static synchronized AnalyticsHandler getInstance() {
    return instance;
  }

  public synchronized void updateExtraTraits(Context context, Map<String, String> extraTraits) {
    traits.putAll(extraTraits);
  }

  public synchronized void updateTraits(Context context, AnalyticsEventsModel.Traits newTraits) {
    traits.putAll(newTraits.toMap());
  }

  public void track(String eventName, HashMap<String, Object> properties) {
    Map<String, Object> event = new HashMap<>();
    event.put("event", eventName);
    event.put("properties", properties);
    synchronized (this) {
      // The copy is taken under the lock so that a later trait update cannot change an event
      // already built or race with Gson serialising it.
      event.put("traits", new HashMap<>(traits));
    }
    // The body then has the form {"event":..,"properties":..,"traits":..,"partner_key":..}.
    if (builder.getPartnerKey() != null) event.put("partner_key", builder.getPartnerKey());
    String baseUrl = builder.getBaseUrl();
    if (baseUrl == null) {
      // The event is dropped; the message appears only when Logger debugging is on.
      Logger.d("no analytics base URL; event not sent: " + eventName);
      return;
    }
    Request request = new Request.Builder().url(baseUrl)
        .post(RequestBody.create(JSON, new Gson().toJson(event))).build();
    // Runs on OkHttp's dispatcher threads; a failed send is only logged and never retried.
    client.newCall(request).enqueue(new Callback() {
      @Override
      public void onFailure(Call call, IOException e) {
        Logger.d("event not sent: " + eventName + ": " + e);
      }

      @Override
      public void onResponse(Call call, Response response) {
        // Closing releases the connection; the status is not read, so an HTTP error response is
        // treated like a success.
        response.close();
      }
    });
  }
}
