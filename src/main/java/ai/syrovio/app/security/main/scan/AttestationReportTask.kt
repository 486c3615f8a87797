/*
 * Compares the attestation result held by SecurityMain with the value NativeInteractor expects.
 * When they differ, it saves the given rule with that result tagged as a rooted or virtual device.
 * A match, or missing attestation info, only logs. Exceptions are caught and logged rather than
 * rethrown.
 */
package ai.syrovio.app.security.main.scan

import ai.syrovio.app.security.common.helper.Logger
import ai.syrovio.app.security.common.helper.NativeInteractor
import ai.syrovio.app.security.main.SecurityMain
import ai.syrovio.app.security.shouldnotobfuscated.dto.Rule

internal class AttestationReportTask(private val rule: Rule) {
    suspend fun invoke() {
        try {
            if (SecurityMain.attestationInfo() != null) {
                val attestationResInfo =
                    SecurityMain.attestationInfo()!!.attestationResInfo
                val expected = NativeInteractor.getExpectedAttestationInfo()
                if (attestationResInfo == (expected)) {
                    Logger.info("NewAtTest", "Attestation happened.. $attestationResInfo")
                } else {
                    // A mismatch is always saved.
                    run {
                        Logger.info(
                            "NewAtTest",
                            "Attestation happened.. $attestationResInfo Dev-option ${ScanCore.isDevOptionEnabled()}"
                        )
                        // The saved text is the result followed by a marker, so a result R is
                        // stored as "R |-|RootedVirtualDevice".
                        ScanUtils.saveRule(
                            rule,
                            "$attestationResInfo |-|RootedVirtualDevice"
                        )
                    }
                }
            } else {
                Logger.info(ScanUtils.tag(), "Attestation not happened..")
            }
        } catch (e: Exception) {
            Logger.error(ScanUtils.tag(), e.toString())
        }
    }
}
