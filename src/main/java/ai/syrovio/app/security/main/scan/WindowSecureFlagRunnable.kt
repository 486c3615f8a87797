package ai.syrovio.app.security.main.scan

import android.app.Activity
import android.view.WindowManager

/**
 * The `WindowSecureFlagRunnable` class implements the `Runnable` interface
 * to set the `FLAG_SECURE` on the screen.
 * Setting this flag marks the current window as containing sensitive information
 */
class WindowSecureFlagRunnable(private val activity: Activity) : Runnable {
    override fun run() {
        // Passing FLAG_SECURE as both value and mask sets that one flag and leaves the other
        // window flags unchanged.
        activity.window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE)
    }
}
