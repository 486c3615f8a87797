/*
 * Connects a WebView page to the UPI common library service (CLServices) for challenge, app
 * registration, PIN setup, PIN change, balance and payment credential requests. The page calls
 * initNPC with a JSON request, and the action name, callback names and request values land in
 * static fields that onCreate later reads. RegisterLibrary binds the service or reuses the
 * existing binding, and integrateLibrary runs the chosen action. The credential actions send
 * several JSON strings to getCredential, and the receiver passes the reply to parseResult. Every
 * reply reaches the page as a "callback(json);" script run on the UI thread.
 */
package obdatro.npcintegration;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.util.Base64;
import android.util.Log;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.npci.upi.security.services.CLRemoteResultReceiver;
import org.npci.upi.security.services.CLServices;
import org.npci.upi.security.services.ServiceConnectionStatusNotifier;

public class NPCMainActivity extends Activity {

    /**
     * Sent as the first argument of each getCredential call in this class.
     */
    private final String keyCode = "NPCI";

    /**
     * Holds the return value of registerApp from getToken; it stays false when the token is empty,
     * so no registration happens then.
     */
    boolean clInitialized = false;

    /**
     * Instance copies of phoneNumber, appId and deviceId, taken by integrateLibrary; the mobile
     * value is trimmed.
     */
    String mobile;
    String app_id;
    String device_id;
    /**
     * Result of getChallenge; RegisterLibrary treats null as a failed challenge call, which also
     * covers requests that skipped the call.
     */
    String challenge;
    /**
     * Passed as the challenge type to CLServices.getChallenge and not reassigned in this class.
     */
    private String type = "initial";
    String token = "";

    /**
     * Static so that a later activity instance reuses the bound service: RegisterLibrary starts a
     * new connection only while this is null, and serviceDisconnected sets it back to null.
     */
    private static CLServices clServices = null;

    private ArrayAdapter<String> adapter;
    private String credAllowedString = "";
    private ArrayList<String> listItems = new ArrayList<String>();
    private String xmlPayLoad = "";
    private static String xmlPayloadString = "";
    /**
     * Identity values set by initNPC for each recognised action; they go into every Salt object
     * and into integrateLibrary.
     */
    private static String phoneNumber;
    private static String deviceId;
    private static String appId;
    /**
     * The page's token: TrustCreator.CreateTrust uses it as its second argument, and getToken
     * Base64-decodes and hex-encodes it to form the HMAC key.
     */
    private static String mtoken;
    /**
     * Sent to getCredential as given, with no parsing here.
     */
    private static String gxmlPayLoad = "";
    private static String gbankName;
    private static String gmbeba;
    private static String gpayeraddr;
    private static String gpayeeaddr;
    private static String gpayeeName;
    private static String gpayerName;
    private static String gmobileNumber;
    private static String gencmsgs;
    private static String gtxnId;
    private static String gtxnamount;
    private static String gtxtremarks;
    private static String gOTPDType;
    /**
     * Written as the dLength of the SMS OTP entry in SetMPINCredential; it must be numeric text
     * because it is joined into the JSON without quotes.
     */
    private static String gOTPLength;
    private static String gaeba;
    /**
     * Chooses the SetMPINCredential branch, and only the value ATMPIN (any case) picks the ATM PIN
     * layout.
     */
    private static String gATMDtype;
    private static String gATMDlength;
    /**
     * "PIN" (any case) picks an MPIN entry; other values pick OTP layouts, and in
     * SetMPINCredential an unmatched value adds no entry.
     */
    private static String gDtype;
    private static String gDlength;
    private static String gregStatus;
    /**
     * Set to "success" or "failure" by getToken and checked by RegisterLibrary for the getToken
     * action.
     */
    private static String regstatus;
    private static String gcred_data;
    private static String gisMerchant;
    private static String gacc_ifsc;
    private static String gacc_actype;
    /**
     * Error text from the last failed credential build step; RegisterLibrary sends it to the page
     * when gcredStatus is "failure".
     */
    private static String gerr_msgs;
    private static String gmaskedAccno;
    /**
     * Last HMAC made by populateHMAC; sendSuccess adds it to the getToken reply as "hmac".
     */
    private static String ghmac;
    /**
     * "failure" when a build step fails; "success" only means getCredential returned without
     * throwing, because the real result comes later through parseResult.
     */
    private static String gcredStatus;
    private static String gaccountType;
    private static String gaccountNum;
    /**
     * Action name from the request; every dispatch compares it case-sensitively with names such as
     * "GetBalCredential".
     */
    private static String mAction;
    /**
     * Activity and WebView given to initNPC; replies are run through these, not through the
     * activity instance that handles the request.
     */
    private static Activity mActivity;
    private static WebView mWebView;
    /**
     * Credential type of a payment, "pay" or "collect"; it names the credType, the trust key and
     * the key parseResult reads.
     */
    private static String payType = "pay";

    /**
     * JavaScript function names from the request; a reply becomes name + "(" + json + ");", so
     * {"error":"x"} sent to onFail runs onFail({"error":"x"});.
     */
    private static String SUCCESS_CALLBACK;
    private static String FAILURE_CALLBACK;
    private static String URL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The request queue is set up with this activity before the library work begins.
        AndroidInterface.createRequestQueue(this);
        RegisterLibrary();
        // The activity finishes right after the connect-or-dispatch call; replies made later still
        // reach the page through the static mActivity and mWebView.
        finish();

    }

    /**
     * Builds the four inputs getCredential needs to set a new MPIN, starts the library's
     * credential flow and records any failure in gcredStatus and gerr_msgs; the PIN layout depends
     * on gATMDtype and gDtype.
     */
    private void SetMPINCredential() {
        Log.d("NPCMainActivity", "Inside SetMPINCredential");
        try {

            boolean aadhaarFlowStatus = false;


            // When no ATM PIN is involved, gDtype decides the layout: "PIN" gives SMS OTP plus
            // MPIN, and "AADHAROTP" also adds a six-digit Aadhaar OTP entry. With gOTPLength "6"
            // and gDlength "4", the entries get "dLength":6 and "dLength":4.
            if (gATMDtype == null || gATMDtype.equals("") || !gATMDtype.equalsIgnoreCase("ATMPIN")) {
                if (gDtype.equalsIgnoreCase("PIN")) {
                    credAllowedString = "{\n" +
                            "\t\"CredAllowed\": [{\n" +
                            "\t\t\"type\": \"OTP\",\n" +
                            "\t\t\"subtype\": \"SMS\",\n" +
                            "\t\t\"dType\": \"NUM\",\n" +
                            "\t\t\"dLength\":" + gOTPLength + "\n" +
                            "\t}, {\n" +
                            "\t\t\"type\": \"PIN\",\n" +
                            "\t\t\"subtype\": \"MPIN\",\n" +
                            "\t\t\"dType\": \"NUM\",\n" +
                            "\t\t\"dLength\":" + gDlength + "\n" +
                            "\t}]\n" +
                            "}";
                } else if (gDtype.equalsIgnoreCase("AADHAROTP")) {

                    // Remembered so that the configuration below turns off card capture and turns
                    // on Aadhaar OTP resend.
                    aadhaarFlowStatus = true;
                    credAllowedString = "{\n" +
                            "\"CredAllowed\": [\n" +
                            "{\n" +
                            "\"type\": \"OTP\",\n" +
                            "\"subtype\": \"SMS\",\n" +
                            "\"dType\": \"NUM\",\n" +
                            "\t\t\"dLength\":" + gOTPLength + "\n" +
                            "},\n" +
                            "{\n" +
                            "\"type\": \"PIN\",\n" +
                            "\"subtype\": \"MPIN\",\n" +
                            "\"dType\": \"NUM\",\n" +
                            "\t\t\"dLength\":" + gDlength + "\n" +
                            "},\n" +
                            " {\n" +
                            "\"type\": \"OTP\",\n" +
                            "\"subtype\": \"AADHAAR\",\n" +
                            "\"dType\": \"NUM\",\n" +
                            "\"dLength\":  6 \n" +
                            "}\n" +
                            "]\n" +
                            "}";


                }
            } else {
                // ATM PIN layout with three entries: SMS OTP, a fixed four-digit ATM PIN, and the
                // new MPIN of length gDlength.
                credAllowedString = "{\n" +
                        "\t\"CredAllowed\": [{\n" +
                        "\t\t\"type\": \"OTP\",\n" +
                        "\t\t\"subtype\": \"SMS\",\n" +
                        "\t\t\"dType\": \"NUM\",\n" +
                        "\t\t\"dLength\":" + gOTPLength + "\n" +
                        "\t},{\n" +
                        "\t\t\"type\": \"PIN\",\n" +
                        "\t\t\"subtype\": \"ATMPIN\",\n" +
                        "\t\t\"dType\": \"NUM\",\n" +
                        "\t\t\"dLength\":4\n" +
                        "\t}, {\n" +
                        "\t\t\"type\": \"PIN\",\n" +
                        "\t\t\"subtype\": \"MPIN\",\n" +
                        "\t\t\"dType\": \"NUM\",\n" +
                        "\t\t\"dLength\":" + gDlength + "\n" +
                        "\t}]\n" +
                        "}";
            }


            JSONObject configuration = null;
            Log.d("NPCMainActivity", "SetMPINCredential before configuration");
            try {
                configuration = new JSONObject();
                configuration.put("payerBankName", gbankName);
                configuration.put("backgroundColor", "#FFFFFF");
                // Resend limits are sent as the strings "2", not as numbers.
                configuration.put("resendIssuerOTPFeature", "true");
                configuration.put("issuerResendOTPLimit", "2");

                // The Aadhaar flow sets captureCardDetails to "false" and allows two Aadhaar OTP
                // resends; every other flow captures card details.
                if (aadhaarFlowStatus)
                {
                    configuration.put("captureCardDetails", "false");
                    configuration.put("resendAadhaarOTPFeature", "true");
                    configuration.put("aadhaarResendOTPLimit", "2");
                } else
                    configuration.put("captureCardDetails", "true");
            } catch (JSONException e) {
                gerr_msgs = "Exception in payerBankName";
                gcredStatus = "failure";
                return;
            }
            Log.d("NPCMainActivity", "SetMPINCredential after configuration");
            JSONObject Salt = null;
            String strSalt = null;

            try {
                // If getSalt throws, strSalt stays null and the "random" entry is left out,
                // because JSONObject.put with a null value removes the key.
                strSalt = getSalt();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }

            try {
                Log.d("NPCMainActivity", "SetMPINCredential Inside Salt object creation");
                // The salt describes the request: the txnId wrapped in a one-element array, a zero
                // amount, the identity values, gpayeraddr in both address fields, the random salt,
                // and credType ["setMpin"].
                Salt = new JSONObject();
                JSONArray txnConfArray = new JSONArray();
                txnConfArray.put(gtxnId);
                Salt.put("txnId", txnConfArray);
                Salt.put("txnAmount", "0.00");
                Salt.put("deviceId", deviceId);
                Salt.put("appId", appId);
                Salt.put("mobileNumber", phoneNumber);
                Salt.put("payerAddr", gpayeraddr);
                Salt.put("payeeAddr", gpayeraddr);
                Salt.put("random", strSalt);
                JSONArray jArray = new JSONArray();
                jArray.put("setMpin");
                Salt.put("credType", jArray);
                Log.d("NPCMainActivity", "SetMPINCredential Salt object -" + Salt.toString());
            } catch (JSONException e) {
                gerr_msgs = "Exception in salt creation";
                gcredStatus = "failure";
                return;
            }
            Log.d("NPCMainActivity", "SetMPINCredential after salt");
            String trustloc = "";
            try {
                Log.d("NPCMainActivity", "SetMPINCredential Before CreateTrust - Salt" + Salt.toString());
                // The trust value is computed over Salt.toString(), the same text later passed to
                // getCredential, so Salt must not change between these two calls.
                trustloc = TrustCreator.CreateTrust(Salt.toString(), mtoken);
                Log.d("NPCMainActivity", "SetMPINCredential After CreateTrust - trustloc" + trustloc);
            } catch (Exception e) {
                Log.d("NPCMainActivity", "SetMPINCredential CreateTrust - exception" + e.toString());
                gerr_msgs = "Exception in trustParamBuilder";
                gcredStatus = "failure";
                return;
            }
            // Built by string joining into {"setMpin":"<trust>"}; the key must match the credType
            // in the salt.
            String trustStr = "{\"setMpin\":\"" + trustloc + "\"}";

            Log.d("NPCMainActivity", "SetMPINCredential  before payInfoArray");

            // The only pay info shown for PIN setup is the masked account number, under the name
            // "account".
            JSONArray payInfoArray = null;
            payInfoArray = new JSONArray();
            try {
                JSONObject accountInfo = new JSONObject();
                accountInfo.put("name", "account");
                accountInfo.put("value", gmaskedAccno);
                payInfoArray.put(accountInfo);
            } catch (Exception e) {
                gerr_msgs = "Exception in payInfoArray";
                gcredStatus = "failure";
                return;
            }
            Log.d("NPCMainActivity", "SetMPINCredential after payInfoArray");

            // The ResultReceiver posts to a Handler created on the calling thread; parseResult
            // gets "setMpin" so it reads that key from each returned cred block.
            CLRemoteResultReceiver remoteResultReceiver = new CLRemoteResultReceiver(new ResultReceiver(new android.os.Handler()) {
                @Override
                protected void onReceiveResult(int resultCode, Bundle data) {
                    super.onReceiveResult(resultCode, data);
                    parseResult(data, "setMpin");
                }
            });

            Log.d("NPCMainActivity", "SetMPINCredential after CLRemoteResultReceiver");
            Log.d("keyCode: ", keyCode);
            Log.d("xmlPayloadString: ", gxmlPayLoad);
            Log.d("credAllowedString: ", credAllowedString);
            Log.d("configuration: ", configuration.toString());
            Log.d("Salt: ", Salt.toString());
            Log.d("payInfoArray: ", payInfoArray.toString());
            Log.d("trustStr: ", trustStr);
            Log.d("remoteResultReceiver: ", remoteResultReceiver+"");
            // Argument order: key code, XML payload, allowed credentials, configuration, salt, pay
            // info, trust, locale, receiver; the credential result arrives later through the
            // receiver.
            clServices.getCredential(keyCode, gxmlPayLoad, credAllowedString, configuration.toString(), Salt.toString(), payInfoArray.toString(), trustStr, "en_US", remoteResultReceiver);
            gcredStatus = "success";
            Log.d("NPCMainActivity", "SetMPINCredential after getCredential");

        } catch (Exception e) {
            // Any unexpected exception, for example a null gDtype, ends with this generic message
            // instead of reaching the caller.
            gerr_msgs = "Exception in clServices.getCredential";
            gcredStatus = "failure";
            return;
        }

    }

    /**
     * Asks the library for the current MPIN and a new one (NMPIN), both of length gDlength; gDtype
     * is not read, and initNPC does not set it for this action.
     */
    private void ChangeMPINCredential() {

        Log.d("NPCMainActivity", "Inside ChangeMPINCredential");
        try {


            credAllowedString = "{\n" +
                    "\t\"CredAllowed\": [{\n" +
                    "\t\t\"type\": \"PIN\",\n" +
                    "\t\t\"subtype\": \"MPIN\",\n" +
                    "\t\t\"dType\": \"NUM\",\n" +
                    "\t\t\"dLength\":" + gDlength + "\n" +
                    "\t}, {\n" +
                    "\t\t\"type\": \"PIN\",\n" +
                    "\t\t\"subtype\": \"NMPIN\",\n" +
                    "\t\t\"dType\": \"NUM\",\n" +
                    "\t\t\"dLength\":" + gDlength + "\n" +
                    "\t}]\n" +
                    "}";


            JSONObject configuration = null;
            Log.d("NPCMainActivity", "ChangeMPINCredential before configuration");
            try {
                configuration = new JSONObject();
                // Only bank name and background colour are set; no resend or card capture options
                // are sent for a PIN change.
                configuration.put("payerBankName", gbankName);
                configuration.put("backgroundColor", "#FFFFFF");
            } catch (JSONException e) {
                gerr_msgs = "Exception in payerBankName";
                gcredStatus = "failure";
                return;
            }
            Log.d("NPCMainActivity", "ChangeMPINCredential after configuration");

            JSONObject Salt = null;
            String strSalt = null;

            try {
                strSalt = getSalt();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }

            try {
                Log.d("NPCMainActivity", "ChangeMPINCredential Inside Salt object creation");
                Salt = new JSONObject();
                JSONArray txnConfArray = new JSONArray();
                txnConfArray.put(gtxnId);
                Salt.put("txnId", txnConfArray);
                Salt.put("txnAmount", "0.00");
                Salt.put("deviceId", deviceId);
                Salt.put("appId", appId);
                Salt.put("mobileNumber", phoneNumber);
                Salt.put("payerAddr", gpayeraddr);
                Salt.put("payeeAddr", gpayeraddr);
                Salt.put("random", strSalt);
                JSONArray jArray = new JSONArray();
                // The credType "changeMpin" must match the trust key below and the key parseResult
                // reads.
                jArray.put("changeMpin");
                Salt.put("credType", jArray);
                Log.d("NPCMainActivity", "ChangeMPINCredential Salt object -" + Salt.toString());
            } catch (JSONException e) {
                gerr_msgs = "Exception in salt creation";
                gcredStatus = "failure";
                return;
            }
            Log.d("NPCMainActivity", "ChangeMPINCredential after salt");
            String trustloc = "";
            try {
                Log.d("NPCMainActivity", "ChangeMPINCredential Before CreateTrust - Salt" + Salt.toString());
                trustloc = TrustCreator.CreateTrust(Salt.toString(), mtoken);
                Log.d("NPCMainActivity", "ChangeMPINCredential After CreateTrust - trustloc" + trustloc);
            } catch (Exception e) {
                Log.d("NPCMainActivity", "ChangeMPINCredential CreateTrust - exception" + e.toString());
                gerr_msgs = "Exception in trustParamBuilder";
                gcredStatus = "failure";
                return;
            }
            // Gives {"changeMpin":"<trust>"}.
            String trustStr = "{\"changeMpin\":\"" + trustloc + "\"}";

            Log.d("NPCMainActivity", "ChangeMPINCredential  before payInfoArray");

            JSONArray payInfoArray = null;
            payInfoArray = new JSONArray();
            try {
                JSONObject accountInfo = new JSONObject();
                accountInfo.put("name", "account");
                accountInfo.put("value", gmaskedAccno);
                payInfoArray.put(accountInfo);
            } catch (Exception e) {
                gerr_msgs = "Exception in payInfoArray";
                gcredStatus = "failure";
                return;
            }

            CLRemoteResultReceiver remoteResultReceiver = new CLRemoteResultReceiver(new ResultReceiver(new android.os.Handler()) {
                @Override
                protected void onReceiveResult(int resultCode, Bundle data) {
                    super.onReceiveResult(resultCode, data);
                    parseResult(data, "changeMpin");
                }
            });

            Log.d("NPCMainActivity", "ChangeMPINCredential after CLRemoteResultReceiver");
            Log.d("keyCode: ", keyCode);
            Log.d("xmlPayloadString: ", gxmlPayLoad);
            Log.d("credAllowedString: ", credAllowedString);
            Log.d("configuration: ", configuration.toString());
            Log.d("Salt: ", Salt.toString());
            Log.d("payInfoArray: ", payInfoArray.toString());
            Log.d("trustStr: ", trustStr);
            Log.d("remoteResultReceiver: ", remoteResultReceiver+"");
            clServices.getCredential(keyCode, gxmlPayLoad, credAllowedString, configuration.toString(), Salt.toString(), payInfoArray.toString(), trustStr, "en_US", remoteResultReceiver);
            gcredStatus = "success";
            Log.d("NPCMainActivity", "ChangeMPINCredential after getCredential");

        } catch (Exception e) {

            Log.d("NPCMainActivity", "ChangeMPINCredential Exception" + e.getMessage());
            gerr_msgs = "Exception in clServices.getCredential";
            gcredStatus = "failure";
            return;
        }

    }

    /**
     * Asks for the credential of a balance enquiry: an MPIN when gDtype is "PIN", otherwise a
     * single SMS OTP whose length also comes from gDlength.
     */
    private void GetBalCredential() {
        Log.d("NPCMainActivity", "Inside GetBalCredential");
        try {

            if (gDtype.equalsIgnoreCase("PIN")) {
                credAllowedString = "{\n" +
                        "\t\"CredAllowed\": [{\n" +
                        "\t\t\"type\": \"PIN\",\n" +
                        "\t\t\"subtype\": \"MPIN\",\n" +
                        "\t\t\"dType\": \"NUM\",\n" +
                        "\t\t\"dLength\":" + gDlength + "\n" +
                        "\t}]\n" +
                        "}";
            } else {
                credAllowedString = "{\n" +
                        "\t\"CredAllowed\": [{\n" +
                        "\t\t\"type\": \"OTP\",\n" +
                        "\t\t\"subtype\": \"SMS\",\n" +
                        "\t\t\"dType\": \"NUM\",\n" +
                        "\t\t\"dLength\":" + gDlength + "\n" +
                        "\t}]\n" +
                        "}";
            }


            JSONObject configuration = null;
            Log.d("NPCMainActivity", "before configuration");
            try {
                configuration = new JSONObject();
                configuration.put("payerBankName", gbankName);
                configuration.put("backgroundColor", "#FFFFFF");
            } catch (JSONException e) {
                gerr_msgs = "Exception in payerBankName";
                gcredStatus = "failure";
                return;
            }
            Log.d("NPCMainActivity", "after configuration");

            JSONObject Salt = null;
            String strSalt = null;

            try {
                strSalt = getSalt();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }

            try {
                Log.d("NPCMainActivity", "Inside Salt object creation");
                Salt = new JSONObject();
                JSONArray txnConfArray = new JSONArray();
                txnConfArray.put(gtxnId);
                // The entries are inserted in a different order than in the other salts, so the
                // text differs, but CreateTrust and getCredential both get this same string.
                Salt.put("txnAmount", "0.00");
                Salt.put("txnId", txnConfArray);
                Salt.put("deviceId", deviceId);
                Salt.put("appId", appId);
                Salt.put("mobileNumber", phoneNumber);
                JSONArray jArray = new JSONArray();
                jArray.put("reqBalEnq");
                Salt.put("credType", jArray);
                Salt.put("payerAddr", gpayeraddr);
                Salt.put("payeeAddr", gpayeraddr);
                Salt.put("random", strSalt);
                Log.d("NPCMainActivity", "Salt object -" + Salt.toString());
            } catch (JSONException e) {
                gerr_msgs = "Exception in salt creation";
                gcredStatus = "failure";
                return;
            }
            Log.d("NPCMainActivity", "after salt");
            String trust = "";
            try {
                Log.d("NPCMainActivity", "Before CreateTrust - Salt" + Salt.toString());
                trust = TrustCreator.CreateTrust(Salt.toString(), mtoken);
                Log.d("NPCMainActivity", "After CreateTrust - trustloc" + trust);
            } catch (Exception e) {
                Log.d("NPCMainActivity", "CreateTrust - exception" + e.toString());
                gerr_msgs = "Exception in trustParamBuilder";
                gcredStatus = "failure";
                return;
            }
            // Gives {"reqBalEnq":"<trust>"}, keyed to match the credType above.
            String trustStr = "{\"reqBalEnq\":\"" + trust + "\"}";

            Log.d("NPCMainActivity", "before payInfoArray");

            JSONArray payInfoArray = null;
            payInfoArray = new JSONArray();
            try {
                JSONObject accountInfo = new JSONObject();
                accountInfo.put("name", "account");
                accountInfo.put("value", gmaskedAccno);
                payInfoArray.put(accountInfo);
            } catch (Exception e) {
                gerr_msgs = "Exception in payInfoArray";
                gcredStatus = "failure";
                return;
            }
            Log.d("NPCMainActivity", "after payInfoArray");

            CLRemoteResultReceiver remoteResultReceiver = new CLRemoteResultReceiver(new ResultReceiver(new android.os.Handler()) {
                @Override
                protected void onReceiveResult(int resultCode, Bundle data) {
                    super.onReceiveResult(resultCode, data);
                    // The result code is only logged; success or failure is decided from the
                    // bundle in parseResult.
                    Log.d("NPCMainActivity", "CLRemoteResultReceiver onReceiveResult" + resultCode);
                    parseResult(data, "reqBalEnq");
                }
            });

            Log.d("NPCMainActivity", "after CLRemoteResultReceiver");
            Log.d("keyCode: ", keyCode);
            Log.d("xmlPayloadString: ", gxmlPayLoad);
            Log.d("credAllowedString: ", credAllowedString);
            Log.d("configuration: ", configuration.toString());
            Log.d("Salt: ", Salt.toString());
            Log.d("payInfoArray: ", payInfoArray.toString());
            Log.d("trustStr: ", trustStr);
            Log.d("remoteResultReceiver: ", remoteResultReceiver+"");

            clServices.getCredential(keyCode, gxmlPayLoad, credAllowedString, configuration.toString(), Salt.toString(), payInfoArray.toString(), trustStr, "en_US", remoteResultReceiver);
            gcredStatus = "success";
            Log.d("NPCMainActivity", "after getCredential");

        } catch (Exception e) {
            gerr_msgs = "Exception in clServices.getCredential";
            gcredStatus = "failure";
            return;
        }

    }

    /**
     * Asks for the credential of a payment or collect request, sending the amount, payee address
     * and the payee name, amount, note and account shown to the user.
     */
    private void SendMoneyCredential() {
        try {
            Log.d("NPCMainActivity", "Inside SendMoneyCredential");
            Log.d("NPCMainActivity", "Inside SendMoneyCredential " + "PayType =>: " + payType);
            // Checks payType again: blank or null becomes "pay"; otherwise the trimmed,
            // lower-cased value must be "pay" or "collect", and anything else throws into the
            // outer catch and is recorded as a failure.
            if (payType == null || payType.trim().isEmpty()) {
                payType = "pay";
            } else {
                if ((payType.trim().toLowerCase().equals("pay") || payType.trim().toLowerCase().equals("collect"))  == false) {
                    throw new Exception("mPaymentType should be either - pay or collect");
                }
            }
            if (gDtype.equalsIgnoreCase("PIN")) {
                credAllowedString = "{\n" +
                        "\t\"CredAllowed\": [{\n" +
                        "\t\t\"type\": \"PIN\",\n" +
                        "\t\t\"subtype\": \"MPIN\",\n" +
                        "\t\t\"dType\": \"NUM\",\n" +
                        "\t\t\"dLength\":" + gDlength + "\n" +
                        "\t}]\n" +
                        "}";
            } else {
                credAllowedString = "{\n" +
                        "\t\"CredAllowed\": [{\n" +
                        "\t\t\"type\": \"OTP\",\n" +
                        "\t\t\"subtype\": \"SMS\",\n" +
                        "\t\t\"dType\": \"NUM\",\n" +
                        "\t\t\"dLength\":" + gDlength + "\n" +
                        "\t}]\n" +
                        "}";
            }


            JSONObject configuration = null;
            Log.d("NPCMainActivity", "SendMoneyCredential before configuration");
            try {
                configuration = new JSONObject();
                configuration.put("payerBankName", gbankName);
                configuration.put("backgroundColor", "#FFFFFF");
            } catch (JSONException e) {
                gerr_msgs = "Exception in payerBankName";
                gcredStatus = "failure";
                return;
            }
            Log.d("NPCMainActivity", "SendMoneyCredential after configuration");

            JSONObject Salt = null;
            String strSalt = null;

            try {
                strSalt = getSalt();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }

            try {
                Log.d("NPCMainActivity", "SendMoneyCredential Inside Salt object creation");
                Salt = new JSONObject();
                JSONArray txnConfArray = new JSONArray();
                txnConfArray.put(gtxnId);
                Salt.put("txnId", txnConfArray);
                // Unlike the PIN and balance actions, the salt carries the real amount and the
                // payee's own address.
                Salt.put("txnAmount", gtxnamount);
                Salt.put("deviceId", deviceId);
                Salt.put("appId", appId);
                Salt.put("mobileNumber", phoneNumber);
                Salt.put("payerAddr", gpayeraddr);
                Salt.put("payeeAddr", gpayeeaddr);
                Salt.put("random", strSalt);
                JSONArray jArray = new JSONArray();
                jArray.put(payType);
                Salt.put("credType", jArray);
                Log.d("NPCMainActivity", "SendMoneyCredential Salt object -" + Salt.toString());
            } catch (JSONException e) {
                gerr_msgs = "Exception in salt creation";
                gcredStatus = "failure";
                return;
            }
            Log.d("NPCMainActivity", "SendMoneyCredential after salt");
            String trustloc = "";
            try {
                Log.d("NPCMainActivity", "SendMoneyCredential Before CreateTrust - Salt" + Salt.toString());
                trustloc = TrustCreator.CreateTrust(Salt.toString(), mtoken);
                Log.d("NPCMainActivity", "SendMoneyCredential After CreateTrust - trustloc" + trustloc);
            } catch (Exception e) {
                Log.d("NPCMainActivity", "SendMoneyCredential CreateTrust - exception" + e.toString());
                gerr_msgs = "Exception in trustParamBuilder";
                gcredStatus = "failure";
                return;
            }
            // The trust key follows payType, so a collect request gives {"collect":"<trust>"}.
            String trustStr = "{\"" + payType + "\":\"" + trustloc + "\"}";

            Log.d("NPCMainActivity", "SendMoneyCredential  before payInfoArray");

            JSONArray payInfoArray = null;
            payInfoArray = new JSONArray();
            // The four entries appear in this order: payeeName, txnAmount, note, account.
            try {
                JSONObject payeeNameInfo = new JSONObject();
                payeeNameInfo.put("name", "payeeName");
                payeeNameInfo.put("value", gpayeeName);
                payInfoArray.put(payeeNameInfo);


                JSONObject amountInfo = new JSONObject();
                amountInfo.put("name", "txnAmount");
                amountInfo.put("value", gtxnamount);
                payInfoArray.put(amountInfo);


                JSONObject noteInfo = new JSONObject();
                noteInfo.put("name", "note");
                noteInfo.put("value", gtxtremarks);
                payInfoArray.put(noteInfo);

                JSONObject accountInfo = new JSONObject();
                accountInfo.put("name", "account");
                accountInfo.put("value", gmaskedAccno);
                payInfoArray.put(accountInfo);
            } catch (Exception e) {
                gerr_msgs = "Exception in payInfoArray";
                gcredStatus = "failure";
                return;
            }
            Log.d("NPCMainActivity", "SendMoneyCredential after payInfoArray");

            CLRemoteResultReceiver remoteResultReceiver = new CLRemoteResultReceiver(new ResultReceiver(new android.os.Handler()) {
                @Override
                protected void onReceiveResult(int resultCode, Bundle data) {
                    super.onReceiveResult(resultCode, data);
                    // payType is read when the result arrives, and parseResult uses it as the key
                    // of each cred block.
                    parseResult(data, payType);
                }
            });
            Log.d("NPCMainActivity", "SendMoneyCredential after CLRemoteResultReceiver");
            Log.d("keyCode: ", keyCode);
            Log.d("xmlPayloadString: ", gxmlPayLoad);
            Log.d("credAllowedString: ", credAllowedString);
            Log.d("configuration: ", configuration.toString());
            Log.d("Salt: ", Salt.toString());
            Log.d("payInfoArray: ", payInfoArray.toString());
            Log.d("trustStr: ", trustStr);
            Log.d("remoteResultReceiver: ", remoteResultReceiver+"");
            clServices.getCredential(keyCode, gxmlPayLoad, credAllowedString, configuration.toString(), Salt.toString(), payInfoArray.toString(), trustStr, "en_US", remoteResultReceiver);
            gcredStatus = "success";
            Log.d("NPCMainActivity", "SendMoneyCredential after getCredential");

        } catch (Exception e) {
            gerr_msgs = "Exception in clServices.getCredential";
            gcredStatus = "failure";
            return;
        }

    }

    /**
     * Returns 16 random bytes from SecureRandom as Base64 without line breaks, which always gives
     * 24 characters (the last two are "=" padding).
     */
    private static String getSalt() throws NoSuchAlgorithmException {
        SecureRandom sr = new SecureRandom();
        byte[] salt = new byte[16];
        sr.nextBytes(salt);
        return Base64.encodeToString(salt, Base64.NO_WRAP);
    }

    /**
     * Registers the app with the library: the Base64 token is decoded and hex-encoded to become
     * the HMAC key, a fresh salt is made, and registerApp gets the HMAC and the same salt. An
     * empty token skips registration, leaves clInitialized false and reports failure.
     */
    private void getToken(String token) {
        try {
            Log.d("CLInitService", "Common Library GetToken Initiated");
            CryptLib cryptLib = new CryptLib();
            byte[] dec_token = Base64.decode(token, Base64.DEFAULT);
            // Hex encoding doubles the length, so 32 decoded bytes become 64 hex characters, which
            // the five-argument populateHMAC turns back into bytes.
            String hex_token = cryptLib.convertToHexString(dec_token);
            //Populate HMAC
            if (!token.equals("")) {
                String salt = null;
                try {
                    salt = getSalt();
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                }
                String hmac = populateHMAC(app_id, mobile, hex_token, device_id, salt);


                //register the application
                clInitialized = clServices.registerApp(app_id, mobile, device_id, hmac, salt);
            }

            Log.d("STATUS: ", clInitialized + "");
            if (!clInitialized) {
                // Failure is sent to the page here and recorded in regstatus, which
                // RegisterLibrary also checks.
                regstatus = "failure";
                Log.d("clServices.registerApp", "Application Reg Failure" + clInitialized);
                sendFailure("App Registration Failed");
            } else {
                regstatus = "success";
                Log.d("clServices.registerApp", "Application Reg Success" + clInitialized);
            }
        } catch (Exception e) {
            regstatus = "failure";
            sendFailure("failure exception" + e.toString());
        }
    }

    /**
     * Static entry point for the page: it stores the callback targets and copies the request
     * fields the action needs into static fields. getString throws when a required key is missing,
     * and the catch then reports that to the failure callback. Fields not read for an action keep
     * their values from earlier requests.
     */
    public static void initNPC(Activity anActivity, WebView mWebView, String jsnString) {
        try {
            mActivity = anActivity;
            NPCMainActivity.mWebView = mWebView;
            JSONObject json = new JSONObject(jsnString);
            // read first, so that a missing field below is reported to the page's own callback
            SUCCESS_CALLBACK = json.getString("successCallback");
            FAILURE_CALLBACK = json.getString("failureCallback");
            mAction = json.getString("action");
            // getChallenge and getToken read only identity fields (plus the token); the credential
            // actions below also read the payload, lengths, bank and account details, txnId and
            // token.
            if ("getChallenge".equals(mAction)) {
                phoneNumber = json.getString("phoneNumber");
                deviceId = json.getString("deviceId");
                appId = json.getString("appId");
            }

            if ("getToken".equals(mAction)) {
                phoneNumber = json.getString("phoneNumber");
                deviceId = json.getString("deviceId");
                appId = json.getString("appId");
                mtoken = json.getString("token");
            }

            if ("GetBalCredential".equals(mAction)) {
                gxmlPayLoad = json.getString("xmlPayLoad");
                gDtype = json.getString("DTYPE");
                gDlength = json.getString("DLENGTH");
                gbankName = json.getString("BANKNAME");
                gpayeraddr = json.getString("PAYERADDR");
                gmaskedAccno = json.getString("MASKEDACCNO");
                phoneNumber = json.getString("phoneNumber");
                deviceId = json.getString("deviceId");
                appId = json.getString("appId");
                gtxnId = json.getString("txnId");
                mtoken = json.getString("token");
            }

            if ("SetMPINCredential".equals(mAction)) {
                gxmlPayLoad = json.getString("xmlPayLoad");
                // ATMDTYPE and OTPDLENGTH are required only for SetMPINCredential.
                gATMDtype = json.getString("ATMDTYPE");
                gOTPLength = json.getString("OTPDLENGTH");

                gDtype = json.getString("DTYPE");
                gDlength = json.getString("DLENGTH");
                gbankName = json.getString("BANKNAME");
                gpayeraddr = json.getString("PAYERADDR");
                gmaskedAccno = json.getString("MASKEDACCNO");
                phoneNumber = json.getString("phoneNumber");
                deviceId = json.getString("deviceId");
                appId = json.getString("appId");
                gtxnId = json.getString("txnId");
                mtoken = json.getString("token");
            }

            if ("ChangeMPINCredential".equals(mAction)) {
                gxmlPayLoad = json.getString("xmlPayLoad");
                gDlength = json.getString("DLENGTH");
                gbankName = json.getString("BANKNAME");
                gpayeraddr = json.getString("PAYERADDR");
                gmaskedAccno = json.getString("MASKEDACCNO");
                phoneNumber = json.getString("phoneNumber");
                deviceId = json.getString("deviceId");
                appId = json.getString("appId");
                gtxnId = json.getString("txnId");
                mtoken = json.getString("token");
            }

            if ("SendMoneyCredential".equals(mAction)) {
                gxmlPayLoad = json.getString("xmlPayLoad");
                gDlength = json.getString("DLENGTH");
                gDtype = json.getString("DTYPE");
                gbankName = json.getString("BANKNAME");
                gpayeraddr = json.getString("PAYERADDR");
                gpayeeaddr = json.getString("PAYEEADDR");
                gmaskedAccno = json.getString("MASKEDACCNO");
                gtxnamount = json.getString("TXNAMOUNT");
                gtxtremarks = json.getString("REMARKS");
                gpayeeName = json.getString("PAYEENAME");
                phoneNumber = json.getString("phoneNumber");
                deviceId = json.getString("deviceId");
                appId = json.getString("appId");
                gtxnId = json.getString("txnId");
                mtoken = json.getString("token");

                // add payment type
                payType = json.optString("mPaymentType");
                if (payType == null || payType.trim().isEmpty()) {
                    payType = "pay";
                } else {
                    if ((payType.trim().equals("pay") || payType.trim().equals("collect")) == false) {
                        throw new Exception("mPaymentType should be either - pay or collect");
                    }
                }
            }



        } catch (Exception e) {
            JSONObject jResponse = new JSONObject();


            try {
                jResponse.put("error", "failure exception at initNPC - " + e.toString());
            } catch (JSONException e1) {

            }
            // Built the same way as sendFailure, but it uses the static activity directly and does
            // not finish one.
            final String resultCallback = FAILURE_CALLBACK + "(" + jResponse + ");";

            // WebView scripts must run on the UI thread, so the call is posted with runOnUiThread.
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mWebView.evaluateJavascript(resultCallback, null);
                }

            });
        }

    }


    /**
     * Copies the static identity fields into instance fields and runs the method that matches
     * mAction. Exceptions are swallowed, so a null phoneNumber or mAction just skips the action,
     * and RegisterLibrary then reports from whatever status fields are already set.
     */
    private void integrateLibrary() throws Exception {
        //Remove extra spaces from the mobile number
        try {

            mobile = phoneNumber.trim();
            app_id = appId;
            device_id = deviceId;
            Log.d("MobileNo: ", mobile);
            Log.d("AppId: ", app_id);
            Log.d("DeviceId: ", device_id);

            // A challenge is requested only for a 12-character mobile, an app id longer than 5
            // characters and a device id longer than 10; otherwise challenge stays null and
            // RegisterLibrary reports failure.
            if ((mAction.equals("getChallenge")) && (mobile.length() == 12) && (app_id.length() > 5) && (device_id.length() > 10)) {
                challenge = getChallenge(device_id, type);
            } else if (mAction.equals("getToken")) {
                getToken(mtoken);

            } else if (mAction.equals("GetBalCredential")) {
                GetBalCredential();

            } else if (mAction.equals("SetMPINCredential")) {
                SetMPINCredential();

            } else if (mAction.equals("ChangeMPINCredential")) {
                ChangeMPINCredential();

            } else if (mAction.equals("SendMoneyCredential")) {
                SendMoneyCredential();
            }


        } catch (Exception e) {

        }
    }

    /**
     * The service call takes the type first and the device id second, the reverse of this method's
     * parameters.
     */
    public String getChallenge(String device_id, String type) {
        return clServices.getChallenge(type, device_id);
    }

    /**
     * Turns the library's result bundle into the page's reply. A non-empty "error" is shown as a
     * Toast when it parses as JSON with errorCode and errorText, and is then sent as given to the
     * failure callback. Otherwise each entry of the "credBlocks" map adds one encrypted value to
     * the success reply.
     */
    private void parseResult(Bundle data, String result) {


        String errorMsgStr = null;
        Log.d("NPCMainActivity:", "parseResult data " + data.toString());
        errorMsgStr = data.getString("error");
        Log.d("NPCMainActivity:", "parseResult errorMsgStr " + errorMsgStr);

        JSONObject jResponse = new JSONObject();

        if (!(errorMsgStr == null || errorMsgStr.isEmpty())) {
            String errorCode;
            String errorText;
            Log.d("NPCMainActivity", "Error:" + errorMsgStr);
            try {
                JSONObject jsonObject = new JSONObject(errorMsgStr);
                errorCode = jsonObject.getString("errorCode");
                errorText = jsonObject.getString("errorText");
                Toast.makeText(getApplication().getApplicationContext(), errorCode + ":" + errorText, Toast.LENGTH_LONG).show();
            } catch (JSONException e) {
                Log.d("NPCMainActivity", "Error:" + e.toString());
            }
            sendFailure(errorMsgStr);
            return;
        }
        // The map's key names the credential control, and its value is JSON text holding a nested
        // JSON string under the result key, such as "setMpin".
        HashMap<String, String> credListHashMap = (HashMap<String, String>) data.getSerializable("credBlocks");
        String genericResultType = "";
        for (String key : credListHashMap.keySet()) {
            try {
                JSONObject credBlock = new JSONObject(credListHashMap.get(key));
                Log.d("NPCMainActivity", "credListHashMap credBlock:" + credBlock.toString());
                String enc_msg = credBlock.toString();
                Log.i("enc_msg", enc_msg);
                Log.i("Control name :", key);

                // optString gives "" for a missing key; parsing "" then throws JSONException, so
                // that block is skipped and adds no entry.
                genericResultType = credBlock.optString(result);
                Log.d("NPCMainActivity", "credListHashMap genericResultType:" + genericResultType);
                JSONObject genericResult = new JSONObject(genericResultType);
                Log.i("keyId : ", genericResult.getJSONObject("data").getString("code"));
                Log.i("key index : ", genericResult.getJSONObject("data").getString("ki"));
                Log.i("Encrypted Com Lib: ", genericResult.getJSONObject("data").getString("encryptedBase64String"));
                Log.i("enc_msg", genericResult.getJSONObject("data").getString("encryptedBase64String"));
                // Each credential becomes "Cred_Data" + key, so a block keyed "MPIN" gives
                // "Cred_DataMPIN" holding data.encryptedBase64String.
                jResponse.put("Cred_Data" + key, genericResult.getJSONObject("data").getString("encryptedBase64String"));
            } catch (JSONException e) {
                Log.d("NPCMainActivity", "credListHashMap JSONException:" + e.toString());
            }
        }

        try {
            // The success reply is sent even when every block was skipped, and it then carries
            // only message, txnId and payerAddr.
            jResponse.put("message", "success");
            jResponse.put("txnId", gtxnId);
            jResponse.put("payerAddr", gpayeraddr);
            Log.d("NPCMainActivity", "credListHashMap jResponse:" + jResponse.toString());
            sendSuccess(jResponse);

        } catch (JSONException e) {
            Log.d("NPCMainActivity", "parseResult exception:" + e.getMessage());

        }


    }

    /**
     * Makes sure the library service is bound, runs the action, and reports results that are known
     * right away. A new binding runs the action in serviceConnected; an existing one runs it at
     * once through the same steps.
     */
    public void RegisterLibrary() {
        try {

            if (clServices == null) {

                CLServices.initService(getApplicationContext(), new ServiceConnectionStatusNotifier() {

                    @Override
                    public void serviceConnected(CLServices clServicesObj) {
                        clServices = clServicesObj;
                        Log.d("CLInitService", "Common Library Init Service connected");
                        try {

                            {
                                Log.d("CLInitService", "Common Library Initiated" + clInitialized);
                                integrateLibrary();

                                //get challenge
                                if ("getChallenge".equals(mAction)) {

                                    if (challenge == null) {
                                        sendFailure("Common Library getChallenge Fails: Common Library getChallenge Call Failure");

                                    } else {
                                        JSONObject jResponse = new JSONObject();
                                        jResponse.put("challenge", challenge);
                                        sendSuccess(jResponse);
                                    }
                                }

                                //GetToken
                                if ("getToken".equals(mAction)) {
                                    if ("failure".equals(regstatus)) {
                                        sendFailure("Common Library getToken Fails: Common Library getToken Call Failure");
                                    } else {
                                        JSONObject jResponse = new JSONObject();
                                        jResponse.put("message", "success");
                                        sendSuccess(jResponse);
                                    }
                                }


                                //Common Library GetBalCredential Action
                                if ("GetBalCredential".equals(mAction)) {
                                    if ("failure".equals(gcredStatus)) {
                                        sendFailure(gerr_msgs);
                                    }
                                }


                                //Common Library SetMPINCredential Action
                                if ("SetMPINCredential".equals(mAction)) {
                                    if ("failure".equals(gcredStatus)) {
                                        sendFailure(gerr_msgs);
                                    }
                                }

                                //Common Library ChangeMPINCredential Action
                                if ("ChangeMPINCredential".equals(mAction)) {
                                    if ("failure".equals(gcredStatus)) {
                                        sendFailure(gerr_msgs);
                                    }
                                }

                                //Common Library SendMoneyCredential Action
                                if ("SendMoneyCredential".equals(mAction)) {
                                    if ("failure".equals(gcredStatus)) {
                                        sendFailure(gerr_msgs);
                                    }
                                }

                                Log.d("CLInitService", "Common Library Finished" + clInitialized);
                            }

                        } catch (Exception e) {
                        }
                    }


                    @Override
                    public void serviceDisconnected() {
                        //handle service disconnected call
                        Log.d("CLInitService", "Service disconnected");
                        // Clearing the static binding makes the next RegisterLibrary call
                        // reconnect instead of using a dead service.
                        clServices = null;
                        sendFailure("Common Library Init Service disconnected");
                    }
                });
            } else {

                // Reuses the existing binding; these steps must stay in step with the
                // serviceConnected branch above.
                try {


                    Log.d("CLInitService", "Common Library Initiated" + clInitialized);
                    integrateLibrary();

                    //get challenge
                    if ("getChallenge".equals(mAction)) {

                        if (challenge == null) {
                            sendFailure("Common Library getChallenge Fails: Common Library getChallenge Call Failure");

                        } else {
                            JSONObject jResponse = new JSONObject();
                            jResponse.put("challenge", challenge);
                            sendSuccess(jResponse);
                        }
                    }

                    //GetToken
                    if ("getToken".equals(mAction)) {
                        if ("failure".equals(regstatus)) {
                            sendFailure("Common Library getToken Fails: Common Library getToken Call Failure");
                        } else {
                            JSONObject jResponse = new JSONObject();
                            jResponse.put("message", "success");
                            sendSuccess(jResponse);
                        }
                    }


                    //Common Library GetBalCredential Action
                    if ("GetBalCredential".equals(mAction)) {
                        if ("failure".equals(gcredStatus)) {
                            sendFailure(gerr_msgs);
                        }
                    }


                    //Common Library SetMPINCredential Action
                    if ("SetMPINCredential".equals(mAction)) {
                        if ("failure".equals(gcredStatus)) {
                            sendFailure(gerr_msgs);
                        }
                    }

                    //Common Library ChangeMPINCredential Action
                    if ("ChangeMPINCredential".equals(mAction)) {
                        if ("failure".equals(gcredStatus)) {
                            sendFailure(gerr_msgs);
                        }
                    }

                    //Common Library SendMoneyCredential Action
                    if ("SendMoneyCredential".equals(mAction)) {
                        if ("failure".equals(gcredStatus)) {
                            sendFailure(gerr_msgs);
                        }
                    }

                    Log.d("CLInitService", "Common Library Finished" + clInitialized);

                } catch (Exception e) {
                }
            }
        } catch (Exception e) {
            // Reached only when starting the binding throws, because both inner blocks catch their
            // own exceptions.
            sendFailure("failure exception at RegisterLibrary - " + e.toString());
        }

    }

    /**
     * Reads two hex digits per byte and ignores a trailing odd digit; "0aff" gives {0x0a, (byte)
     * 0xff}, which is -1, and a non-hex pair throws NumberFormatException.
     */
    public byte[] hexStringToByteArray(String s) {
        int len = s.length() / 2;
        byte[] data = new byte[len];
        for (int i = 0; i < len; i++) {
            int start = i * 2;
            data[i] = (byte) Integer.parseInt(s.substring(start, start + 2), 16);
        }
        return data;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i("Result Code:", String.valueOf(resultCode));
        // Only request code 1 with RESULT_OK and non-null data is handled, and its extras are
        // parsed as a "pay" result.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    Log.i("Result Code11:", String.valueOf(resultCode));
                    parseResult(data.getExtras(), "pay");
                }
            }
        }
    }


    /**
     * Makes an HMAC with CryptLib: the SHA-256 of "app|mobile|device" is encrypted with the bytes
     * of the hex token and Base64-encoded without line breaks. Exceptions are swallowed, so the
     * previous ghmac, null at first, is returned.
     */
    private String populateHMAC(String app_id, String mobile, String token, String device_id) {
        try {

            Log.d("CLInitService", "PopulateHMAC Initiated");
            CryptLib cryptLib = new CryptLib();

            //"|" is added to enable separation of string elements
            String hmac_msg = app_id + "|" + mobile + "|" + device_id;

            Log.d("CLInitService", "PopulateHMAC with message: " + hmac_msg);


            //Encrypt the Dynamic Data
            byte[] bKey = cryptLib.hexStringToByteArray(token);
            byte[] dsuff = cryptLib.encrypt(cryptLib.SHA256(hmac_msg), bKey);
            String hmac_enc = Base64.encodeToString(dsuff, Base64.NO_WRAP);

            ghmac = hmac_enc;
            Log.d("CLInitService", "PopulateHMAC Finished");
        } catch (Exception e) {
        }
        return ghmac;
    }

    /**
     * Salted HMAC used by getToken: CryptoUtils hashes the message with the salt, then
     * AES-encrypts the hash with the hex token bytes and the same salt that is passed to
     * registerApp. Base64.DEFAULT wraps long output and adds a trailing newline. A failure is
     * logged, and the previous ghmac is returned.
     */
    public String populateHMAC(String app_id, String mobile, String token, String device_id, String salt) {
        try {

            Log.d("CLInitService", "PopulateHMAC Initiated");
            CryptoUtils cryptLib = new CryptoUtils();

            //"|" is added to enable separation of string elements
            String hmac_msg = app_id + "|" + mobile + "|" + device_id;

            Log.e("CLInitService", "PopulateHMAC with message: " + hmac_msg);


            //Encrypt the Dynamic Data
            byte[] dsuff = cryptLib.sha256Bytes(hmac_msg, salt);
            byte[] dsuff1 = cryptLib.aesEncrypt(dsuff, hexStringToByteArray(token), salt);
            String hmac_enc = Base64.encodeToString(dsuff1, Base64.DEFAULT);

            ghmac = hmac_enc;
            Log.d("CLInitService", "PopulateHMAC Finished");
        } catch (Exception e) {
            Log.e("CLInitService", "populateHMAC exception ", e);
        }
        return ghmac;
    }

    /**
     * Wraps the text as {"error": text}, calls the failure callback on the UI thread and finishes
     * this activity; a JSONException leaves the object empty, giving "{}".
     */
    void sendFailure(String anError) {
        JSONObject jResponse = new JSONObject();
        try {
            jResponse.put("error", anError);

        } catch (JSONException e) {

        }
        final String resultCallback = FAILURE_CALLBACK + "(" + jResponse + ");";

        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mWebView.evaluateJavascript(resultCallback, null);
            }

        });

        finish();
    }

    /**
     * Calls the success callback with the given object, adding "hmac" for getToken, and finishes
     * this activity.
     */
    void sendSuccess(JSONObject aResponse) {
        Log.d("NPCMainActivity", "sendSuccess:" + aResponse.toString());
        JSONObject jResponse = new JSONObject();

        if ("getToken".equals(mAction)) {
            try {
                aResponse.put("hmac", ghmac);
            } catch (JSONException e) {

            }
        }

        // aResponse is sent as the reply; the empty jResponse above does not appear in it.
        final String resultCallback = SUCCESS_CALLBACK + "(" + aResponse + ");";

        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mWebView.evaluateJavascript(resultCallback, null);
            }

        });

        finish();
    }

}
