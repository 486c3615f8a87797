package ai.syrovio.app.security.recyclerviewhelper

import ai.syrovio.app.security.main.scan.ScanUtils
import ai.syrovio.app.security.shouldnotobfuscated.dto.Rule

/** Reports a rule's result the same way the scan checks do. */
object RuleReporter {
    fun report(rule: Rule, result: String) = ScanUtils.report(rule, result)
}
