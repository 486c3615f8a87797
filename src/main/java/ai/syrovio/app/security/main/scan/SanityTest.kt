/*
 * Logs a fixed sanity marker, then on a worker reports the rule with only the scan summary when
 * ScanCore says sanity testing is enabled.
 */
package ai.syrovio.app.security.main.scan

import ai.syrovio.app.security.common.helper.Logger2
import ai.syrovio.app.security.recyclerviewhelper.RuleReporter
import ai.syrovio.app.security.shouldnotobfuscated.dto.Rule

import android.util.Log

internal fun sanityTest(rule: Rule) {
    try {
        Log.i(ScanCore.tag(), "Sanity_test..200")
        ScanCore.runOnWorker { reportSanityTest(rule) }
    } catch (e: Exception) {
        Logger2.e(ScanCore.tag(), "$e", e)
    }
}

private fun reportSanityTest(rule: Rule) {
    if (ScanCore.isSanityEnabled()) RuleReporter.report(rule, ScanUtils.getSummary())
}
