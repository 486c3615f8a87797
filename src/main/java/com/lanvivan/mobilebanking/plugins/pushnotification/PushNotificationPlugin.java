/*
 * Serves requests from the web view for notifications stored on the device. Each method reads its
 * callback names from the given JSON and opens a NotificationDatabase, which it closes on every
 * exit path. It answers by loading a javascript: URL on the UI thread after sending an audit log.
 * markNotificationRead updates one stored record by ID, and getNotifications returns all records
 * as a JSON array.
 */
package com.lanvivan.mobilebanking.plugins.pushnotification;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.webkit.WebView;

import com.lanvivan.mobilebanking.NotificationDatabase;
import com.lanvivan.mobilebanking.NotificationItem;
import com.lanvivan.mobilebanking.plugins.auditlog.AuditLogger;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * PushNotification Plugin is used for handling the notifications stored on
 * the device.
 */
public class PushNotificationPlugin {
	private Context context;
	private Activity activity;
	private WebView webView;
	private NotificationDatabase database;

	/**
	 * The callback names are kept in fields and overwritten by each call.
	 */
	private String failureCallback;
	private String successCallback;
	private String logTag = "PushNotification";
	private ArrayList<NotificationItem> notifications;
	/**
	 * The last requested ID, which is sent back to whichever callback fires.
	 */
	public String notificationId;

	public static boolean isSupported() {
		return true;
	}

	/**
	 * Creates a new PushNotification plugin.
	 */
	public PushNotificationPlugin(Context context, Activity activity,
			WebView webView) {
		this.webView = webView;
		this.context = context;
		this.activity = activity;
	}

	/**
	 * Updates the stored notification with the given ID and reports the ID to
	 * the success callback.
	 */
	public void markNotificationRead(JSONObject data) {
		try {
			// All three keys are read with getString; a missing one is reported to
			// jsonParseExceptionCallBack with the parser's message.
			notificationId = data.getString("notificationID");
			successCallback = data.getString("successCallback");
			failureCallback = data.getString("failureCallback");
		} catch (final JSONException e) {
			activity.runOnUiThread(new Runnable() {
				public void run() {
					AuditLogger.sendAuditLog();
					webView.loadUrl("javascript:jsonParseExceptionCallBack('"
							+ e.getMessage() + "');");
				}
			});
		}
		database = new NotificationDatabase(context);
		boolean isUpdated = false;
		try{
			// A null ID skips the database and calls the failure callback, whose argument then
			// becomes the text null.
			if (null != notificationId) {
				isUpdated = database.updateNotification(notificationId);
			} else {
				database.close();
				activity.runOnUiThread(new Runnable() {
					public void run() {
						AuditLogger.sendAuditLog();
						webView.loadUrl("javascript:" + failureCallback
								+ "('" + notificationId + "');");
					}
				});
				return;
			}
		} catch (final SQLiteException exception){
			database.close();
			activity.runOnUiThread(new Runnable() {
				public void run() {
					AuditLogger.sendAuditLog();
					webView.loadUrl("javascript:" + failureCallback + "('"
							+ exception.getMessage() + "');");
				}
			});
			return;
		}
		// A false result from updateNotification reports the ID to the failure callback.
		if (isUpdated) {
			database.close();
			activity.runOnUiThread(new Runnable() {
				public void run() {
					AuditLogger.sendAuditLog();
					webView.loadUrl("javascript:" + successCallback
							+ "('" + notificationId + "');");
				}
			});
		} else {
			database.close();
			activity.runOnUiThread(new Runnable() {
				public void run() {
					AuditLogger.sendAuditLog();
					webView.loadUrl("javascript:" + failureCallback
							+ "('" + notificationId + "');");
				}
			});
		}
	}

	/**
	 * Used for retrieving all the notifications stored on the device. They are
	 * passed to the success callback as a JSON array; if none are stored, a
	 * single empty entry is passed instead.
	 * 
	 * @param data
	 *            JSON data containing callback functions.
	 */
	public void getNotifications(JSONObject data) {
		try {
			successCallback = data.getString("successCallback");
			failureCallback = data.getString("failureCallback");
		} catch (final JSONException e) {
			activity.runOnUiThread(new Runnable() {
				public void run() {
					AuditLogger.sendAuditLog();
					webView.loadUrl("javascript:jsonParseExceptionCallBack('"
							+ e.getMessage() + "');");
				}
			});
		}
		database = new NotificationDatabase(context);
		final JSONArray jsonArray = new JSONArray();
		notifications = database.getAllNotifications();
		// An empty store still answers success with one record whose ID, MSG and Time are single
		// spaces, so the page always receives a non-empty array.
		if (notifications.size() > 0) {
			try {
				for (int index = 0; index < notifications.size(); index++) {
					jsonArray.put(notifications.get(index).toJson());
				}
			} catch (final Exception e) {
				activity.runOnUiThread(new Runnable() {
					public void run() {
						AuditLogger.sendAuditLog();
						webView.loadUrl("javascript:" + failureCallback
								+ "('" + e.getMessage() + "');");
					}
				});
				return;
			} finally {
				database.close();
			}
			activity.runOnUiThread(new Runnable() {
				public void run() {
					AuditLogger.sendAuditLog();
					webView.loadUrl("javascript:" + successCallback + "('"
							+ jsonArray.toString().replace("\\", "\\\\").replace("'", "\\'") + "');");
				}
			});
		} else {
			database.close();
			activity.runOnUiThread(new Runnable() {
				public void run() {
					AuditLogger.sendAuditLog();
					webView.loadUrl("javascript:" + successCallback
							+ "('[{\"ID\": \" \",\"MSG\": \" \",\"Time\": \" \"}]');");
				}
			});
		}
	}
}
