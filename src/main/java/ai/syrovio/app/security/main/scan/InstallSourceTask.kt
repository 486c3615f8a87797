/*
 * Compares the package that installed this app against an allowlist. The allowlist comes from the
 * rule's addpar1 entries or, when the rule has none, from a built-in list of stores. On Android R
 * and later, an allowlisted installer is still reported if its install source lacks initiating
 * signing info. A null installer is reported only while ScanUtils.scanState() is non-null. Any
 * other installer outside the list is reported by name, and exceptions end the check without a
 * report.
 */
package ai.syrovio.app.security.main.scan

import ai.syrovio.app.security.common.helper.Logger2
import ai.syrovio.app.security.main.SecurityMain
import ai.syrovio.app.security.shouldnotobfuscated.dto.Rule
import android.content.Context
import android.os.Build

/**
 * Checks for the installation source of the app.
 */

internal fun installSourceTask(rule:Rule, context:Context) {
    try {
        val knownSource = ArrayList<String>()
        var whitelistedAppStoreList = ArrayList<String>()
        // A null addparmsList throws into the catch. Each addpar1 is force-unwrapped the same way
        // below.
        val addparmsList = rule.addparmsList!!
        if (addparmsList.isEmpty()) {
                whitelistedAppStoreList = arrayListOf(
                    "com.android.vending", //GooglePlayStore
                    "com.google.android.feedback",
                    "com.sec.android.app.samsungapps", //Samsung Store
                    "com.vivo.appstore",
                    "com.xiaomi.mipicks",
                    "com.coloros.oshare")
        } else {
            for (parms in addparmsList) {
                whitelistedAppStoreList.add(parms.addpar1!!)
            }
        }
        // From Android R the installer comes from getInstallSourceInfo, and earlier versions use
        // getInstallerPackageName. Either result may be null.
        val installerPackageName: String?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val installSourceInfo = context.packageManager.getInstallSourceInfo(context.packageName)
            installerPackageName = installSourceInfo.installingPackageName
        } else {
            installerPackageName =
                context.packageManager.getInstallerPackageName(context.packageName)
        }
        Logger2.debug("UnKnowSource", "" + whitelistedAppStoreList)

        // Matching is exact and case-sensitive. A null installer gives false here.
        if (installerPackageName
                ?.let { whitelistedAppStoreList.contains(it) } == true) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val packageManager = SecurityMain.components.appContext().packageManager
                val signatureOfInstaller =
                    packageManager.getInstallSourceInfo(context.packageName).initiatingPackageSigningInfo
                // For example, this reports "com.android.vending|signatureOfInstaller is null".
                if (signatureOfInstaller == null) {
                    ScanUtils.reportInstallSource(rule,installerPackageName + "|signatureOfInstaller is null", context)
                } else {
                    Logger2.debug(ScanUtils.tag(), "Application Installed From valid source:-$installerPackageName")
                }

            } else {
                Logger2.debug(ScanUtils.tag(), "Application Installed From Google Play Store")
            }
        } else if (installerPackageName.isNullOrEmpty()) {
            Logger2.debug(
                ScanUtils.tag(),
                "Application Installed From Unknown Source{${installerPackageName.isNullOrEmpty()}}"
            )
            // An empty but non-null installer name also reaches this branch, but it is only
            // logged.
            if (installerPackageName==null){
                if(ScanUtils.scanState()!=null){
                    Logger2.debug(ScanUtils.tag(), "Application Installed From Unknown Source")
                    ScanUtils.reportInstallSource(rule,"ADB Or Others Source", context)
                }
            }
        } else {
            Logger2.debug(
                ScanUtils.tag(),
                "Application Installed From Unknown Source{${installerPackageName.isEmpty()}}"
            )
            // An installer missing from the list is reported.
            run {
                ScanUtils.reportInstallSource(rule,installerPackageName, context)
            }
        }
    } catch (e: Exception) {
        Logger2.error(
            ScanUtils.tag(),
            ">>>>>>>>>>>> getTheInstallationSourceOfInstalledApps: Error: $e",
            e
        )
    }
}
