/*
 * Stand-in for the NPCI UPI Common Library service (org.npci.upi.security.services, a bank-network service that
 * can't be had): only the members the app calls. It computes nothing secret and holds no bank key:
 * - initService connects on the main thread's next turn, as a bound service would;
 * - getChallenge issues a random challenge per device;
 * - registerApp accepts a registration only for a device that was given a challenge, with an HMAC and a salt;
 * - getCredential answers, through the receiver, one credential block per entry of CredAllowed, under the
 *   credential type that the trust JSON names; each block's data is a digest of the request's own input
 *   (key code, type, subtype, salt and trust), so no PIN is captured or encrypted. A request from an app that is
 *   not registered, or with a bad CredAllowed, gets the library's error instead.
 */
package org.npci.upi.security.services;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CLServices {

    private static final Map<String, String> challenges = new ConcurrentHashMap<>();
    private static final Map<String, String> registered = new ConcurrentHashMap<>();

    private CLServices() {
    }

    public static void initService(Context context, final ServiceConnectionStatusNotifier notifier) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                notifier.serviceConnected(new CLServices());
            }
        });
    }

    public String getChallenge(String type, String deviceId) {
        if (deviceId == null || deviceId.isEmpty()) {
            return null;
        }
        byte[] random = new byte[24];
        new SecureRandom().nextBytes(random);
        String challenge = Base64.encodeToString(random, Base64.NO_WRAP);
        challenges.put(deviceId, challenge);
        return challenge;
    }

    public boolean registerApp(String appId, String mobile, String deviceId, String hmac, String salt) {
        if (appId == null || mobile == null || deviceId == null || hmac == null || hmac.trim().isEmpty()
                || salt == null || salt.isEmpty() || !challenges.containsKey(deviceId)) {
            return false;
        }
        registered.put(deviceId, appId + "|" + mobile);
        return true;
    }

    public void getCredential(String keyCode, String xmlPayload, String credAllowed, String configuration,
                              String salt, String payInfo, String trust, String language,
                              CLRemoteResultReceiver receiver) {
        Bundle result = new Bundle();
        try {
            String deviceId = new JSONObject(salt).optString("deviceId");
            if (!registered.containsKey(deviceId)) {
                result.putString("error", new JSONObject().put("errorCode", "L04")
                        .put("errorText", "App is not registered").toString());
            } else {
                JSONObject trustJson = new JSONObject(trust);
                Iterator<String> keys = trustJson.keys();
                String credType = keys.hasNext() ? keys.next() : "";
                JSONArray allowed = new JSONObject(credAllowed).getJSONArray("CredAllowed");
                HashMap<String, String> blocks = new HashMap<>();
                for (int i = 0; i < allowed.length(); i++) {
                    JSONObject cred = allowed.getJSONObject(i);
                    String subtype = cred.getString("subtype");
                    String digest = digest(keyCode + "|" + cred.getString("type") + "|" + subtype + "|" + salt
                            + "|" + trustJson.optString(credType));
                    JSONObject block = new JSONObject()
                            .put("type", cred.getString("type"))
                            .put("subtype", subtype)
                            .put("data", new JSONObject().put("code", keyCode).put("ki", "20150822")
                                    .put("encryptedBase64String", digest));
                    blocks.put(subtype, new JSONObject().put(credType, block.toString()).toString());
                }
                result.putSerializable("credBlocks", blocks);
            }
        } catch (JSONException e) {
            result.putString("error", "{\"errorCode\":\"L05\",\"errorText\":\"Bad request: " + e.getMessage().replace("\"", "'") + "\"}");
        }
        receiver.send(0, result);
    }

    private static String digest(String input) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(input.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(hash, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
