package com.ralnotec.test;

import android.app.Activity;
import android.app.Application;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiCallback;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.analytics.NucleiEvent;
import com.ralnotec.sdk.datafetcher.FcmTokenUpdater;
import com.ralnotec.sdk.datafetcher.PartnerAttributesFetcher;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.deeplink.DeeplinkConstants;
import com.ralnotec.sdk.enums.CategoryDeepLinkPrefix;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.notification.NucleiNotificationHandlerWrapper;
import com.ralnotec.payments.PaymentsProviderBase;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.provider.base.ProvidersFactory;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;
import com.ralnotec.sdk.model.SDKConfigData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.synapse.SynapseCallbackHandler;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.torbetra.proto.messages.TorbetraIamMessages$SeamlessRequest;
import com.torbetra.proto.messages.TorbetraIamMessages$SeamlessResponse;

import io.grpc.Status;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The host app's entry to the SDK: bind(app)...init() builds NucleiApplication with providers
 * (this object, as the ProvidersFactory) that hand the SDK's requests to the callbacks the host
 * sets (auth, Nuclei, payment); the host drives payments, deep links and pushes back into the SDK
 * through this object.
 */
public class NucleiSDK implements ProvidersFactory {

    private static final String TAG = "NucleiSDK";
    /** System property with the SDK's backend host: a setting pointed at this machine's stand-in */
    public static final String PARTNER_BASE_URL_PROPERTY = "nuclei.partner.base.url";
    public static final String PARTNER_APP_KEY_HEADER = "partner-app-key";
    public static final String FCM_TOKEN_KEY = "fcm-token";

    private final NucleiSdkBuilder config;
    private AuthCallback authCallback;
    private NucleiCallback nucleiCallback;
    private NucleiPaymentCallback paymentCallback;
    private final CompositeDisposable disposables = new CompositeDisposable();

    private NucleiSDK(NucleiSdkBuilder config) {
        this.config = config;
    }

    public static NucleiSdkBuilder bind(Application application) {
        return new NucleiSdkBuilder(application);
    }

    public static class NucleiSdkBuilder {
        private final Application application;
        private String key;
        private int environment;
        private boolean logsEnabled;
        private String webSdkBaseUrl;
        private int themeId = -1;
        private String partnerBaseUrl = System.getProperty(PARTNER_BASE_URL_PROPERTY);
        // that setting's "inprocess.test:<port>/" stand-ins are on this machine: their REST base is plain http
        private boolean testInternal = partnerBaseUrl != null
                && partnerBaseUrl.startsWith(com.ralnotec.sdk.grpc.factory.GrpcChannelBuilderFactory.IN_PROCESS_PREFIX);

        NucleiSdkBuilder(Application application) {
            this.application = application;
        }

        public NucleiSdkBuilder setKey(String key) {
            this.key = key;
            return this;
        }

        public NucleiSdkBuilder setEnvironment(int environment) {
            this.environment = environment;
            return this;
        }

        public NucleiSdkBuilder enableLogs(boolean enabled) {
            this.logsEnabled = enabled;
            return this;
        }

        public NucleiSdkBuilder setWebSDKBaseUrl(String webSdkBaseUrl) {
            this.webSdkBaseUrl = webSdkBaseUrl;
            return this;
        }

        public NucleiSdkBuilder setTheme(int themeId) {
            this.themeId = themeId;
            return this;
        }

        /** the SDK's backend host instead of the maker's (e.g. "inprocess.test:43210/" or "localhost:8443") */
        public NucleiSdkBuilder setPartnerBaseUrl(String partnerBaseUrl) {
            this.partnerBaseUrl = partnerBaseUrl;
            return this;
        }

        public NucleiSdkBuilder setTestInternal(boolean testInternal) {
            this.testInternal = testInternal;
            return this;
        }

        /** builds the SDK: NucleiApplication with this object's providers, then its libraries */
        public NucleiSDK init() {
            NucleiSDK sdk = new NucleiSDK(this);
            NucleiApplication app = new NucleiApplication(application, logsEnabled, partnerBaseUrl, sdk, themeId,
                    environment, testInternal, 0, webSdkBaseUrl);
            app.initialize();
            // the host's key is the partner key the SDK asks its backend with; then the partner's attributes
            SDKManager.getInstance().setPartnerKey(key);
            // the user's state is loaded here, on the host's thread, before the fetch's call headers read it
            UserManager.getInstance();
            SdkUpdateHandler.handlePartnerAttributes(sdk.disposables);
            return sdk;
        }
    }

    public void setFlutterOrderDetailsCategoryIds(List<Integer> categoryIds) {
        NucleiApplication.getInstance().setCategoryV2Ids(new ArrayList<>(categoryIds));
    }

    public void setAuthCallback(AuthCallback authCallback) {
        this.authCallback = authCallback;
    }

    public void setNucleiCallback(NucleiCallback nucleiCallback) {
        this.nucleiCallback = nucleiCallback;
    }

    public void setPaymentCallback(NucleiPaymentCallback paymentCallback) {
        this.paymentCallback = paymentCallback;
    }

    /**
     * Keeps the device's push token and sends it to the SDK's backend once a user is logged in.
     */
    public void setPushNotificationKey(String token) {
        String previous = NucleiPreferences.getInstance().getString(FCM_TOKEN_KEY, "");
        if (token == null || token.equals(previous)) {
            return;
        }
        NucleiPreferences.getInstance().set(FCM_TOKEN_KEY, token);
        SdkUpdateHandler.updateIsFcmTokenUpdated(false);
        new FcmTokenUpdater(disposables).updateToken();
    }

    /**
     * Opens an SDK link for the signed-in SDK user. Without one, a host that says its user is logged
     * in gets its user signed in seamlessly first; otherwise the host is asked to log its user in
     * (onUserLoginRequest with the link, which the host opens again afterwards). The request comes
     * after this call has returned, on the main thread: the host keeps the link it is given only
     * once its own openDeeplink call is over.
     */
    public void openDeeplink(String deepLink) {
        if (UserManager.getInstance().isUserLoggedIn()) {
            openWithPartnerAttributes(deepLink);
        } else if (baseAppProvider.isParentAppLoggedIn()) {
            seamlessLogin(deepLink);
        } else {
            AndroidSchedulers.mainThread().scheduleDirect(() -> baseAppProvider.onParentAppLoginRequest(deepLink));
        }
    }

    /**
     * Signs the host's user in to the SDK (IAM SeamlessLogin with the partner key and the device),
     * keeps the token and its expiry, refreshes the user's data, tells the host and opens the link;
     * a refused sign-in reaches the host's onAuthenticationError with the status code.
     */
    private void seamlessLogin(String deepLink) {
        String partnerKey = SDKManager.getInstance().getPartnerKey();
        TorbetraIamMessages$SeamlessRequest request = TorbetraIamMessages$SeamlessRequest.newBuilder()
                .setPartnerKey(partnerKey == null ? "" : partnerKey)
                .setDeviceId(AndroidUtilities.getDeviceId())
                .build();
        disposables.add(NucleiApplication.getInstance().getComponent().getIamApiService().SeamlessLogin(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onSeamlessLogin(response, deepLink),
                        e -> onAuthenticationError(Status.fromThrowable(e).getCode().value())));
    }

    private void onSeamlessLogin(TorbetraIamMessages$SeamlessResponse response, String deepLink) {
        if (!RpcCallUtil.isSuccess(response.getResponseStatus())) {
            onAuthenticationError(response.getResponseStatus().getResponseCodeValue());
            return;
        }
        UserManager.getInstance().setAuthTokenExpiry(response.getJwtExpiry().getSeconds() * 1000L);
        UserManager.getInstance().setAuthToken(response.getAuthToken(), () -> {
            SdkUpdateHandler.updateShouldReloadUserDetailsFlag(true);
            SdkUpdateHandler.handleSdkUpdate(disposables);
            if (authCallback != null) {
                authCallback.onAuthenticationSuccess();
            }
            openWithPartnerAttributes(deepLink);
        });
    }

    /**
     * The SDK's screens read the partner's config: when none is stored yet (its fetch at init did not
     * get through), it is fetched first; the link opens once the fetch has answered either way.
     */
    private void openWithPartnerAttributes(String deepLink) {
        if (!SDKManager.getInstance().isSdkConfigDataEmpty()) {
            DeepLinkHandler.openDeeplink(deepLink);
            return;
        }
        PartnerAttributesFetcher fetcher = new PartnerAttributesFetcher(disposables);
        fetcher.callback = new PartnerAttributesFetcher.Callback() {
            @Override
            public void onPartnerAttributesFetched(SDKConfigData configData) {
                DeepLinkHandler.openDeeplink(deepLink);
            }

            @Override
            public void onPartnerAttributesFailure(Throwable throwable) {
                DeepLinkHandler.openDeeplink(deepLink);
            }
        };
        fetcher.fetchAttributes();
    }

    private void onAuthenticationError(int errorCode) {
        Log.w(TAG, "SDK sign-in refused: " + errorCode);
        if (authCallback != null) {
            authCallback.onAuthenticationError(errorCode);
        }
    }

    /** true when the push was the SDK's and it showed it */
    public boolean handleNotification(Map<String, String> data) {
        return NucleiNotificationHandlerWrapper.getInstance().handleNotification(data);
    }

    /**
     * The host's result of a payment the SDK started: the host's payment callback hears it, a
     * Synapse payment reports to Synapse, and the order's details open.
     */
    public void finishPayment(NucleiPayment payment, int paymentStatus) {
        if (paymentCallback != null) {
            paymentCallback.onPaymentFinish(payment, paymentStatus);
        }
        String merchantPayload = merchantPayload(payment);
        if (merchantPayload != null && NucleiApplication.getInstance().isSynapseInitialized()) {
            NucleiInitializer.getInstance().synapseFinishPayment(merchantPayload, String.valueOf(paymentStatus));
            return;
        }
        if (payment.orderId != null && !payment.orderId.isEmpty()) {
            DeepLinkHandler.openDeeplink(DeeplinkConstants.BASE_DEEPLINK + "/common/orderDetails?"
                    + DeeplinkConstants.WebViewParams.CATEGORY_ID + "=" + payment.categoryId + "&"
                    + DeeplinkConstants.Params.ORDER_ID + "=" + payment.orderId);
        }
    }

    public void onPaymentAborted(NucleiPayment payment) {
        Log.d(TAG, "payment aborted for order " + payment.orderId);
        String merchantPayload = merchantPayload(payment);
        if (merchantPayload != null) {
            NucleiInitializer.getInstance().synapsePaymentAbort(merchantPayload);
        }
    }

    /** the payment's Synapse payload: its own, else that of the payment Synapse started for its order */
    private static String merchantPayload(NucleiPayment payment) {
        return payment.extraPayload != null ? payment.extraPayload
                : SynapseCallbackHandler.merchantPayloadFor(payment.orderId);
    }

    // ProvidersFactory: the host callbacks as the SDK's providers

    @Override
    public IBaseAppProvider getBaseAppProvider() {
        return baseAppProvider;
    }

    @Override
    public IMenuProvider getMenuProvider() {
        return menuProvider;
    }

    @Override
    public IOnBoardingProvider getOnboardingProvider() {
        return onBoardingProvider;
    }

    @Override
    public IPaymentsProvider getPaymentProvider() {
        // BankPaymentInterfaceIml: BANK payments and account selection go to the host's callback,
        // other providers to the payments-controller page.
        return new PaymentsProviderBase() {
            @Override
            public NucleiPaymentCallback getNucleiPaymentCallback() {
                return paymentCallback;
            }
        };
    }

    @Override
    public IThemeProvider getThemeProvider() {
        return activity -> {
            if (config.themeId != -1) {
                activity.setTheme(config.themeId);
            }
        };
    }

    private final IOnBoardingProvider onBoardingProvider = new IOnBoardingProvider() {
    };

    private final IMenuProvider menuProvider = new IMenuProvider() {
        @Override
        public void onCreateOptionsMenu(Menu menu, Activity activity) {
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            if (nucleiCallback == null) {
                return false;
            }
            if (item.getItemId() == android.R.id.home) {
                nucleiCallback.onHomeOptionClicked();
            } else {
                nucleiCallback.onNucleiOptionsItemSelected(item.getItemId());
            }
            return true;
        }

        @Override
        public boolean onOptionsItemSelected(int position) {
            if (nucleiCallback == null) {
                return false;
            }
            nucleiCallback.onNucleiOptionsItemSelected(position);
            return true;
        }
    };

    private final IBaseAppProvider baseAppProvider = new IBaseAppProvider() {
        @Override public void logError(String tag, String message, Throwable throwable) { Log.e(tag, String.valueOf(message), throwable); }
        @Override public int getSmallNotificationIcon() { return nucleiCallback != null ? nucleiCallback.getSmallNotificationIcon() : android.R.drawable.stat_notify_chat; }
        @Override public int getDefaultNotificationIcon() { return nucleiCallback != null ? nucleiCallback.getDefaultNotificationIcon() : android.R.drawable.stat_notify_chat; }
        @Override public View getContentView(Activity activity, View view) { return view; }
        @Override public View getContentView(Activity activity, int layoutId) { return LayoutInflater.from(activity).inflate(layoutId, null); }
        @Override public Map<String, String> addPartnerAppKey() { Map<String, String> m = new HashMap<>(); if (config.key != null) m.put(PARTNER_APP_KEY_HEADER, config.key); return m; }
        @Override public Map<String, String> addAppVersionCode() { return new HashMap<>(); }
        @Override public byte[] getPartnerCertificateBytes() { return null; }
        @Override public List<String> getPartnerPublicKeys() { return Collections.emptyList(); }
        @Override public void onNoDeepLinkFound(String deepLink) { Log.w(TAG, "no SDK screen for " + deepLink); }
        @Override public void onUserUnAuthorized() { if (authCallback != null) authCallback.onSdkLoggedOut(); }
        @Override public void openOrderDetails(int orderId, String paymentKey, boolean openDealDetails) { NucleiInitializer.getInstance().openOrderDetailsV2(orderId, paymentKey); }
        @Override public void onSdkLoginRequest(String source) { if (authCallback != null) authCallback.onSdkLoginRequest(); }
        @Override public void onParentAppLoginRequest(String source) { if (authCallback != null) authCallback.onUserLoginRequest(source); }
        @Override public boolean onActivityBackPressed(Activity activity) { return false; }
        @Override public String getCurrentUserProfileMode() { return ""; }
        @Override public void onAnalyticsEventTrack(String nucleiEvent, Map<NucleiEvent, String> map) { }
        @Override public void onAnalyticsEventTrack(String eventName, Properties eventData) { }
        @Override public List<String> getPartnerMenuList() { return Collections.emptyList(); }
        @Override public Map<String, Boolean> getPartnerRegisteredUserModes() { return new HashMap<>(); }
        @Override public Map<String, List<CategoryDeepLinkPrefix>> getBlockedCategoriesByProfileModes() { return new HashMap<>(); }
        @Override public void onActivityCreate() { }
        @Override public void onNucleiSDKExit() { if (nucleiCallback != null) nucleiCallback.onNucleiSDKExit(); }
        @Override public void onNucleiHeartBeat() { if (nucleiCallback != null) nucleiCallback.onNucleiHeartBeat(); }
        @Override public boolean isParentAppLoggedIn() { return authCallback != null && authCallback.isParentAppLoggedIn(); }
        @Override public void handlePoweredByNuclei(View imageView) { }
        @Override public boolean shouldDisablePoweredBy() { return false; }
    };
}
