/*
 * Passes info and error messages, optionally with a throwable's stack trace, straight to
 * android.util.Log.
 */
package ai.syrovio.app.security.common.helper

import android.util.Log

object Logger {
    fun info(tag: String, msg: String) { Log.i(tag, msg) }
    fun error(tag: String, msg: String) { Log.e(tag, msg) }
    fun error(tag: String, msg: String, t: Throwable) { Log.e(tag, msg, t) }
}
