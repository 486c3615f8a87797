package com.lanvivan.mobilebanking;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.InputStream;

import javax.xml.parsers.SAXParserFactory;

/**
 * The launcher activity: a full-screen WebView that loads the app's page from the assets, and
 * the static state (paths, ids, config, session) that the plugins read.
 */
public class AppzillonMainScreen extends BaseActivity2 {

    private static final String TAG = "AppzillonMainScreen";

    public static AppzillonMainScreen instance;
    public static WebView webView;
    public static Intent launchIntent;
    public static TelephonyManager telephonyManager;
    public static AppConfig appConfig = new AppConfig(null);
    /** The page's bridge to the plugins (window.AppzillonNative). */
    public static AppzillonBridge bridge;

    public static String appId;
    public static String appKey;
    public static String appName;
    public static String applicationName;
    public static String appPackageName;
    /** Asset folder of the app's files: "apps/<appId>/". */
    public static String appAssetPath;
    /** The app's folder under basePath: "apps/<appId>/" (its files live in its "app/" folder). */
    public static String appFolder;
    /** The app's files root: on SDK 29+ "<external files>/<appId>" (where the static files are copied), else the internal files directory. */
    public static String basePath;
    /** Storage root used by the file plugins (external app files if mounted, else basePath). */
    public static String rootPath;
    public static String storageRootDirName;
    public static String storageState;
    public static String defaultFilePath;

    public static String userId = "";
    public static String sessionToken = "";
    public static String serverNonce = "";
    public static boolean isSessionActive;
    public static boolean loggingEnabled;
    public static boolean isRunning;
    public static boolean mainScreenVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        isRunning = true;
        launchIntent = linkOf(getIntent());
        initPaths(this);
        appConfig = loadConfig(this, appAssetPath + "config.xml");
        loggingEnabled = "Y".equalsIgnoreCase(appConfig.getValue(ConfigKeys.TAG_L));
        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);

        setContentView(R.layout.activity_appzillon_main);
        webView = findViewById(R.id.wbview);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        webView.setWebViewClient(new WebViewClient());
        AppContext.activity = this;
        AppContext.webView = webView;
        bridge = new AppzillonBridge(this, webView);
        webView.addJavascriptInterface(bridge, AppzillonBridge.JS_NAME);
        webView.loadUrl("file:///android_asset/" + appAssetPath + "index.html");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        launchIntent = linkOf(intent);
    }

    /** The intent, when it opens the app with a link (the universal-link plugin's pending link); else null. */
    private static Intent linkOf(Intent intent) {
        return intent != null && Intent.ACTION_VIEW.equals(intent.getAction()) ? intent : null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mainScreenVisible = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        mainScreenVisible = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isRunning = false;
        if (instance == this) {
            instance = null;
        }
    }

    static void initPaths(Context context) {
        appId = context.getString(R.string.app_id);
        appKey = appId;
        appName = context.getString(R.string.app_name);
        applicationName = appId;
        appPackageName = context.getPackageName();
        appAssetPath = "apps/" + appId + "/";
        appFolder = "apps/" + appId + "/";
        storageState = Environment.getExternalStorageState();
        File external = context.getExternalFilesDir(null);
        basePath = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && external != null
                ? external.getAbsolutePath() + File.separator + appId : context.getFilesDir().getAbsolutePath();
        rootPath = external != null && Environment.MEDIA_MOUNTED.equals(storageState)
                ? external.getAbsolutePath() : basePath;
        storageRootDirName = rootPath;
        defaultFilePath = rootPath + File.separator + appId + "app";
    }

    /** Parses the app's config XML from the assets; an empty config if it is absent or bad. */
    static AppConfig loadConfig(Context context, String assetName) {
        try {
            InputStream in = context.getAssets().open(assetName);
            try {
                ResourceXmlHandler handler = new ResourceXmlHandler();
                SAXParserFactory.newInstance().newSAXParser().parse(in, handler);
                return new AppConfig(handler.getValues());
            } finally {
                in.close();
            }
        } catch (Exception e) {
            Log.w(TAG, "config " + assetName + " not read: " + e.getMessage());
            return new AppConfig(null);
        }
    }

    /**
     * The query parameters of a deep link (e.g. a upi://pay link) as JSON, with the whole link
     * under "url"; null when the intent carries no link.
     */
    public static JSONObject getDeepLinkData(Intent intent) {
        if (intent == null || intent.getData() == null) {
            return null;
        }
        Uri uri = intent.getData();
        JSONObject data = new JSONObject();
        try {
            data.put("url", uri.toString());
            if (uri.isHierarchical()) {
                for (String name : uri.getQueryParameterNames()) {
                    data.put(name, uri.getQueryParameter(name));
                }
            }
        } catch (JSONException e) {
            return null;
        }
        return data;
    }
}
