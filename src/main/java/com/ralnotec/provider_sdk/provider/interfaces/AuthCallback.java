package com.ralnotec.provider_sdk.provider.interfaces;

/**
 * Implemented by the host app: sign-in state and sign-in requests between the SDK and the host.
 */
public interface AuthCallback {

    boolean isParentAppLoggedIn();

    void onAuthenticationSuccess();

    void onAuthenticationError(int errorCode);

    void onSdkLoginRequest();

    void onUserLoginRequest(String source);

    void onSdkLoggedOut();
}
