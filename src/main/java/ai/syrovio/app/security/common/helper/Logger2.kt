/*
 * Forwards debug, warning and error messages to android.util.Log; d and debug log identically, as
 * do e and error with a throwable.
 */
package ai.syrovio.app.security.common.helper

import android.util.Log

object Logger2 {
    fun d(tag: String, msg: String) { Log.d(tag, msg) }
    fun debug(tag: String, msg: String) { Log.d(tag, msg) }
    fun warn(tag: String, msg: String) { Log.w(tag, msg) }
    fun e(tag: String, msg: String) { Log.e(tag, msg) }
    fun e(tag: String, msg: String, t: Throwable) { Log.e(tag, msg, t) }
    fun error(tag: String, msg: String, t: Throwable) { Log.e(tag, msg, t) }
    fun logException(t: Throwable) { Log.e("Logger2", t.toString(), t) }
}
