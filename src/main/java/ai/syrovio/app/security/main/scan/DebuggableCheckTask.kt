/*
 * Logs whether the app's manifest flags mark it debuggable, then reports the rule as a threat only
 * when SecurityMain.components says the app is debuggable, using its debuggableStatus text. Any
 * exception is logged and swallowed, so a failed check reports nothing.
 */
package ai.syrovio.app.security.main.scan

import ai.syrovio.app.security.common.helper.Logger2
import ai.syrovio.app.security.main.SecurityMain
import ai.syrovio.app.security.shouldnotobfuscated.dto.Rule
import android.content.Context
import android.content.pm.ApplicationInfo

/**
 * Checks if the application is running with debugging mode enabled.
 *
 * @param context Application context used to access application information.
 */
internal fun debuggableCheckTask(context: Context, rule: Rule) {
    try {

        // The bitwise and isolates FLAG_DEBUGGABLE. This result is only logged and does not decide
        // whether a threat is reported.
        if (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
            Logger2.debug("AppDebug-TestScan", "Yes Debuggable")
        } else {
            Logger2.debug("AppDebug-TestScan", "No Not a Debuggable")
        }
        Logger2.debug("AppDebug-TestScan", "IsDebuggable : ${SecurityMain.components.isDebuggable()}")
        // The report decision comes from the components' answer, not from the flag tested above.
        if (SecurityMain.components.isDebuggable()) {
            ScanUtils.reportThreat(rule,SecurityMain.components.debuggableStatus().toString())
        } else {
            Logger2.debug(ScanUtils.tag(),
                ">>>>>>>>>>>isApplicationDebuggingModeEnabled=========else::" + context.applicationInfo?.flags + "&&" + ApplicationInfo.FLAG_DEBUGGABLE
            )
        }
    } catch (e: Exception) {
        Logger2.logException(e)
    }
}
