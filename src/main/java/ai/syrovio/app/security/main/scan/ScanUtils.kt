/*
 * Collects findings from the scan checks and gives those checks device helpers. Findings land in
 * one ThreatStore keyed by rule id. SecurityMain.trustState and threats read that store, and
 * scanNow empties it at the start of each run. Saving a finding also flags the current SessionInfo
 * when one exists. Event ids go to a separate list. The other helpers read app files, package
 * flags, string resources and Wi-Fi or location state.
 */
package ai.syrovio.app.security.main.scan

import ai.syrovio.app.security.common.helper.Logger2
import ai.syrovio.app.security.common.helper.SessionInfo
import ai.syrovio.app.security.main.SecurityMain
import ai.syrovio.app.security.secure_util.SecurePrefs
import ai.syrovio.app.security.shouldnotobfuscated.dto.Rule
import ai.syrovio.app.security.common.helper.NativeInteractor
import android.Manifest
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Build
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/** The report sinks the checks write to, and the device helpers they use. */
internal object ScanUtils {

    /** Rules recorded as threats in this run, by rule id. */
    class ThreatStore {
        /**
         * Concurrent map, so a check saving on one thread doesn't clash with trustState reading on
         * another.
         */
        val rules: MutableMap<Int, Rule> = ConcurrentHashMap()
        fun save(rule: Rule) {
            // Keyed by id, so a second finding for the same rule replaces the first instead of
            // adding an entry.
            rules[rule.ruleid] = rule
            // If no session exists yet, the rule is still stored but no session is flagged.
            SessionInfo.getInstance()?.markThreatDetected()
        }
    }

    private val store = ThreatStore()
    val events: MutableList<Int> = java.util.Collections.synchronizedList(ArrayList())

    fun tag(): String = "SyrovioScanUtils"

    fun threatStore(): ThreatStore = store

    /** A detected threat: recorded on the rule, saved, and passed to the host's callback. */
    fun report(rule: Rule, result: String) = recordThreat(rule, result)

    fun reportThreat(rule: Rule, result: String) = recordThreat(rule, result)

    fun reportInstallSource(rule: Rule, result: String, context: Context) = recordThreat(rule, result)

    /** A saved finding (the debugger probe's, the attestation report's): reported as the checks' findings are. */
    fun saveRule(rule: Rule, result: String) = recordThreat(rule, result)

    fun reportEvent(id: Int) {
        events.add(id)
    }

    /**
     * Removing an id that was never saved does nothing; after removal, trustState no longer lists
     * it.
     */
    fun markRuleSafe(id: Int) {
        store.rules.remove(id)
    }

    /** Short device/app summary appended to reports. */
    fun getSummary(): String =
        "${Build.MANUFACTURER}|${Build.MODEL}|${Build.VERSION.SDK_INT}|${SecurityMain.clientInfo?.appVersionName ?: ""}"

    /**
     * A new formatter is made on each call, because SimpleDateFormat instances must not be shared
     * across threads.
     */
    fun currentDateTime(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())

    fun resolveString(context: Context, key: String): String {
        // getIdentifier gives 0 when no string resource has this name, and then the key itself is
        // returned unchanged.
        val id = context.resources.getIdentifier(key, "string", context.packageName)
        return if (id != 0) context.getString(id) else key
    }

    /** Non-null once a scan has started. */
    fun scanState(): Any? = SessionInfo.getInstance()

    /** Stores the current values of the given properties as the comma-separated baseline. */
    fun saveDeviceState(keys: List<String>, values: ArrayList<String>, prefs: SecurePrefs) {
        // Cleared first so that values ends with exactly one entry per key, in the same order as
        // keys.
        values.clear()
        for (key in keys) values.add(NativeInteractor.y1(key))
        prefs.putString("appprotectt_devicegen", values.joinToString(","))
    }

    /**
     * A package whose applicationInfo is null counts as not a system package.
     */
    fun isSystemPackage(info: PackageInfo): Boolean =
        info.applicationInfo != null && (info.applicationInfo!!.flags and ApplicationInfo.FLAG_SYSTEM) != 0

    private fun appsFile(context: Context) = File(context.filesDir, "syrovio_apps.txt")

    fun hasAppsFile(context: Context): Boolean = appsFile(context).exists()

    fun readAppsFile(context: Context): String = appsFile(context).readText()

    fun prepareScan() {
        // Keeps an existing session, whereas scanNow always starts a new one.
        if (SessionInfo.getInstance() == null) SessionInfo.newSession()
    }

    fun isWifiEnabled(context: Context): Boolean =
        (context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?)?.isWifiEnabled == true

    fun isGpsEnabled(context: Context): Boolean =
        (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?)
            ?.isProviderEnabled(LocationManager.GPS_PROVIDER) == true

    fun hasLocationPermission(): Boolean = SecurityMain.appContext()
        .checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /** Reports the connected network when it is open (no WPA/WEP). */
    fun startWifiSecurityScan(context: Context) {
        @Suppress("DEPRECATION")
        val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager? ?: return
        @Suppress("DEPRECATION")
        val ssid = wifi.connectionInfo?.ssid ?: return
        // connectionInfo wraps the SSID in double quotes (Cafe arrives as "Cafe"), while scan
        // results hold it bare, so both forms are compared. Capabilities such as [ESS], with none
        // of WPA, WEP or SAE, mean the network is open.
        val open = wifi.scanResults.orEmpty().firstOrNull { "\"${it.SSID}\"" == ssid || it.SSID == ssid }
            ?.let { !(it.capabilities.contains("WPA") || it.capabilities.contains("WEP") || it.capabilities.contains("SAE")) }
        val rule = SecurityMain.alerts()?.ruleById(SecurityMain.RULE_WIFI) ?: return
        // Only a definite match is reported. With no matching scan result, open is null and only
        // the log line runs.
        if (open == true) report(rule, "openWifi:$ssid")
        else Logger2.d(tag(), "wifi secure")
    }

    fun startWifiSecurityScanApi31(context: Context) = startWifiSecurityScan(context)
}
