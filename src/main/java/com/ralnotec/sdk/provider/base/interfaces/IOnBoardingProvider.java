package com.ralnotec.sdk.provider.base.interfaces;

/**
 * The host app's onboarding hand-off.
 */
public interface IOnBoardingProvider {
}
