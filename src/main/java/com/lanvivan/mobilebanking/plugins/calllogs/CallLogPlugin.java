/*
 * Call log plugin whose constructor ignores its arguments, whose start does nothing, and whose
 * isSupported always returns false.
 */
package com.lanvivan.mobilebanking.plugins.calllogs;

import android.webkit.WebView;

import com.lanvivan.mobilebanking.BaseActivity2;

public class CallLogPlugin {

	public CallLogPlugin(BaseActivity2 currentActivity, WebView currentView,
			String result) {
	}

	public void start() {

	}

	public static boolean isSupported() {
		return false;
	}
}
