package com.ralnotec.sdk.provider.base.interfaces;

import android.app.Activity;
import android.view.View;

import com.ralnotec.sdk.analytics.NucleiEvent;
import com.ralnotec.sdk.enums.CategoryDeepLinkPrefix;

import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Callbacks the host app implements for the SDK. ProviderComponent.getBaseAppProvider returns the
 * instance, and it fails there if the module supplies null.
 */
public interface IBaseAppProvider {

    /**
     * Reports an error with a tag and a message to the app provider
     */
    void logError(String tag, String message, Throwable throwable);

    /**
     * Small icon resource used for notifications
     */
    int getSmallNotificationIcon();

    int getDefaultNotificationIcon();

    /**
     * This overload takes a view that is already inflated. The next one takes a layout resource
     * id.
     */
    View getContentView(Activity activity, View view);

    View getContentView(Activity activity, int layoutId);

    /**
     * Partner app key entries
     */
    Map<String, String> addPartnerAppKey();

    Map<String, String> addAppVersionCode();

    /**
     * Partner certificate as raw bytes
     */
    byte[] getPartnerCertificateBytes();

    /**
     * Public keys of the partner
     */
    List<String> getPartnerPublicKeys();

    /**
     * To handle the case when no deep link is found
     */
    void onNoDeepLinkFound(String deepLink);

    void onUserUnAuthorized();

    /**
     * Open the order details in the partner App
     */
    void openOrderDetails(int orderId, String paymentKey, boolean openDealDetails);

    /**
     * Called when the SDK requests a login
     */
    void onSdkLoginRequest(String source);


    /**
     * Called when a login in the parent app is requested
     */
    void onParentAppLoginRequest(String source);


    boolean onActivityBackPressed(Activity activity);

    String getCurrentUserProfileMode();

    /**
     * This will track the analytical events
     */
    void onAnalyticsEventTrack(String nucleiEvent, Map<NucleiEvent, String> nucleiEventPropertyMap);

    /**
     * This overload takes event data as Properties instead of a NucleiEvent map.
     */
    void onAnalyticsEventTrack(String eventName, Properties eventData);

    List<String> getPartnerMenuList();

    /**
     * Registered user modes of the partner
     */
    Map<String, Boolean> getPartnerRegisteredUserModes();

    /**
     * Categories to block for each profile mode
     */
    Map<String, List<CategoryDeepLinkPrefix>> getBlockedCategoriesByProfileModes();

    void onActivityCreate();

    void onNucleiSDKExit();

    void onNucleiHeartBeat();

    boolean isParentAppLoggedIn();

    void handlePoweredByNuclei(View imageView);

    boolean shouldDisablePoweredBy();
}
