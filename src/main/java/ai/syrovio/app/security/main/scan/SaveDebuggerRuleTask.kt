/*
 * Saves the given debugger info against the debugger rule from SecurityMain's scan alerts. Empty
 * info does nothing, and a rule that is not configured is only logged. Exceptions, including the
 * one `!!` throws when scanAlerts() is null, are caught and logged.
 */
package ai.syrovio.app.security.main.scan

import ai.syrovio.app.security.common.helper.Logger
import ai.syrovio.app.security.main.SecurityMain

internal class SaveDebuggerRuleTask(private val info: String) {
    suspend fun invoke() {
        try {
            if (info.isNotEmpty()) {
                val rule = SecurityMain.scanAlerts()!!.getRule(SecurityMain.RULE_DEBUGGER)
                if (rule != null) {
                    ScanUtils.saveRule(rule, info)
                } else {
                    Logger.info("TAG","==============>>Rule Id 214 Not Configured")
                }
            }
        } catch (e: Exception) {
            Logger.error("TAG", "==============>>saveDebuggerThread Error::$e", e)
        }
    }
}
