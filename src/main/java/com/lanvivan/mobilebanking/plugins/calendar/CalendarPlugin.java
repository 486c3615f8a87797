/*
 * Calendar plugin whose constructor ignores all four arguments and whose start method does
 * nothing.
 */
package com.lanvivan.mobilebanking.plugins.calendar;

import android.webkit.WebView;

import com.lanvivan.mobilebanking.BaseActivity2;

public class CalendarPlugin {

	public CalendarPlugin(BaseActivity2 currentActivity, WebView currentView,
			String parentPage, String childPage) {
	}

	public void start() {

	}
}
