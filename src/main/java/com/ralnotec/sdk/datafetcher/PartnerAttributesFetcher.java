/*
 * Requests the partner's SDK attributes from the Masterdata service and, on success, saves them.
 * fetchAttributes builds the request and adds the subscription to the shared CompositeDisposable.
 * The result is delivered on the Android main thread to handleResponse, or to onFetchError if the
 * stream errors. handleResponse converts the proto, writes it to SDKManager, records the fetched
 * flag and the SDK version, then tells the callback. A non-success status is turned into a
 * Throwable and sent down the same error path.
 */
package com.ralnotec.sdk.datafetcher;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataService;
import com.ralnotec.sdk.grpc.interceptor.DefaultAuthLoggingIntercepter;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;
import com.ralnotec.sdk.model.SDKConfigData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.torbetra.masterdata.proto.DeeplinkHandlerPayload;
import com.torbetra.masterdata.proto.PartnerSdkRequest;
import com.torbetra.masterdata.proto.PartnerSdkResponse;
import com.torbetra.masterdata.proto.WebPagePathPayload;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks the Masterdata service for the partner's SDK attributes (with the partner key, the host
 * app's version and the SDK's version) and keeps them as the SDK config (SDKManager.setSDKConfigData),
 * marking the partner attributes as fetched for this SDK version.
 */
public class PartnerAttributesFetcher {
    /**
     * Both methods do nothing by default, so a caller overrides only the outcome it needs.
     */
    public interface Callback {

        default void onPartnerAttributesFetched(SDKConfigData configData){}
        default void onPartnerAttributesFailure(Throwable throwable){}

    }

    /**
     * The caller owns this CompositeDisposable. Disposing it cancels a fetch in progress, and
     * neither callback method runs after that.
     */
    public CompositeDisposable disposables;
    /**
     * The callback is read when the result arrives, not when the fetch starts, so a callback
     * assigned after fetchAttributes still receives the result.
     */
    public Callback callback;

    public PartnerAttributesFetcher(CompositeDisposable disposables) {
        this.disposables = disposables;
        // The no-op default means handleResponse and onFetchError never need a null check unless
        // the field is later set to null.
        this.callback = new PartnerAttributesFetcher.Callback() {
        };
    }

    public void fetchAttributes() {
        log("fetching partner sdk attributes");
        // The service is taken from the app component on every call. Only delivery of the result
        // is moved to the main thread; where the RPC itself runs depends on the service's stream.
        IMasterdataService service = NucleiApplication.getInstance().getComponent().getMasterdataService();
        // Each call adds a new subscription, so calling twice sends two requests and both
        // responses are handled and stored.
        disposables.add(service.GetPartnerSdkAttributes(buildRequest())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleResponse, this::onFetchError));
    }

    public final PartnerSdkRequest buildRequest() {
        // A null partner key is sent as an empty string, because protobuf builder setters reject
        // null.
        String partnerKey = SDKManager.getInstance().getPartnerKey();
        // DEVICE_TYPE is a String that is parsed here, and parseInt throws NumberFormatException
        // if it is not a plain integer. That exception comes from buildRequest, before any RPC is
        // made.
        return PartnerSdkRequest.newBuilder()
                .setPartnerKey(partnerKey == null ? "" : partnerKey)
                .setPartnerAppVersion(AndroidUtilities.getAppVersionName(NucleiApplication.getInstanceContext()))
                .setNucleiSdkVersion("9.2.0")
                .setDeviceType(Integer.parseInt(DefaultAuthLoggingIntercepter.DEVICE_TYPE))
                .build();
    }

    public final void handleResponse(PartnerSdkResponse response) {
        // Only a success status stores anything; on any other status the existing config is left
        // as it is.
        if (RpcCallUtil.isSuccess(response.getStatus())) {
            SDKConfigData configData = convert(response);
            // The config is stored first, then the fetched flag, then the version record, and only
            // then is the callback called, so a callback that reads SDKManager sees the new data.
            SDKManager.getInstance().setSDKConfigData(configData);
            SDKManager.getInstance().updateIsPartnerAttributeFetched(true);
            SdkUpdateHandler.updateSdkVersion();
            log("partner sdk attributes stored");
            callback.onPartnerAttributesFetched(configData);
        } else {
            // The status message is added to the text, so onFetchError receives a single Throwable
            // whichever kind of failure occurred.
            onFetchError(new Throwable("partner sdk attributes rpc failed " + response.getStatus().getResponseMessage()));
        }
    }

    public final void onFetchError(Throwable throwable) {
        // The error is logged before the callback runs, so it is recorded even if the callback
        // throws.
        logException(throwable);
        callback.onPartnerAttributesFailure(throwable);
    }

    /** The response's fields under SDKConfigData's names; the maps are copied so that Gson can write them. */
    public static SDKConfigData convert(PartnerSdkResponse response) {
        // A new object is built on each call. Proto getters return defaults rather than null, so
        // unset fields arrive as empty strings, false, 0 or empty maps.
        SDKConfigData configData = new SDKConfigData();
        configData.sdkPartnerKey = response.getSdkPartnerKey();
        configData.partnerAppName = response.getPartnerAppName();
        configData.couponsEnabled = response.getCouponsEnabled();
        configData.partnerWalletEnabled = response.getPartnerWalletEnabled();
        configData.partnerWalletName = response.getPartnerWalletName();
        configData.postPaymentScreen = response.getPostPaymentScreen();
        configData.currencySymbol = response.getCurrencySymbol();
        configData.hamburgerTitle = response.getHamburgerTitle();
        configData.showPoweredBy = response.getShowPoweredBy();
        // The response's ShowAds value is stored under the name showBanners.
        configData.showBanners = response.getShowAds();
        configData.heartbeatTimeout = response.getHeartbeatTimeout();
        configData.writeToUsEnabled = response.getWriteToUsEnabled();
        configData.currencyDecimals = response.getCurrencyDecimals();
        configData.genericMetadata = new HashMap<>(response.getGenericMetadataMap());
        configData.encryptedPayloadMap = new HashMap<>(response.getEncryptedPayloadGcmMap());
        // an empty or unreadable cache time stays 0: the country list is fetched again each time
        if (!response.getCountriesCacheTime().isEmpty()) {
            try {
                // For example, "86400000" gives 86400000. "1h", or a number beyond the long range,
                // throws, is logged and leaves the value at 0.
                configData.countryDataCacheTimeMillis = Long.parseLong(response.getCountriesCacheTime());
            } catch (NumberFormatException e) {
                Logger.logException(e);
            }
        }
        // When the payload is unset, the proto returns its default instance, so the maps copied
        // below are empty rather than null.
        DeeplinkHandlerPayload deeplinkPayload = response.getDlHandlerPayload();
        configData.categoryDeeplinkPayload = new HashMap<>(deeplinkPayload.getCategoryDlPayloadMap());
        configData.categoryTypePayload = new HashMap<>(deeplinkPayload.getCategoryTypePayloadValueMap());
        configData.specificRedirectDeeplinkPayload = new HashMap<>(deeplinkPayload.getSpRedirectDlPayloadMap());
        // baseWebUrl is an empty string when the web URL payload is unset.
        configData.baseWebUrl = deeplinkPayload.getDlWebUrlPayload().getBase();
        // Each page key goes into both maps, so both end up with the same keys. For example, an
        // entry "home" with path "p1" and versions {a: b} gives pagePathPayload {home: p1} and
        // pageVersionPayload {home: {a: b}}.
        configData.pagePathPayload = new HashMap<>();
        configData.pageVersionPayload = new HashMap<>();
        for (Map.Entry<String, WebPagePathPayload> page : deeplinkPayload.getDlWebUrlPayload().getPagePathPayloadMap().entrySet()) {
            configData.pagePathPayload.put(page.getKey(), page.getValue().getPath());
            configData.pageVersionPayload.put(page.getKey(), new HashMap<>(page.getValue().getVersionMap()));
        }
        return configData;
    }

    /**
     * Each message is tagged with the runtime class's simple name, so a subclass logs under its
     * own name.
     */
    public final void log(String message) {
        Logger.log(getClass().getSimpleName(), message);
    }

    public final void logException(Throwable e) {
        Logger.logException(getClass().getSimpleName(), e);
    }

}
