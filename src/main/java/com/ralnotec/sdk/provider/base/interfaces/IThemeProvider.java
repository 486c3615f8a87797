package com.ralnotec.sdk.provider.base.interfaces;

import android.app.Activity;

/**
 * Applies the host app's theme to an SDK activity.
 */
public interface IThemeProvider {

    void setTheme(Activity activity);
}
