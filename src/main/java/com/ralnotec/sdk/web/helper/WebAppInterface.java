/*
 * Exposes native SDK features to JavaScript in a WebView through @JavascriptInterface methods.
 * Calls follow three patterns: fire-and-forget methods post EventBus events for a subscriber to
 * act on, getters return strings at once (mostly JSON from WebCoreMethodHandler), and asynchronous
 * methods answer later through a CompletionHandler. Payloads arrive as Objects whose text is JSON,
 * decoded by GsonUtil into maps. Permission-gated calls subscribe to PermissionUtil.askPermission
 * on the io scheduler, reply on the main thread, and keep their subscriptions in one shared
 * CompositeDisposable that dispose() cancels. The held context must be an Activity for closeApp
 * and finishPayment.
 */
package com.ralnotec.sdk.web.helper;

import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.model.OrderData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.GsonUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.web.constants.FlutterPermissionEnum;
import com.ralnotec.sdk.web.constants.WebSDKEventType;
import com.ralnotec.sdk.web.helper.api.WebApiHelper;
import com.ralnotec.sdk.web.helper.contact_service.ContactService;
import com.ralnotec.sdk.web.helper.events_tracking.EventTrackingUtil;
import com.ralnotec.sdk.web.helper.gps.GpsTracker;
import com.ralnotec.sdk.web.helper.gps.model.AddressMapper;
import com.ralnotec.sdk.web.helper.gps.model.PositionMapper;
import com.ralnotec.sdk.web.helper.util.PermissionUtil;
import com.ralnotec.sdk.web.model.CategoryCustomerSupportOpenEvent;
import com.ralnotec.sdk.web.model.CategoryTransactionsOpenEvent;
import com.ralnotec.sdk.web.model.DownloadDocumentEvent;
import com.ralnotec.sdk.web.model.OpenContactEvent;
import com.ralnotec.sdk.web.model.ShareDocumentEvent;
import com.ralnotec.sdk.web.model.WebSDKEventData;
import com.ralnotec.sdk.web.model.WebSDKLoadedEvent;
import com.ralnotec.sdk.web.model.WebViewOpenEvent;
import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Our WEBVEW needs bridging methods to be available to java calls from js
 * scripts between the WEBVEW and the SDK.
 * ex: com.ralnotec.sdk.web.helper.WebAppInterface.showToast('Hello');
 */

public class WebAppInterface {
    /**
     * Message of the exception finishPayment raises, and then only logs, when the decoded order
     * has no orderId.
     */
    public static final String ORDER_ID_IS_NULL = "OrderId is null";
    /**
     * Must be an Activity for closeApp and finishPayment, which cast it to finish the screen; the
     * permission, GPS, contact and geocoder calls also use it.
     */
    public final Context context;

    public static final String TAG = "WebAppInterface";
    /**
     * Holds every permission and contact subscription so dispose() can cancel them; once disposed,
     * any subscription added later is disposed at once and its handler gets no reply.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Runs ContactService work for getContacts. With zero core threads and a bounded queue of
     * 1000, ThreadPoolExecutor starts one worker and adds more, up to 10, only once the queue is
     * full; past that, submissions are rejected, and idle threads end after 60 seconds.
     */
    public final ExecutorService executor =
            new ThreadPoolExecutor(0, 10,
                    60L, TimeUnit.SECONDS,
                    new ArrayBlockingQueue<Runnable>(1000));

    /**
     * Instantiate the interface and set the context
     */
    public WebAppInterface(Context context) {
        this.context = context;
    }

    /**
     * Show a toast from the web page
     */
    @JavascriptInterface
    public void showToast(Object toast) {
        // The payload must be a JavaScript string; any other type fails this cast.
        String toastMessage = (String) toast;
        NucleiApplication.getInstance().showToast(toastMessage);
    }

    @JavascriptInterface
    public void openUrlInBrowser(Object uri) {
        Logger.log(TAG, "openUrlInBrowser called with url " + uri.toString());
        // Only posts the event; whichever EventBus subscriber handles OPEN_EXTERNAL_WEB_URL opens
        // the link.
        EventBus.getDefault().post(new WebSDKEventData(WebSDKEventType.OPEN_EXTERNAL_WEB_URL, uri.toString()));
    }

    @JavascriptInterface
    public String closeApp(Object callback) {
        Logger.log(TAG, "closeApp called with payload: " + callback.toString());
        ((Activity) context).finish();
        // The current Activity is already finished; the payload then picks what follows: an empty
        // string means nothing more, "grid" in any letter case exits the SDK, and any other text
        // is opened as a deep link.
        if (!callback.toString().equals("")) {
            if (callback.toString().equalsIgnoreCase("grid")) {
                //exit from the rest of the module
                NucleiApplication.getInstance().doSdkExit();
            } else {
                DeepLinkHandler.openDeeplink(callback.toString());
            }
        }
        // JavaScript always receives null from this call.
        return null;
    }

    @JavascriptInterface
    public void openDeepLink(Object uri) {
        Logger.log(TAG, "openDeepLink called with uri " + uri.toString());
        DeepLinkHandler.openDeeplink(uri.toString());
    }

    @JavascriptInterface
    public void finishPayment(Object orderDetail) {
        // The screen is finished before parsing, so it closes even when the payload is bad; every
        // failure, including a missing orderId, a non-numeric categoryId or malformed JSON, is
        // only logged.
        try {
            ((Activity) context).finish();
            OrderData orderData = GsonUtil.getInstance().fromJson(orderDetail.toString(), OrderData.class);
            String orderId = orderData.orderId;
            // categoryId arrives as text and must parse as an int, e.g. "12"; "12.0" throws
            // NumberFormatException.
            int categoryId = Integer.parseInt(orderData.categoryId);
            // Categories registered as web, legacy web or Flutter native go to the V2 order
            // details flow; all others open OrderDetailsActivity.
            boolean isV2 = SDKManager.getInstance().isWebCategory(categoryId) ||
                    SDKManager.getInstance().isLegacyWebCategory(categoryId) ||
                    SDKManager.getInstance().isFlutterNativeCategory(categoryId);
            if (orderId != null) {
                if (!isV2) {
                    OrderDetailsActivity.startForPaymentFinish(NucleiApplication.getInstanceContext(), categoryId, orderId);
                } else {
                    NucleiInitializer.getInstance().openOrderDetailsV2(categoryId, orderId);
                }

            } else {
                // Thrown only to reach the shared catch below, which logs it.
                throw new Exception(ORDER_ID_IS_NULL);
            }
        } catch (Exception e) {
            Logger.logException(TAG, e);
        }
    }

    @JavascriptInterface
    public void trackCustomEvent(Object object) {
        Logger.log(TAG, "trackCustomEvent called with argument: " + object);
        // The raw payload text is passed on unparsed for EventTrackingUtil to decode.
        EventTrackingUtil.track(object.toString());
    }

    @JavascriptInterface
    public void makeApiCall(Object objectPayload, CompletionHandler handler) throws JSONException {
        // Expects a JSON object with string fields url, method, body and headers; a missing key is
        // passed on as null.
        Map<String, String> payload =  new HashMap<>();
        payload = GsonUtil.getInstance().fromJson(objectPayload.toString(), payload.getClass());
        try {
            // An exception thrown synchronously from this call is caught, and the handler then
            // gets a JSON object with isNativeError true and the exception message, so JavaScript
            // still receives a reply.
            WebApiHelper.INSTANCE.makeApiCall(payload.get("url"),
                    payload.get("method"),
                    payload.get("body"),
                    payload.get("headers"),
                    handler);
        } catch (Exception ex) {
            JSONObject responseObj = new JSONObject();
            responseObj.put("isNativeError", true);
            responseObj.put("errorMessage", ex.getMessage());
            handler.complete(responseObj.toString());
        }
    }

    @JavascriptInterface
    public void onAppInit(Object payload, CompletionHandler<String> handler) {
        Logger.log(TAG, "onAppInit called");
        // The handler is not completed here; it travels in the event so the subscriber can answer
        // JavaScript once it is ready.
        EventBus.getDefault().post(new WebSDKLoadedEvent(handler));
    }

    @JavascriptInterface
    public void makePaymentCallbackToPartner(Object parameterObject) {
        Logger.log(TAG, "makePaymentCallbackToPartner called with payload: " + parameterObject);
        // The raw JSON text is handed on for WebCoreMethodHandler to parse.
        WebCoreMethodHandler.handleProceedToPay(parameterObject.toString());
    }

    @JavascriptInterface
    public void openMyTransactions(Object payload) {
        Map<String, String> paramMap = new HashMap<>();
        paramMap = GsonUtil.getInstance().fromJson(payload.toString(), paramMap.getClass());
        Logger.log(TAG, "openMyTransactions called with payload: " + paramMap);
        // categoryId goes through Integer.parseInt, so it must be an integer string such as "7".
        int categoryId = Integer.parseInt(paramMap.get("categoryId"));
        String categoryName = paramMap.get("categoryName");
        EventBus.getDefault().post(new CategoryTransactionsOpenEvent(categoryId, categoryName));
    }

    @JavascriptInterface
    public void openCustomerSupport(Object payload) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap = GsonUtil.getInstance().fromJson(payload.toString(), paramMap.getClass());
        Logger.log(TAG, "openCustomerSupport called with payload: " + paramMap);
        // Gson reads a numeric categoryId into the Object map as a Double ("7.0")
        int categoryId = (int) Double.parseDouble(String.valueOf(paramMap.get("categoryId")));
        // orderId must be a JSON string or absent; an absent key gives null.
        String orderId = (String) paramMap.get("orderId");
        EventBus.getDefault().post(new CategoryCustomerSupportOpenEvent(categoryId, orderId));
    }

    @JavascriptInterface
    public String getConfigMap() {
        Logger.log(TAG, "getConfigMap called");
        // This and the following getters answer synchronously: JavaScript receives the return
        // value directly, here serialized to JSON with a default Gson.
        return new Gson().toJson(WebCoreMethodHandler.getConfigMap());
    }

    @JavascriptInterface
    public String getRequestHeaders() {
        Logger.log(TAG, "getRequestHeaders called");
        return new Gson().toJson(WebCoreMethodHandler.getRequestHeaderMap());
    }

    @JavascriptInterface
    public String getThemeData() {
        Logger.log(TAG, "getThemeData called");
        return new Gson().toJson(WebCoreMethodHandler.getThemeData());
    }

    @JavascriptInterface
    public String getHostName() {
        Logger.log(TAG, "getHostName called");
        return WebCoreMethodHandler.getHostName();
    }

    /**
     * @return -- true if app is running in a internal test environment
     * */
    @JavascriptInterface
    public String isTestInternal() {
        Logger.log(TAG, "isTestInternal called");
        // Returned as the text "true" or "false", since the bridge hands back a string.
        return String.valueOf(WebCoreMethodHandler.isTestInternal());
    }

    @JavascriptInterface
    public String getPartnerMenuOptions() {
        Logger.log(TAG, "getPartnerMenuOptions called");
        return new Gson().toJson(WebCoreMethodHandler.getPartnerMenuOptions());
    }

    @JavascriptInterface
    public void openWebView(Object payload) {
        Map<String, String> paramMap = new HashMap<>();
        paramMap = GsonUtil.getInstance().fromJson(payload.toString(), paramMap.getClass());
        Logger.log(TAG, "openWebView called with payload: " + paramMap);
        // Any missing key reaches the event as a null field.
        EventBus.getDefault().post(new WebViewOpenEvent(paramMap.get("title"), paramMap.get("webUrl"), paramMap.get("download_file_name")));
    }

    @JavascriptInterface
    public void shareDocument(Object payload) {
        Map<String, String> paramMap = new HashMap<>();
        paramMap = GsonUtil.getInstance().fromJson(payload.toString(), paramMap.getClass());
        Logger.log(TAG, "shareDocument called with payload: " + paramMap);
        // uri and fileName are handed over as given; the EventBus subscriber does the sharing.
        EventBus.getDefault().post(new ShareDocumentEvent(paramMap.get("uri"), paramMap.get("fileName")));
    }

    @JavascriptInterface
    public void downloadDocument(Object payload) {
        Map<String, String> paramMap = new HashMap<>();
        paramMap = GsonUtil.getInstance().fromJson(payload.toString(), paramMap.getClass());
        Logger.log(TAG, "downloadDocument called with payload: " + paramMap);
        // Same shape as shareDocument, but the subscriber of DownloadDocumentEvent acts on it.
        EventBus.getDefault().post(new DownloadDocumentEvent(paramMap.get("uri"), paramMap.get("fileName")));
    }

    @JavascriptInterface
    public void partnerMenuOptionClicked(Object payload) {
        Logger.log(TAG, "partnerMenuOptionClicked called with meunTitle: " + payload);
        // The payload text is passed unparsed as the menu title.
        WebCoreMethodHandler.onPartnerMenuOptionClicked(payload.toString());
    }

    /**
     * Reports an error raised on the web side, with its stack if present.
     */
    @JavascriptInterface
    public void reportError(Object payload) {
        Map<String, String> errorMap = new HashMap<>();
        errorMap = GsonUtil.getInstance().fromJson(payload.toString(), errorMap.getClass());
        String errorMessage = errorMap.get("message");
        String errorStack = errorMap.get("stack");
        // String.valueOf turns a missing message into "null"; e.g. message "x" with stack "at f"
        // becomes "x\nStack: at f", while an empty or missing stack adds nothing.
        String completeMessage = String.valueOf(errorMessage);
        if (errorStack != null && !errorStack.isEmpty()) {
            completeMessage += "\nStack: " + errorStack;
        }
        Logger.logException("WEB ERROR ", completeMessage);
    }

    /**
     * Stores the url to be used on back press.
     */
    @JavascriptInterface
    public void passBackPressUrl(Object uri) {
        // Stored under the key encoded_backpress_url, as the page sends it.
        NucleiPreferences.getInstance().set("encoded_backpress_url", uri.toString());
    }

    /**
     * @param payload == to ask permission for a specific permission.parse payload into number
     *                (see FlutterPermissionEnum for point to number conversion)
     */
    @JavascriptInterface
    public void askPermission(Object payload, CompletionHandler handler) {
        // The payload must be a numeric string indexing FlutterPermissionEnum.values(), e.g. "4"
        // selects LOCATION; a value outside 0 to 5 throws before any request is made.
        int permissionNumber = Integer.parseInt((String) payload);
        // The request runs on the io scheduler and the reply on the main thread; the status is
        // sent to JavaScript as its string form.
        disposables.add(
                PermissionUtil.askPermission(FlutterPermissionEnum.values()[permissionNumber], context)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(status -> {
                            Log.d(TAG, "permission callback:" + status);
                            handler.complete(String.valueOf(status));
                        })
        );
    }

    /**
     * @param payload == to get current status of a specific permission.parse payload into number
     *                (see FlutterPermissionEnum for point to number conversion)
     */
    @JavascriptInterface
    public void getPermissionStatus(Object payload, CompletionHandler handler) {
        int permissionNumber = Integer.parseInt((String) payload);
        // Unlike askPermission, this only reads the current status and answers at once without
        // prompting the user.
        int permissionStatus = PermissionUtil.getPermissionStatus(context, FlutterPermissionEnum.values()[permissionNumber]);
        handler.complete(String.valueOf(permissionStatus));
    }

    /**
     * Calls gps and get permission if required from user.if permission is granted then sending users
     * location of device
     */
    @JavascriptInterface
    public void getCurrentPosition(Object payload, CompletionHandler handler) {
        disposables.add(
                PermissionUtil.askPermission(FlutterPermissionEnum.LOCATION, context)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(status -> {
                            // Three replies are possible: position JSON when granted and GPS is
                            // usable, the text "GPS Not Enabled" when granted but GPS is off, and
                            // null when permission is not granted.
                            if (status == PermissionUtil.GRANTED) {
                                GpsTracker gpsTracker = new GpsTracker(context);
                                if (gpsTracker.canGetLocation()) {
                                    String currentPositionJson = GsonUtil.getInstance().getGson().toJson(
                                            PositionMapper.toHashMap(gpsTracker.getLocation())
                                    );
                                    handler.complete(currentPositionJson);
                                } else {
                                    handler.complete("GPS Not Enabled");
                                }

                            } else {
                                handler.complete(null);
                            }
                        })
        );
    }

    /**
     * Gets all contacts from Contact Provider
     */
    @JavascriptInterface
    public void getContacts(Object payload, CompletionHandler handler) {
        disposables.add(
                PermissionUtil.askPermission(FlutterPermissionEnum.READ_CONTACT, context)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(status -> {
                            // Without READ_CONTACT permission JavaScript gets null and no contacts
                            // are read.
                            if (status == PermissionUtil.GRANTED) {
                                // Defaults used when the payload is null or omits a key.
                                String query = "";
                                boolean withThumbnails = false;
                                boolean photoHighResolution = false;
                                boolean orderByGivenName = false;
                                boolean androidLocalizedLabels = false;
                                if (payload != null) {
                                    //payload = {"query": "", "withThumbnails": "false",  "photoHighResolution": "false",  "orderByGivenName": "false",  "androidLocalizedLabels": "false"}
                                    Map<String, Object> paramMap = new HashMap<>();
                                    paramMap = GsonUtil.getInstance().fromJson(payload.toString(), paramMap.getClass());
                                    Logger.log(TAG, "getContacts called with argument: " + paramMap);
                                    if (paramMap != null) {
                                        if (paramMap.get("query") != null) {
                                            query = (String) paramMap.get("query");
                                        }
                                        if (paramMap.get("withThumbnails") != null) {
                                            // A flag is on only when its value equals the string
                                            // "true"; any other value leaves it false.
                                            withThumbnails = paramMap.get("withThumbnails").equals("true");
                                        }
                                        if (paramMap.get("photoHighResolution") != null) {
                                            photoHighResolution = paramMap.get("photoHighResolution").equals("true");
                                        }
                                        if (paramMap.get("orderByGivenName") != null) {
                                            orderByGivenName = paramMap.get("orderByGivenName").equals("true");
                                        }
                                        if (paramMap.get("androidLocalizedLabels") != null) {
                                            androidLocalizedLabels = paramMap.get("androidLocalizedLabels").equals("true");
                                        }
                                    }
                                }
                                // The flags decoded above are passed through here; the query is
                                // supplied separately when the task is executed.
                                ContactService contactService = new ContactService("getContacts",
                                        withThumbnails,
                                        photoHighResolution, orderByGivenName, androidLocalizedLabels, context);
                                // Runs on this class's executor with the query and false as task
                                // arguments; results arrive through contactResultPublisher,
                                // subscribed to next.
                                contactService.executeOnExecutor(executor, query, false);
                                disposables.add(
                                        contactService.contactResultPublisher
                                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(result -> {
                                                    // A null result completes the handler with no value;
                                                    // an error from the publisher is only logged and
                                                    // leaves JavaScript without a reply.
                                                    if (result != null) {
                                                        Log.d(TAG, "total contact fetched :" + result.size());
                                                        handler.complete(GsonUtil.getInstance().getGson().toJson(result));
                                                    } else {
                                                        Log.d(TAG, "contact fetched :empty data");
                                                        handler.complete();
                                                    }
                                                }, Logger::logException));
                            } else {
                                handler.complete(null);
                            }
                        })

        );
    }

    @JavascriptInterface
    public void pickPhoneContact(Object payload, CompletionHandler handler) {
        Logger.log(TAG, "pickPhoneContact called");
        disposables.add(
                PermissionUtil.askPermission(FlutterPermissionEnum.READ_CONTACT, context)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(status -> {
                            if (status == PermissionUtil.GRANTED) {
                                // The handler rides in the event so the subscriber can complete it
                                // later.
                                EventBus.getDefault().post(new OpenContactEvent(handler));
                            } else {
                                handler.complete(null);
                            }
                        })
        );
    }

    @JavascriptInterface
    public void getAddressFromCoordinates(Object payload, CompletionHandler handler) {
        try {
            HashMap payloadMap = new HashMap<>();
            payloadMap = GsonUtil.getInstance().fromJson(payload.toString(), payloadMap.getClass());
            Logger.log(TAG, "getAddressFromCoordinates called with argument: " + payloadMap);
            // latitude and longitude must be JSON strings such as "12.97"; a missing key, a
            // non-string value or unparsable text throws and ends in the catch below, which
            // replies null.
            double lat = Double.parseDouble(Objects.requireNonNull((String) payloadMap.get("latitude")));
            double lon = Double.parseDouble(Objects.requireNonNull((String) payloadMap.get("longitude")));
            String addressJsonString = null;
            Geocoder geocoder = new Geocoder(context, Locale.getDefault());
            // Asks for at most one match; only the first address is mapped and returned as JSON.
            List<Address> addresses = geocoder.getFromLocation(lat, lon, 1);
            if (!addresses.isEmpty()) {
                Address fetchedAddress = addresses.get(0);
                addressJsonString = GsonUtil.getInstance()
                        .getGson()
                        .toJson(AddressMapper.toHashMap(fetchedAddress));
                handler.complete(addressJsonString);
            } else {
                //no address found
                handler.complete(null);
            }

        } catch (Exception e) {
            Logger.logException(e);
            // Every failure, including geocoder errors, still answers JavaScript with null so the
            // page is not left waiting.
            handler.complete(null);
        }
    }

    @JavascriptInterface
    public void doNucleiSdkExit() {
        // Same exit as closeApp with "grid", but without finishing the current Activity first.
        NucleiApplication.getInstance().doSdkExit();
    }

    @JavascriptInterface
    public void openPermissionAppSetting() {
        // Opens this app's system settings screen, where the user can change a permission after
        // denying it.
        PermissionUtils.openApplicationSettings(context);
    }
    /**
     * Cancels every pending permission and contact subscription; after this, bridge calls that
     * subscribe are disposed at once and their handlers never complete.
     */
    public void dispose(){
        disposables.dispose();
        disposables.dispose();
    }


}
