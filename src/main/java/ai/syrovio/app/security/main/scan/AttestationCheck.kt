/*
 * Compares the attestation result held by SecurityMain with the value NativeInteractor expects and
 * reports the rule on a mismatch. When SecurityMain has no attestation info yet,
 * ScanCore.resetAttestation is called first and the info is read again before comparing. A
 * mismatch is reported with the native error message and the scan summary, unless that message is
 * exactly "failed".
 */
package ai.syrovio.app.security.main.scan

import ai.syrovio.app.security.common.helper.Logger2
import ai.syrovio.app.security.common.helper.NativeInteractor
import ai.syrovio.app.security.main.SecurityMain
import ai.syrovio.app.security.shouldnotobfuscated.dto.Rule

internal fun attestationCheck(rule: Rule) {
    try {
        if (SecurityMain.attestationInfo() != null) {
            val attestationResInfo = SecurityMain.attestationInfo()!!.attestationResInfo

            if (attestationResInfo == NativeInteractor.getExpectedAttestationInfo()) {
                Logger2.d(ScanCore.tag(), "Attestation happened.. $attestationResInfo")
            } else {
                val errorMessage = NativeInteractor.getErrorMessage()

                if (errorMessage != "failed") {
                    val output = "Empty:-$errorMessage|${ScanUtils.getSummary()}"
                    ScanUtils.report(rule, output)
                }
            }
        } else {
            ScanCore.resetAttestation()
            val attestationInfo = SecurityMain.attestationInfo()

            // If the info is still null, the safe call yields null. That differs from the expected
            // value unless the expected value is also null, so a missing result is normally
            // reported.
            if (attestationInfo?.attestationResInfo != NativeInteractor.getExpectedAttestationInfo()) {
                val errorMessage = NativeInteractor.getErrorMessage()

                if (errorMessage != "failed") {
                    val output = "Empty:-$errorMessage|${ScanUtils.getSummary()}"
                    ScanUtils.report(rule, output)
                }
            }
        }

    } catch (e: Exception) {
        Logger2.e(ScanCore.tag(), "$e")
    }
}
