/*
 * Hosts a web app inside the SDK's web activity and supplies it with request headers, an
 * allowed-domain list, a JavaScript bridge object and microphone permission handling. Each
 * buildHeaders call compares the current auth, theme, extra headers, user details, config map and
 * night mode with static copies from the previous call. On any change it clears the WebView cache
 * and stamps the launch URL's "ts" parameter with a new time; otherwise it reuses the last time.
 * From onStart until onDestroy the activity takes EventBus events from the page and turns them
 * into downloads, shares, deeplinks, screen launches or exit.
 */
package com.ralnotec.sdk.web;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.WebSettings;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.ralnotec.sdk.NuWebViewActivity;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.eventbus.SdkExitEvent;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.GsonUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.web.constants.WebSDKEventType;
import com.ralnotec.sdk.web.helper.WebAppInterface;
import com.ralnotec.sdk.web.helper.WebCoreMethodHandler;
import com.ralnotec.sdk.web.helper.contact_service.contact_picker.ContactPicker;
import com.ralnotec.sdk.web.helper.eticket.ShareETicketUtil;
import com.ralnotec.sdk.web.model.CategoryCustomerSupportOpenEvent;
import com.ralnotec.sdk.web.model.CategoryTransactionsOpenEvent;
import com.ralnotec.sdk.web.model.DownloadDocumentEvent;
import com.ralnotec.sdk.web.model.OpenContactEvent;
import com.ralnotec.sdk.web.model.ShareDocumentEvent;
import com.ralnotec.sdk.web.model.WebSDKEventData;
import com.ralnotec.sdk.web.model.WebSDKLoadedEvent;
import com.ralnotec.sdk.web.model.WebViewOpenEvent;
import com.ralnotec.websdk.WebSDKActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MwaActivity extends WebSDKActivity {

    /**
     * Tag passed to Logger for this class's log lines and exceptions.
     */
    public static final String logTag = "MwaActivity";

    /**
     * WebView request waiting on the runtime permission dialog. While it is non-null, a dialog for
     * request code 2010 is open, and onWebPermissionRequest denies any newer request.
     */
    public PermissionRequest pendingPermissionRequest;
    public List<String> pendingPermissionList = new ArrayList<>();
    /**
     * The WebView's original resource names. They are granted unchanged once every Android
     * permission mapped from them is granted.
     */
    public String[] pendingPermissions;

    /**
     * Built lazily by getAllowedDomains. Null means it is not built yet or the last build failed,
     * so the next call tries again.
     */
    public List<String> allowedDomainList;
    public final IBaseAppProvider baseAppProvider;
    public final WebAppInterface webAppInterface;

    public static final String VERSION = "1";

    /**
     * Static, so the snapshot outlives this activity: the next instance's buildHeaders compares
     * against what the previous one sent.
     */
    public static String lastAuthHeader;
    public static String lastThemeJson;
    public static String lastExtraHeaders;
    public static String lastNightMode;
    public static String lastUserDetailsJson;
    public static String lastConfigMapJson;
    /**
     * Millis of the last WebView cache clear. A value of 0 means no clear has happened in this
     * process, so updateTimestampInIntent leaves the URL as it is.
     */
    public static long lastCacheClearTime;


    public MwaActivity() {
        super();
        // Resolved at construction, before onCreate, so the application's provider component must
        // already exist when the system creates the activity.
        this.baseAppProvider = NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider();
        this.webAppInterface = new WebAppInterface(this);
    }

    /**
     * Theme values are stored as decimal strings of packed int colors and read with
     * Integer.parseInt. A missing value or "0" falls back to a fixed default. A non-numeric stored
     * value would throw here, during onCreate.
     */
    public final void applyThemeColors() {
        Map<Integer, String> themeData = NucleiApplication.getInstance().getThemeData();
        String backgroundColor = themeData.get(R.attr.colorAccent85);
        String textColor = themeData.get(R.attr.buttonTextColor);
        if (BasicUtils.isNull(backgroundColor) || backgroundColor.equalsIgnoreCase("0")) {
            backgroundColor = "-16605715";
        }
        if (BasicUtils.isNull(textColor) || textColor.equalsIgnoreCase("0")) {
            textColor = "-1";
        }
        retryCTA.setBackgroundColor(Integer.parseInt(backgroundColor));
        retryCTA.setTextColor(Integer.parseInt(textColor));
        // The loading text is hidden and the progress loader is shown in its place until the page
        // reports it has loaded.
        loadingTV.setVisibility(View.GONE);

        showProgressLoader();

    }

    public final void updateTimestampInIntent() {
        if (lastCacheClearTime != 0L) {
            String webUri = appendTimestamp(getIntent().getStringExtra("webUri"), lastCacheClearTime);
            getIntent().putExtra("webUri", webUri);
        }
    }

    public final Map<String, String> buildHeaders() {
        // Reset to LOAD_DEFAULT on every header build, so cached responses are used normally
        // unless the clear below removes them.
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);

        String auth = "Bearer " + UserManager.getInstance().getAuthToken();
        String theme = new Gson().toJson(WebCoreMethodHandler.getThemeData());
        String extraHeaders = new Gson().toJson(WebCoreMethodHandler.getAdditionalHeaders());
        String nightMode = String.valueOf(NucleiApplication.getInstance().nightModeActive());
        String configMap = new Gson().toJson(WebCoreMethodHandler.getConfigMap());
        String userDetails = "";
        if (UserManager.getInstance().hasUserDetails()) {
            userDetails = new Gson().toJson(WebCoreMethodHandler.getUserDetails());
        }

        // Values are compared as parsed JSON trees, not raw strings. On the first call
        // lastAuthHeader is null, so the auth comparison fails and the chain stops before any null
        // snapshot is parsed. When there are no user details, that field is left out of the
        // comparison.
        boolean isSame =
                auth.equals(lastAuthHeader) &&
                        JsonParser.parseString(theme).equals(JsonParser.parseString(lastThemeJson)) &&
                        JsonParser.parseString(extraHeaders).equals(JsonParser.parseString(lastExtraHeaders)) &&
                        (TextUtils.isEmpty(userDetails) || JsonParser.parseString(userDetails).equals(JsonParser.parseString(lastUserDetailsJson))) &&
                        JsonParser.parseString(configMap).equals(JsonParser.parseString(lastConfigMapJson)) &&
                        nightMode.equals(lastNightMode);

        if (isSame) {
            updateTimestampInIntent();
        } else {
            // Any difference clears the cache first and then stores the new snapshot, so the next
            // identical build takes the isSame branch.
            clearCacheAndRefreshTimestamp();
            lastAuthHeader = auth;
            lastThemeJson = theme;
            lastExtraHeaders = extraHeaders;
            lastNightMode = nightMode;
            lastUserDetailsJson = userDetails;
            lastConfigMapJson = configMap;
        }

        // userDetails is sent only when it is present. The other five headers are always included,
        // whatever their JSON holds.
        Map<String, String> map = new HashMap<>();
        map.put("Authorization", auth);
        map.put("theme", theme);
        map.put("extraHeaders", extraHeaders);
        map.put("nightMode", nightMode);
        if (!TextUtils.isEmpty(userDetails)) {
            map.put("userDetails", userDetails);
        }
        map.put("configMap", configMap);
        return map;
    }


    /**
     * Guarded because EventBus throws when an already registered subscriber registers again, and
     * onStart can run several times for one instance.
     */
    public final void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    /**
     * clearCache(true) also drops disk-cached files, and the fresh "ts" value makes the next load
     * of webUri a distinct URL. If the intent has no webUri, the extra is left alone, because
     * appendTimestamp returns null for null or empty input.
     */
    public final void clearCacheAndRefreshTimestamp() {
        webView.clearCache(true);
        lastCacheClearTime = System.currentTimeMillis();
        String baseUri = null;
        if (getIntent() != null && getIntent().getExtras() != null) {
            baseUri = getIntent().getExtras().getString("webUri");
        }
        String updatedUri = appendTimestamp(baseUri, lastCacheClearTime);

        if (updatedUri != null) {
            getIntent().putExtra("webUri", updatedUri);
        }
    }

    public final void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Override
    public Map<String, String> getAdditionalHeaders() {
        return buildHeaders();
    }

    /**
     * Domains come from the comma-separated "allowedDomains" entry of the SDK's generic metadata
     * JSON. Example: " a.com, ,b.com,a.com" gives [a.com, b.com] after trimming, dropping blanks
     * and removing duplicates in first-seen order; then one fixed extra domain is appended.
     * Missing metadata or a missing entry yields an empty list that is cached. Callers get an
     * unmodifiable view, not the field itself.
     */
    @Override
    public List<String> getAllowedDomains() {
        if (allowedDomainList != null) {
            return Collections.unmodifiableList(allowedDomainList);
        }

        // Assigned before parsing; reset in the catch below so a failed call is not cached.
        allowedDomainList = new ArrayList<>();

        try {
            String metaData = SDKManager.getInstance().getGenericMetadataMap();
            if (!BasicUtils.isNullOrEmpty(metaData)) {
                Map<String, String> metadataMap = GsonUtil.getInstance()
                        .getGson()
                        .fromJson(metaData, new TypeToken<Map<String, String>>() {
                        }.getType());

                if (metadataMap == null) {
                    return Collections.unmodifiableList(allowedDomainList);
                }

                String allowedDomains = metadataMap.get("allowedDomains");

                if (BasicUtils.isNullOrEmpty(allowedDomains)) {
                    return Collections.unmodifiableList(allowedDomainList);
                }

                Set<String> domains = new LinkedHashSet<>();
                String[] splitDomains = allowedDomains.split(",");

                for (String domain : splitDomains) {
                    String trimmed = domain.trim();
                    if (!trimmed.isEmpty()) {
                        domains.add(trimmed);
                    }
                }

                allowedDomainList.addAll(domains);

                if (!allowedDomainList.isEmpty()) {
                    // The fixed domain is added only when the metadata named at least one domain,
                    // so an empty configuration stays empty.
                    allowedDomainList.add("sdk-vendor.example");
                }
            }

            return Collections.unmodifiableList(allowedDomainList);

        } catch (Exception ex) {
            Logger.logException(logTag, ex);
            allowedDomainList = null;
            return super.getAllowedDomains();
        }
    }


    @Override
    public Map<String, Object> getJavaScriptObjectsMap() {
        Map<String, Object> map = new HashMap<>();
        // The key is the name under which the base activity is given the bridge object.
        map.put("marketplaceweb", webAppInterface);
        return map;
    }

    @Subscribe
    public void handleSdkExitEvent(SdkExitEvent event) {
        // Events with shouldExitSdk false are ignored.
        if (event.shouldExitSdk) {
            Logger.log("NucleiSdk", "received sdk exit event");
            finish();
        }
    }

    /**
     * Back first walks the WebView's own history. Once that is used up, a redirectUri of "grid"
     * (any case) triggers the SDK exit and any other value is opened as a deeplink; either way
     * back handling continues. If the provider's onActivityBackPressed returns true, the default
     * back press runs. Otherwise the parent stack is rebuilt when this is the task root or the up
     * task should be recreated; failing both, the default back press runs with any exception
     * logged.
     */
    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            if (this.redirectUri != null) {
                if (this.redirectUri.equalsIgnoreCase("grid")) {
                    NucleiApplication.getInstance().doSdkExit();
                } else {
                    DeepLinkHandler.openDeeplink(this.redirectUri);
                }
            }

            if (baseAppProvider.onActivityBackPressed(this)) {
                super.onBackPressed();
            } else {
                Intent upIntent = NavUtils.getParentActivityIntent(this);
                if (upIntent != null && (NavUtils.shouldUpRecreateTask(this, upIntent) || isTaskRoot())) {
                    TaskStackBuilder.create(this)
                            .addNextIntentWithParentStack(upIntent)
                            .startActivities();
                } else {
                    try {
                        super.onBackPressed();
                    } catch (Exception e) {
                        Logger.log(logTag, e);
                    }
                }

            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so the views the base activity creates are
        // inflated with it.
        NucleiApplication.getInstance().getProviderComponent().getThemeProvider().setTheme(this);
        baseAppProvider.onActivityCreate();
        super.onCreate(savedInstanceState);
        // Styles views inherited from the base class, so it comes after super.onCreate.
        applyThemeColors();
        setDebuggable(NucleiApplication.getInstance().isDebuggable);
    }

    @Override
    public void onDestroy() {
        // Unregistered here rather than in onStop, so events posted while the activity is in the
        // background are still delivered until it is destroyed.
        unregisterEventBus();
        webAppInterface.dispose();
        super.onDestroy();
    }

    @Subscribe
    public void onDownloadDocumentEvent(DownloadDocumentEvent event) {
        final NucleiApplication application = NucleiApplication.getInstance();
        String uri = event.uri;
        String fileName = event.fileName;
        // Both the file name and the URI must be non-empty. Otherwise only a log line is written
        // and no toast appears.
        if (!BasicUtils.isNullOrEmpty(fileName) && !BasicUtils.isNullOrEmpty(uri)) {
            application.showToast(R.string.nu_download_started_msg);
            CommonUtil.downloadDocument(uri, fileName, getString(R.string.nu_e_ticket_downloaded_msg), this);
        } else {
            Logger.log("openDownloadDocumentEvent : filename null or uri missing");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {

        // Request code used for WebView resource permissions
        if (requestCode == 2010) {
            // An empty grantResults (cancelled dialog) counts as not granted.
            boolean allPermissionsGranted = grantResults.length > 0;
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    allPermissionsGranted = false;
                    break;
                }
            }

            if (allPermissionsGranted) {
                // Permissions granted, grant WebView access to the requested resources
                if (pendingPermissionRequest != null && pendingPermissions != null) {
                    pendingPermissionRequest.grant(pendingPermissions);
                }
            } else {
                // shouldShowRequestPermissionRationale returns false for a denied permission once
                // the system will no longer show its dialog. The loop treats that as a permanent
                // denial, and one such permission is enough to show the message.
                boolean isPermanentDeny = false;
                // Permissions denied, show a message if denied permanently and deny the request
                for (int i = 0; i < permissions.length; i++) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                            isPermanentDeny = true;
                            break;
                        }
                    }
                }

                if (isPermanentDeny) {
                    NuToast.show(getString(R.string.nu_microphone_permission_message), this);
                }
                if (pendingPermissionRequest != null) {
                    pendingPermissionRequest.deny();
                }
            }

            // Clear pending fields
            pendingPermissionRequest = null;
            // Cleared on both outcomes, so the next WebView permission request is not rejected as
            // overlapping this one.
            pendingPermissions = null;
            pendingPermissionList = null;
        } else {
            // Other request codes go to the base activity unchanged.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        registerEventBus();
    }

    @Override
    public void onWebPermissionRequest(PermissionRequest request, String[] resources) {
        // Only RESOURCE_AUDIO_CAPTURE maps to an Android permission (RECORD_AUDIO); other resource
        // types add nothing to this list.
        List<String> permissionsToRequest = new ArrayList<>();
        for (String resource : resources) {
            switch (resource) {
                case PermissionRequest.RESOURCE_AUDIO_CAPTURE:
                    permissionsToRequest.add(Manifest.permission.RECORD_AUDIO);
                    break;
            }
        }

        // Check if any required permissions are not granted
        boolean permissionsGranted = true;
        for (String permission : permissionsToRequest) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                permissionsGranted = false;
                break;
            }
        }

        if (permissionsGranted) {
            // Permissions already granted, grant WebView access to the requested resources
            request.grant(resources);
        } else {
            if (!permissionsToRequest.isEmpty()) {
                // Kept for onRequestPermissionsResult, which matches on the same request code
                // 2010; while one is unanswered, a newer request is denied.
                if (pendingPermissionRequest != null) {
                    request.deny();
                    return;
                }
                pendingPermissionRequest = request;
                pendingPermissionList = permissionsToRequest;
                pendingPermissions = resources;
                // The result arrives in onRequestPermissionsResult, which grants or denies the
                // request parked above.
                ActivityCompat.requestPermissions(
                        this,
                        permissionsToRequest.toArray(new String[0]),
                        2010
                );
            } else {
                // No permissions requested, deny the request
                request.deny();
            }
        }
    }

    @Subscribe
    public void onWebSDKEvent(WebSDKEventData event) {
        // Every event is logged, but only OPEN_EXTERNAL_WEB_URL is acted on: its data is passed to
        // loadUrlOnBrowser.
        Logger.log(logTag, "onWebSDKEvent called: " + event.getEventType().name());
        if (event.getEventType() == WebSDKEventType.OPEN_EXTERNAL_WEB_URL) {
            loadUrlOnBrowser(event.getData());
        }
    }

    @Override
    public void retryOnError(String deeplink, String errorMessage) {
        // Opens the given deeplink, then closes this screen.
        DeepLinkHandler.openDeeplink(deeplink);
        finish();
    }

    public final String appendTimestamp(String rawUrl, long timestamp) {
        if (BasicUtils.isNullOrEmpty(rawUrl)) return null;

        Uri originalUri = Uri.parse(rawUrl);
        Uri.Builder builder = originalUri.buildUpon();

        builder.clearQuery();

        // Preserve all query params except 'ts'
        for (String paramKey : originalUri.getQueryParameterNames()) {
            if (!paramKey.equals("ts")) {
                List<String> values = originalUri.getQueryParameters(paramKey);
                for (String value : values) {
                    builder.appendQueryParameter(paramKey, value);
                }
            }
        }

        // Add new ts with the given timestamp
        builder.appendQueryParameter("ts", String.valueOf(timestamp));

        return builder.build().toString();
    }

    @Subscribe
    public void contactPicker(OpenContactEvent event) {
        // Passes the event's completion handler to the contact picker, which is started from this
        // activity.
        ContactPicker.startActivity(this, event.completionHandler);
    }

    @Override
    public View getLayoutView() {
        // The host's provider builds the content view from this activity's layout resource.
        return baseAppProvider.getContentView(this, getLayoutResId());
    }

    @Override
    public void logError(String tag, String msg, Throwable e) {
        Logger.logException(tag, msg, e);
    }

    @Subscribe
    public void onCategoryCustomerSupportOpenEvent(CategoryCustomerSupportOpenEvent event) {
        // The category id is joined directly onto a fixed help-and-support deeplink.
        DeepLinkHandler.openDeeplink("torverio://torverio/common/help-and-support?categoryId=" + event.categoryId);
    }

    @Subscribe
    public void onCategoryTransactionsOpenEvent(CategoryTransactionsOpenEvent event) {
        // The final true is passed through to TransactionHistoryActivity.start together with the
        // event's category id and name.
        TransactionHistoryActivity.start(this, event.categoryId, event.categoryName, true);
    }

    @Subscribe
    public void onShareDocumentEvent(ShareDocumentEvent event) {
        // A new share helper is made for each event, bound to this activity.
        ShareETicketUtil shareETicketUtil = new ShareETicketUtil(this);
        shareETicketUtil.shareETicket(event.fileName, event.uri);
    }

    @Subscribe
    public void onWebSDKLoadedEvent(WebSDKLoadedEvent event) {
        // Shows the content once the web app reports that it has loaded.
        showContentView();
    }

    @Subscribe
    public void onWebViewOpenEvent(WebViewOpenEvent event) {
        // Opens a separate web view screen with the event's URL, title and download file name.
        NuWebViewActivity.Companion.start(this, event.webUrl, event.title, event.downloadFileName);
    }

    @Override
    public void userInteractionCallback() {
        // Every user interaction sends an analytics heartbeat.
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

}
