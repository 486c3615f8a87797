package ai.syrovio.app.security.main

import ai.syrovio.app.security.common.helper.AppContextHolder
import ai.syrovio.app.security.common.helper.Logger
import ai.syrovio.app.security.common.helper.RuleActions
import ai.syrovio.app.security.common.helper.SessionInfo
import ai.syrovio.app.security.main.scan.SaveDebuggerRuleTask
import ai.syrovio.app.security.main.scan.ScanCore
import ai.syrovio.app.security.main.scan.ScanUtils
import ai.syrovio.app.security.main.scan.WifiSecurityCheckTask
import ai.syrovio.app.security.main.scan.debuggableCheckTask
import ai.syrovio.app.security.main.scan.debuggerCheckTask
import ai.syrovio.app.security.main.scan.deviceBehaviourTask
import ai.syrovio.app.security.main.scan.installSourceTask
import ai.syrovio.app.security.main.scan.installedAppsScan
import ai.syrovio.app.security.main.scan.jitCountCheck
import ai.syrovio.app.security.main.scan.magiskMountCheck
import ai.syrovio.app.security.main.scan.ramdiskLinksCheck
import ai.syrovio.app.security.main.scan.sanityTest
import ai.syrovio.app.security.main.scan.scanInfoReport
import ai.syrovio.app.security.main.scan.timeManipulationTask
import ai.syrovio.app.security.shouldnotobfuscated.dto.ClientInfo
import ai.syrovio.app.security.shouldnotobfuscated.dto.Rule
import ai.syrovio.app.security.shouldnotobfuscated.dto.ThreatInfo
import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import java.io.File
import java.lang.ref.WeakReference

/**
 * The security scanner's entry: the host sets its client info, constructs it with the Application
 * and starts the scans; each check reports into ScanUtils, and trustState answers from what was found.
 */
class SecurityMain(private val application: Application) {

    /**
     * Starts the scans on the scan worker once the host's first activity is resumed (the debugger and
     * time checks run against the current activity). The alert layout and icon are the host's resources.
     */
    fun start(screenName: String, alertLayout: Int, alertIcon: Int, flags: Int, buildType: String,
              mode: Int, env: String, buildTime: String) {
        components.app = application
        components.alertLayout = alertLayout
        components.alertIcon = alertIcon
        buildTypeName = buildType
        environment = env
        AppContextHolder.storeContext(application)
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {
                components.activity = WeakReference(activity)
                if (!scanQueued) {
                    scanQueued = true
                    ScanCore.runOnWorker { scanNow() }
                }
            }
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {
                if (components.activity?.get() === activity) components.activity = null
            }
        })
    }

    private var scanQueued = false

    /** A configured set of rules, by id. */
    class RuleSet(rules: List<Rule>) {
        private val byId = rules.associateBy { it.ruleid }
        fun ruleById(id: Int): Rule? = byId[id]
        fun getRule(id: Int): Rule? = byId[id]
    }

    class AttestationInfo(val attestationResInfo: String?)

    /** Receives every non-silent threat that is neither handled nor excluded (after the scanner's alert). */
    fun interface ThreatCallback {
        fun onThreat(info: ThreatInfo)
    }

    /** The host-side state the checks read. */
    class Components {
        internal var app: Context? = null
        internal var activity: WeakReference<Activity>? = null
        internal var alertLayout = 0
        internal var alertIcon = 0
        var callback: ThreatCallback? = null
        var serverTime: Long = 0L
        val handled: MutableSet<String?> = HashSet()
        val excluded: MutableSet<String?> = HashSet()
        val silentCodes: MutableSet<String> = HashSet()

        fun appContext(): Context = app ?: AppContextHolder.storedContext()!!
        fun currentActivity(): Activity? = activity?.get()
        fun isDebuggable(): Boolean = debuggableStatus()
        fun debuggableStatus(): Boolean =
            (appContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        fun handledCodes(): Set<String?> = handled
        fun excludedCodes(): Set<String?> = excluded
        /** The scanner's threat handler: shows the threat in the host's alert layout, then tells the host's callback. */
        fun threatCallback(): ThreatCallback? = ThreatCallback { showAlert(it); callback?.onThreat(it) }

        /** Over the current screen: the host's alert layout (start's alertLayout) with its icon and the threat's title and message as its header. */
        private fun showAlert(info: ThreatInfo) {
            val screen = currentActivity() ?: return
            if (alertLayout == 0) return
            screen.runOnUiThread {
                val view = LayoutInflater.from(screen).inflate(alertLayout, null)
                val res = screen.resources
                view.findViewById<ImageView>(res.getIdentifier("icon", "id", screen.packageName))?.setImageResource(alertIcon)
                view.findViewById<TextView>(res.getIdentifier("headerText", "id", screen.packageName))?.text =
                    info.title + "\n" + info.msg
                AlertDialog.Builder(screen).setView(view).setPositiveButton(android.R.string.ok, null).show()
            }
        }
        fun addSilentCode(code: String) { silentCodes.add(code) }
        fun referenceTime(): Long = serverTime
    }

    companion object {
        const val RULE_TIME = 41
        const val RULE_DEBUGGABLE = 201
        const val RULE_DEVICE = 202
        const val RULE_INSTALL_SOURCE = 203
        const val RULE_RAMDISK = 205
        const val RULE_JIT = 206
        const val RULE_APPS = 207
        const val RULE_SANITY = 208
        const val RULE_APPS_FILE = 209
        const val RULE_WIFI = 210
        const val RULE_DEBUGGER = 214
        const val RULE_MAGISK = 219
        const val RULE_AFFIRMATION = 1010

        @JvmField val components = Components()
        @Volatile internal var clientInfo: ClientInfo? = null
        @Volatile internal var attestation: AttestationInfo? = null
        @Volatile internal var environment: String = "prod"
        @Volatile internal var buildTypeName: String = "release"
        @Volatile private var rules: RuleSet = RuleSet(defaultRules())
        @Volatile private var affirmation = false

        private fun rule(id: Int, title: String) = Rule(id, title, "$title detected", RuleActions.ALERT,
            null, null, null)

        private fun defaultRules() = listOf(
            rule(RULE_TIME, "Time manipulation"), rule(RULE_DEBUGGABLE, "Debuggable app"),
            rule(RULE_DEVICE, "Device state changed"), rule(RULE_INSTALL_SOURCE, "Unknown install source"),
            rule(RULE_RAMDISK, "Ramdisk links"), rule(RULE_JIT, "Instrumentation"), rule(RULE_APPS, "Few user apps"),
            rule(RULE_SANITY, "Sanity"), rule(RULE_APPS_FILE, "Apps file"), rule(RULE_WIFI, "Open Wi-Fi"),
            rule(RULE_DEBUGGER, "Debugger attached"), rule(RULE_MAGISK, "Magisk"),
            rule(RULE_AFFIRMATION, "Affirmation"))

        /** First call from the host: keeps the context the checks and native probes use. */
        @JvmStatic
        fun init(context: Context) {
            components.app = context.applicationContext ?: context
            AppContextHolder.storeContext(context)
        }

        /** The host's identity and licence input, passed on as given. */
        @JvmStatic
        fun setClientInfo(info: ClientInfo) {
            clientInfo = info
        }

        @JvmStatic
        fun setThreatCallback(callback: ThreatCallback?) {
            components.callback = callback
        }

        /** "TRUSTED" while no threat is recorded, else "UNTRUSTED:" and the rule ids found. */
        @JvmStatic
        fun trustState(context: Context): String {
            val ids = ScanUtils.threatStore().rules.keys.sorted()
            return if (ids.isEmpty()) "TRUSTED" else "UNTRUSTED:" + ids.joinToString(",")
        }

        /** The ids of the recorded threats and their results. */
        @JvmStatic
        fun threats(): Map<Int, String?> = ScanUtils.threatStore().rules.mapValues { it.value.result }

        /** Runs every check once, now, on the calling thread (the worker runs this from start). */
        @JvmStatic
        fun scanNow() {
            val ctx = appContext()
            SessionInfo.newSession()
            ScanUtils.threatStore().rules.clear()
            val r = rules
            r.ruleById(RULE_DEBUGGABLE)?.let { debuggableCheckTask(ctx, it) }
            r.ruleById(RULE_DEVICE)?.let { deviceBehaviourTask(ctx, it) }
            r.ruleById(RULE_INSTALL_SOURCE)?.let { installSourceTask(it, ctx) }
            debuggerCheckTask(ctx.packageName)
            r.ruleById(RULE_TIME)?.let { timeManipulationTask(it) }
            r.ruleById(RULE_RAMDISK)?.let { ramdiskLinksCheck(it) }
            if (!ai.syrovio.app.security.common.helper.NativeInteractor.getMagiskInfo().isEmpty()) magiskMountCheck(false)
            r.ruleById(RULE_JIT)?.let { jitCountCheck(it) }
            r.ruleById(RULE_APPS)?.let { installedAppsScan(ctx, it) }
            r.ruleById(RULE_SANITY)?.let { sanityTest(it) }
            r.ruleById(RULE_APPS_FILE)?.let { scanInfoReport(ctx, it) }
            Thread { runBlocking { WifiSecurityCheckTask(ctx).invoke() } }.start()
            Logger.info(ScanCore.tag(), "scan done: " + trustState(ctx))
        }

        /** Called by the native debugger probe with what it saw. */
        @JvmStatic
        fun onDebuggerDetected(info: String) {
            runBlocking { SaveDebuggerRuleTask(info).invoke() }
        }

        @JvmStatic fun appContext(): Context = components.appContext()
        fun alerts(): RuleSet? = rules
        fun scanAlerts(): RuleSet? = rules
        @JvmStatic fun affirmed(): Boolean = affirmation
        fun attestationInfo(): AttestationInfo? = attestation
    }
}
