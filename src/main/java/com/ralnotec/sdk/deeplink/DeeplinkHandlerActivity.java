package com.ralnotec.sdk.deeplink;

import android.app.Activity;
import android.os.Bundle;

/**
 * Receives every SDK deep link (DeepLinkHandler.openDeeplink*), hands it to DeepLinkDelegate with
 * the module map, and finishes. A link no registry knows is reported through DeepLinkReceiver. An intent
 * marked "isDummy" (a screen its provider has already opened) only finishes.
 */
public class DeeplinkHandlerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!getIntent().getBooleanExtra("isDummy", false)) new DeepLinkDelegate().dispatchFrom(this, DeepLinkModuleMap.get());
        finish();
    }
}
