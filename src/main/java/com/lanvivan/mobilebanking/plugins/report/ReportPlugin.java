/*
 * Writes a base64-encoded report from the web view to a file named download.<extension> in the
 * app's external files directory and reports the outcome to JavaScript callbacks. saveReport reads
 * the request and checks that the target stays inside that directory. It then decodes and writes
 * the bytes, closes the stream, and sends success only if neither the write nor the close failed.
 * sendError and sendSuccess post their result on the UI thread.
 */
package com.lanvivan.mobilebanking.plugins.report;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.webkit.WebView;

import com.lanvivan.mobilebanking.R;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Report Plugin class used for saving reports to the app's external files
 * directory.
 */
public class ReportPlugin {

	Activity activity;
	WebView webView;
	Context context;
	private String failureCallback;
	private String successCallback;
	private String base64Data;
	private String fileExtension;

	public static boolean isSupported() {
		return true;
	}

	/**
	 * Creates a new ReportPlugin plugin.
	 */
	public ReportPlugin(Context context, Activity activity, WebView webView) {
		this.context = context;
		this.activity = activity;
		this.webView = webView;

	}

	/**
	 * Used for saving the report based on its type. Sends error if report is
	 * not generated.
	 * 
	 * @param data
	 *            Data for which report has to be saved.
	 */
	public void saveReport(final JSONObject data) {
		System.out.println("report" + data);
		FileOutputStream outputStream = null;
		boolean writeFailed = false;
		try {
			base64Data = data.getString("base64");
			fileExtension = data.getString("extension");
			successCallback = data.getString("successCallback");
			failureCallback = data.getString("failureCallback");
		} catch (JSONException excepton) {
			activity.runOnUiThread(new Runnable() {
				public void run() {
					webView.loadUrl("javascript:appzillon.util.displayMessage('APZ-CNT-077','','');");
				}
			});
			excepton.printStackTrace();
			return;
		}
		try {
			String baseDir = String.valueOf(activity.getExternalFilesDir(null));
			// Every save uses the same name, so a new report replaces the previous one with the
			// same extension.
			File reportFile = new File(baseDir + File.separator
					+ "download" + "." + fileExtension);
			// An extension that resolves outside the directory, for example "/../../x", which
			// gives baseDir/download./../../x, is rejected through FileNotFoundException and
			// reported as file_notfound.
			if (!isInsideDirectory(new File(baseDir), reportFile)) {
				throw new FileNotFoundException(reportFile.getPath());
			}
			// Base64.decode throws IllegalArgumentException on malformed input, which is reported
			// as file_notfound below.
			byte[] decode = Base64.decode(base64Data, Base64.DEFAULT);
			outputStream = new FileOutputStream(reportFile);
			BufferedOutputStream buffer = new BufferedOutputStream(
					outputStream);
			try {
				outputStream.write(decode);
			} catch (IOException exception) {
				exception.printStackTrace();
				writeFailed = true;
				sendError(activity.getResources().getString(
						R.string.sdcard_unavailable));
			}
		} catch (FileNotFoundException ex) {
			ex.printStackTrace();
			sendError(activity.getResources().getString(R.string.file_notfound));
		} catch (IllegalArgumentException ex) {
			ex.printStackTrace();
			sendError(activity.getResources().getString(R.string.file_notfound));
		}
		// The stream is missing when the file could not be opened
		if (outputStream != null) {
			try {
				outputStream.close();
				if (!writeFailed) {
					sendSuccess(activity.getResources().getString(
							R.string.report_save_success));
				}
			} catch (IOException e) {
				e.printStackTrace();
				if (!writeFailed) {
					sendError(activity.getResources().getString(R.string.sdcard_unavailable));
				}
			}
		}
	}

	/**
	 * Compares canonical paths, so ".." and symbolic links are resolved first. The trailing
	 * separator stops a sibling such as files2 from matching a base of files. A path that cannot
	 * be resolved counts as outside.
	 */
	private static boolean isInsideDirectory(File baseDir, File target) {
		try {
			String basePath = baseDir.getCanonicalPath() + File.separator;
			return target.getCanonicalPath().startsWith(basePath);
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Calls the failure callback with error code APZ_AD01 and the description in an object
	 * literal.
	 */
	private void sendError(final String errorDescription) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				System.out.println("report12");
				webView.loadUrl("javascript:" + failureCallback + "({"
						+ "\"errorCode\":\"APZ_AD01\","
						+ "\"errorDescription\":\"" + errorDescription + "\""
						+ "});");
			}
		});
	}

	/**
	 * Calls the success callback with an object literal holding successMessage.
	 */
	private void sendSuccess(final String successMessage) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				webView.loadUrl("javascript:" + successCallback + "({"
						+ "\"successMessage\":\"" + successMessage + "\"});");
			}
		});
	}
}
