/*
 * Talks to the app server with JSON over HttpURLConnection. postJson makes one blocking POST and
 * parses the answer into a JSONObject. uploadToken builds a registration body from
 * AppzillonMainScreen's static fields and device facts, then runs postJson on a new thread so the
 * caller is not blocked by the network. The server URL comes from AppzillonMainScreen.appConfig,
 * so uploadToken does nothing until that config exists.
 */
package com.lanvivan.mobilebanking;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

/**
 * Posts JSON to the app server (device registration, password change) and uploads the push token
 * to it.
 */
public final class PushTokenUploader {

    private static final String TAG = "PushTokenUploader";

    private PushTokenUploader() {
    }

    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // The maker is not repeated when the model already starts with it, ignoring case. "Google"
        // with "Google Pixel" gives "Google Pixel"; "samsung" with "SM-G991B" gives "samsung
        // SM-G991B".
        if (model != null && manufacturer != null && model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            return model;
        }
        return manufacturer + " " + model;
    }

    /** The platform's default TLS context, or null if none is available. */
    public static SSLContext getSslContext() {
        try {
            return SSLContext.getDefault();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /** POSTs body as JSON to url; the parsed JSON answer, or null on any failure. */
    public static JSONObject postJson(String url, String body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // For https URLs the socket factory comes from the default TLS context. If none is
            // available, the connection keeps its own factory.
            if (connection instanceof HttpsURLConnection) {
                SSLContext context = getSslContext();
                if (context != null) {
                    ((HttpsURLConnection) connection).setSSLSocketFactory(context.getSocketFactory());
                }
            }
            connection.setRequestMethod("POST");
            // Connecting and reading may each take up to 30 seconds. A timeout throws and ends in
            // the null return below.
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            OutputStream out = connection.getOutputStream();
            // Getting the output stream starts the request, and the body is sent as UTF-8 bytes.
            out.write(body.getBytes(StandardCharsets.UTF_8));
            out.close();
            int code = connection.getResponseCode();
            // For status 400 and above the body is on the error stream, so a JSON error answer is
            // still parsed and returned. getErrorStream may be null when the answer has no body.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in == null) {
                return null;
            }
            StringBuilder text = new StringBuilder();
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            String line;
            // readLine drops the line breaks. Joining the lines without them still parses, because
            // JSON needs no breaks between tokens.
            while ((line = reader.readLine()) != null) {
                text.append(line);
            }
            reader.close();
            return new JSONObject(text.toString());
        } catch (Exception e) {
            // Every failure ends here and returns null: a bad URL, an I/O error, or a non-JSON
            // answer. Callers cannot tell these causes apart.
            Log.e(TAG, "POST to " + url + " failed: " + e.getMessage());
            return null;
        } finally {
            // Runs on every path, including the early null return, so the connection is always
            // released.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** Sends the FCM token with the signed-in user's details to the server. */
    public static void uploadToken(final Context context, final String token) {
        final String url = AppzillonMainScreen.appConfig == null ? null
                : AppzillonMainScreen.appConfig.getValue(ConfigKeys.SERVER_URL);
        if (url == null) {
            return;
        }
        // The server's answer is discarded, so a failed upload shows only in the log.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject request = new JSONObject();
                    request.put("appId", AppzillonMainScreen.appId);
                    request.put("userId", AppzillonMainScreen.userId);
                    request.put("deviceId", RequestCodes.getDeviceId(context));
                    request.put("deviceName", getDeviceName());
                    request.put("pushToken", token);
                    postJson(url, request.toString());
                } catch (JSONException e) {
                    Log.e(TAG, "token request not built", e);
                }
            }
        }).start();
    }
}
