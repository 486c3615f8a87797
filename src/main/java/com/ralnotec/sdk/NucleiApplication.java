/*
 * Boots the SDK and holds its process-wide state. A constructor stores the host context and
 * settings in static and instance fields, then setupSdk starts TrustKit in the background, applies
 * the theme, builds the Dagger Graph and registers the deep link receiver. startDependencies then
 * injects fields, loads fonts, opens three SharedPreferences files, installs the Rx error handler
 * and starts CleverTap and Synapse; the preference singletons and the Synapse callback rely on it
 * having run. Other classes reach everything through the static getInstance and
 * getInstanceContext, and getters derive server addresses from partnerBaseUrl and sdkEnvironment.
 */
package com.ralnotec.sdk;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.widget.Toast;

import androidx.annotation.IntegerRes;
import androidx.annotation.StringRes;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.multidex.MultiDex;

import com.clevertap.android.sdk.CleverTapAPI;
import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.ralnotec.analytics.NucleiAnalytics;
import com.ralnotec.sdk.dagger.component.Graph;
import com.ralnotec.sdk.db.RecentSearchRepository;
import com.ralnotec.sdk.deeplink.DeepLinkReceiver;
import com.ralnotec.sdk.eventbus.SdkExitEvent;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.notification.NucleiNotificationHandlerWrapper;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.provider.base.DaggerProviderComponent;
import com.ralnotec.sdk.provider.base.ProviderComponent;
import com.ralnotec.sdk.provider.base.ProviderModule;
import com.ralnotec.sdk.provider.base.ProvidersFactory;
import com.ralnotec.sdk.synapse.SynapseCallbackHandler;
import com.ralnotec.sdk.trustkit.NucleiTrustKit;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.utilities.ThirdPartyCredentialManager;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.calrolin.synapse_interface.ISynapse;
import com.calrolin.synapse_interface.models.SynapseSdkBase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Completable;
import io.reactivex.Single;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Triple;

import org.greenrobot.eventbus.EventBus;

public class NucleiApplication {

    /**
     * Also names the private preferences file opened by initializeSharedPreferences and tags this
     * class's log lines.
     */
    public static final String className = NucleiApplication.class.getName();
    /** System property with the SDK analytics endpoint: a setting pointed at this machine's stand-in */
    public static final String ANALYTICS_BASE_URL_PROPERTY = "nuclei.analytics.base.url";
    /**
     * Static, so each call of the full constructor replaces it; the Application constructor does
     * not assign it.
     */
    public static NucleiApplication instance = null;
    /**
     * Static and shared by every caller; setupSdk casts it to Application, so any other Context
     * type fails there.
     */
    public static Context context = null;
    /**
     * Assigned only through setCategoryV2Ids and null until then.
     */
    public List<Integer> categoryV2Ids;
    public boolean isDebuggable;
    public String partnerBaseUrl;
    public String partnerWebSDKBaseUrl;
    /**
     * The Application constructor leaves this at -1, and that value is what setupSdk hands to
     * ThemeContext.setTheme.
     */
    public int themeId = -1;
    /**
     * setTheme updates this together with themeId, so the two stay in step.
     */
    public ThemeContext themeContext;
    public SharedPreferences nucleiPreferences;
    public SharedPreferences partnerPreferences;
    public SharedPreferences persistentPreferences;
    /**
     * Built first in each constructor; initSynapse, doSdkExit and logout reach the host's
     * BaseAppProvider through it.
     */
    public ProviderComponent providerComponent;
    /**
     * Assigned by setupSdk; startDependencies injects this object through it, and
     * getRecentSearchRepository reads from it.
     */
    public Graph component;
    /**
     * Null until the subscription in initCleverTap delivers a client.
     */
    public CleverTapAPI cleverTap;
    /**
     * Holds the last toast shown so the next showToast can cancel it first.
     */
    public Toast toast;
    /**
     * In the host getters, 0 selects the preprod hosts and any other value selects production.
     */
    public int sdkEnvironment;

    /**
     * Static and set only by initSynapse's reflective load; null means Synapse is not loaded,
     * which isSynapseInitialized reports.
     */
    public static ISynapse synapse;
    public NucleiAnalytics nucleiAnalytics;

    public DependencyComponentHelper dependencyComponentHelper;
    /**
     * Filled by component.inject in startDependencies and passed into SynapseSdkBase, so it must
     * be injected before initSynapse runs.
     */
    public SynapseCallbackHandler synapseCallback;

    /**
     * Static and null until loadFonts runs in startDependencies.
     */
    public static Typeface SEMIBOLD;
    public static Typeface REGULAR;
    public static Typeface LIGHT;
    /**
     * When true, buildApiUrl uses http instead of https.
     */
    public boolean testInternal;
    public int source;

    /**
     * The context must be an Application, because setupSdk casts it when building the Graph.
     */
    public NucleiApplication(Context context, boolean isDebuggable, String partnerBaseUrl, ProvidersFactory providersFactory, int themeId, int sdkEnvironment, boolean testInternal, int source, String partnerWebSDKBaseUrl) {
        providerComponent =
                DaggerProviderComponent.builder().providerModule(new ProviderModule(providersFactory)).build();
        NucleiApplication.context = (context);

        // The singleton and all settings are assigned before setupSdk, which reads the static
        // context and themeId.
        NucleiApplication.instance = this;
        this.isDebuggable = isDebuggable;
        this.partnerBaseUrl = partnerBaseUrl;
        this.partnerWebSDKBaseUrl = partnerWebSDKBaseUrl;

        this.themeId = themeId;
        this.sdkEnvironment = sdkEnvironment;
        this.testInternal = testInternal;
        this.source = source;

        setupSdk();
    }

    /**
     * Sets only context, partnerBaseUrl and providerComponent; themeId stays -1 and sdkEnvironment
     * 0, so with an empty partnerBaseUrl the host getters return the preprod addresses.
     */
    public NucleiApplication(Application context, String updatedBaseUrl, ProvidersFactory providersFactory) {
        NucleiApplication.context=(context);
        this.partnerBaseUrl = updatedBaseUrl;

        providerComponent =
                DaggerProviderComponent.builder().providerModule(new ProviderModule(providersFactory)).build();
        setupSdk();
    }

    public static NucleiApplication getInstance() {
        return instance;
    }

    public static Context getInstanceContext() {
        return context;
    }

    /**
     * Formats a string resource with the given arguments; this works only after a constructor has
     * set context.
     */
    public static String getString(final int id, Object... data) {

        return getInstanceContext().getString(id, data);
    }

    public static String getString(final int id) {

        return getInstanceContext().getString(id);
    }

    public static int getInt(@IntegerRes int id) {
        return getInstanceContext().getResources().getInteger(id);
    }

    public final void initCleverTapFromCredentials() {

        // Fetches the SDK config response and both CleverTap credentials on the io scheduler and
        // pairs them in a Triple; the result is handled on the main thread, and an error from any
        // of the three goes to Logger.logException.
        Single.zip(
                SdkUpdateHandler.getThirdPartySdkCredentials(),
                ThirdPartyCredentialManager.getInstance().getCleverTapAccountId(),
                ThirdPartyCredentialManager.getInstance().getCleverTapAccountToken(),
                Triple::new)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(triple -> {
                    Logger.log(className, "Initialize CleverTap if credentials are available.");
                    // Credentials count as missing only if the config response is the default
                    // instance and the account id or the token is empty; for example, a default
                    // response with id "a" and an empty token takes this branch.
                    if (triple.getFirst().equals(ThirdPartySdkConfigResponse.getDefaultInstance())
                            && (triple.getSecond().isEmpty() || triple.getThird().isEmpty())) {
                        // no credentials available, refresh them from the partner attributes
                        if (!SDKManager.getInstance().isSdkConfigDataEmpty()) {
                            // When the SDK config data is empty nothing is refreshed and CleverTap
                            // stays uninitialized until this method runs again.
                            Logger.log(className, "Refresh CleverTap from Partner Attribute.");
                            ThirdPartyCredentialManager
                                    .getInstance()
                                    .updateCleverTapCred(this::initCleverTap);
                        }
                    } else {
                        // at least one cred is available, init CleverTap
                        initCleverTap();
                    }
                }, Logger::logException);
    }


    public final void setupSdk() {

        // The TrustKit work is scheduled on the computation scheduler, so setupSdk continues
        // without waiting for it.
        initTrustKit();
        MultiDex.install(getInstanceContext());

        this.themeContext = new ThemeContext(getInstanceContext());
        themeContext.setTheme(this.themeId);

        // Throws ClassCastException if the stored context is not an Application.
        component = Graph.Initializer.initialize((Application) getInstanceContext());
        component.getInstrumentation().init();

        IntentFilter deeplinkFilter = new IntentFilter("com.airbnb.deeplinkdispatch.DEEPLINK_ACTION");
        // Each setupSdk call registers a new DeepLinkReceiver for this local broadcast action.
        LocalBroadcastManager.getInstance(context).registerReceiver(new DeepLinkReceiver(), deeplinkFilter);

        // Called for its side effect only; the returned handler is not kept.
        NucleiNotificationHandlerWrapper.getInstance();
    }

    /**
     * Delegates the rest of the start-up to NucleiInitializer.
     */
    public void initialize() {
        NucleiInitializer.getInstance().initialize();
    }

    public void startDependencies() {
        // Injection comes first because initSynapse, at the end of this sequence, passes the
        // injected synapseCallback to Synapse.
        component.inject(this);
        loadFonts();
        // The preference files must be opened before NucleiPreferences or PartnerPermPreferences
        // is first used, since those singletons read them once when created.
        initializeSharedPreferences();
        initPartnerPreferences();
        initPersistentPreferences();
        // The Rx error handler is installed before the asynchronous CleverTap and Synapse work
        // begins.
        setupRxErrorHandler();
        initCleverTapFromCredentials();
        initSynapse();
    }

    public void initializeSharedPreferences() {
        // Opens the private file named by className; NucleiPreferences reads this object through
        // getNucleiPreferences.
        nucleiPreferences =
                context.getSharedPreferences(
                        className, Context.MODE_PRIVATE);
    }

    public final void initPartnerPreferences() {
        partnerPreferences =
                context.getSharedPreferences(
                        "partner-preferences", Context.MODE_PRIVATE);
    }

    public final void initPersistentPreferences() {
        persistentPreferences =
                context.getSharedPreferences(
                        "persistent_preferences", Context.MODE_PRIVATE);
    }

    public final void initSynapse() {

        try {

            // The partner menu list from the host's BaseAppProvider is converted to a String array
            // for SynapseSdkBase.
            SynapseSdkBase sdkBase =
                    new SynapseSdkBase(
                            synapseCallback,
                            context,
                            themeId,
                            providerComponent.getBaseAppProvider().getPartnerMenuList().toArray(new String[0]),
                            sdkEnvironment,
                            partnerBaseUrl
                    );

            // Synapse is loaded through reflection
            Class<?> synapseClass = Class.forName("com.calrolin.synapse.Synapse");
            // initialize and getInstance are invoked with a null receiver, so both must be static
            // methods of the loaded class.
            Method initializeMethod = synapseClass.getDeclaredMethod("initialize", SynapseSdkBase.class);
            initializeMethod.invoke(null, sdkBase);

            Method getInstanceMethod = synapseClass.getDeclaredMethod("getInstance");
            // The instance is stored only if every reflective step succeeds.
            synapse = (ISynapse) getInstanceMethod.invoke(null);
        } catch (Exception e){

            // Any exception, such as the class not being on the classpath, is only logged and
            // synapse keeps its previous value, so getSynapseSdk retries on its next call.
            Logger.log(className,"Synapse Initialization failed due to below Exception");
            Logger.logException(e);
        }

    }

    public final void loadFonts() {

        // Each call creates new Typeface objects from the bundled assets and replaces the static
        // fields.
        SEMIBOLD = Typeface.createFromAsset(getInstanceContext().getAssets(), "fonts/Roboto-Bold.ttf");
        REGULAR = Typeface.createFromAsset(getInstanceContext().getAssets(), "fonts/Roboto-Regular.ttf");
        LIGHT = Typeface.createFromAsset(getInstanceContext().getAssets(), "fonts/Roboto-Light.ttf");
    }

    public void cancelToast() {
        // Safe to call before any toast has been shown, because of the null check.
        if (toast != null) toast.cancel();
    }

    public void showToast(@StringRes int message) {
        showToast(getInstanceContext().getString(message));
    }

    public void showToast(String message) {
        // Cancelling first means only the latest message stays on screen.
        cancelToast();
        toast = NuToast.show(message, getInstanceContext(), Toast.LENGTH_LONG);
    }

    public final void setupRxErrorHandler() {
        // Replaces the process-wide RxJava error handler, so it affects every Rx chain in the app,
        // not just the SDK's.
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(new GlobalRxUndeliverableExceptionHandler());
    }

    /**
     * Initialization and receiver registration run in one block, so the receiver is registered
     * only if NucleiTrustKit.initialize returns normally. A failure (such as a later SDK boot in
     * the same process finding TrustKit already initialized) is only logged.
     */
    public final void initTrustKit() {

        Completable
                .fromAction(() -> {
                    // Runs on a computation thread; if it throws, the next two lines are skipped
                    // and the error reaches Logger.logException.
                    NucleiTrustKit.initialize(context);
                    registerPinningFailureReceiver();
                    Logger.log("TrustKit initialized");
                })
                .subscribeOn(io.reactivex.schedulers.Schedulers.computation())
                .subscribe(() -> { }, Logger::logException);
    }

    public final void registerPinningFailureReceiver() {
        // Each call registers another receiver instance for TrustKit's validation-event broadcast.
        LocalBroadcastManager.getInstance(context)
                .registerReceiver(
                        new PinningFailureReportBroadcastReceiver(),
                        new IntentFilter("com.datatheorem.android.trustkit.reporting.BackgroundReporter:REPORT_VALIDATION_EVENT"));
    }

    /**
     * Built on first use, once the host's partner key is stored, and retried while it is null (as
     * getSynapseSdk does).
     */
    public NucleiAnalytics getNucleiAnalyticsSdk() {
        if (nucleiAnalytics == null) initNucleiAnalytics();
        return nucleiAnalytics;
    }

    /**
     * The SDK's own analytics: events go to the endpoint the ANALYTICS_BASE_URL_PROPERTY setting
     * names, for this environment and partner key. A failure is only logged and leaves it null.
     */
    public final void initNucleiAnalytics() {
        try {
            NucleiAnalytics.Builder builder = new NucleiAnalytics.Builder(context)
                    .setSdkEnvironment(sdkEnvironment)
                    .setBaseUrl(System.getProperty(ANALYTICS_BASE_URL_PROPERTY))
                    .setEnableLogs(isDebuggable);
            String partnerKey = SDKManager.getInstance().getPartnerKey();
            // A null partner key is not set on the builder, and build goes ahead without it.
            if (partnerKey != null) builder.setPartnerKey(partnerKey);
            nucleiAnalytics = builder.build();
        } catch (RuntimeException e) {
            // Only RuntimeException is caught; nucleiAnalytics then stays null.
            Logger.log(className, "Analytics initialization failed due to below Exception");
            Logger.logException(e);
        }
    }

    /**
     * Returns a host with no scheme: partnerBaseUrl if it is non-empty, otherwise a fixed host
     * picked by sdkEnvironment.
     */
    public String getGrpcServerHost() {
        String uri;
        if (!BasicUtils.isNullOrEmpty(partnerBaseUrl)) {
            uri= partnerBaseUrl;
        }else {
            if (sdkEnvironment != 0) {
                uri = "production-az.sdk-backend.example/";
            } else {
                uri = "preprod-az.sdk-backend.example/";
            }
        }
        return uri;
    }

    /**
     * Returns a full https address ending in "api/": it is built from partnerBaseUrl when that is
     * non-empty, otherwise a fixed address is picked by sdkEnvironment.
     */
    public String getRestServerUrl() {
        if (!BasicUtils.isNullOrEmpty(partnerBaseUrl)) {
            return buildApiUrl(partnerBaseUrl);
        } else {
            String baseUrl;
            if (sdkEnvironment != 0) {
                baseUrl = "https://production-az.sdk-backend.example/api/";
            } else {
                baseUrl = "https://preprod-az.sdk-backend.example/api/";
            }
            return baseUrl;
        }
    }

    public ISynapse getSynapseSdk() {
        // Triggers the reflective load on first use and on every later call while it has failed,
        // so the result can still be null.
        if (synapse == null) initSynapse();
        return synapse;
    }

    public boolean nightModeActive() {
        // Always false below API level Q; otherwise it masks the night bits of the current uiMode.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    public boolean isTestInternal() {
        return testInternal;
    }

    public final String buildApiUrl(String url) {
        // Uses partnerBaseUrl, with http when testInternal is set and https otherwise, followed by
        // "api/"; a base ending in a slash gives the scheme, the base, then "api/".
        String running = isTestInternal()
                ? String.format("%sapi/", "http://" + partnerBaseUrl)
                : String.format("%sapi/", "https://" + partnerBaseUrl);

        return running;
    }

    public int getThemeId() {
        return themeId;
    }

    public void setTheme(int theme) {
        // The theme context and field are updated before the Flutter callback, so listeners read
        // the new themeId.
        themeContext.setTheme(theme);
        this.themeId = theme;

        NucleiInitializer.getInstance().sendThemeUpdatedCallbackToFlutter();

        // Only an already loaded Synapse is updated; this check avoids starting the reflective
        // load through getSynapseSdk.
        if(isSynapseInitialized()){
            getSynapseSdk().setTheme(theme);
        }
    }

    /**
     * Resolves the theme given by the singleton's themeId and returns a map from attribute id to
     * its value as a string, leaving out attributes that resolve to 0.
     */
    public Map<Integer, String> getThemeData() {

        int[] attrs = {
                androidx.appcompat.R.attr.colorPrimary,
                androidx.appcompat.R.attr.colorPrimaryDark,
                androidx.appcompat.R.attr.colorAccent,
                R.attr.colorAccent50,
                R.attr.colorAccent85,
                R.attr.colorToolbarBg,
                R.attr.colorToolbarInfo,
                R.attr.colorContainer,
                com.google.android.material.R.attr.tabTextColor,
                com.google.android.material.R.attr.tabIndicatorColor,
                R.attr.menuBackGroundColor,
                R.attr.menuTextColor,
                R.attr.buttonTextColor,
                R.attr.buttonShadowColor,
                R.attr.appBackgroundColor,
                R.attr.loaderColor,
                R.attr.buttonCornerRadius,
                R.attr.fontFamilyLabel,
                R.attr.isNeu,
                R.attr.isMat
        };
        // The wrapper applies the current themeId, so the values follow the latest setTheme.
        ContextThemeWrapper ctx = new ContextThemeWrapper(getInstanceContext(), NucleiApplication.getInstance().getThemeId());
        TypedArray arr = ctx.getTheme().obtainStyledAttributes(attrs);
        String[] resultColors = new String[arr.length()];
        // Indexes 0 to 15 are read as colors, with 0 for a missing attribute, and stored as
        // decimal int strings; opaque colors come out negative.
        for (int i = 0; i < resultColors.length-4; i++)
            resultColors[i] = Integer.toString(arr.getColor(i, 0));
        // The last four attributes are not colors: index 16 (corner radius) is read as a float, 17
        // (font family) as a string, which may be null, and 18 and 19 as booleans.
        resultColors[resultColors.length-4] = String.valueOf(arr.getFloat(resultColors.length-4, 0f));
        resultColors[resultColors.length-3] = arr.getString(resultColors.length-3);
        resultColors[resultColors.length-2] = String.valueOf(arr.getBoolean(resultColors.length-2, false));
        resultColors[resultColors.length-1] = String.valueOf(arr.getBoolean(resultColors.length-1, false));
        arr.recycle();

        Map<Integer, String> oMap = new HashMap<>();
        oMap.put(androidx.appcompat.R.attr.colorPrimary, resultColors[0]);
        oMap.put(androidx.appcompat.R.attr.colorPrimaryDark, resultColors[1]);
        oMap.put(androidx.appcompat.R.attr.colorAccent, resultColors[2]);
        oMap.put(R.attr.colorAccent50, resultColors[3]);
        oMap.put(R.attr.colorAccent85, resultColors[4]);
        oMap.put(R.attr.colorToolbarBg, resultColors[5]);
        oMap.put(R.attr.colorToolbarInfo, resultColors[6]);
        oMap.put(R.attr.colorContainer, resultColors[7]);
        oMap.put(com.google.android.material.R.attr.tabTextColor, resultColors[8]);
        oMap.put(com.google.android.material.R.attr.tabIndicatorColor, resultColors[9]);
        oMap.put(R.attr.menuBackGroundColor, resultColors[10]);
        oMap.put(R.attr.menuTextColor, resultColors[11]);
        // Button colors and a corner radius of 0 ("0.0" parses to 0) are left out of the map.
        if(!resultColors[12].equalsIgnoreCase("0")) oMap.put(R.attr.buttonTextColor, resultColors[12]);
        if(!resultColors[13].equalsIgnoreCase("0")) oMap.put(R.attr.buttonShadowColor, resultColors[13]);
        if(Double.parseDouble(resultColors[16]) != 0) oMap.put(R.attr.buttonCornerRadius, resultColors[16]);

        // An unset loaderColor falls back to colorPrimary, index 0.
        if(resultColors[15].equals("0")) {
            oMap.put(R.attr.loaderColor, resultColors[0]);
        }else {
            oMap.put(R.attr.loaderColor, resultColors[15]);
        }
        // The font family and both style flags are added only when appBackgroundColor resolves to
        // a non-zero value.
        if(!resultColors[14].equalsIgnoreCase("0")) {
            oMap.put(R.attr.appBackgroundColor, resultColors[14]);
            oMap.put(R.attr.fontFamilyLabel, resultColors[17]);
            oMap.put(R.attr.isNeu, resultColors[18]);
            oMap.put(R.attr.isMat, resultColors[19]);
        }


        return oMap;
    }

    public boolean isMat() {
        // Resolves the theme up to three times; returns true when isMat is absent, which is the
        // case when appBackgroundColor is 0, or when its value is "true".
        return !getInstance().getThemeData().containsKey(R.attr.isMat) || getInstance().getThemeData().containsKey(R.attr.isMat) && Boolean.parseBoolean(getInstance().getThemeData().get(R.attr.isMat));
    }

    public void initCleverTap() {
        // The client is built on the io scheduler and handled on the main thread, and then one
        // profile is pushed to CleverTap: the logged-in or the non-logged-in one.
        CleverTapHelper.initCleverTap(getInstanceContext())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(cleverTap -> {
                    this.cleverTap = cleverTap;
                    if (!UserManager.getInstance().isUserLoggedIn()) {
                        CleverTapHelper.pushNonLoggedInProfileToCleverTap();
                    } else {
                        CleverTapHelper.pushLoggedInProfileToCleverTap();
                    }
                }, Logger::logException);
    }

    public CleverTapAPI getCleverTap() {
        return cleverTap;
    }

    public SharedPreferences getNucleiPreferences() {
        return nucleiPreferences;
    }

    public SharedPreferences getPartnerPreferences() {
        return partnerPreferences;
    }

    public SharedPreferences getPersistentPreferences() {
        return persistentPreferences;
    }

    public RecentSearchRepository getRecentSearchRepository() {
        // Reads the Graph through the singleton, not through this object.
        return getInstance().component.getRecentSearchRepository();
    }

    public ProviderComponent getProviderComponent() {
        return providerComponent;
    }

    public void doSdkExit() {
        Logger.log(className, "Nuclei application doSdkExit called");
        // The exit event goes to the default EventBus first, then the host's provider is told.
        EventBus.getDefault()
                .post(new SdkExitEvent(true));
        getProviderComponent().getBaseAppProvider().onNucleiSDKExit();
        // Synapse is told to exit only if it is already loaded, so exiting never starts its load.
        if (isSynapseInitialized()) {
            getSynapseSdk().doSdkExit();
        }
    }

    public void logout() {
        Logger.log(className, "Nuclei application logout called");
        // Only notifies the host's provider; no local state or preferences are cleared here.
        getProviderComponent().getBaseAppProvider().onUserUnAuthorized();
    }

    public Boolean isSynapseInitialized() {
        return synapse != null;
    }

    public int getSdkEnvironment() {
        return sdkEnvironment;
    }

    public int getSource() {
        return source;
    }

    public Graph getComponent() {
        return component;
    }

    public String getPartnerBaseUrl() {
        return partnerBaseUrl;
    }

    public String getPartnerWebSDKBaseUrl() {
        return partnerWebSDKBaseUrl;
    }

    public List<Integer> getCategoryV2Ids() {
        return categoryV2Ids;
    }

    public void setCategoryV2Ids(List<Integer> categoryV2Ids) {
        this.categoryV2Ids = categoryV2Ids;
    }
}
