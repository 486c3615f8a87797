package com.ralnotec.sdk.deeplink;

/**
 * Deep links from outside the SDK's own screens (notifications, DeepLinkHandler
 * .getIntentForNotification); dispatched the same way as DeeplinkHandlerActivity.
 */
public class ExternalDeepLinkHandlerActivity extends DeeplinkHandlerActivity {
}
