package ai.syrovio.app.security.main.scan

import ai.syrovio.app.security.common.helper.Logger2
import ai.syrovio.app.security.common.helper.NativeInteractor
import ai.syrovio.app.security.secure_util.SecurePrefs
import ai.syrovio.app.security.shouldnotobfuscated.dto.Rule
import android.content.Context

internal fun deviceBehaviourTask(context: Context, rule: Rule) {
    try {
        val currentValues = ArrayList<String>()
        val differentVal: MutableMap<String, String> = HashMap()
        val securePrefs = SecurePrefs.getInstance(context)

        val propertyKeys = arrayListOf(
            "ro.debuggable",
            "ro.secure",
            "ro.boot.verifiedbootstate",
            "ro.boot.flash.locked",
            "ro.boot.vbmeta.device_state")

        // The stored value is a comma-separated list in the same order as propertyKeys. If it is
        // missing or empty, this is the first run, so the current state is saved as the baseline.
        val generated = securePrefs.getString("appprotectt_devicegen", "")
        if (generated.isNullOrEmpty()) {
            ScanUtils.saveDeviceState(propertyKeys, currentValues, securePrefs)
        } else {
            val storedValues = generated.split(",")
            var i = 0
            for (key in propertyKeys) {
                val currentValue = NativeInteractor.y1(key)
                // This assumes the stored list has at least as many entries as propertyKeys; a
                // shorter list throws here and is caught below.
                if (currentValue != storedValues[i]) {
                    Logger2.debug("getDeviceBehaviour", "Dec:-" + storedValues[i] + ":current" + currentValue)
                    differentVal[key] = "$currentValue|${storedValues[i]}"
                }
                i++
            }
            if (differentVal.isNotEmpty()) {
                Logger2.debug("getDeviceBehaviour", "" + differentVal)
                ScanUtils.reportThreat(rule, differentVal.toString())
                // The new state replaces the baseline, so the same change is reported only once.
                ScanUtils.saveDeviceState(propertyKeys, currentValues, securePrefs)
            }
        }
    } catch (ex: NoClassDefFoundError) {
        Logger2.warn(ScanUtils.tag(), "$ex")
    } catch (ex: Exception) {
        Logger2.error(ScanUtils.tag(), ">>>>>>>>>>>> getTheInstallationSourceOfInstalledApps: Error: $ex", ex)
    }
}
