/*
 * Runs two native checks: one receives the current activity and the package name through
 * NativeCaller.runCheck, and a second receives the application context and the same package name.
 */
package ai.syrovio.app.security.main.scan

import ai.syrovio.app.security.common.helper.AppContextHolder
import ai.syrovio.app.security.common.helper.Logger2
import ai.syrovio.app.security.common.helper.NativeCaller
import ai.syrovio.app.security.common.helper.NativeInteractor
import ai.syrovio.app.security.main.SecurityMain

/**
 * Debugger Check Task
 * This task checks for a debugger attached to the application.
 */

internal fun debuggerCheckTask(packageName:String) {
    try {
        // A context is stored only when none is held, so an existing one is kept.
        if(AppContextHolder.storedContext() == null){
            AppContextHolder.storeContext(SecurityMain.components.appContext())
        }
        // currentActivity() is force-unwrapped. With no current activity, the exception is caught
        // below and neither native call runs.
        NativeCaller.runCheck(
            NativeInteractor.m1(),
            arrayOf(
                SecurityMain.components.currentActivity()!!,
                packageName
            ),
            SecurityMain.components.currentActivity()!!)
        NativeInteractor.c(SecurityMain.components.appContext(), packageName)
    } catch (e: Exception) {
        Logger2.error("TAG", ">>>>>>>>>>>> isDebugger: Error: $e", e)
    }
}
