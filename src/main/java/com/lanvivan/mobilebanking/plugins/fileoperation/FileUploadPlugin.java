/*
 * Uploads one file to the configured server as a single multipart/form-data part and reports the
 * outcome to a WebView page through JavaScript callbacks. upload reads the caller's parameters and
 * a JSON header, finds the file (a content URI is first copied to a cache file by FileUtils) and
 * checks the network. It then opens one of four connection setups, chosen by two config flags and
 * whether the URL contains "https". Every setup writes the same body and reads a 200 reply as JSON
 * holding appzillonHeader and appzillonBody. reportError and reportSuccess run on the UI thread
 * and call the callback names that upload stored in the fields, so upload must set those fields
 * before either method runs.
 */
package com.lanvivan.mobilebanking.plugins.fileoperation;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import com.lanvivan.mobilebanking.AppzillonMainScreen;
import com.lanvivan.mobilebanking.R;
import com.lanvivan.mobilebanking.PushTokenUploader;
import com.lanvivan.mobilebanking.ConfigKeys;
import com.lanvivan.mobilebanking.FileUtils;
import com.lanvivan.mobilebanking.SystemUtils;
import com.lanvivan.mobilebanking.plugins.auditlog.AuditLogger;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.json.JSONException;
import org.json.JSONObject;

public class FileUploadPlugin
{
	/**
	 * Each upload call overwrites the success and failure names, and the UI-thread callbacks read
	 * them later.
	 */
	private String successCallback;
	private String failureCallback;
	private Context context;
	private Activity activity;
	private WebView webView;
	private String uploadLabel = "UPLOAD TO SERVER";
	private long startTime;

	public FileUploadPlugin(Context context, Activity activity, WebView webView)
	{
		this.context = context;
		this.activity = activity;
		this.webView = webView;
	}

	public static boolean isSupported()
	{
		return true;
	}

	/**
	 * The params keys successCallback, failureCallback, destination, fieldID and isSession are
	 * required, and response must hold screenId and userId; if any is missing, the page shows
	 * APZ-CNT-077 and no callback is called, because the callback names may not be set yet.
	 */
	public void upload(JSONObject params, String response)
	{
		String fileCwd;
		String isSession = "";
		String screenId;
		String sessionToken;
		String fieldId;
		String fileOVride;
		String fileName;
		String responseAppzillon;
		String filePath;
		try
		{
			// Both nonces and the session token are added before toString, so the AppzillonHeader
			// request property carries them; clientNonce is the current time in milliseconds.
			JSONObject uploadJSON = new JSONObject(response);
			uploadJSON.put("serverNonce", AppzillonMainScreen.serverNonce);
			uploadJSON.put("clientNonce", System.currentTimeMillis() + "");
			uploadJSON.put("sessionToken", AppzillonMainScreen.sessionToken);
			responseAppzillon = uploadJSON.toString();
			screenId = uploadJSON.getString("screenId");
			// This local is named sessionToken, but it holds the header's userId, which becomes
			// the third '?'-separated field of the part name.
			sessionToken = uploadJSON.getString("userId");
			successCallback = params.getString("successCallback");
			failureCallback = params.getString("failureCallback");
			fileCwd = params.getString("destination");
			fieldId = params.getString("fieldID");
			isSession = params.getString("isSession");
			fileOVride = params.has("fileOverride") ? params.getString("fileOverride") : "N";
			fileName = params.optString("fileName");
			filePath = params.optString("filePath");
			// A non-empty fileName replaces fieldID; with a non-empty destination a slash is put
			// in front, so destination "docs" and fileName "a.pdf" give fieldId "/a.pdf" and the
			// upload name "docs/a.pdf".
			if (fileName != null && !fileName.equalsIgnoreCase(""))
			{
				if (!fileCwd.equals(""))
				{
					fieldId = "/" + fileName;
				}
				else
				{
					fieldId = fileName;
				}
			}
			// Only the last path segment is kept, with its leading slash: "x/y/a.pdf" becomes
			// "/a.pdf", and so does fieldID "x/a.pdf" when destination is empty.
			if (fieldId.contains("/"))
			{
				fieldId = fieldId.substring(fieldId.lastIndexOf("/"));
			}
		}
		catch (JSONException e)
		{
			activity.runOnUiThread(new Runnable()
			{
				public void run()
				{
					webView.loadUrl("javascript:appzillon.util.displayMessage('APZ-CNT-077','','');");
				}
			});
			return;
		}
		// The last path segment of the configured URL is replaced by "upload", so
		// ".../app/service" becomes ".../app/upload". A URL with no '/' makes substring throw, and
		// that throw happens outside every catch in this method.
		String serverURL = AppzillonMainScreen.appConfig.getValue(ConfigKeys.SERVER_URL);
		serverURL = serverURL.substring(0, serverURL.lastIndexOf('/'));
		serverURL += "/upload";

		File file = null;

		// filePath comes from optString, so a missing value is "" and takes the plain-file branch,
		// where isFile fails.
		if ("content".equals(Uri.parse(filePath).getScheme()))
		{
			Uri uri = null;
			String values[] = filePath.split(":");
			if (values.length >= 3)
			{
				try
				{
					uri = Uri.parse(filePath.substring(0, filePath.lastIndexOf(":"))
							+ URLEncoder.encode(":", "UTF-8") + values[2]);
				}
				catch (UnsupportedEncodingException e)
				{
				}
			}
			else
			{
				uri = Uri.parse(filePath);
			}
			try
			{
				// If copying fails, file stays null, and the check below reports it as file not
				// found.
				file = FileUtils.copyToCache(activity, uri);
			}
			catch (Exception e)
			{
			}
		}
		else
		{
			file = new File(filePath);
		}
		// A missing path, a directory or a failed copy each end in the file_notfound failure
		// callback before any connection is opened.
		if (file == null || !file.isFile())
		{
			reportError(context.getResources().getString(R.string.file_notfound));
			return;
		}
		DataOutputStream dos = null;
		InputStream is = null;
		int responseCode;
		HttpsURLConnection httpsURLConnectionObject = null;
		HttpURLConnection httpURLConnectionObject = null;
		FileInputStream fileInputStreamObject = null;

		if (!(SystemUtils.isNetworkAvailable(context)))
		{
			reportError(context.getResources().getString(R.string.internet_connection_error));
			return;
		}

		// Each part opens with "--" + boundary + CRLF, and the body closes with "--" + boundary +
		// "--". maxBufferSize caps each read buffer at 50 MiB.
		String lineEnd = "\r\n";
		String twoHyphens = "--";
		String boundary = "*****";
		int maxBufferSize = 50 * 1024 * 1024;
		try
		{
			fileInputStreamObject = new FileInputStream(file);
			URL connectURL = new URL(serverURL);
			startTime = System.currentTimeMillis();
			// With the app SSL context flag set, an https URL uses the socket factory from
			// PushTokenUploader when that factory is non-null; any other URL goes out as plain
			// HTTP. The test is a substring match on "https".
			if (AppzillonMainScreen.appConfig.getValue(ConfigKeys.USE_APP_SSL_CONTEXT).equalsIgnoreCase("Y"))
			{
				if (serverURL.contains("https"))
				{
					httpsURLConnectionObject = (HttpsURLConnection) connectURL.openConnection();
					SSLContext sslContextObject = PushTokenUploader.getSslContext();
					if (sslContextObject != null)
						httpsURLConnectionObject.setSSLSocketFactory(sslContextObject.getSocketFactory());
					httpsURLConnectionObject.setDoInput(true);
					httpsURLConnectionObject.setDoOutput(true);
					httpsURLConnectionObject.setUseCaches(false);
					// In chunked mode, with 1024-byte chunks, no Content-Length is needed and the
					// body is not buffered whole before sending. The read timeout is 15 seconds.
					httpsURLConnectionObject.setChunkedStreamingMode(1024);
					httpsURLConnectionObject.setReadTimeout(15000);
					httpsURLConnectionObject.setRequestMethod("POST");
					httpsURLConnectionObject.setRequestProperty("Connection", "Keep-Alive");
					httpsURLConnectionObject.setRequestProperty("ENCTYPE", "multipart/form-data");
					httpsURLConnectionObject.setRequestProperty("AppzillonHeader", responseAppzillon);
					httpsURLConnectionObject.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + boundary);
					dos = new DataOutputStream(httpsURLConnectionObject.getOutputStream());
					dos.writeBytes(twoHyphens + boundary + lineEnd);
					// The part name joins appId, screenId, userId and the override flag with '?'.
					// The filename is destination + fieldId, the same string later used as the key
					// into the server's upload result.
					dos.writeBytes("Content-Disposition: form-data; name=\"" + AppzillonMainScreen.appId + "?" + screenId + "?" + sessionToken + "?" + fileOVride + "\";filename=\"" + fileCwd + fieldId + "\"" + lineEnd);
					dos.writeBytes(lineEnd);

					// The buffer is sized to the remaining bytes, capped at 50 MiB, so a 3 MB file
					// is read in one call. The next available() is 0, read of length 0 returns 0,
					// and the loop ends. An empty file writes no data bytes.
					int bytesAvailable = fileInputStreamObject.available();

					int bufferSize = Math.min(bytesAvailable, maxBufferSize);
					byte[] buffer = new byte[bufferSize];

					int bytesRead = fileInputStreamObject.read(buffer, 0, bufferSize);

					while (bytesRead > 0)
					{
						dos.write(buffer, 0, bytesRead);
						bytesAvailable = fileInputStreamObject.available();
						bufferSize = Math.min(bytesAvailable, maxBufferSize);
						bytesRead = fileInputStreamObject.read(buffer, 0, bufferSize);
					}

					dos.writeBytes(lineEnd);
					dos.writeBytes(twoHyphens + boundary + twoHyphens + lineEnd);
					// getResponseCode completes the request. getInputStream throws for statuses of
					// 400 and above, so those reach the generic catch and report upload_error
					// instead of upload_failed.
					responseCode = httpsURLConnectionObject.getResponseCode();
					httpsURLConnectionObject.getResponseMessage();
					is = httpsURLConnectionObject.getInputStream();
				}
				else
				{
					httpURLConnectionObject = (HttpURLConnection) connectURL.openConnection();
					httpURLConnectionObject.setDoInput(true);
					httpURLConnectionObject.setDoOutput(true);
					httpURLConnectionObject.setUseCaches(false);
					httpURLConnectionObject.setChunkedStreamingMode(1024);
					httpURLConnectionObject.setReadTimeout(15000);
					httpURLConnectionObject.setRequestMethod("POST");
					httpURLConnectionObject.setRequestProperty("Connection", "Keep-Alive");
					httpURLConnectionObject.setRequestProperty("ENCTYPE", "multipart/form-data");
					httpURLConnectionObject.setRequestProperty("AppzillonHeader", responseAppzillon);
					httpURLConnectionObject.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + boundary);
					dos = new DataOutputStream(httpURLConnectionObject.getOutputStream());
					dos.writeBytes(twoHyphens + boundary + lineEnd);
					dos.writeBytes("Content-Disposition: form-data; name=\"" + AppzillonMainScreen.appId + "?" + screenId + "?" + sessionToken + "?" + fileOVride + "\";filename=\"" + fileCwd + fieldId + "\"" + lineEnd);
					dos.writeBytes(lineEnd);

					int bytesAvailable = fileInputStreamObject.available();

					int bufferSize = Math.min(bytesAvailable, maxBufferSize);
					byte[] buffer = new byte[bufferSize];

					int bytesRead = fileInputStreamObject.read(buffer, 0, bufferSize);

					while (bytesRead > 0)
					{
						dos.write(buffer, 0, bytesRead);
						bytesAvailable = fileInputStreamObject.available();
						bufferSize = Math.min(bytesAvailable, maxBufferSize);
						bytesRead = fileInputStreamObject.read(buffer, 0, bufferSize);
					}

					dos.writeBytes(lineEnd);
					dos.writeBytes(twoHyphens + boundary + twoHyphens + lineEnd);

					responseCode = httpURLConnectionObject.getResponseCode();
					httpURLConnectionObject.getResponseMessage();
					is = httpURLConnectionObject.getInputStream();
				}
			}
			else
			{
				if (serverURL.contains("https") && "Y".equalsIgnoreCase(AppzillonMainScreen.appConfig.getValue(ConfigKeys.TRUST_ALL_CERTIFICATES)))
				{
					// Configured to accept every certificate and host name for HTTPS connections
					httpsURLConnectionObject = null;
					TrustManager[] trustAllCerts = new TrustManager[]{
							new X509TrustManager()
							{
								public X509Certificate[] getAcceptedIssuers()
								{
									return null;
								}

								public void checkClientTrusted(
										X509Certificate[] certs, String authType)
										throws CertificateException
								{
								}

								public void checkServerTrusted(
										X509Certificate[] certs, String authType)
										throws CertificateException
								{
								}

							}
					};

					HostnameVerifier allHostsValid = new HostnameVerifier()
					{
						public boolean verify(String hostname, SSLSession session)
						{
							return true;
						}
					};
					SSLContext sc = SSLContext.getInstance("TLS");
					sc.init(null, trustAllCerts, new SecureRandom());
					httpsURLConnectionObject = (HttpsURLConnection) connectURL.openConnection();
					httpsURLConnectionObject.setHostnameVerifier(allHostsValid);
					httpsURLConnectionObject.setSSLSocketFactory(sc.getSocketFactory());
					httpsURLConnectionObject.setDoInput(true);
					httpsURLConnectionObject.setDoOutput(true);
					httpsURLConnectionObject.setUseCaches(false);
					httpsURLConnectionObject.setChunkedStreamingMode(1024);
					httpsURLConnectionObject.setReadTimeout(15000);
					httpsURLConnectionObject.setRequestMethod("POST");
					httpsURLConnectionObject.setRequestProperty("Connection", "Keep-Alive");
					httpsURLConnectionObject.setRequestProperty("ENCTYPE", "multipart/form-data");
					httpsURLConnectionObject.setRequestProperty("AppzillonHeader", responseAppzillon);
					httpsURLConnectionObject.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + boundary);
					dos = new DataOutputStream(httpsURLConnectionObject.getOutputStream());
					dos.writeBytes(twoHyphens + boundary + lineEnd);
					dos.writeBytes("Content-Disposition: form-data; name=\"" + AppzillonMainScreen.appId + "?" + screenId + "?" + sessionToken + "?" + fileOVride + "\";filename=\"" + fileCwd + fieldId + "\"" + lineEnd);
					dos.writeBytes(lineEnd);
					int bytesAvailable = fileInputStreamObject.available();
					int bufferSize = Math.min(bytesAvailable, maxBufferSize);
					byte[] buffer = new byte[bufferSize];
					int bytesRead = fileInputStreamObject.read(buffer, 0, bufferSize);
					while (bytesRead > 0)
					{
						dos.write(buffer, 0, bytesRead);
						bytesAvailable = fileInputStreamObject.available();
						bufferSize = Math.min(bytesAvailable, maxBufferSize);
						bytesRead = fileInputStreamObject.read(buffer, 0, bufferSize);
					}
					dos.writeBytes(lineEnd);
					dos.writeBytes(twoHyphens + boundary + twoHyphens + lineEnd);
					responseCode = httpsURLConnectionObject.getResponseCode();
					httpsURLConnectionObject.getResponseMessage();
					is = httpsURLConnectionObject.getInputStream();
				}
				else
				{
					// An https URL also lands here when trust-all is off. openConnection then
					// returns an HTTPS connection with the platform's default certificate and host
					// checks.
					httpURLConnectionObject = (HttpURLConnection) connectURL.openConnection();
					httpURLConnectionObject.setDoInput(true);
					httpURLConnectionObject.setDoOutput(true);
					httpURLConnectionObject.setUseCaches(false);
					httpURLConnectionObject.setChunkedStreamingMode(1024);
					httpURLConnectionObject.setReadTimeout(15000);
					httpURLConnectionObject.setRequestMethod("POST");
					httpURLConnectionObject.setRequestProperty("Connection", "Keep-Alive");
					httpURLConnectionObject.setRequestProperty("ENCTYPE", "multipart/form-data");
					httpURLConnectionObject.setRequestProperty("AppzillonHeader", responseAppzillon);
					httpURLConnectionObject.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + boundary);
					dos = new DataOutputStream(httpURLConnectionObject.getOutputStream());
					dos.writeBytes(twoHyphens + boundary + lineEnd);
					dos.writeBytes("Content-Disposition: form-data; name=\"" + AppzillonMainScreen.appId + "?" + screenId + "?" + sessionToken + "?" + fileOVride + "\";filename=\"" + fileCwd + fieldId + "\"" + lineEnd);
					dos.writeBytes(lineEnd);
					int bytesAvailable = fileInputStreamObject.available();
					int bufferSize = Math.min(bytesAvailable, maxBufferSize);
					byte[] buffer = new byte[bufferSize];
					int bytesRead = fileInputStreamObject.read(buffer, 0, bufferSize);
					while (bytesRead > 0)
					{
						dos.write(buffer, 0, bytesRead);
						bytesAvailable = fileInputStreamObject.available();
						bufferSize = Math.min(bytesAvailable, maxBufferSize);
						bytesRead = fileInputStreamObject.read(buffer, 0, bufferSize);
					}
					dos.writeBytes(lineEnd);
					dos.writeBytes(twoHyphens + boundary + twoHyphens + lineEnd);
					responseCode = httpURLConnectionObject.getResponseCode();
					httpURLConnectionObject.getResponseMessage();
					is = httpURLConnectionObject.getInputStream();
				}
			}
			// The reply lines are joined with their line breaks removed. The else branch is
			// reached only by statuses other than 200 that are below 400.
			if (responseCode == 200)
			{
				BufferedReader rd = new BufferedReader(new InputStreamReader(is));
				String line;
				StringBuilder sb = new StringBuilder();
				while ((line = rd.readLine()) != null)
				{
					sb.append(line);
				}
				// sb is never null. An empty 200 body skips everything below, so no callback
				// reaches the page.
				if ((sb != null) && (sb.length() > 0))
				{
					JSONObject headerResponse;
					JSONObject bodyResponse = null;
					JSONObject jsonObject;
					try
					{
						jsonObject = new JSONObject(sb.toString());
						// appzillonBody is optional, but appzillonHeader, and its status,
						// requestKey and sessionId, are required. A missing one goes to the
						// JSONException handler.
						if (jsonObject.has("appzillonBody"))
						{
							bodyResponse = new JSONObject(jsonObject.getString("appzillonBody"));
						}
						headerResponse = new JSONObject(jsonObject.getString("appzillonHeader"));
						if ("success".equals(headerResponse.getString("status")))
						{
							String requestKey = headerResponse.getString("requestKey");
							String sessionId = headerResponse.getString("sessionId");
							activity.runOnUiThread(new Runnable()
							{
								public void run()
								{
									// JSONObject.quote wraps the value as a quoted, escaped string
									// literal, so the built JavaScript call stays well-formed.
									webView.loadUrl("javascript:appzillon.plugin.store('SERVER.REQUESTKEY'," + JSONObject.quote(requestKey) + ");");
								}
							});
							activity.runOnUiThread(new Runnable()
							{
								public void run()
								{
									webView.loadUrl("javascript:appzillon.plugin.store('SERVER.SESSIONID'," + JSONObject.quote(sessionId) + ");");
								}
							});
							JSONObject uploadResponse = null;
							// isSession "Y" selects appzillonUploadFileResponse, and any other
							// value selects appzillonUploadFileWSResponse. With no body,
							// uploadResponse stays null; the getString below then throws
							// NullPointerException, which the generic catch reports as
							// upload_error.
							if (isSession.equalsIgnoreCase("Y") && bodyResponse != null)
							{
								uploadResponse = new JSONObject(bodyResponse.getString("appzillonUploadFileResponse"));
							}
							else if (bodyResponse != null)
							{
								uploadResponse = new JSONObject(bodyResponse.getString("appzillonUploadFileWSResponse"));
							}
							// The result is looked up under the same destination + fieldId string
							// sent as the filename, for example "docs/a.pdf". "success" maps to
							// upload_complete, "Already Exists" is passed through as a success
							// message, and any other value gives upload_failed.
							String key = fileCwd + fieldId;
							if ("success".equals(uploadResponse.getString(key)))
							{
								reportSuccess(context.getResources().getString(R.string.upload_complete));
							}
							else if ("Already Exists".equals(uploadResponse.getString(key)))
							{
								reportSuccess("Already Exists");
							}
							else
							{
								reportError(context.getResources().getString(R.string.upload_failed));
							}
						}
						else
						{
							reportError(context.getResources().getString(R.string.upload_failed));
						}
					}
					catch (JSONException e)
					{
						// A reply that is not valid JSON, or is missing required keys, both shows
						// APZ-CNT-077 and calls the failure callback with upload_error.
						activity.runOnUiThread(new Runnable()
						{
							public void run()
							{
								webView
									.loadUrl("javascript:appzillon.util.displayMessage('APZ-CNT-077','','');");
							}
						});
						reportError(context.getResources().getString(R.string.upload_error));
					}
				}
			}
			else
			{
				reportError(context.getResources().getString(R.string.upload_failed));
			}
		}
		catch (MalformedURLException e)
		{
			reportError(context.getResources().getString(R.string.upload_invalid_url));
		}
		catch (Exception jsonExceptionObject)
		{
			reportError(context.getResources().getString(R.string.upload_error));
		}
		finally
		{
			// One try covers all cleanup steps, so an exception in an early step skips the later
			// ones and is then discarded.
			try
			{
				if (fileInputStreamObject != null)
				{
					fileInputStreamObject.close();
				}
				if (dos != null)
				{
					dos.flush();
					dos.close();
				}
				if (httpURLConnectionObject != null)
				{
					httpURLConnectionObject.disconnect();
				}
				if (httpsURLConnectionObject != null)
				{
					httpsURLConnectionObject.disconnect();
				}
				if (is != null)
				{
					is.close();
				}
			}

			catch (Exception eObject)
			{
			}
		}
	}

	/**
	 * On the UI thread, sends the audit log first, then calls the stored failure callback with the
	 * fixed errorCode APZ-FL001 and the given text as errorDescription.
	 */
	private void reportError(final String errorDescription)
	{
		activity.runOnUiThread(new Runnable()
		{
			public void run()
			{
				AuditLogger.sendAuditLog();
				webView.loadUrl("javascript:" + failureCallback + "({\"errorCode\":\"APZ-FL001\",\"errorDescription\":\"" + errorDescription + "\"});");
			}
		});
	}

	/**
	 * Follows the same order as reportError, sending the audit log before calling the stored
	 * success callback with the text as successMessage.
	 */
	private void reportSuccess(final String message)
	{
		activity.runOnUiThread(new Runnable()
		{
			public void run()
			{
				AuditLogger.sendAuditLog();
				webView.loadUrl("javascript:" + successCallback + "({\"successMessage\":\"" + message + "\"});");
			}
		});
	}
}
