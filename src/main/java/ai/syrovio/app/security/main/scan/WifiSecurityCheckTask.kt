/*
 * After a four-second delay, starts a Wi-Fi security scan if Wi-Fi is on, picking the scan path by
 * API level. Android 12 (API 31) and later scan directly. Older versions also need GPS on and
 * location permission granted, and otherwise only log which one is missing. With Wi-Fi off, it
 * reports an event instead, and exceptions are caught and logged.
 */
package ai.syrovio.app.security.main.scan

import ai.syrovio.app.security.common.helper.Logger
import ai.syrovio.app.security.main.SecurityMain

import android.content.Context
import android.os.Build

import kotlinx.coroutines.delay

internal class WifiSecurityCheckTask(
    private val context: Context,
) {
    suspend fun invoke() {
        try {
            // delay suspends without blocking the thread. If the coroutine is cancelled here, the
            // resulting CancellationException is an Exception, so the catch below logs it.
            delay(4000)
            if (ScanUtils.isWifiEnabled(context)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    ScanUtils.startWifiSecurityScanApi31(SecurityMain.appContext())
                } else {
                    if (!ScanUtils.isGpsEnabled(SecurityMain.appContext())) {
                        Logger.info(ScanUtils.tag(), "Enable GPS  Settings")
                    } else {
                        if (ScanUtils.hasLocationPermission()) {
                            ScanUtils.startWifiSecurityScan(SecurityMain.appContext())
                        } else {
                            Logger.info(
                                ScanUtils.tag(),
                                "Location Permission is Required for wifiSecurity **"
                            )
                        }
                    }
                }
            } else {
                ScanUtils.reportEvent(43)
                Logger.info("wifiStateReceiver", "Wifi Not enabled")
            }
        } catch (e: Exception) {
            Logger.error(ScanUtils.tag(), e.toString())
        }
    }
}
