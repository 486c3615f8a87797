/*
 * Encrypts the new password inside a change-password JSON request and forwards the rewritten
 * request to the configured server, handing the reply back to JavaScript in the WebView.
 * changePassword parses the request and, in one salt mode, swaps the pin for a secured value and a
 * salt from PinSecurity. It then runs the password through encrypt, which fits the configured key
 * to 16 characters, derives a 256-bit key with PBKDF2 and returns Base64 text of a random IV plus
 * cipher output. NativeCallbackTask posts the rebuilt request off the UI thread and calls
 * appzillon.plugin.nativeServerCallback with the response and the caller's serverInfo.
 */
package com.lanvivan.mobilebanking.plugins.changepassword;

import android.os.AsyncTask;
import android.util.Base64;
import android.webkit.WebView;

import com.lanvivan.mobilebanking.AppzillonMainScreen;
import com.lanvivan.mobilebanking.BaseActivity2;
import com.lanvivan.mobilebanking.ConfigKeys;
import com.lanvivan.mobilebanking.PushTokenUploader;
import com.lanvivan.mobilebanking.plugins.datasecurity.PinSecurity;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class ChangePasswordPlugin {

    private BaseActivity2 appHost;
    /**
     * WebView whose JavaScript receives the server reply; NativeCallbackTask.onPostExecute reads
     * it.
     */
    private WebView webView;

    public ChangePasswordPlugin(WebView webView, BaseActivity2 appHost) {
        this.appHost = appHost;
        this.webView = webView;
    }

    /**
     * Returns the Base64 text from aesGcmEncrypt, null if that step fails inside its own catch, or
     * an empty string if anything here throws, such as on a null rawKey. The salt handed on is the
     * fitted key with its edge characters swapped.
     */
    public static String encrypt(String rawKey,String data) {
        String base64Str = "";
        String key = rawKey;
        try {
            // pad with '$' or cut the key to exactly 16 characters
            if (key.length() <= 16) {
                // Example: "secret" (6 characters) gets the first 10 of the sixteen '$', giving
                // "secret$$$$$$$$$$"; an empty key becomes sixteen '$'.
                key = rawKey + "$$$$$$$$$$$$$$$$".substring(0, 16 - rawKey.length());
            } else {
                key = rawKey.substring(0, 16);
            }
            byte[] ivInBytes = new byte[12];
            SecureRandom random = new SecureRandom();
            random.nextBytes(ivInBytes);
            base64Str = aesGcmEncrypt(key, data,swapEdgeChars(key),ivInBytes);
        } catch (Exception e){}
        return base64Str;
    }


    /**
     * Output before Base64 (no line breaks) is the 12 random IV bytes made here followed by the
     * cipher output, so a receiver splits off the first 12 bytes to decrypt. Any failure in cipher
     * setup or encoding returns null.
     */
    private static String aesGcmEncrypt(String key,String plainText, String salt, byte[] ivBytes) {
        byte[] keyBytes = deriveKey(salt,key);
        SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "AES");
        byte[] cipherTextWithTag;
        try {
            Cipher cipher = Cipher.getInstance(ConfigKeys.CIPHER_TRANSFORMATION);
            byte[] iv = new byte[12];
            SecureRandom sr = new SecureRandom();
            sr.nextBytes(iv);
            // The GCM spec sets a 128-bit authentication tag length with the fresh IV.
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, new GCMParameterSpec(128, iv));
            cipherTextWithTag = cipher.doFinal(plainText.getBytes("UTF-8"));
            byte[] encryptedWithIv = ByteBuffer.allocate(iv.length + cipherTextWithTag.length).put(iv).put(cipherTextWithTag).array();
            byte[] encodedText = Base64.encode(encryptedWithIv, Base64.NO_WRAP);
            return new String(encodedText);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Swaps characters 0 and 1 and the last two: "abcdefghijklmnop" becomes "bacdefghijklmnpo".
     * Needs at least two characters, which encrypt's 16-character key gives; a key ending in '$'
     * padding keeps the same last two characters.
     */
    private static String swapEdgeChars(String str) {
        char[] chars = str.toCharArray();
        char first = chars[0];
        chars[0] = chars[1];
        chars[1] = first;
        char last = chars[chars.length - 1];
        chars[chars.length - 1] = chars[chars.length - 2];
        chars[chars.length - 2] = last;
        return new String(chars);
    }

    /**
     * PBKDF2 with HMAC-SHA256, 2 iterations and a 256-bit length yields 32 bytes, so the
     * SecretKeySpec built from them is an AES-256 key. The salt string is UTF-8 encoded and the
     * password characters go in as they are.
     */
    public static byte[] deriveKey(String salt,String password) {
        SecretKeyFactory factory = null;
        Key key = null;
        try {
            factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            KeySpec spec = new PBEKeySpec(password.toCharArray(), salt.getBytes("UTF-8"), 2, 256);
            key = factory.generateSecret(spec);
        } catch (NoSuchAlgorithmException | InvalidKeySpecException | UnsupportedEncodingException e) {
        }
        return key.getEncoded();
    }

    /**
     * Expects appzillonHeader and appzillonBody.changePasswordRequest holding string userId, pin
     * and newPassword; a missing key or malformed serverInfo throws JSONException, which is logged
     * and ends the call with no JavaScript callback.
     */
    public void changePassword(String request, String serverInfo) {
        JSONObject jsonObject;
        JSONObject serverInfoJsonObj = null;
        JSONObject interceptedReq = null;
        try {
            jsonObject = new JSONObject(request);
            serverInfoJsonObj = new JSONObject(serverInfo);
            JSONObject appzillonBody = jsonObject.getJSONObject("appzillonBody");
            JSONObject changePassRequest = appzillonBody.getJSONObject("changePasswordRequest");
            String userId = changePassRequest.getString("userId");
            String pin = changePassRequest.getString("pin");
            String newPassword = changePassRequest.getString("newPassword");
            String salt = "";
            // In PIN salt mode "#DeviceId" (any case), securePin's result is split on '#': the
            // part before the first '#' replaces the pin and the next part becomes the salt. In
            // any other mode the pin goes out unchanged and the salt stays empty.
            if("#DeviceId".equalsIgnoreCase(AppzillonMainScreen.appConfig.getValue(ConfigKeys.PIN_SALT_MODE))) {
                String saltHuPin = PinSecurity.securePin(userId,pin);
                String[] saltHuPinArr = saltHuPin.split("#");
                pin = saltHuPinArr[0];
                salt = saltHuPinArr[1];

            }
            String passwordKey = AppzillonMainScreen.appConfig.getValue(ConfigKeys.PASSWORD_ENCRYPTION_KEY);
            // The same 16-character fitting as in encrypt, so encrypt's own fitting leaves this
            // key unchanged.
            if (passwordKey.length() <= 16) {
                passwordKey = passwordKey + "$$$$$$$$$$$$$$$$".substring(0, 16 - passwordKey.length());
            }
            if (passwordKey.length() > 16) {
                passwordKey = passwordKey.substring(0, 16);
            }
            newPassword = encrypt(passwordKey,newPassword);
            // The salt travels under the key sysDate. These puts change the object nested in
            // appzillonBody, so the new values go out in the forwarded body.
            changePassRequest.put("sysDate",salt);
            changePassRequest.put("pin",pin);
            changePassRequest.put("newPassword", newPassword);
            // Only header and body are carried over, so any other top-level keys of the incoming
            // request are not forwarded.
            interceptedReq = new JSONObject();
            interceptedReq.put("appzillonHeader", jsonObject.getJSONObject("appzillonHeader"));
            interceptedReq.put("appzillonBody", appzillonBody);

        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        new NativeCallbackTask(serverInfoJsonObj).execute(interceptedReq.toString());
    }

    /**
     * Posts on a background thread and delivers the result on the UI thread, where WebView calls
     * must run.
     */
    class NativeCallbackTask extends AsyncTask<String, Void, JSONObject> {
        String callbackName = "appzillon.plugin.nativeServerCallback";
        JSONObject serverInfo;

        public NativeCallbackTask(JSONObject serverInfo) {
            this.serverInfo = serverInfo;
        }

        @Override
        protected JSONObject doInBackground(String... input) {
            JSONObject request = null;
            try {
                // Returns the parsed reply from PushTokenUploader.postJson, or null if input[0] is
                // not valid JSON.
                request = new JSONObject(input[0]);
                String reqUrl = AppzillonMainScreen.appConfig.getValue(ConfigKeys.SERVER_URL);
                return PushTokenUploader.postJson(reqUrl, request.toString());
            } catch (JSONException e) {
            }
            return null;
        }

        @Override
        protected void onPostExecute(JSONObject response) {
            super.onPostExecute(response);
            JSONObject resObj = new JSONObject();
            try {
                // org.json drops a key put with a null value, so a failed post reaches JavaScript
                // as an object holding only serverInfo.
                resObj.put("response", response);
                resObj.put("serverInfo", serverInfo);
                // The JSON object's text is placed in the URL as the literal argument of the
                // JavaScript call.
                webView.loadUrl("javascript:" + callbackName + "(" + resObj + ");");
            } catch (JSONException e) {

            }
        }
    }
}
