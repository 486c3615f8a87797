/*
 * Reports the Magisk rule whenever it is configured. The payload is pipe-separated: the exit-path
 * marker, the native Magisk info and the scan summary, with G standing in for a false flag or
 * empty info.
 */
package ai.syrovio.app.security.main.scan

import ai.syrovio.app.security.common.helper.Logger2
import ai.syrovio.app.security.common.helper.NativeInteractor
import ai.syrovio.app.security.main.SecurityMain
import ai.syrovio.app.security.recyclerviewhelper.RuleReporter

internal fun magiskMountCheck(exitPath: Boolean) {
    try {
        // The !! throws when alerts are absent, and the catch below turns that into a log entry
        // rather than a report.
        val rule = SecurityMain.alerts()!!.ruleById(SecurityMain.RULE_MAGISK)
            ?: return

        RuleReporter
            .report(
                rule,
                "${if (exitPath) "magiskMount info path exit" else "G"}|${NativeInteractor.getMagiskInfo().ifEmpty { "G" }}|${ScanUtils.getSummary()}"
            )
    } catch (e: Exception) {
        Logger2.e(ScanCore.tag(), "Exception :: ${e.message}", e)
    }
}
