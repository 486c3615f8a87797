/*
 * Turns a JSON mail request from the WebView into an ACTION_SEND_MULTIPLE intent, then either
 * opens a mail chooser or reports failure by running a JavaScript function whose name came in the
 * request. sendMail reads the optional keys (CC, attachment paths, size limit) in a loop and the
 * required ones afterwards. It then copies each attachment into the activity's external cache
 * directory and attaches the copies' file URIs. errorCode, failureCallback and the static
 * successCallback and callbackId are overwritten on every call, and the failure runnables read
 * errorCode and failureCallback only when they run on the UI thread.
 */
package com.lanvivan.mobilebanking.plugins.email;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import android.webkit.WebView;

import com.lanvivan.mobilebanking.plugins.auditlog.AuditLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Email plugin.
 */
public class EmailPlugin {
	private Activity activity;
	private WebView webView;
	private Context context;
	String errorCode = "";
	private String emailTag = "EMAIL";
	private String failureCallback;
	public static String successCallback;
	private String currentKey;
	public static String callbackId;
	public static int requestCode = 201; 
	/**
	 * Constructor.
	 * @param context
	 * @param activity
	 * @param webView
	 */
	public EmailPlugin(Context context, Activity activity, WebView webView) {
		this.context = context;
		this.activity = activity;
		this.webView = webView;
	}

	/**
	 * IsSuported
	 * @return
	 */
	public static boolean isSupported() {
        return true;
    }
	/**
	 * Get file extension.
	 * @param s
	 * @return
	 */
	public String getExtension(final String s) {

		    String ext = "";
		    int i = s.lastIndexOf('.');

		    // An extension counts only if its dot comes after the last slash: "/x/photo.jpg" gives
		    // ".jpg", while "/data/a.b/file" has its dot at 7 before the slash at 9 and gives just
		    // ".".
		    if (i > Math.max(s.lastIndexOf('/'), s.lastIndexOf('\\'))) {
		        ext = s.substring(i+1);
		    }
		    return "." + ext;
		}

	/**
	 * Method which takes JSON string and based on key/value pair fills and
	 * creates intent
	 * 
	 * @param jsonObject
	 */
	public final void sendMail(JSONObject jsonObject) {
		
		String ccId = null;
		int attachmentSize = 0;
		boolean flag = true;
		float totalSize = 0;

		JSONArray filePath = new JSONArray();
		String senderMailId;
		String recipientMailId;
		String subject;
		String body;
		String internal;
		try {
			Iterator<?> keys = jsonObject.keys();
			while (keys.hasNext()) {
				// Only optional keys are handled in this loop; required keys are read after it
				// with getString, which throws if one is absent.
				currentKey = (String) keys.next();
				// if the key is cc
				if (currentKey.equals("ccIdList")) {
					ccId = jsonObject.getString("ccIdList");
				} else if (currentKey.equals("senderMailId")) {
					senderMailId = jsonObject.getString("senderMailId");
				} else if (currentKey.equals("filePaths")) {
					// optJSONArray yields null when the value is not an array, which skips the
					// whole attachment block below.
					filePath = jsonObject.optJSONArray("filePaths");
				} else if (currentKey.equals("maxAttachmentSize")) {
					attachmentSize = Integer.parseInt(jsonObject
							.getString("maxAttachmentSize"));
				}
			}
			callbackId = jsonObject.getString("id");
			internal = jsonObject.getString("internal");
			recipientMailId = jsonObject.getString("recipientMailId");
			subject = jsonObject.getString("subject");
			body = jsonObject.getString("body");
			failureCallback = jsonObject.getString("failureCallback");
			successCallback = jsonObject.getString("successCallback");
		} catch (Exception e) {
			// Any parse failure, including a non-numeric maxAttachmentSize, ends the call here
			// without invoking any JavaScript callback.
			e.printStackTrace();
			return;
		}
		Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
		intent.setType("plain/text");
		intent.putExtra(Intent.EXTRA_EMAIL, new String[] { recipientMailId });
		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		intent.putExtra(Intent.EXTRA_TEXT, body);
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		if (ccId != null) {
			// The whole ccIdList string goes in as a single CC entry.
			intent.putExtra(Intent.EXTRA_CC, new String[] { ccId });
		}
		if (filePath != null) {
			ArrayList<Uri> uri = new ArrayList<Uri>();
			for (int i = 0; i < filePath.length(); i++) {
				File fileObj = null;
				
				try
				{
					fileObj = new File(filePath.getString(i));
				}
				catch(JSONException e)
				{
					
				}

				if (fileObj.exists()) {
					// With no size limit given (0), every existing file sets APZ-CNT-236, so
					// attachments are accepted only when a limit is supplied.
					if (attachmentSize != 0) {
						long fileLength = fileObj.length();
						// total attachment size in megabytes
						double size = Math.pow(1024.0d, 2.0d);
						// Running total in megabytes: with a limit of 5, a 3 MB file makes it 3.0
						// and is attached, and a second 3 MB file makes it 6.0 and sets
						// APZ-CNT-236.
						totalSize += (fileLength / size);
						if (totalSize <= attachmentSize) {
							try {
								Method m = StrictMode.class
										.getMethod("disableDeathOnFileUriExposure");
								m.invoke(null);
							} catch (Exception e) {
								
								e.printStackTrace();
							}
							String path = getExtension(fileObj.getAbsolutePath());
							
							try
							{
							// File.createTempFile needs a prefix of at least three characters, so
							// a shorter file name throws here and ends up as MAIL_ERROR.
							File imageFileCopy = File.createTempFile(
									fileObj.getName(), path,
									activity.getExternalCacheDir());

							FileChannel channelFrom = new FileInputStream(
									fileObj).getChannel();
							try {
							FileChannel channelTo = new FileOutputStream(
									imageFileCopy).getChannel();
							try {
							channelTo.transferFrom(channelFrom, 0,
									channelFrom.size());
							} finally {
								channelTo.close();
							}
							} finally {
								channelFrom.close();
							}
							// The URI points at the cache copy, not at the caller's original file.
							uri.add(Uri.fromFile(imageFileCopy));
							}
							catch(Exception exception)
							{
								flag = false;
								errorCode = "MAIL_ERROR";
							}
						} else {
							flag = false;
							errorCode = "APZ-CNT-236";
						}
						// The list is put again after each accepted file, so the final extra holds
						// every copy added.
						intent.putExtra(Intent.EXTRA_STREAM, uri);
					} else {
						flag = false;
						errorCode = "APZ-CNT-236";
					}
				} else {
					flag = false;
					errorCode = "APZ-CNT-070";
				}

			}
		}

		try {
			// "N" opens the chooser unless some file failed; "Y" posts MAIL_ERROR to the failure
			// callback after the audit log; any other value does nothing.
			if (internal.equals("N")) {
				if (!flag) {
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							webView.loadUrl("javascript:"
									+ failureCallback
									+ "({\"errorCode\":\""
									+ errorCode
									+ "\",\"errorDescription\":\"Can not be launched.\"});");
						}
					});
				} else {
					// startActivity throws ActivityNotFoundException when no app can take the
					// chooser intent, which the catch below reports as a missing mail client.
					activity.startActivity(Intent.createChooser(intent,
							"Send mail"));
				}
			} else if (internal.equals("Y")) {
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						AuditLogger.sendAuditLog();
						webView.loadUrl("javascript:"
								+ failureCallback
								+ "({\"errorCode\":\"MAIL_ERROR\",\"errorDescription\":\"Can not be launched.\"});");
					}
				});
			}

		} catch (ActivityNotFoundException ex) {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					AuditLogger.sendAuditLog();
					webView.loadUrl("javascript:"
							+ failureCallback
							+ "({\"errorCode\":\"MAIL_ERROR\",\"errorDescription\":\"Mail client not present.\"});");
				}
			});
		}
	}

}
