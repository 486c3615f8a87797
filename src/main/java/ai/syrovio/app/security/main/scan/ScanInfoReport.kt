/*
 * Reports the rule with the stored apps file contents, but only when that file exists and its
 * contents are not empty.
 */
package ai.syrovio.app.security.main.scan

import ai.syrovio.app.security.common.helper.Logger2
import ai.syrovio.app.security.shouldnotobfuscated.dto.Rule

import android.content.Context

internal fun scanInfoReport(context: Context, rule: Rule) {
    try {
        val hasFile = ScanUtils.hasAppsFile(context)

        // The file is read twice: once for the emptiness check and again for the payload.
        if (hasFile && ScanUtils.readAppsFile(context).isNotEmpty()) {
            ScanUtils.report(rule, ScanUtils.readAppsFile(context))
        }
    } catch (e: Exception) {
        Logger2.e(ScanCore.tag(), "$e")
    }
}
