/*
 * Wraps one app-private preferences file as a single shared instance tied to the application
 * context. putString uses apply, so the write reaches disk in the background, but getString sees
 * the new value at once.
 */
package ai.syrovio.app.security.secure_util

import android.content.Context
import android.content.SharedPreferences

/** The scanner's private key/value store (app-private preferences). */
class SecurePrefs private constructor(private val context: Context) {
    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences("syrovio_secure", Context.MODE_PRIVATE)

    fun getString(key: String, def: String?): String? = prefs.getString(key, def)

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    companion object {
        @Volatile private var instance: SecurePrefs? = null

        @JvmStatic
        fun getInstance(context: Context): SecurePrefs =
            synchronized(this) {
                // Reused only when built from the same application context object; otherwise a new
                // instance replaces it.
                instance?.takeIf { it.context === context.applicationContext }
                    ?: SecurePrefs(context.applicationContext).also { instance = it }
            }
    }
}
