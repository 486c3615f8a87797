/*
 * The start command's host part (not the app): Robolectric stands in for the Android device. It starts the
 * stand-in servers on this machine before Android creates the app (StartApp.Runner; the app server at the address
 * of the app's server_url setting once the app's resources are there; the SDK's REST one behind this machine's
 * HTTP proxy setting), boots the app through its real manifest and Application (APZApplication), opens the
 * manifest's launcher activity, or the Intent / deep link given as the first step, then runs the steps given after
 * it as a person would use the screen, and after each step prints the screen's visible text and saves a PNG of it.
 * It keeps the device's back stack: an activity the app starts opens over the one on top (launch modes, clear-top,
 * single-top and clear-task honoured), a finished one closes and the one below gets the result it asked for; steps
 * act on, and print, the activity on top (or the dialog it shows). An intent for another app is printed
 * ("[intent] action data type" and its extras' text, a chooser's intent within); a permission request the user
 * has not allowed before is shown ("[permission request] ...") until an allow or deny step answers it.
 *
 * Steps (one per argument, or the system property "start" with steps split by new lines or ";;"):
 *   deeplink:<uri>                 open the activity that handles <uri> (ACTION_VIEW) - first step only
 *   intent:<class or action> [uri] open an activity by class name or action - first step only
 *   bridge:<plugin.action> <json>  a page call: AppzillonNative.call(<plugin.action>, <json>) on the WebView's bridge
 *                                  (Robolectric's WebView runs no script, so the host makes the page's call)
 *   js:<namespace.method> [json]   an SDK web page's call: the DWebView's "_dsbridge".call with {"data": json} and a
 *                                  callback name; prints the answer (async answers show as "[page callback]")
 *   download:<url> [mime]          the page's link to a file: the WebView hands it to its DownloadListener
 *   traveller:new|<n>[+nationality] a category module's traveller list (not in this repo) opens the SDK's traveller
 *                                  form for a new traveller or its n-th saved one (from 0), with a nationality field
 *   tap:<text>                     click the visible view showing <text> (a button first; or an icon described as
 *                                  <text>, or an empty field or label with the hint <text>; a list row by its text);
 *                                  tap:<text>*<n> taps it n times without a pause
 *   jsi:<interface>.<method> [json array]  a page's call of a method of the WebView's JavaScript interface <interface>
 *                                  (e.g. the in-app browser's window.Android.APZJsCall) with the array's values
 *   type:<text>                    type <text> into the focused (or first) text field
 *   back                           press back (closes a dialog shown; in another app opened for a result: no answer)
 *   wait:<ms>                      let <ms> pass on the clock and in real time, then let the app's background work
 *                                  (sign-in, network answers) finish
 *   allow / deny                   answer the permission request shown
 *   photo:<image file>             the camera app the app opened (IMAGE_CAPTURE) takes the picture in <image file>
 *   menu:<title>                   pick the item <title> of the popup menu just shown, else of the screen's options menu
 *   contacts:<name>=<number>       the device has the contact <name> (DeviceContacts) and lets the app read contacts
 *   pick:<name or file>            the picker the app opened (contacts, files, gallery) answers with the contact
 *                                  <name>, else with the file <file> of this machine
 * The device's events (gps:, call:, network:, sms:, otp:, sms.sent:, sms.delivered:, speech:, push:, token:,
 * biometric:, contactsapp:save, scanner), its set-up options (SIM, inbox, camera picture, biometrics, system
 * properties, settings, debuggable, debugger, Wi-Fi, installer, user apps) and the stand-ins' seeds (places, gold
 * in the locker, add-ons, recharge orders in the history) are DeviceSteps', listed at its top.
 * A pager's other pages (left or right of the screen) are neither printed nor tapped. A field's drop-down prints its
 * suggestions ("[suggestion] ...") and tap:<suggestion> picks one. A WebView hidden behind a
 * loader prints its page's URL ("[WebView, hidden: <url>]"); an empty field or label prints its hint.
 * The device is online (Wi-Fi with internet). PNGs go to the folder of the system property "start.out" (default target/start). -Dstart.user=<userId>:<pin>
 * enrols a user with the stand-in app server's sign-in. The SDK's web pages come from WebAppServerStandIn, started
 * on a free local port (-Dstart.web.port=<port> fixes it, for the URL of a page's makeApiCall); its items API takes
 * the IAM stand-in's tokens; its page base URL is the system property "start.web.url" (for the partner's config).
 * -Dstart.extra.<KEY>=<class> <json> puts a host's extra on the first intent; -Dstart.fare and -Dstart.holiday seed
 * the calendar's fares and holidays, -Dstart.country the country picker's countries, -Dstart.grant the permissions the
 * user allowed, -Dstart.location the device's GPS fix (formats where they are read). Each screen's text ends with
 * the latest toast if one was shown since the last step ("[toast] ...") and the answer of a js: step.
 * The SDK's stand-ins know the host's partner (key "YOUR_NUCLEI_SDK_KEY") and its customer on this device (a page's
 * app.setParentAppLoggedIn then app.openDeeplink2 signs the customer in to the SDK), and serve the landing's
 * grid (Bill Payments, Gold, Donation) and menu (My transactions, Help and support, Logout).
 * -Dstart.order=<orderId>:<cartUid>,... places unpaid orders for -Dstart.cart's carts.
 * The partner has coupons and a wallet ("Wallet", balance -Dstart.wallet=<amount>, default 0); a dialog an activity
 * shows over itself (e.g. the coupons list) is the screen that steps tap and fill and that is printed.
 * The SDK's analytics events go to AnalyticsServerStandIn on a free local port (the nuclei.analytics.base.url
 * setting); each screen's text ends with the events it received since the last step ("[analytics] {...}").
 */
package com.lanvivan.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.lanvivan.mobilebanking.server.AppzillonServerStandIn;
import com.ralnotec.recharge.server.RechargeClientServiceStandIn;
import com.ralnotec.recharge.server.RechargeRestServer;
import com.ralnotec.sdk.grpc.factory.GrpcChannelBuilderFactory;
import com.ralnotec.sdk.web.server.WebAppServerStandIn;
import com.ralnotec.test.NucleiSDK;
import com.torbetra.commonservice.proto.services.CommonServiceStandIn;
import com.torverio.billpayments.v1.services.BillPaymentServiceStandIn;
import com.torverio.donation.v1.service.DonationServiceStandIn;
import com.torverio.gold.proto.v2.service.GoldServiceStandIn;
import com.torbetra.masterdata.proto.MasterdataServiceStandIn;
import com.torbetra.proto.services.IamServiceStandIn;
import com.torverio.userservices.proto.services.UserServiceStandIn;
import io.grpc.Server;
import io.grpc.inprocess.InProcessServerBuilder;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import static org.robolectric.Shadows.shadowOf;

@RunWith(StartApp.Runner.class)
@Config(instrumentedPackages = {"com.lanvivan.mobilebanking.APZApplication"},
        shadows = {ShadowMobileBankingNative.class, DeviceSteps.SmsRetrieverShadow.class, DeviceSteps.CameraShadow.class,
                DeviceSteps.DebugShadow.class, DeviceSteps.SurfaceViewShadow.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartApp {

    /** Robolectric's runner, which starts the stand-ins in the app's sandbox before Android creates the Application */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws org.junit.runners.model.InitializationError {
            super(testClass);
        }

        @Override
        protected void beforeTest(org.robolectric.internal.bytecode.Sandbox sandbox, org.junit.runners.model.FrameworkMethod method,
                                  Method bootstrappedMethod) throws Throwable {
            bootstrappedMethod.getDeclaringClass().getMethod("startStandIns").invoke(null);
            super.beforeTest(sandbox, method, bootstrappedMethod);
        }
    }

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("start", String.join("\n", args));
        }
        Result result = new JUnitCore().run(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private int shot;
    private String lastJs;
    private String lastEvaluated;
    /** each WebView's page (its last loaded URL that is not a script) */
    private final java.util.Map<WebView, String> pageUrls = new java.util.WeakHashMap<>();
    private int toastsShown;
    private String bridgeAnswer;
    private static com.ralnotec.analytics.server.AnalyticsServerStandIn analytics;
    private int eventsShown;
    private static UserServiceStandIn users;
    private static Server sdkServer;
    private static WebAppServerStandIn web;
    private static RechargeRestServer rechargeRest;

    /**
     * The device's network and the servers on it are there before the app: the stand-ins start before Android
     * creates the Application (StartApp.Runner calls this in Robolectric's sandbox).
     */
    public static void startStandIns() throws Exception {
        // the SDK's backend: pom.xml points nuclei.partner.base.url at "inprocess.test:<port>/", served here by the stand-ins
        String backend = System.getProperty(NucleiSDK.PARTNER_BASE_URL_PROPERTY, "");
        web = new WebAppServerStandIn(Integer.getInteger("start.web.port", 0));
        System.setProperty("start.web.url", web.baseUrl() + "web/");
        analytics = new com.ralnotec.analytics.server.AnalyticsServerStandIn();
        System.setProperty(com.ralnotec.sdk.NucleiApplication.ANALYTICS_BASE_URL_PROPERTY, analytics.url());
        rechargeRest = new RechargeRestServer().withStartingHistory();
        if (backend.startsWith(GrpcChannelBuilderFactory.IN_PROCESS_PREFIX)) {
            // the SDK's REST host "inprocess.test" (plain http) reaches the recharge REST stand-in through the
            // device's HTTP proxy setting, pointed at this machine
            rechargeRest.start();
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(rechargeRest.port()));
            CommonServiceStandIn common = CommonServiceStandIn.shared();
            // carts and coupons for the cart review: -Dstart.cart=<cartUid>:<categoryId>:<price>,...
            // and -Dstart.coupon=<code>:<categoryId>:<discount>,...
            for (String cart : System.getProperty("start.cart", "").split(",")) {
                String[] f = cart.split(":");
                if (f.length == 3) {
                    common.putCart(f[0], Integer.parseInt(f[1]), Double.parseDouble(f[2]), 0.0);
                }
            }
            for (String coupon : System.getProperty("start.coupon", "").split(",")) {
                String[] f = coupon.split(":");
                if (f.length == 3) {
                    common.addCoupon(f[0], Integer.parseInt(f[1]), Double.parseDouble(f[2]), f[0], f[0]);
                }
            }
            // unpaid orders placed for those carts (transaction history, order details): -Dstart.order=<orderId>:<cartUid>,...
            for (String order : System.getProperty("start.order", "").split(",")) {
                String[] f = order.split(":");
                if (f.length == 2) {
                    common.recordOrder(f[0], f[1]);
                }
            }
            // fares and holidays for the calendar: -Dstart.fare=<categoryId>:<yyyy-MM-dd>:<fare>,...
            // and -Dstart.holiday=<name>:<yyyy-MM-dd start>:<yyyy-MM-dd end>,... (country 91);
            // countries for the country picker: -Dstart.country=<name>:<ISO code>:<dialling code>:<currency>,...
            MasterdataServiceStandIn masterdata = new MasterdataServiceStandIn();
            for (String country : System.getProperty("start.country", "").split(",")) {
                String[] f = country.split(":");
                if (f.length == 4) {
                    masterdata.addCountry(f[0], f[1], Integer.parseInt(f[2]), f[3], f[3]);
                }
            }
            for (String fare : System.getProperty("start.fare", "").split(",")) {
                String[] f = fare.split(":");
                if (f.length == 3) {
                    common.putFare(Integer.parseInt(f[0]), f[1], Double.parseDouble(f[2]), false);
                }
            }
            for (String holiday : System.getProperty("start.holiday", "").split(",")) {
                String[] f = holiday.split(":");
                if (f.length == 3) {
                    masterdata.addHoliday("91", f[0], f[0].toLowerCase(), f[1], f[2]);
                }
            }
            // the host's partner (APZApplication's SDK key, web pages at start.web.url), its customer on this device,
            // and the SDK landing's grid and menu
            MasterdataServiceStandIn.Partner partner = masterdata.addPartner("YOUR_NUCLEI_SDK_KEY", "Mobile Banking");
            partner.hamburgerTitle = "Explore";
            partner.webBase = System.getProperty("start.web.url", "");
            // its web pages (the MWA category "flights", help, payments, order details) on the web stand-in's host
            for (String page : new String[]{"flights", "help-and-support", "payments-controller", "orderdetails"}) {
                partner.addPage(page, "v{version}/" + page, "3,2");
            }
            partner.categoryDeeplinks.put("7", "flights");
            partner.categoryTypes.put("flights", com.torbetra.masterdata.proto.CategoryType.WEB);
            partner.genericMetadata.put("allowedDomains", "127.0.0.1");
            // the cart review's coupon and wallet rows; -Dstart.wallet=<balance> fills the user's wallet
            partner.couponsEnabled = true;
            partner.walletEnabled = true;
            partner.walletName = "Wallet";
            common.setWalletBalance("Wallet", Double.parseDouble(System.getProperty("start.wallet", "0")));
            IamServiceStandIn iam = new IamServiceStandIn();
            web.acceptTokensOf(iam::issued);
            iam.addCustomer("YOUR_NUCLEI_SDK_KEY", "5f3a9c0e2b7d4e61", 1001L, "user-1001", "9876543210",
                    "customer@example.com", 91, 1, "CIF1001");
            common.addTile(2, "Bill Payments", "Electricity, water and more", "torverio://torverio/billpayment");
            common.addTile(16, "Gold", "Buy and sell gold", "torverio://torverio/gold");
            common.addTile(19, "Donation", "Give to a cause", "torverio://torverio/donation");
            common.addMenuItem("My transactions", "torverio://torverio/user/transactions");
            common.addMenuItem("Help and support", "torverio://torverio/common/help-and-support");
            common.addMenuItem("Logout", "torverio://torverio/user/logout");
            GoldServiceStandIn gold = new GoldServiceStandIn();
            // the stand-ins' seeds that only an earlier use would leave (DeviceSteps reads its options)
            DeviceSteps.seed(common, gold, rechargeRest);
            sdkServer = InProcessServerBuilder.forName(backend.substring(GrpcChannelBuilderFactory.IN_PROCESS_PREFIX.length()))
                    .addService(common)
                    .addService(new BillPaymentServiceStandIn(common))
                    .addService(new DonationServiceStandIn().withStartingCatalogue().shareCartsWith(common))
                    .addService(gold)
                    .addService(new RechargeClientServiceStandIn().withStartingBills().bindService())
                    .addService(masterdata.bindService())
                    .addService((users = new UserServiceStandIn()).bindService())
                    .addService(iam)
                    .build().start();
        }
    }

    @Test
    public void start() throws Exception {
        List<String> steps = new ArrayList<>();
        for (String line : System.getProperty("start", "").split("\n|;;")) {
            if (!line.trim().isEmpty()) {
                steps.add(line.trim());
            }
        }
        Application app = RuntimeEnvironment.getApplication();
        // the device: mounted external storage and a device id
        ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        android.provider.Settings.Secure.putString(app.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "5f3a9c0e2b7d4e61");
        // and it is online: its Wi-Fi network offers internet (Robolectric's default network does not say so)
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        // permissions the user has allowed (-Dstart.grant=android.permission.X,...) and a GPS fix (-Dstart.location=<lat>:<lon>)
        for (String permission : System.getProperty("start.grant", "").split(",")) {
            if (!permission.trim().isEmpty()) {
                shadowOf(app).grantPermissions(permission.trim());
            }
        }
        if (System.getProperty("start.location", "").split(":").length == 2) {
            DeviceSteps.gpsFix(app, System.getProperty("start.location"));
        }
        // the device's set-up options (SIM, inbox, system properties and settings the scanner reads...)
        DeviceSteps.setUp(app);
        String serverUrl = app.getString(app.getResources().getIdentifier("server_url", "string", app.getPackageName()));
        AppzillonServerStandIn server = null;
        for (int tries = 0; server == null; tries++) {
            try {
                server = AppzillonServerStandIn.startAt(serverUrl);
            } catch (java.net.BindException e) {
                // another run on this machine holds the app server's port: wait for it, up to two minutes
                if (tries == 120) {
                    throw e;
                }
                Thread.sleep(1000);
            }
        }
        // a user for the stand-in's sign-in, given as -Dstart.user=<userId>:<pin>
        String user = System.getProperty("start.user", "");
        if (user.contains(":")) {
            server.enrol(user.substring(0, user.indexOf(':')), user.substring(user.indexOf(':') + 1));
        }
        try {
            launch(firstIntent(app, steps));
            settle();
            show("open " + top().getClass().getSimpleName(), top());
            for (String step : steps) {
                if (top() == null) {
                    throw new IllegalStateException("no app screen is open for " + step);
                }
                run(step, top());
                idle();
                settle();
                show(step, top());
            }
        } finally {
            server.stop();
            web.stop();
            analytics.stop();
            if (sdkServer != null) {
                sdkServer.shutdownNow();
            }
            rechargeRest.stop();
        }
    }

    private static Intent firstIntent(Application app, List<String> steps) {
        Intent intent = null;
        if (!steps.isEmpty() && steps.get(0).startsWith("deeplink:")) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(steps.remove(0).substring(9)));
        } else if (!steps.isEmpty() && steps.get(0).startsWith("intent:")) {
            String[] parts = steps.remove(0).substring(7).trim().split("\\s+", 2);
            intent = parts[0].contains(".") && !parts[0].startsWith("android.intent")
                    && classExists(parts[0]) ? new Intent().setClassName(app, parts[0]) : new Intent(parts[0]);
            if (parts.length > 1) {
                intent.setData(Uri.parse(parts[1]));
            }
        }
        if (intent == null) {
            return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        }
        // extras a host puts on the intent: -Dstart.extra.<KEY>=<class> <json> (Gson, dates yyyy-MM-dd)
        for (String key : System.getProperties().stringPropertyNames()) {
            if (key.startsWith("start.extra.")) {
                String[] value = System.getProperty(key).trim().split("\\s+", 2);
                Object extra = new com.google.gson.GsonBuilder().setDateFormat("yyyy-MM-dd").create()
                        .fromJson(value.length > 1 ? value[1] : "null", classFor(value[0]));
                intent.putExtra(key.substring("start.extra.".length()), (java.io.Serializable) extra);
            }
        }
        intent.setPackage(app.getPackageName());
        if (intent.getComponent() == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            ComponentName launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent();
            intent.setComponent(info != null && info.activityInfo != null
                    ? new ComponentName(info.activityInfo.packageName, info.activityInfo.name) : launcher);
        }
        return intent;
    }

    private static Class<?> classFor(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no class " + name, e);
        }
    }

    private static boolean classExists(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private void run(String step, Activity activity) throws Exception {
        if (step.startsWith("bridge:")) {
            String[] parts = step.substring(7).trim().split("\\s+", 2);
            WebView webView = find(activity.getWindow().getDecorView(), WebView.class);
            if (webView == null) {
                throw new IllegalStateException("no WebView on " + activity.getClass().getSimpleName());
            }
            Object bridge = shadowOf(webView).getJavascriptInterface("AppzillonNative");
            if (bridge == null) {
                throw new IllegalStateException("the WebView has no AppzillonNative bridge");
            }
            Method call = bridge.getClass().getMethod("call", String.class, String.class);
            call.invoke(bridge, parts[0], parts.length > 1 ? parts[1] : "{}");
        } else if (step.startsWith("js:")) {
            String[] parts = step.substring(3).trim().split("\\s+", 2);
            // the page runs in its WebView while the screen still hides it behind a loader
            WebView webView = anyWebView(activity.getWindow().getDecorView());
            Object bridge = webView == null ? null : shadowOf(webView).getJavascriptInterface("_dsbridge");
            if (bridge == null) {
                throw new IllegalStateException("no SDK web page (DWebView) on " + activity.getClass().getSimpleName());
            }
            String args = "{\"data\":" + (parts.length > 1 ? parts[1] : "null") + ",\"_dscbstub\":\"dscb" + shot + "\"}";
            Method call = bridge.getClass().getMethod("call", String.class, String.class);
            call.setAccessible(true);
            bridgeAnswer = "[bridge answer] " + call.invoke(bridge, parts[0], args);
        } else if (step.startsWith("download:")) {
            String[] parts = step.substring(9).trim().split("\\s+", 2);
            WebView webView = find(activity.getWindow().getDecorView(), WebView.class);
            if (webView == null || shadowOf(webView).getDownloadListener() == null) {
                throw new IllegalStateException("no WebView with a download listener on " + activity.getClass().getSimpleName());
            }
            shadowOf(webView).getDownloadListener().onDownloadStart(parts[0], "Robolectric", "attachment",
                    parts.length > 1 ? parts[1] : "application/pdf", 0L);
        } else if (step.startsWith("traveller:")) {
            String which = step.substring(10).trim().replace("+nationality", "");
            com.torverio.userservices.proto.messages.TravellerProfile profile =
                    which.equals("new") ? null : users.profiles().get(Integer.parseInt(which));
            com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog.Builder form = profile == null
                    ? com.ralnotec.sdk.universaltravellerprofile.utility.TravellerAddEditUtil.buildAddTravellerBuilder(null, false, null)
                    : com.ralnotec.sdk.universaltravellerprofile.utility.TravellerAddEditUtil.buildEditTravellerBuilder(profile, true, null);
            if (step.endsWith("+nationality")) {
                form.addFieldToMap(9, new com.ralnotec.sdk.universaltravellerprofile.model.CountryFieldData(new com.ralnotec.sdk.model.CountryBo(),
                        new com.ralnotec.sdk.universaltravellerprofile.validator.NationalityValidator(), "Nationality"));
            }
            com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog.newInstance(form)
                    .show(((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager(), "traveller");
        } else if (step.startsWith("tap:")) {
            // tap:<text>*<n> taps n times in a row, without a pause between taps
            java.util.regex.Matcher repeat = java.util.regex.Pattern.compile("(.*)\\*(\\d+)").matcher(step.substring(4).trim());
            String text = repeat.matches() ? repeat.group(1).trim() : step.substring(4).trim();
            for (int i = repeat.matches() ? Integer.parseInt(repeat.group(2)) : 1; i > 0; i--) {
                tap(screen(activity), text);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } else if (step.startsWith("type:")) {
            View focused = activity.getCurrentFocus();
            EditText field = focused instanceof EditText ? (EditText) focused
                    : (EditText) findVisible(screen(activity), v -> v instanceof EditText);
            if (field == null) {
                throw new IllegalStateException("no text field");
            }
            field.setText(step.substring(5));
        } else if (step.startsWith("field:") && step.contains("=")) {
            // field:<hint>=<text> fills the field whose hint (its own or its input layout's) is <hint>
            String label = step.substring(6, step.indexOf('=')).trim();
            EditText field = (EditText) findVisible(screen(activity),
                    v -> v instanceof EditText && label.equals(hintOf(v)));
            if (field == null) {
                throw new IllegalStateException("no field \"" + label + "\"");
            }
            field.requestFocus();
            field.setText(step.substring(step.indexOf('=') + 1));
        } else if (step.startsWith("contacts:") && step.contains("=")) {
            if (DeviceContacts.CONTACTS.isEmpty()) {
                android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
                info.authority = android.provider.ContactsContract.AUTHORITY;
                Robolectric.buildContentProvider(DeviceContacts.class).create(info);
            }
            DeviceContacts.CONTACTS.add(new String[]{step.substring(9, step.indexOf('=')).trim(), step.substring(step.indexOf('=') + 1).trim()});
            shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.READ_CONTACTS);
        } else if (step.startsWith("pick:")) {
            // the picker the app opened answers: a contact of the device, else a file of this machine
            Uri picked = DeviceContacts.uriOf(step.substring(5).trim());
            File file = new File(step.substring(5).trim());
            if (picked == null && !file.isFile()) {
                throw new IllegalStateException("no contact or file " + step.substring(5));
            }
            answerOutside(Activity.RESULT_OK, new Intent().setData(picked != null ? picked : Uri.fromFile(file.getAbsoluteFile())));
        } else if (step.startsWith("photo:")) {
            // the camera app takes <image file>: written where the app asked (EXTRA_OUTPUT), else handed back as a thumbnail
            byte[] picture = java.nio.file.Files.readAllBytes(new File(step.substring(6).trim()).toPath());
            Uri output = outsideRequest == null ? null : outsideRequest.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
            Intent data = new Intent();
            if (output != null) {
                try (java.io.OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                    out.write(picture);
                }
            } else {
                data.putExtra("data", android.graphics.BitmapFactory.decodeByteArray(picture, 0, picture.length));
            }
            answerOutside(Activity.RESULT_OK, data);
        } else if (step.equals("allow") || step.equals("deny")) {
            answerPermissions(step.equals("allow"));
        } else if (step.startsWith("jsi:")) {
            // jsi:<interface>.<method> [json array]: the page calls a method of the WebView's JavaScript interface
            String[] parts = step.substring(4).trim().split("\\s+", 2);
            String name = parts[0].substring(0, parts[0].lastIndexOf('.'));
            String method = parts[0].substring(parts[0].lastIndexOf('.') + 1);
            WebView webView = anyWebView(screen(activity));
            Object target = webView == null ? null : shadowOf(webView).getJavascriptInterface(name);
            if (target == null) {
                throw new IllegalStateException("no JavaScript interface " + name + " on " + activity.getClass().getSimpleName());
            }
            com.google.gson.JsonArray values = parts.length > 1 ? com.google.gson.JsonParser.parseString(parts[1]).getAsJsonArray() : new com.google.gson.JsonArray();
            Method call = null;
            for (Method m : target.getClass().getMethods()) {
                call = m.getName().equals(method) && m.getParameterCount() == values.size() ? m : call;
            }
            if (call == null) {
                throw new IllegalStateException("no method " + method + " taking " + values.size() + " values on " + name);
            }
            Object[] args = new Object[values.size()];
            for (int i = 0; i < args.length; i++) {
                args[i] = call.getParameterTypes()[i] == String.class && !values.get(i).isJsonPrimitive()
                        ? values.get(i).toString() : new com.google.gson.Gson().fromJson(values.get(i), call.getParameterTypes()[i]);
            }
            Object answer = call.invoke(target, args);
            bridgeAnswer = call.getReturnType() == void.class ? null : "[js answer] " + answer;
        } else if (step.startsWith("menu:")) {
            String title = step.substring(5).trim();
            android.widget.PopupMenu popup = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
            boolean popupShown = popup != null && shadowOf(popup).isShowing();
            android.view.Menu menu = popupShown ? popup.getMenu() : shadowOf(activity).getOptionsMenu();
            android.view.MenuItem item = null;
            for (int i = 0; menu != null && i < menu.size(); i++) {
                item = title.contentEquals(menu.getItem(i).getTitle()) ? menu.getItem(i) : item;
            }
            if (item == null) {
                throw new IllegalStateException("no menu item \"" + title + "\"");
            }
            if (popupShown) {
                popup.dismiss();
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
            } else {
                activity.onMenuItemSelected(android.view.Window.FEATURE_OPTIONS_PANEL, item);
            }
        } else if (step.equals("back")) {
            android.app.Dialog dialog = shownDialog(activity);
            if (outsideRequest != null) {
                // the other app the app opened goes back without an answer
                answerOutside(Activity.RESULT_CANCELED, null);
            } else if (dialog != null) {
                dialog.onBackPressed();
            } else {
                activity.onBackPressed();
            }
        } else if (step.startsWith("wait:")) {
            waitFor(Long.parseLong(step.substring(5).trim()));
        } else if (!DeviceSteps.run(step, activity)) {
            throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /** clicks the visible view showing text: a button first, a label, an icon described so, or an empty view with that hint */
    private static void tap(View screen, String text) {
        // a button showing <text> before a label with the same text (a form's title and its submit button)
        View view = findVisible(screen,
                v -> v instanceof TextView && v.isClickable() && text.contentEquals(((TextView) v).getText()));
        if (view == null) {
            view = findVisible(screen, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        }
        if (view == null) {
            // an icon: the view described as <text> (e.g. the toolbar's drawer button)
            view = findVisible(screen, v -> text.contentEquals(
                    v.getContentDescription() == null ? "" : v.getContentDescription()));
        }
        if (view == null) {
            // an empty field or label that opens a picker: the one whose hint is <text>
            view = findVisible(screen, v -> v instanceof TextView && ((TextView) v).getText().length() == 0
                    && text.equals(hintOf(v)));
        }
        android.widget.AutoCompleteTextView field = shownDropDown(screen);
        for (int i = 0; view == null && field != null && i < field.getAdapter().getCount(); i++) {
            // a suggestion of the drop-down shown: picked as a finger picks it
            if (text.contentEquals(suggestion(field, i))) {
                // the row's own click listener (an adapter's), else the drop-down's item click
                View row = clickableIn(field.getAdapter().getView(i, null, (ViewGroup) field.getRootView()));
                if (row != null) {
                    row.performClick();
                } else {
                    field.setListSelection(i);
                    field.performCompletion();
                }
                return;
            }
        }
        if (view == null) {
            throw new IllegalStateException("no visible \"" + text + "\"");
        }
        // the nearest clickable view, or the list row that holds it (its list handles the row's click)
        while (!view.isClickable() && view.getParent() instanceof View) {
            if (view.getParent() instanceof android.widget.AdapterView) {
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
                return;
            }
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * wait:<ms>: <ms> pass on the clock and in real time, then the app's work on other threads (sign-in, network
     * answers) is let finish, up to 20 s more; what it hands the main thread runs.
     */
    private static void waitFor(long millis) throws InterruptedException {
        for (long passed = 0; passed < millis; passed += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, millis - passed)));
            Thread.sleep(Math.min(50, millis - passed));
        }
        for (int i = 0; i < 200 && backgroundBusy(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** a thread other than the main one is running the app's code (not waiting in the OS, a lock or a queue) */
    private static boolean backgroundBusy() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            StackTraceElement[] frames = thread.getValue();
            if (thread.getKey() != Thread.currentThread() && thread.getKey().getState() == Thread.State.RUNNABLE
                    && frames.length > 0 && !frames[0].isNativeMethod()) {
                return true;
            }
        }
        return false;
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    /** what the screen shows: the last dialog the activity shows over itself (e.g. a dialog fragment's), else the activity */
    private static View screen(Activity activity) {
        android.app.Dialog dialog = shownDialog(activity);
        return dialog != null ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    private static android.app.Dialog shownDialog(Activity activity) {
        List<android.app.Dialog> dialogs = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            android.app.Dialog dialog = dialogs.get(i);
            android.content.Context context = dialog.getContext();
            while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (dialog.isShowing() && context == activity && dialog.getWindow() != null) {
                return dialog;
            }
        }
        return null;
    }

    /** an activity on the device's back stack, with the activity that asked it for a result and that request */
    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final Activity parent;
        final Intent request;
        boolean resumed = true;
        boolean stopped;

        Screen(ActivityController<? extends Activity> controller, Activity parent, Intent request) {
            this.controller = controller;
            this.parent = parent;
            this.request = request;
        }
    }

    private final List<Screen> stack = new ArrayList<>();
    /** the request for a result that an app outside this one (camera, gallery, contacts...) is answering */
    private org.robolectric.shadows.ShadowActivity.IntentForResult outsideRequest;
    private Activity outsideParent;
    /** the permission request the user is asked now, and the requests seen */
    private org.robolectric.shadows.ShadowActivity.PermissionsRequest permissionRequest;
    private Activity permissionActivity;
    private final java.util.Set<Object> requestsSeen = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** the activity that is resumed, as a person sees it; null once the app's last screen has closed */
    private Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    /**
     * As the device does after each step: starts the activities the app started (over the one on top, which
     * pauses and stops), closes those that finished (the one below comes back and gets the result it asked for),
     * and asks the user about a permission request; again until nothing changes.
     */
    private void settle() {
        Application app = RuntimeEnvironment.getApplication();
        for (boolean changed = true; changed; ) {
            changed = false;
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; changed = true) {
                launch(next);
                idle();
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).controller.get().isFinishing()) {
                    close(i);
                    idle();
                    changed = true;
                }
            }
        }
        DeviceSteps.surfaces(top());
        for (Screen screen : stack) {
            org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(screen.controller.get()).getLastRequestedPermission();
            if (request != null && requestsSeen.add(request)) {
                permissionRequest = request;
                permissionActivity = screen.controller.get();
                boolean granted = true;
                for (String permission : request.requestedPermissions) {
                    granted &= app.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
                }
                if (granted) {
                    // allowed before: the device answers without asking
                    answerPermissions(true);
                }
            }
        }
    }

    private void launch(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        Activity parent = top();
        org.robolectric.shadows.ShadowActivity.IntentForResult forResult = null;
        if (parent != null) {
            org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(parent).peekNextStartedActivityForResult();
            if (asked != null && (asked.intent == intent || asked.intent.filterEquals(intent))) {
                forResult = shadowOf(parent).getNextStartedActivityForResult();
            }
        }
        if (android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            return; // the system's permission prompt: settle() asks the user
        }
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info != null && info.activityInfo != null && app.getPackageName().equals(info.activityInfo.packageName)) {
                component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            }
        }
        Class<?> cls = component != null && classExists(component.getClassName()) ? classFor(component.getClassName()) : null;
        if (cls == null || !Activity.class.isAssignableFrom(cls)) {
            // another app's activity: printed as the system (or its chooser) receives it; it may answer a result
            System.out.print(describe("[intent] ", intent));
            DeviceSteps.outside = intent;
            if (forResult != null) {
                outsideRequest = forResult;
                outsideParent = parent;
            }
            return;
        }
        // the task's rules: a cleared task, an instance brought back (its launch mode, or the clear-top and
        // single-top flags) with the activities above it closed
        int flags = intent.getFlags();
        int mode = launchMode(app, component);
        boolean reuse = mode != android.content.pm.ActivityInfo.LAUNCH_MULTIPLE || (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
        boolean clearTop = (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 || mode == android.content.pm.ActivityInfo.LAUNCH_SINGLE_TASK
                || mode == android.content.pm.ActivityInfo.LAUNCH_SINGLE_INSTANCE;
        int at = stack.size() - 1;
        while (at >= 0 && stack.get(at).controller.get().getClass() != cls) {
            at--;
        }
        if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && (flags & Intent.FLAG_ACTIVITY_NEW_TASK) != 0) {
            stack.forEach(screen -> screen.controller.get().finish());
        } else if (at >= 0 && (clearTop || (reuse && at == stack.size() - 1))) {
            for (int i = stack.size() - 1; i > at; i--) {
                stack.get(i).controller.get().finish();
            }
            if (reuse) {
                stack.get(at).controller.newIntent(intent);
                return;
            }
            stack.get(at).controller.get().finish();
        }
        Screen below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null && below.resumed) {
            below.controller.pause();
            below.resumed = false;
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup();
        stack.add(new Screen(controller, forResult == null ? null : parent, forResult == null ? null : forResult.intent));
        if (below != null && !below.stopped) {
            DeviceSteps.surfaces(null);
            below.controller.stop();
            below.stopped = true;
        }
    }

    private static int launchMode(Application app, ComponentName component) {
        try {
            return app.getPackageManager().getActivityInfo(component, 0).launchMode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return android.content.pm.ActivityInfo.LAUNCH_MULTIPLE;
        }
    }

    /** closes the finished activity at i; the one below, if it comes back on top, gets the result it asked for */
    private void close(int i) {
        Screen closed = stack.remove(i);
        if (closed.resumed) {
            closed.controller.pause();
        }
        if (!closed.stopped) {
            DeviceSteps.surfaces(null);
            closed.controller.stop();
        }
        closed.controller.destroy();
        Screen below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        boolean backOnTop = below != null && i == stack.size() && !below.controller.get().isFinishing();
        if (backOnTop && below.stopped) {
            below.controller.restart();
            below.stopped = false;
        }
        Activity child = closed.controller.get();
        if (closed.request != null && stack.stream().anyMatch(screen -> screen.controller.get() == closed.parent)) {
            shadowOf(closed.parent).receiveResult(closed.request, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        } else if (i == 0 && shadowOf(child).getResultIntent() != null) {
            // the first screen, opened by the start command as a host would: its result is printed
            System.out.print(describe("[result " + shadowOf(child).getResultCode() + "] ", shadowOf(child).getResultIntent()));
        }
        if (backOnTop && !below.resumed) {
            below.controller.resume().topActivityResumed(true);
            below.resumed = true;
        }
    }

    /** the other app's answer to the request for a result it was opened with */
    private void answerOutside(int resultCode, Intent data) {
        if (outsideRequest == null) {
            throw new IllegalStateException("no other app was opened for a result");
        }
        Intent request = outsideRequest.intent;
        outsideRequest = null;
        shadowOf(outsideParent).receiveResult(request, resultCode, data);
    }

    /** the user's answer to the permission request shown */
    private void answerPermissions(boolean allow) {
        if (permissionRequest == null) {
            throw new IllegalStateException("no permission request is shown");
        }
        String[] permissions = permissionRequest.requestedPermissions;
        int[] results = new int[permissions.length];
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permissions);
            java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_DENIED);
        }
        Activity activity = permissionActivity;
        int code = permissionRequest.requestCode;
        permissionRequest = null;
        activity.onRequestPermissionsResult(code, permissions, results);
    }

    /** an intent as the system receives it: action, data, type and the text of its extras (a chooser's intent within) */
    private static String describe(String prefix, Intent intent) {
        StringBuilder out = new StringBuilder(prefix).append(intent.getAction() == null ? "(no action)" : intent.getAction());
        if (intent.getComponent() != null) {
            out.append(" to ").append(intent.getComponent().flattenToShortString());
        }
        if (intent.getData() != null) {
            out.append(" data=").append(intent.getData());
        }
        if (intent.getType() != null) {
            out.append(" type=").append(intent.getType());
        }
        out.append('\n');
        android.os.Bundle extras = intent.getExtras();
        for (String key : extras == null ? java.util.Collections.<String>emptySet() : new java.util.TreeSet<>(extras.keySet())) {
            Object value = extras.get(key);
            if (value instanceof Intent) {
                out.append(describe("  " + key + ": ", (Intent) value));
            } else if (value instanceof String[]) {
                out.append("  ").append(key).append('=').append(java.util.Arrays.toString((String[]) value)).append('\n');
            } else if (value instanceof CharSequence || value instanceof Uri || value instanceof java.util.List
                    || value instanceof Number || value instanceof Boolean) {
                out.append("  ").append(key).append('=').append(value).append('\n');
            } else if (value != null) {
                // an object (a model the app hands back): its fields as JSON where they can be read
                String json;
                try {
                    json = new com.google.gson.GsonBuilder().setDateFormat("yyyy-MM-dd").create().toJson(value);
                } catch (RuntimeException e) {
                    json = "a " + value.getClass().getSimpleName();
                }
                out.append("  ").append(key).append('=').append(json.length() > 600 ? json.substring(0, 600) + "..." : json).append('\n');
            }
        }
        return out.toString();
    }

    private void show(String step, Activity activity) throws Exception {
        if (activity == null) {
            System.out.println("=== " + step + " -> (the app's last screen closed)");
            return;
        }
        System.out.println("=== " + step + " -> " + activity.getClass().getName());
        View root = screen(activity);
        StringBuilder text = new StringBuilder();
        collect(root, text, activity);
        System.out.print(text);
        android.widget.AutoCompleteTextView field = shownDropDown(root);
        for (int i = 0; field != null && i < field.getAdapter().getCount(); i++) {
            // the suggestions a field's drop-down shows (a popup window over the screen)
            System.out.println("[suggestion] " + suggestion(field, i));
        }
        if (permissionRequest != null) {
            System.out.println("[permission request] " + String.join(", ", permissionRequest.requestedPermissions) + " (allow or deny)");
        }
        if (bridgeAnswer != null) {
            System.out.println(bridgeAnswer);
            bridgeAnswer = null;
        }
        if (org.robolectric.shadows.ShadowToast.shownToastCount() != toastsShown) {
            toastsShown = org.robolectric.shadows.ShadowToast.shownToastCount();
            System.out.println("[toast] " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        for (List<com.google.gson.JsonObject> events = analytics.events(); eventsShown < events.size(); ) {
            System.out.println("[analytics] " + events.get(eventsShown++));
        }
        File dir = new File(System.getProperty("start.out", "target/start"));
        dir.mkdirs();
        int width = root.getWidth() > 0 ? root.getWidth() : 480;
        int height = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File png = new File(dir, String.format("step-%02d.png", shot++));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[screen saved: " + png.getPath() + "]");
    }

    private void collect(View view, StringBuilder out, Activity activity) {
        if (view.getVisibility() != View.VISIBLE || offSide(view)) {
            WebView hidden = view.getVisibility() == View.VISIBLE ? null : anyWebView(view);
            if (hidden != null && shadowOf(hidden).getLastLoadedUrl() != null) {
                // a page that loads behind a loader: its address shows where it will appear
                out.append("[WebView, hidden: ").append(shadowOf(hidden).getLastLoadedUrl()).append("]\n");
            }
            return;
        }
        if (view instanceof WebView) {
            ShadowWebView web = shadowOf((WebView) view);
            String url = web.getLastLoadedUrl();
            if (url != null && !url.startsWith("javascript:")) {
                pageUrls.put((WebView) view, url);
            }
            String pageUrl = pageUrls.get(view);
            out.append("[WebView ").append(pageUrl == null ? "(no page)" : pageUrl).append("]\n");
            String html = pageHtml(activity, pageUrl);
            if (html != null) {
                out.append(pageText(html)).append('\n');
            }
            // a script the page was handed since the last screen (evaluateJavascript), else its last javascript: URL
            String evaluated = web.getLastEvaluatedJavascript();
            String js = evaluated != null && !evaluated.equals(lastEvaluated) ? evaluated
                    : url != null && url.startsWith("javascript:") ? url : evaluated;
            lastEvaluated = evaluated;
            if (js != null && !js.equals(lastJs)) {
                // a long answer (a picture's base64) is cut, with its length
                out.append("[page callback] ").append(js.length() > 600 ? js.substring(0, 600) + "... (" + js.length() + " chars)" : js).append('\n');
                lastJs = js;
            }
        } else if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            if (t != null && t.length() > 0) {
                out.append(t).append('\n');
            } else if (((TextView) view).getHint() != null && ((TextView) view).getHint().length() > 0) {
                // an empty field or label shows its hint
                out.append(((TextView) view).getHint()).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out, activity);
            }
        }
    }

    /** The HTML of the last page the WebView loaded from the app's assets (or from a stand-in web server here). */
    private static String pageHtml(Activity activity, String url) {
        String prefix = "file:///android_asset/";
        if (url != null && url.startsWith("http://127.0.0.1:")) {
            // a page of a stand-in web server on this machine (the SDK's web pages): fetched as the WebView would
            try (InputStream in = new java.net.URL(url).openConnection(java.net.Proxy.NO_PROXY).getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } catch (Exception e) {
                return null;
            }
        }
        if (url == null || !url.startsWith(prefix)) {
            return null;
        }
        try (InputStream in = activity.getAssets().open(url.substring(prefix.length()))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** A page's visible text: the body without scripts, styles and tags. */
    static String pageText(String html) {
        String body = html.replaceAll("(?is)<(script|style|head)[^>]*>.*?</\\1>", " ")
                .replaceAll("(?is)<br\\s*/?>|</(p|div|h[1-6]|li|button|tr)>", "\n")
                .replaceAll("(?s)<[^>]*>", " ")
                .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
        StringBuilder out = new StringBuilder();
        for (String line : body.split("\n")) {
            String t = line.replaceAll("\\s+", " ").trim();
            if (!t.isEmpty()) {
                out.append(out.length() > 0 ? "\n" : "").append(t);
            }
        }
        return out.toString();
    }

    /** a pager's other page, left or right of the screen, which no one sees or taps */
    private static boolean offSide(View view) {
        if (!(view.getParent() instanceof androidx.viewpager.widget.ViewPager)) {
            return false;
        }
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        int width = view.getRootView().getWidth();
        return width > 0 && view.getWidth() > 0 && (at[0] >= width || at[0] + view.getWidth() <= 0);
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** the first WebView under view, shown or not */
    private static WebView anyWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = anyWebView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** the field's own hint, else the hint of a parent that has one (a TextInputLayout moves it there) */
    private static String hintOf(View field) {
        View view = field;
        for (int level = 0; level < 3 && view != null; level++) {
            try {
                Object hint = view.getClass().getMethod("getHint").invoke(view);
                if (hint != null && hint.toString().length() > 0) {
                    return hint.toString();
                }
            } catch (ReflectiveOperationException e) {
                // no hint on this level
            }
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return "";
    }

    /** the first visible view, under visible parents, that matches */
    /** the drop-down's i-th suggestion: the text its row shows */
    private static String suggestion(android.widget.AutoCompleteTextView field, int i) {
        List<String> texts = new ArrayList<>();
        rowTexts(field.getAdapter().getView(i, null, (ViewGroup) field.getRootView()), texts);
        return String.join(" ", texts);
    }

    private static View clickableIn(View view) {
        for (int i = 0; !view.hasOnClickListeners() && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickableIn(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view.hasOnClickListeners() ? view : null;
    }

    private static void rowTexts(View view, List<String> texts) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            rowTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** the text field on screen whose drop-down of suggestions shows, if one does */
    private static android.widget.AutoCompleteTextView shownDropDown(View screen) {
        return (android.widget.AutoCompleteTextView) findVisible(screen, v -> v instanceof android.widget.AutoCompleteTextView
                && ((android.widget.AutoCompleteTextView) v).isPopupShowing() && ((android.widget.AutoCompleteTextView) v).getAdapter() != null);
    }

    private static View findVisible(View view, Predicate<View> match) {
        if (view.getVisibility() != View.VISIBLE || offSide(view)) {
            return null;
        }
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findVisible(group.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
