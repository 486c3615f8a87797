package ai.syrovio.app.security.common.helper

import kotlin.concurrent.thread

/** Runs a shell command and returns its output (with stderr when asked), or "" when it can't run. */
object ShellExecutor {
    fun exec(command: String, withErrors: Boolean): String = try {
        val pb = ProcessBuilder("sh", "-c", command).redirectErrorStream(withErrors)
        val p = pb.start()
        if (!withErrors) thread(isDaemon = true) {
            try {
                p.errorStream.use { s -> val buf = ByteArray(8192); while (s.read(buf) >= 0) { } }
            } catch (e: Exception) {
            }
        }
        val out = p.inputStream.bufferedReader().readText()
        p.waitFor()
        out
    } catch (e: Exception) {
        ""
    }
}
