/*
 * Runs the native "isTimeDateManipulated" check with the current activity and the reference time
 * from SecurityMain.components. Only the exact string "SAFE" marks the rule safe.
 */
package ai.syrovio.app.security.main.scan

import ai.syrovio.app.security.common.helper.Logger2
import ai.syrovio.app.security.common.helper.NativeCaller
import ai.syrovio.app.security.main.SecurityMain
import ai.syrovio.app.security.shouldnotobfuscated.dto.Rule

/**
 * Checks for time manipulation on the device.
 */
internal fun timeManipulationTask(rule: Rule) {
    try {
        val args = arrayOf<Any>(
            SecurityMain.components.currentActivity()!!,
            SecurityMain.components.referenceTime(),
            "")
        ScanUtils.prepareScan()
        val result = NativeCaller.callCheck(
            "isTimeDateManipulated",
            args)
        // Any other result is reported as a threat, including null, which becomes the text "null".
        if ("SAFE" == result) {
            ScanUtils.markRuleSafe(rule.ruleid)
        } else {
            ScanUtils.reportThreat(rule, result.toString())
        }
    } catch (e: Exception) {
        Logger2.error(ScanUtils.tag(), ">>>>>>>>>>>> detectTimeManipulation: Error: $e", e)
    }
}
