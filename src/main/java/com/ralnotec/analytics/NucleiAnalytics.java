package com.ralnotec.analytics;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.analytics.handler.AnalyticsHandler;
import com.ralnotec.analytics.interfaces.AnalyticCallback;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.analytics.model.AnalyticsEventsModel;
import com.ralnotec.analytics.util.AnalyticsImlException;
import com.ralnotec.analytics.util.AnalyticsUtilities;
import com.ralnotec.analytics.util.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.CertificatePinner;
import okhttp3.Interceptor;

/**
 * The type Nuclei analytics.
 */
public class NucleiAnalytics implements IAnalytics {

  private NucleiAnalytics.Builder anlyticsBuilder;

  /**
   * Instantiates a new Nuclei analytics with builder.
   *
   * @param builder the builder
   */
  public NucleiAnalytics(NucleiAnalytics.Builder builder) {
	this.anlyticsBuilder = builder;
	Logger.setShouldDebug(builder.enableLogs);
	AnalyticsHandler.setupAppAnalytics(builder);
  }

  /**
   * It will track events through the analytics handler
   *
   * @param eventName event name
   * @param builder event properties
   */
  private void trackEvent(@NonNull String eventName, @NonNull IAnalytics.Builder builder) {
	if (anlyticsBuilder.hasNucleiEventTrackPermission()) {
	  addExtraProperties(builder);
	  AnalyticsHandler.getInstance().track(eventName, new HashMap<>(builder.properties));
	}
  }

  /**
   * It will give callback to partner app about advanced click events through interface method
   * name trackAdvancedEvent.
   *
   * @param builder event properties
   */
  @Override
  public void trackAdvanced(@NonNull IAnalytics.Builder builder) {
	if(!anlyticsBuilder.isOwnAnalytics()){
	  trackEvent("click_advanced", builder);
	}
	else if (AnalyticsUtilities.isNullOrEmpty(anlyticsBuilder.getListeners())) { throw new RuntimeException("NoAnalyticCallbackImplementationException: AnalyticCallback not implemented"); }
	 for (AnalyticCallback callback:anlyticsBuilder.getListeners()) {
	  callback.trackAdvancedEvent(builder.properties);
	}
  }


  /**
   * It will give callback to partner app about basic click events through interface method it gets
   * called
   *
   * @param builder event properties
   */
  @Override
  public void trackBasic(@NonNull IAnalytics.Builder builder) {
	if(!anlyticsBuilder.isOwnAnalytics()) {
	  trackEvent("click_basic", builder);
	}
	else if (AnalyticsUtilities.isNullOrEmpty(anlyticsBuilder.getListeners())) { throw new RuntimeException("NoAnalyticCallbackImplementationException: AnalyticCallback not implemented"); }
	for (AnalyticCallback callback:anlyticsBuilder.getListeners()) {
	  callback.trackBasicEvent(builder.properties);
	}
  }

  /**
   * Adding extra properties like network strength with events
   *
   * @param builder event properties
   */
  private void addExtraProperties(@NonNull IAnalytics.Builder builder) {
	builder.properties.put("network_strength",
		AnalyticsUtilities.getNetworkType(anlyticsBuilder.getApplicationContext()));
  }

  /**
   * It will update extra traits for current user
   *
   * @param extraTraits the extra traits
   */
  public void setExtraTraits(Map<String, String> extraTraits) {
	AnalyticsHandler.getInstance().updateExtraTraits(anlyticsBuilder.getApplicationContext(), extraTraits);
  }

  /**
   * It will update traits for current user
   *
   * @param traits the traits
   */
  public void setTraits(AnalyticsEventsModel.Traits traits) {
	AnalyticsHandler.getInstance().updateTraits(anlyticsBuilder.getApplicationContext(), traits);
  }

  /**
   * The type Builder.
   */
  public static class Builder {
	/**
	 * The Application context.
	 */
	private Context applicationContext;
	/**
	 * The Interceptor list.
	 */
	@Nullable
	private ArrayList<Interceptor> interceptorList = new ArrayList<>();
	/**
	 * The Is own analytics.
	 */
	private boolean isOwnAnalytics = false;
	@Nullable
	private ArrayList<AnalyticCallback> listenersList = new ArrayList<>();
	/**
	 * The Nuclei event track permission.
	 */
	private boolean nucleiEventTrackPermission = true;
	private boolean enableLogs;
	private CertificatePinner certificatePinner;
	private String partnerKey;
	private String baseUrl;
	private int sdkEnvironment;


	/**
	 * Instantiates a new Builder.
	 *
	 * @param context the application context
	 */
	public Builder(Context context) {
	  applicationContext = context;
	}


	/**
	 * Sets nuclei event track permission.
	 *
	 * @param trackPermission the track permission
	 * @return this builder
	 */
	public NucleiAnalytics.Builder setNucleiEventTrackPermission(boolean trackPermission) {
	  this.nucleiEventTrackPermission = trackPermission;
	  return this;
	}

	/**
	 * Sets owness analytics
	 *
	 * @param isOwnAnalytics true if you want to handle analytics by your own or you dont want to track events by traker side
	 * @return this builder
	 */
	public NucleiAnalytics.Builder setOwnAnalytics(boolean isOwnAnalytics) {
	  this.isOwnAnalytics = isOwnAnalytics;
	  return this;
	}

	/**
	 * Sets sdkEnvironment.
	 *
	 * @param environment the Environment
	 * @return this builder
	 */
	public NucleiAnalytics.Builder setSdkEnvironment(int environment) {
	  this.sdkEnvironment   = environment;
	  return this;
	}

	/**
	 * Adds an analytic interceptor.
	 *
	 * @param interceptor the interceptor of type {@link Interceptor}
	 * @return this builder
	 */
	public NucleiAnalytics.Builder addAnalyticInterceptor(@Nullable Interceptor interceptor) {
	  interceptorList.add(interceptor);
	  return this;
	}

	/**
	 * Add analytic listener for basic and advanced events
	 *
	 * @param listener the analytic listener of type {@link AnalyticCallback}
	 * @return this builder
	 */
	public NucleiAnalytics.Builder addAnalyticListener(@Nullable AnalyticCallback listener) {
	  listenersList.add(listener);
	  return this;
	}

	/**
	 * Sets certificatePinner.
	 *
	 * @param certificatePinner the certificatePinner of type {@link CertificatePinner}
	 * @return this builder
	 */
	public NucleiAnalytics.Builder setCertificatePinner(CertificatePinner certificatePinner) {
	  this.certificatePinner = certificatePinner;
	  return this;
	}

	/**
	 * Sets partnerKey for register analytics
	 *
	 * @param partnerKey the partnerKey
	 * @return this builder
	 */
	public NucleiAnalytics.Builder setPartnerKey(@NonNull String partnerKey) {
	  this.partnerKey = partnerKey;
	  return this;
	}

	/**
	 * Sets base url
	 *
	 * @param baseUrl the baseUrl
	 * @return this builder
	 */
	public NucleiAnalytics.Builder setBaseUrl(String baseUrl) {
	  this.baseUrl = baseUrl;
	  return this;
	}

	/**
	 * Sets logs
	 *
	 * @param enable the enableLogs
	 * @return this builder
	 */
	public NucleiAnalytics.Builder setEnableLogs(boolean enable) {
	  this.enableLogs = enable;
	  return this;
	}

	/**
	 * Build nuclei analytics.
	 *
	 * @return the nuclei analytics
	 */
	public NucleiAnalytics build() {

	  if (TextUtils.isEmpty(this.baseUrl) && (this.sdkEnvironment == 0))
	  {
		throw new AnalyticsImlException("Set either baseUrl or sdkEnvironment");
	  }

	  if(this.isOwnAnalytics && AnalyticsUtilities.isNullOrEmpty(this.listenersList)) {
		throw new AnalyticsImlException("Set either AnalyticCallbackListener or isOwnAnalytics to true");
	  }

	  return new NucleiAnalytics(this);
	}

	/**
	 * Gets application context.
	 *
	 * @return the application context
	 */
	public Context getApplicationContext() {
	  return applicationContext;
	}


	/**
	 * Gets interceptorList
	 *
	 * @return the interceptor list
	 */
	@Nullable
	public ArrayList<Interceptor> getInterceptorList() {
	  return interceptorList;
	}

	/**
	 * Gets Listeners *
	 *
	 * @return the Listeners list
	 */
	@Nullable
	public ArrayList<AnalyticCallback> getListeners() {
	  return listenersList;
	}

	/**
	 * Has nuclei event track permission.
	 *
	 * @return true if tracking permission is provided  to track nuclei events
	 */
	public boolean hasNucleiEventTrackPermission() {
	  return nucleiEventTrackPermission;
	}

	/**
	 * Checks if it ownAnalytics or not.
	 *
	 * @return true if tracking permission is self managed apps side
	 */
	public boolean isOwnAnalytics() {
	  return isOwnAnalytics;
	}

	/**
	 * Is enableLogs boolean.
	 *
	 * @return true if logs are enabled
	 */
	public boolean isEnableLogs() {
	  return enableLogs;
	}

	/**
	 * Gets certificatePinner
	 *
	 * @return the certificate pinner
	 */
	public CertificatePinner getCertificatePinner() {
	  return certificatePinner;
	}

	/**
	 * Gets PartnerKey
	 *
	 * @return the partner key
	 */
	public String getPartnerKey() {
	  return partnerKey;
	}

	/**
	 * Gets BaseUrl
	 *
	 * @return the base url
	 */
	public String getBaseUrl() {
	  return baseUrl;
	}
  }
}
