/*
 * Reports the affirmation rule with an empty detail when the input contains doAffirmation and
 * SecurityMain says affirmation has not happened; errors are only logged.
 */
package ai.syrovio.app.security.main.scan

import ai.syrovio.app.security.common.helper.Logger2
import ai.syrovio.app.security.main.SecurityMain

internal fun affirmationCheck(input: String) {
    try {
        // Returns quietly when alerts are absent or this rule is not configured.
        val rule = SecurityMain.alerts()?.ruleById(SecurityMain.RULE_AFFIRMATION) ?: return

        if (input.contains("doAffirmation") && !SecurityMain.affirmed()) {
            ScanUtils.report(rule, "")
        }
    } catch (e: Exception) {
        Logger2.e(ScanCore.tag(), "$e")
    }
}
