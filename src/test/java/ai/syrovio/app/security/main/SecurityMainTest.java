/*
 * Robolectric tests of the security scanner. Each test starts SecurityMain with a fixed client and
 * a callback that collects reported threats, runs scans, and waits for the scan worker to drain.
 * It then checks the rule-keyed threats map, the trust string, the callback list and any alert
 * dialog. The tests share SecurityMain's static state, so setUp re-initialises it. tearDown drains
 * the worker before clearing the callback, so that checks still queued finish while the callback
 * is set.
 */
package ai.syrovio.app.security.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.os.Debug;
import android.provider.Settings;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvivan.mobilebanking.R;


import ai.syrovio.app.security.main.scan.ScanCore;
import ai.syrovio.app.security.shouldnotobfuscated.dto.ClientInfo;
import ai.syrovio.app.security.shouldnotobfuscated.dto.ThreatInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDebug;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SecurityMainTest {

    private Application app;
    /**
     * Every ThreatInfo the scanner hands to the callback during one test, used to prove that the
     * host was told.
     */
    private final List<ThreatInfo> seen = new ArrayList<>();

    @Before
    public void setUp() {
        app = org.robolectric.RuntimeEnvironment.getApplication();
        SecurityMain.init(app);
        ClientInfo info = new ClientInfo();
        info.setClientId(1);
        info.setAppVersionName("3.1.0");
        SecurityMain.setClientInfo(info);
        SecurityMain.setThreatCallback(seen::add);
    }

    @After
    public void tearDown() throws InterruptedException {
        drainWorker();
        SecurityMain.setThreatCallback(null);
    }

    /** One scan on this thread, then the checks it queued on the worker. */
    private static void scan() throws InterruptedException {
        SecurityMain.scanNow();
        drainWorker();
    }

    /**
     * Waits until the scan worker has run everything queued so far, and what those blocks queued in
     * turn (a scan queues its slower checks behind itself).
     */
    private static void drainWorker() throws InterruptedException {
        // The first latch runs only after the blocks already queued, and the second only after
        // whatever those blocks queued behind themselves; this relies on the worker running blocks
        // in order, one level of nesting deep.
        for (int round = 0; round < 2; round++) {
            CountDownLatch done = new CountDownLatch(1);
            ScanCore.INSTANCE.runOnWorker(() -> {
                done.countDown();
                // runOnWorker takes a Kotlin function that returns Unit, so the Java lambda has to
                // return Unit.INSTANCE.
                return Unit.INSTANCE;
            });
            // The 20-second bound turns a stuck worker into a failed assertion instead of a hung
            // test run.
            assertTrue("scan worker did not finish", done.await(20, TimeUnit.SECONDS));
        }
    }

    @Test
    public void startScansOnceTheFirstScreenIsShown() throws InterruptedException {
        // The threat store's rule list is emptied before start, so the checks below depend only on
        // what this test sets.
        ai.syrovio.app.security.main.scan.ScanUtils.INSTANCE.threatStore().getRules().clear();
        new SecurityMain(app).start("Main", 0, 0, 0, "release", 2, "prod", "2025-07-23 17:53:06");
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AUTO_TIME, 0);
        drainWorker();
        // Starting alone does not run the time check: auto-time is already off, yet no time entry
        // appears until an activity exists.
        assertFalse(SecurityMain.threats().toString(), SecurityMain.threats().containsKey(SecurityMain.RULE_TIME));
        // the first screen: the time check runs against it and finds the clock set by hand
        org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup();
        drainWorker();
        // Only the time rule fires here; the debuggable, device and remaining rule stay absent
        // because the app is not flagged debuggable and no boot property changed.
        assertEquals("autoTime:off", SecurityMain.threats().get(SecurityMain.RULE_TIME));
        assertFalse(SecurityMain.threats().toString(), SecurityMain.threats().containsKey(SecurityMain.RULE_DEBUGGABLE));
        assertFalse(SecurityMain.threats().toString(), SecurityMain.threats().containsKey(SecurityMain.RULE_DEVICE));
        assertFalse(SecurityMain.threats().toString(), SecurityMain.threats().containsKey(SecurityMain.RULE_MAGISK));
    }

    @Test
    public void debuggableAppIsReportedToHostAndTrust() throws InterruptedException {
        // The flag is set on the live ApplicationInfo, and the next scan records the debuggable
        // result as "true".
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        scan();
        assertEquals("true", SecurityMain.threats().get(SecurityMain.RULE_DEBUGGABLE));
        // The trust string starts with UNTRUSTED: and carries the ids of the rules that fired, so
        // the debuggable id must appear in it.
        assertTrue(SecurityMain.trustState(app).startsWith("UNTRUSTED:"));
        assertTrue(SecurityMain.trustState(app).contains(String.valueOf(SecurityMain.RULE_DEBUGGABLE)));
        boolean called = false;
        // The |= keeps called true once any reported threat carries the debuggable rule id.
        for (ThreatInfo t : seen) called |= t.getRuleid() == SecurityMain.RULE_DEBUGGABLE;
        assertTrue(called);
    }

    @Test
    public void timeManipulationIsReportedWhenAutoTimeIsOff() throws InterruptedException {
        new SecurityMain(app).start("Main", 0, 0, 0, "release", 2, "prod", "");
        drainWorker();
        // The activity is set up before auto-time is switched off, so the time result comes from
        // the explicit scan that follows.
        org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup();
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AUTO_TIME, 0);
        scan();
        assertEquals("autoTime:off", SecurityMain.threats().get(SecurityMain.RULE_TIME));
        // Turning auto-time back on and scanning again removes the entry, so the map reflects the
        // latest scan rather than every earlier finding.
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AUTO_TIME, 1);
        scan();
        assertFalse(SecurityMain.threats().toString(), SecurityMain.threats().containsKey(SecurityMain.RULE_TIME));
    }

    @Test
    public void changedBootPropertyIsReportedOnceAgainstBaseline() throws InterruptedException {
        scan(); // first run saves the baseline
        // The override comes after the baseline is saved, so the next scan sees a changed value;
        // the entry holds name=value followed by a | separator.
        ShadowSystemProperties.override("ro.boot.verifiedbootstate", "orange");
        scan();
        String res = SecurityMain.threats().get(SecurityMain.RULE_DEVICE);
        assertTrue(res, res != null && res.contains("ro.boot.verifiedbootstate=orange|"));
        // A third scan with the property unchanged reports nothing, so each change is reported
        // once against the baseline.
        scan();
        assertFalse(SecurityMain.threats().toString(), SecurityMain.threats().containsKey(SecurityMain.RULE_DEVICE));
    }

    @Test
    public void installSourceOutsideTheStoreListIsReported() throws InterruptedException {
        // The installer and initiating package are both set to a store outside the allowed list,
        // and the threat value is that package name.
        org.robolectric.Shadows.shadowOf(app.getPackageManager())
                .setInstallSourceInfo(app.getPackageName(), "com.other.store", "com.other.store");
        scan();
        assertEquals("com.other.store", SecurityMain.threats().get(SecurityMain.RULE_INSTALL_SOURCE));
    }

    @Test
    public void unknownInstallerIsReportedAsAdb() throws InterruptedException {
        // With no installer recorded at all, the value is the fixed text "ADB Or Others Source"
        // rather than a package name.
        org.robolectric.Shadows.shadowOf(app.getPackageManager())
                .setInstallSourceInfo(app.getPackageName(), null, null);
        scan();
        assertEquals("ADB Or Others Source", SecurityMain.threats().get(SecurityMain.RULE_INSTALL_SOURCE));
    }

    /** the device with a debugger attached (what the debugger probe reads) */
    @Implements(Debug.class)
    public static class AttachedDebugger extends ShadowDebug {
        @Implementation
        protected static boolean isDebuggerConnected() {
            // Always true, so in a test that installs this shadow through @Config the debugger
            // rule fires on every scan.
            return true;
        }
    }

    /**
     * On a device with the user apps a phone has (more than ten), starts as APZApplication does (the host's
     * alert layout and icon), opens a first screen and lets the scan run.
     */
    private void firstScreenScanned() throws InterruptedException {
        // Ten packages added to the test app itself give the device more than ten user apps.
        for (int i = 0; i < 10; i++) {
            android.content.pm.PackageInfo userApp = new android.content.pm.PackageInfo();
            userApp.packageName = "com.example.app" + i;
            userApp.applicationInfo = new ApplicationInfo();
            userApp.applicationInfo.packageName = userApp.packageName;
            shadowOf(app.getPackageManager()).installPackage(userApp);
        }
        // The host's alert layout and icon ids are passed to start, so any alert is built from
        // them.
        new SecurityMain(app).start("Main", R.layout.alert_layout, R.drawable.ic_kvb_app_icon, 0, "release", 2, "prod", "");
        Robolectric.buildActivity(Activity.class).setup();
        drainWorker();
        // Idling the main looper lets an alert posted by the worker actually show before the test
        // looks for dialogs.
        ShadowLooper.idleMainLooper();
    }

    @Test
    @Config(shadows = AttachedDebugger.class)
    public void anAttachedDebuggerIsShownInTheHostsAlertAndToldToTheHost() throws InterruptedException {
        // The reset means getLatestDialog can only return a dialog that this test opened.
        ShadowDialog.reset();
        firstScreenScanned();

        // The stored value has a prefix ending in |, and the greedy pattern strips everything up
        // to the last |, leaving the reason text.
        assertEquals("debuggerConnected", SecurityMain.threats().get(SecurityMain.RULE_DEBUGGER).replaceAll(".*\\|", ""));
        boolean told = false;
        for (ThreatInfo t : seen) told |= t.getRuleid() == SecurityMain.RULE_DEBUGGER;
        assertTrue(told);
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert != null && alert.isShowing());
        // The header is the rule title, a newline, then the same title followed by " detected".
        assertEquals("Debugger attached\nDebugger attached detected",
                ((TextView) alert.findViewById(R.id.headerText)).getText().toString());
        ImageView icon = alert.findViewById(R.id.icon);
        // The icon must be created from the drawable id passed to start, not from a default.
        assertEquals(R.drawable.ic_kvb_app_icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aCleanDeviceShowsNoAlert() throws InterruptedException {
        ShadowDialog.reset();
        firstScreenScanned();

        // TRUSTED and no dialog show that the added user apps and default settings trigger no
        // rule; the threats map serves as the failure message.
        assertEquals(SecurityMain.threats().toString(), "TRUSTED", SecurityMain.trustState(app));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
