/*
 * Reads a JIT count from native code on a worker and reports the rule when the count is nonzero or
 * ScanCore holds exception results.
 */
package ai.syrovio.app.security.main.scan

import ai.syrovio.app.security.common.helper.Logger2
import ai.syrovio.app.security.common.helper.NativeInteractor
import ai.syrovio.app.security.shouldnotobfuscated.dto.Rule

internal fun jitCountCheck(rule: Rule) {
    try {
        ScanCore.runOnWorker { reportJitCount(rule) }
    } catch (e: Exception) {
        Logger2.e(ScanCore.tag(), "$e")
    }
}

private fun reportJitCount(rule: Rule) {
    val res = NativeInteractor.getJITCount()
    Logger2.d(ScanCore.tag(), "JIT_COUNT:-$res")
    val exceptionRes = ScanCore.exceptionRes()

    if (res != 0 || exceptionRes.isNotEmpty()) {
        Logger2.d("verifyCertificateChain", "JIT_COUNT:-$res")
        ScanUtils.report(
            rule,
            "JIT_COUNT:-$res||ExceptionRes:-${exceptionRes.ifEmpty { "G" }}|${ScanUtils.getSummary()}"
        )
    }
}
