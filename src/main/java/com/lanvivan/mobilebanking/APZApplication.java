/*
 * Connects a payment SDK (NucleiSDK) to a JavaScript page in a WebView, and starts a security
 * library when the app starts. onCreate builds the SDK and registers this object for its auth,
 * general and payment callbacks. Each SDK callback turns its data into a JSONObject and calls a
 * named JavaScript function through a "javascript:" URL on the activity's UI thread. Page-driven
 * methods such as callFinishPayment, abortPayment and openDeeplink2 forward JSON requests to the
 * SDK and reply through the success callback. init2 must run first, because it supplies the
 * WebView, the activity and the success and failure callback names that those replies depend on.
 */
package com.lanvivan.mobilebanking;

import ai.syrovio.app.security.main.SecurityMain;
import ai.syrovio.app.security.shouldnotobfuscated.dto.ClientInfo;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiCallback;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.test.NucleiSDK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the SDK callback interfaces so that the SDK, once registered in onCreate, calls the
 * overridden methods below on this single application object.
 */
public class APZApplication extends MultiDexApplication implements AuthCallback, Serializable, NucleiCallback,
        NucleiPaymentCallback {

    /**
     * Assigned in onCreate, so getNucleiSdk returns null for any call made before the application
     * has been created.
     */
    private NucleiSDK nucleiSdk;
    private static APZApplication instance;
    /**
     * Assigned together with activity in init2; the JavaScript-posting methods test only activity
     * for null and rely on init2 having set both.
     */
    private WebView webView;
    /**
     * Static and filled from the config JSON in init2; until then it is null, and calls that use
     * it build "javascript: null(...)".
     */
    private static String successCallbackName;
    private static String failureCallbackName;
    /**
     * Names of page-side JavaScript functions; each is invoked by concatenating it with "(" + json
     * + ");" into a javascript: URL.
     */
    private static String heartBeatCallbackName = "appzillon.app.heartBeatCallback";
    private static String tapzoPaymentInitCallbackName = "appzillon.app.tapzoPaymentInitCallback";
    private static String tapzoPaymentFinishCallbackName = "appzillon.app.tapzoPaymentFinishCallback";
    private static String tapzoSdkExitCallbackName = "appzillon.app.tapzoSDKExitCallback";
    private static String userLoginRequestCallbackName = "appzillon.app.onUserLoginRequestCallback";
    private static String tapzoSdkLoginRequestCallbackName = "appzillon.app.onTapzoSDKLoginRequestCallback";
    private static String nucleiAuthSuccessCallbackName = "appzillon.app.onNucleiAuthSuccessCallback";
    private static String nucleiAuthFailureCallbackName = "appzillon.app.onNucleiAuthFailureCallback";
    private static String nucleiSdkLoggedOutCallbackName = "appzillon.app.onNucleionSdkLoggedOutCallback";
    private Activity activity;
    private String configJson;
    /**
     * Holds the last source passed to onUserLoginRequest so the page can fetch it later with
     * action "R"; it is reset to "" by action "S" and by openDeeplink2.
     */
    private String deepLink = "";
    /**
     * Written only by setParentAppLoggedIn and read by the SDK through isParentAppLoggedIn; it
     * stays false until the page reports a login.
     */
    private boolean parentAppLoggedIn = false;

    @Override
    public boolean isParentAppLoggedIn() {
        Log.d("APZApplication","CALL CAME IN isParent_AppLoggedIn::"+parentAppLoggedIn);
        return parentAppLoggedIn;
    }

    /**
     * Rebuilds a NucleiPayment from page JSON, hands it to the SDK's finishPayment, then replies
     * to the success callback. A missing or mistyped key throws JSONException before finishPayment
     * runs, and the page then gets "{}" instead of {"status":true}.
     */
    public void callFinishPayment(JSONObject paymentObj) {
        final JSONObject result = new JSONObject();
        Log.d("APZApplication", "callFinishPayment" + paymentObj);
        try {
            double amount = paymentObj.getDouble("amount");
            Integer categoryId = paymentObj.getInt("categoryId");
            String orderIdentifier = paymentObj.getString("orderIdentifier");
            String paymentMode = paymentObj.getString("paymentMode");
            // Read only so that a missing "optionalParameters" key throws and stops the call; the
            // value itself is discarded.
            paymentObj.getString("optionalParameters");
            int paymentStatus = paymentObj.getInt("PaymentStatus");
            int destination = paymentObj.getInt("destination");

            NucleiPayment nucleiPayment = new NucleiPayment();
            nucleiPayment.categoryId = categoryId;
            nucleiPayment.totalAmount = amount;
            // Currency is fixed to "INR", and transactionId and signature are sent empty whatever
            // the page supplied.
            nucleiPayment.currencyType = "INR";
            nucleiPayment.orderId = orderIdentifier;
            nucleiPayment.paymentMode = paymentMode;
            nucleiPayment.transactionId = "";
            nucleiPayment.signature = "";
            nucleiPayment.destination = destination;
            getNucleiSdk().finishPayment(nucleiPayment, paymentStatus);
            result.put("status", true);
        } catch (JSONException e) {
            Log.e("APZApplication", "PAY FINISH::" + e.getMessage());
        }
        // WebView methods must be called on the UI thread, so the call is posted through the
        // activity; without an attached activity the page gets no reply.
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript: " + successCallbackName + "(" + result + ");");
                }
            });
        }
    }

    /**
     * Serves the stored deep link to the page. Action "R" (any case) returns {"TAPZO_deepLink":
     * deepLink}, action "S" clears it and returns "{}", and any other action or a missing key
     * returns "{}".
     */
    public void handleTapzoNotificationAction(JSONObject tAPZONotificationObj) {
        final JSONObject result = new JSONObject();
        JSONObject resultObj = new JSONObject();
        Log.d("APZApplication", "getTAPZONotificationInitProperty::" + resultObj);
        try {
            String tapzoAction = tAPZONotificationObj.getString("TAPZO_Action");
            if (tapzoAction.equalsIgnoreCase("R")) {
                result.put("TAPZO_deepLink", deepLink);
            }
            if (tapzoAction.equalsIgnoreCase("S")) {
                deepLink = "";
            }
        } catch (JSONException e) {
            // Do nothing
        }
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript: " + successCallbackName + "(" + result + ");");
                }
            });
        }
    }

    @Override
    public void onAuthenticationError(int errorCode) {
        // Reports the SDK error code as a string under "i" with "i1" fixed to "0"; for example,
        // code 5 yields {"text":"Authentication ERROR","i":"5","i1":"0"} to the failure callback.
        Log.e("APZApplication", "onAuthenticationError i: " + errorCode +" i1 :" );
        JSONObject result = new JSONObject();
        try {
            result.put("text", "Authentication ERROR");
            result.put("i", ""+errorCode);
            result.put("i1", "0");

        } catch (JSONException e) {
            // Do nothing
        }
        if(activity!=null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript: "+nucleiAuthFailureCallbackName+"("+result+");");
                }
            });
        }
    }

    @Override
    public void onAuthenticationSuccess() {
        // Sends {"text":"Authentication Success","i":"0"} to the auth-success JavaScript function
        // named by its static getter.
        Log.e("APZApplication", "onAuthenticationSuccess ");
        JSONObject result = new JSONObject();
        try {
            result.put("text", "Authentication Success");
            result.put("i", "0");
        } catch (JSONException e) {
            // Do nothing
        }
        if(activity!=null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript: "+getNucleiAuthSuccessCallbackName()+"("+result+");");
                }
            });
        }
    }

    @Override
    public void onCreate() {
        // Order matters here: the SDK is bound and initialised before callbacks are registered on
        // it, and SecurityMain.init runs before setClientInfo and start.
        super.onCreate();
        instance = this;
        nucleiSdk = NucleiSDK.bind(this)
                .setKey("YOUR_NUCLEI_SDK_KEY")
                .setEnvironment(1)
                .enableLogs(true)
                .setWebSDKBaseUrl("https://prod-web.torverio.com")
                .setTheme(R.style.SDKTheme).init();
        // Category ids passed to the SDK's setFlutterOrderDetailsCategoryIds.
        List<Integer> categoryIdList = new ArrayList<>();
        categoryIdList.add(27);
        categoryIdList.add(7);
        nucleiSdk.setFlutterOrderDetailsCategoryIds(categoryIdList);
        // Registers this object for all three callback types, so every SDK event below reaches
        // this class.
        nucleiSdk.setAuthCallback(this);
        nucleiSdk.setNucleiCallback(this);
        nucleiSdk.setPaymentCallback(this);

        SecurityMain.init(this);

        ClientInfo clientInfo = new ClientInfo();
        // The native clientId and channelId must return decimal integer strings; otherwise
        // Integer.parseInt throws NumberFormatException and onCreate fails.
        clientInfo.setClientId(Integer.parseInt(clientId()));
        clientInfo.setChannelId(Integer.parseInt(channelId()));
        clientInfo.setAppName(appName());
        clientInfo.setPackageName(appPackagename());
        clientInfo.setPassword(password());
        clientInfo.setChannelLicenseKey(channelLicenseKey());

        clientInfo.setMainAppVersionCode(String.valueOf(269));
        clientInfo.setAppVersionName("3.1.0");

        SecurityMain.setClientInfo(clientInfo);
        // Built from the application context after the static client info has been set.
        SecurityMain securityMain = new SecurityMain((Application) getApplicationContext());
        securityMain.start("AppzillonMainScreen", R.layout.alert_layout, R.drawable.ic_kvb_app_icon, 0, "release", 2, "prod", "2025-07-23 17:53:06");

        Log.i("trust=",SecurityMain.trustState(this));
        Log.d("AppProtectAI", "AppProtectAI INIT Completed");



    }

    /**
     * Returns the object stored in onCreate, or null if called before the application has been
     * created.
     */
    public static APZApplication getInstance() {
        return instance;
    }

    @Override
    public void onHomeOptionClicked() {
        Log.e("APZApplication", "onHomeOptionClicked");
        JSONObject result = new JSONObject();
        try {
            result.put("text", "Home Icon Clicked");
        } catch (JSONException e) {
            // Do nothing
        }
        if(activity!=null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript: "+successCallbackName+"("+result+");");
                }
            });
        }
    }

    @Override
    public void onNucleiHeartBeat() {
        // The heartbeat callback is invoked with no arguments, unlike the other events.
        Log.e("APZApplication", "onNucleiHeartBeat");
        if(activity!=null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript: "+heartBeatCallbackName+"();");
                }
            });
        }
    }

    @Override
    public void onNucleiSDKExit() {
        Log.e("APZApplication", "onNucleiSDKExit");
        JSONObject result = new JSONObject();
        try {
            result.put("text", "Nuclei SDK Exit");
        } catch (JSONException e) {
            // Do nothing
        }
        if(activity!=null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript: "+tapzoSdkExitCallbackName+"("+result+");");
                }
            });
        }
    }

    @Override
    public void onPaymentFinish(NucleiPayment nucleiPayment, int i) {
        Log.e("APZApplication", "onPaymentFinish");
        JSONObject result = new JSONObject();
        try {
            result.put("tapzoPayment", nucleiPayment);
            result.put("code", i);
        } catch (JSONException e) {
            // Do nothing
        }
        if(activity!=null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript: "+ tapzoPaymentFinishCallbackName +"("+result+");");
                }
            });
        }
    }

    @Override
    public void onPaymentInit(NucleiPaymentInitData nucleiPaymentInitData) {
        Log.d("APZApplication", "onPaymentInit");
        Log.d("APZApplication", "nucleiPaymentInitData::" + nucleiPaymentInitData);
        Double amount = nucleiPaymentInitData.nucleiPayment.totalAmount;
        Integer categoryId = nucleiPaymentInitData.nucleiPayment.categoryId;
        String orderIdentifier = nucleiPaymentInitData.nucleiPayment.orderId;
        String paymentMode = nucleiPaymentInitData.nucleiPayment.paymentMode;
        String transactionId = nucleiPaymentInitData.nucleiPayment.transactionId;
        int destination = nucleiPaymentInitData.nucleiPayment.destination;
        final JSONObject result = new JSONObject();
        // tapzoPayment holds the field names that callFinishPayment and abortPayment later read
        // back, so the page can return it with "PaymentStatus" and "destination" added.
        JSONObject tapzoPaymentObj = new JSONObject();
        JSONObject nucleiPaymentObj = new JSONObject();
        JSONObject nucleiCategoryPayloadObj = new JSONObject();
        JSONObject nucleiOrderPayloadObj = new JSONObject();
        try {
            tapzoPaymentObj.put("amount", amount);
            tapzoPaymentObj.put("categoryId", categoryId);
            tapzoPaymentObj.put("orderIdentifier", orderIdentifier);
            tapzoPaymentObj.put("paymentMode", paymentMode);
            tapzoPaymentObj.put("optionalParameters", "");
            result.put("transactionId", transactionId);
            // The raw SDK object is stored alongside the explicit nucleiPayment, categoryPayload
            // and orderPayload copies built below.
            result.put("nucleiPaymentInitData", nucleiPaymentInitData);
            result.put("tapzoPayment", tapzoPaymentObj);
            result.put("TapzoPaymentOption", "");

            nucleiPaymentObj.put("categoryId", nucleiPaymentInitData.nucleiPayment.categoryId);
            nucleiPaymentObj.put("totalAmount", nucleiPaymentInitData.nucleiPayment.totalAmount);
            nucleiPaymentObj.put("currencyType", nucleiPaymentInitData.nucleiPayment.currencyType);
            nucleiPaymentObj.put("extraPayload", nucleiPaymentInitData.nucleiPayment.extraPayload);
            nucleiPaymentObj.put("orderId", nucleiPaymentInitData.nucleiPayment.orderId);
            nucleiPaymentObj.put("paymentMode", nucleiPaymentInitData.nucleiPayment.paymentMode);
            nucleiPaymentObj.put("signature", nucleiPaymentInitData.nucleiPayment.signature);
            nucleiPaymentObj.put("transactionId", nucleiPaymentInitData.nucleiPayment.transactionId);
            result.put("nucleiPayment", nucleiPaymentObj);

            nucleiCategoryPayloadObj.put("categoryId", nucleiPaymentInitData.categoryPayload.categoryId);
            nucleiCategoryPayloadObj.put("categoryDetails", nucleiPaymentInitData.categoryPayload.categoryDetails);
            nucleiCategoryPayloadObj.put("categoryName", nucleiPaymentInitData.categoryPayload.categoryName);
            nucleiCategoryPayloadObj.put("remarks", nucleiPaymentInitData.categoryPayload.remarks);
            nucleiCategoryPayloadObj.put("vendorName", nucleiPaymentInitData.categoryPayload.vendorName);
            nucleiCategoryPayloadObj.put("param1", nucleiPaymentInitData.categoryPayload.param1);
            nucleiCategoryPayloadObj.put("param2", nucleiPaymentInitData.categoryPayload.param2);
            result.put("categoryPayload", nucleiCategoryPayloadObj);

            nucleiOrderPayloadObj.put("transactionId", nucleiPaymentInitData.orderPayload.transactionId);
            result.put("orderPayload", nucleiOrderPayloadObj);
            result.put("provider", nucleiPaymentInitData.provider);
            result.put("destination", destination);

            Log.d("APZApplication", "TapzoPayment resultObj::" + result);
        } catch (JSONException e) {
            Log.e("APZApplication", "TapzoPayment EXP::" + e.getMessage());
        }
        if(activity!=null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript: "+ getTapzoPaymentInitCallbackName() +"("+result+");");
                }
            });
        }
        // Started from the application context, so FLAG_ACTIVITY_NEW_TASK is required; CLEAR_TOP
        // and REORDER_TO_FRONT bring an existing main screen forward rather than stacking a new
        // one.
        Intent intent = new Intent(getApplicationContext(), AppzillonMainScreen.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    @Override
    public int getDefaultNotificationIcon() {
        Log.d("APZApplication", "getDefaultNotificationIcon::");
        return R.drawable.notification_icon;
    }

    @Override
    public int getSmallNotificationIcon() {
        Log.d("APZApplication", "getSmallNotificationIcon::");
        return R.drawable.notification_icon;
    }

    @Override
    public void onAccountSelectionInit(NucleiAccountSelectionData nucleiAccountSelectionData) {
        // Do nothing
    }

    @Override
    public void onNucleiOptionsItemSelected(int itemId) {
        Log.e("APZApplication", "onNucleiOptionsItemSelected");
    }

    @Override
    public void onSdkLoggedOut() {
        Log.e("APZApplication", "onSdkLoggedout");
        JSONObject result = new JSONObject();
        try {
            result.put("text", "SDK Loggedout");
        } catch (JSONException e) {
            // Do nothing
        }
        if(activity!=null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript: "+nucleiSdkLoggedOutCallbackName+"("+result+");");
                }
            });
        }
    }

    @Override
    public void onSdkLoginRequest() {
        Log.d("APZApplication", "onSdkLoginRequest came in::");
        try{
            final JSONObject result = new JSONObject();
            if(activity!=null) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript: "+getTapzoSdkLoginRequestCallbackName()+"("+result+");");
                    }
                });
            }
        }
        catch(Exception e){
            Log.d("APZApplication",  "onSdkLoginRequest::"+e.getMessage());
        }
    }

    @Override
    public void onUserLoginRequest(String source) {
        Log.d("APZApplication", "onUserLoginRequest::" + source);
        deepLink = source;
        JSONObject result = new JSONObject();
        try {
            result.put("TAPZO_deepLink", source);
        } catch (JSONException e) {
            // Do nothing
        }
        // Bring up the main screen when no activity is attached and it is not already showing
        if(activity == null && !AppzillonMainScreen.mainScreenVisible) {
            Intent intent = new Intent(getApplicationContext(), AppzillonMainScreen.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        if(activity!=null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript: "+userLoginRequestCallbackName+"("+result+");");
                }
            });
        }
    }

    /**
     * Attaches the page side: it must be called with the live WebView and its activity before any
     * reply can be delivered. configJSON must contain "successCallback" and "failureCallback"
     * keys.
     */
    public void init2(WebView webView, Activity activity, String configJSON){
        this.webView = webView;
        this.activity = activity;
        configJson = configJSON;
        try {
            // A parse failure or missing key is swallowed, so any callback names from an earlier
            // init2 call stay in place.
            JSONObject config = new JSONObject(configJson);
            successCallbackName = config.getString("successCallback");
            failureCallbackName = config.getString("failureCallback");
        } catch (Exception e) {
            // Do nothing
        }
    }

    /**
     * Asks the SDK to open the page-supplied "deepLink" and clears the stored one. If the key is
     * missing, the stored link is kept, yet the success callback is still invoked with no
     * arguments.
     */
    public void openDeeplink2(JSONObject openDeepLinkParameterObj) {
        Log.d("APZApplication", "OPENDEEPLINK::" + openDeepLinkParameterObj);
        try {
            String deeplinkParam = openDeepLinkParameterObj.getString("deepLink");
            getNucleiSdk().openDeeplink(deeplinkParam);
            deepLink = "";
        } catch (JSONException e) {
            Log.e("APZApplication",e.getMessage());
        }
        if(activity!=null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript: "+successCallbackName+"();");
                }
            });
        }
    }

    /**
     * Same parsing as callFinishPayment, but after finishPayment it also reports onPaymentAborted
     * for the same payment. A parse failure skips both SDK calls silently and replies "{}".
     */
    public void abortPayment(JSONObject paymentObj) {
        final JSONObject result = new JSONObject();
        Log.d("APZApplication", "onPaymentAborted::" + paymentObj);
        try {
            double amount = paymentObj.getDouble("amount");
            Integer categoryId = paymentObj.getInt("categoryId");
            String orderIdentifier = paymentObj.getString("orderIdentifier");
            String paymentMode = paymentObj.getString("paymentMode");
            paymentObj.getString("optionalParameters");
            int paymentStatus = paymentObj.getInt("PaymentStatus");
            int destination = paymentObj.getInt("destination");

            NucleiPayment nucleiPayment = new NucleiPayment();
            nucleiPayment.categoryId = categoryId;
            nucleiPayment.totalAmount = amount;
            nucleiPayment.currencyType = "INR";
            nucleiPayment.orderId = orderIdentifier;
            nucleiPayment.paymentMode = paymentMode;
            nucleiPayment.transactionId = "";
            nucleiPayment.signature = "";
            nucleiPayment.destination = destination;
            // finishPayment is called before onPaymentAborted, with the same payment object passed
            // to both.
            getNucleiSdk().finishPayment(nucleiPayment, paymentStatus);
            getNucleiSdk().onPaymentAborted(nucleiPayment);
            result.put("status", true);
        } catch (JSONException e) {
            // Do nothing
        }
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript: " + successCallbackName + "(" + result + ");");
                }
            });
        }
    }

    /**
     * Sets the flag that isParentAppLoggedIn returns from "IsParentAppLoggedIn"; if that key is
     * missing or not boolean, the previous value is kept and the page is still answered.
     */
    public void setParentAppLoggedIn( JSONObject paymentObj) {
        Log.d("APZApplication", "setParentAppLoggedIn::" + paymentObj);
        try {
            parentAppLoggedIn = paymentObj.getBoolean("IsParentAppLoggedIn");
        } catch (JSONException e) {
            Log.d("APZApplication", "setParentAppLoggedIn::" + e.getMessage());
        }
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript: " + successCallbackName + "();");
                }
            });
        }
    }

    public NucleiSDK getNucleiSdk() {
        return nucleiSdk;
    }

    /**
     * Values come from the native library loaded in the static block; onCreate parses clientId and
     * channelId as integers.
     */
    public native String clientId();

    public native String password();

    public native String channelId();

    public native String appName();

    public native String appPackagename();

    public native String channelLicenseKey();

    static {
        // Runs when the class is initialised, which happens before onCreate, so the native methods
        // are linked before they are called.
        System.loadLibrary("mobilebankingprod");
    }

    /**
     * Package-private accessors for three callback names that are otherwise private static fields.
     */
    static String getTapzoSdkLoginRequestCallbackName() {
        return tapzoSdkLoginRequestCallbackName;
    }

    static String getNucleiAuthSuccessCallbackName() {
        return nucleiAuthSuccessCallbackName;
    }

    static String getTapzoPaymentInitCallbackName() {
        return tapzoPaymentInitCallbackName;
    }


}
