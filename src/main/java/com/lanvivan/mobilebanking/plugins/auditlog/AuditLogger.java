/*
 * Records the start of an audited operation, then sends one JSON audit record with start and end
 * timestamps to the web layer's JavaScript `appzillon.util.auditLog` function. The state is shared
 * in static fields, so `beginAudit` must run before `sendAuditLog`, and a second `beginAudit`
 * overwrites the first one's module and start time.
 */
package com.lanvivan.mobilebanking.plugins.auditlog;

import com.lanvivan.mobilebanking.AppContext;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

public class AuditLogger {
	static String startTime = "";
	static String auditModule = "";
	static String payloadJson = "";
	private static String timestampPattern = "yyyy-MM-dd HH:mm:ss.SSS";
	
	/**
	 * Returns the current local time at millisecond precision in the pattern above, or null if
	 * formatting throws.
	 */
	private static String formatTimestamp(){
		Date dateVal = new Date();
		SimpleDateFormat format = new SimpleDateFormat(timestampPattern);
		String currentdate = null; 
		try {
			currentdate= format.format(dateVal);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return currentdate;
	}
	
	/**
	 * The `strStartTime` argument is not stored; the start time is always taken from the clock.
	 */
	public static void beginAudit(String strModule, String strStartTime){
		AuditLogger.payloadJson = "";
		AuditLogger.startTime = formatTimestamp().toString();
		AuditLogger.auditModule = strModule;
	}
	
	public static void sendAuditLog(){
		JSONObject jsonObj = null;
		try {
			jsonObj = new JSONObject();
			jsonObj.put("action", "NATIVE");
			jsonObj.put("startTime", AuditLogger.startTime);
			// The end time is read when the record is sent, so it covers the whole span since
			// `beginAudit`.
			jsonObj.put("endTime", AuditLogger.formatTimestamp().toString());
			jsonObj.put("field1", AuditLogger.auditModule);
			jsonObj.put("field2", "");
			jsonObj.put("field3", "");
			jsonObj.put("field4", "");
			jsonObj.put("field5", "");
		} catch (Exception e) {

		}
		final String payload = jsonObj.toString();
		// Keeps the last sent payload until the next `beginAudit` clears it.
		AuditLogger.payloadJson = payload;
		// The WebView must be driven from the UI thread, so the script call is posted there.
		AppContext.activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				AppContext.webView.loadUrl("javascript:appzillon.util.auditLog("+ payload +");");
			}
		});
	}
}
