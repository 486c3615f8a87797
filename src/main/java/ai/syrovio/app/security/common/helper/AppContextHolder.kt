package ai.syrovio.app.security.common.helper

import android.content.Context

/** The application context the native probes work with. */
object AppContextHolder {
    @Volatile private var context: Context? = null
    fun storedContext(): Context? = context
    fun storeContext(ctx: Context) { context = ctx.applicationContext ?: ctx }
}
