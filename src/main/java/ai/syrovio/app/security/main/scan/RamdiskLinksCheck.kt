/*
 * Runs stat on /debug_ramdisk through ShellExecutor and reports the rule when the parsed hard-link
 * count is greater than two.
 */
package ai.syrovio.app.security.main.scan

import ai.syrovio.app.security.common.helper.Logger2
import ai.syrovio.app.security.common.helper.ShellExecutor
import ai.syrovio.app.security.shouldnotobfuscated.dto.Rule

internal fun ramdiskLinksCheck(rule: Rule) {
    try {
        val command = "stat /debug_ramdisk"
        val cmdRes = ShellExecutor.exec(command, true)
        val linksRegex = Regex("Links: (\\d+)")
        // Output without a Links field leaves this null, so nothing is reported. "Links: 3" parses
        // to 3, which triggers a report.
        val linksOfRamdisk = linksRegex.find(cmdRes)?.groupValues?.get(1)?.toInt()

        if (linksOfRamdisk != null && linksOfRamdisk > 2) {
            ScanUtils.report(rule, "linksOfRamdisk:$linksOfRamdisk")
        }
    } catch (e: Exception) {
        Logger2.e(ScanCore.tag(), "$e")
    }
}
