/*
 * Reports calendar support as unavailable: isSupported always returns false.
 */
package com.lanvivan.mobilebanking.plugins.calendar;

public class CalendarFeature {

	public static boolean isSupported() {
		return false;
	}
}
