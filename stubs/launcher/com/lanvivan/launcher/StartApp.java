/*
 * The start command's host part (not the app): Robolectric stands in for the Android device. It boots the app
 * through its real manifest and Application (APZApplication), starts the stand-in app server on this machine (at
 * the address of the app's server_url setting), opens the manifest's launcher activity, or the Intent / deep link
 * given as the first step, then runs the steps given after it as a person would use the screen, and after each
 * step prints the screen's visible text and saves a PNG of it.
 *
 * Steps (one per argument, or the system property "start" with steps split by new lines or ";;"):
 *   deeplink:<uri>                 open the activity that handles <uri> (ACTION_VIEW) - first step only
 *   intent:<class or action> [uri] open an activity by class name or action - first step only
 *   bridge:<plugin.action> <json>  a page call: AppzillonNative.call(<plugin.action>, <json>) on the WebView's bridge
 *                                  (Robolectric's WebView runs no script, so the host makes the page's call)
 *   tap:<text>                     click the visible view showing <text>
 *   type:<text>                    type <text> into the focused (or first) text field
 *   back                           press back
 *   wait:<ms>                      let <ms> of clock pass
 * PNGs go to the folder of the system property "start.out" (default target/start). -Dstart.user=<userId>:<pin>
 * enrols a user with the stand-in app server's sign-in.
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

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.lanvivan.mobilebanking.APZApplication"},
        shadows = {ShadowMobileBankingNative.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartApp {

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
    private String pageUrl;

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
        AppzillonServerStandIn server = AppzillonServerStandIn.startAt(
                app.getString(app.getResources().getIdentifier("server_url", "string", app.getPackageName())));
        // a user for the stand-in's sign-in, given as -Dstart.user=<userId>:<pin>
        String user = System.getProperty("start.user", "");
        if (user.contains(":")) {
            server.enrol(user.substring(0, user.indexOf(':')), user.substring(user.indexOf(':') + 1));
        }
        // the SDK's backend: pom.xml points nuclei.partner.base.url at "inprocess:<name>", served here by the stand-ins
        String backend = System.getProperty(NucleiSDK.PARTNER_BASE_URL_PROPERTY, "");
        Server sdkServer = null;
        if (backend.startsWith("inprocess:")) {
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
            sdkServer = InProcessServerBuilder.forName(backend.substring("inprocess:".length()))
                    .addService(common)
                    .addService(new BillPaymentServiceStandIn(common))
                    .addService(new DonationServiceStandIn().withStartingCatalogue().shareCartsWith(common))
                    .addService(new GoldServiceStandIn())
                    .addService(new RechargeClientServiceStandIn().bindService())
                    .addService(new MasterdataServiceStandIn().bindService())
                    .addService(new UserServiceStandIn().bindService())
                    .addService(new IamServiceStandIn())
                    .build().start();
        }
        try {
            Intent intent = firstIntent(app, steps);
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            idle();
            Activity activity = controller.get();
            show("open " + cls.getSimpleName(), activity);
            for (String step : steps) {
                activity = current(activity);
                run(step, activity);
                idle();
                show(step, current(activity));
            }
        } finally {
            server.stop();
            if (sdkServer != null) {
                sdkServer.shutdownNow();
            }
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
        intent.setPackage(app.getPackageName());
        if (intent.getComponent() == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            ComponentName launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent();
            intent.setComponent(info != null && info.activityInfo != null
                    ? new ComponentName(info.activityInfo.packageName, info.activityInfo.name) : launcher);
        }
        return intent;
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
        } else if (step.startsWith("tap:")) {
            String text = step.substring(4).trim();
            View view = findVisible(activity.getWindow().getDecorView(),
                    v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
            if (view == null) {
                throw new IllegalStateException("no visible \"" + text + "\"");
            }
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            view.performClick();
        } else if (step.startsWith("type:")) {
            View focused = activity.getCurrentFocus();
            EditText field = focused instanceof EditText ? (EditText) focused
                    : find(activity.getWindow().getDecorView(), EditText.class);
            if (field == null) {
                throw new IllegalStateException("no text field");
            }
            field.setText(step.substring(5));
        } else if (step.startsWith("field:") && step.contains("=")) {
            // field:<hint>=<text> fills the field whose hint (its own or its input layout's) is <hint>
            String label = step.substring(6, step.indexOf('=')).trim();
            EditText field = (EditText) findVisible(activity.getWindow().getDecorView(),
                    v -> v instanceof EditText && label.equals(hintOf(v)));
            if (field == null) {
                throw new IllegalStateException("no field \"" + label + "\"");
            }
            field.requestFocus();
            field.setText(step.substring(step.indexOf('=') + 1));
        } else if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("wait:")) {
            ShadowLooper.idleMainLooper(Long.parseLong(step.substring(5).trim()), java.util.concurrent.TimeUnit.MILLISECONDS);
        } else {
            throw new IllegalArgumentException("unknown step " + step);
        }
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

    /** The activity now on top: the one the last step started, if any. */
    private static Activity current(Activity activity) {
        Intent next = shadowOf(activity).peekNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            shadowOf(activity).getNextStartedActivity();
            try {
                Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                Activity started = Robolectric.buildActivity(cls, next).setup().get();
                idle();
                return started;
            } catch (ClassNotFoundException e) {
                System.out.println("(started " + next + ", not in the app)");
            }
        }
        return activity;
    }

    private void show(String step, Activity activity) throws Exception {
        System.out.println("=== " + step + " -> " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        View root = activity.getWindow().getDecorView();
        StringBuilder text = new StringBuilder();
        collect(root, text, activity);
        System.out.print(text);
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
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            ShadowWebView web = shadowOf((WebView) view);
            String url = web.getLastLoadedUrl();
            if (url != null && !url.startsWith("javascript:")) {
                pageUrl = url;
            }
            out.append("[WebView ").append(pageUrl == null ? "(no page)" : pageUrl).append("]\n");
            String html = pageHtml(activity, pageUrl);
            if (html != null) {
                out.append(pageText(html)).append('\n');
            }
            String js = url != null && url.startsWith("javascript:") ? url : web.getLastEvaluatedJavascript();
            if (js != null && !js.equals(lastJs)) {
                out.append("[page callback] ").append(js).append('\n');
                lastJs = js;
            }
        } else if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            if (t != null && t.length() > 0) {
                out.append(t).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out, activity);
            }
        }
    }

    /** The HTML of the last page the WebView loaded from the app's assets. */
    private static String pageHtml(Activity activity, String url) {
        String prefix = "file:///android_asset/";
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
    private static View findVisible(View view, Predicate<View> match) {
        if (view.getVisibility() != View.VISIBLE) {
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
