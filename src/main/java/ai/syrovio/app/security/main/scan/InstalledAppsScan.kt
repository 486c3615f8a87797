/*
 * Collects the package names of installed non-system apps on a worker and reports them to the
 * given rule as a JSON array. Nothing is scheduled when ScanCore.shouldSkip returns true for the
 * context. A report is sent only when ten or fewer such packages are found. For example, 11
 * non-system packages produce no report, while 3 produce one.
 */
package ai.syrovio.app.security.main.scan

import ai.syrovio.app.security.common.helper.Logger2
import ai.syrovio.app.security.shouldnotobfuscated.dto.Rule

import android.content.Context

import com.google.gson.Gson

internal fun installedAppsScan(context: Context, rule: Rule) {
    try {
        if (ScanCore.shouldSkip(context)) return

        ScanCore.runOnWorker { collectUnsafeApps(context, rule) }
    } catch (e: Exception) {
        Logger2.e("TAG", ">>>>>>>>>>>> installAppsBehaviour: Error: ${e}", e)
    }
}

private fun collectUnsafeApps(context: Context, rule: Rule) {
    try {
        val appsList = ArrayList<String>()
        var counter = 0

        context.packageManager!!
            .getInstalledPackages(0)
            .filterNot { ScanUtils.isSystemPackage(it) }
            .forEach {
                counter++
                appsList.add(it.packageName)
            }

        if (counter <= 10) {
            Logger2.d(ScanCore.tag(), "unsafe${counter}--${Gson().toJson(appsList)}")
            val json = Gson().toJson(appsList)
            ScanUtils.report(rule, json)
        }
    } catch (e: Exception) {
        Logger2.e(ScanCore.tag(), "$e", e)
    }
}
