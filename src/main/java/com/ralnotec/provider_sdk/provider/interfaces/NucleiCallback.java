package com.ralnotec.provider_sdk.provider.interfaces;

/**
 * Implemented by the host app: navigation and lifecycle events of the SDK, and the host's
 * notification icons.
 */
public interface NucleiCallback {

    void onHomeOptionClicked();

    void onNucleiHeartBeat();

    void onNucleiSDKExit();

    void onNucleiOptionsItemSelected(int itemId);

    int getDefaultNotificationIcon();

    int getSmallNotificationIcon();
}
