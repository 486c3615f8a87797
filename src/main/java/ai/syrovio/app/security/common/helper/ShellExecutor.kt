package ai.syrovio.app.security.common.helper

/** Runs a shell command and returns its output (with stderr when asked), or "" when it can't run. */
object ShellExecutor {
    fun exec(command: String, withErrors: Boolean): String = try {
        val pb = ProcessBuilder("sh", "-c", command).redirectErrorStream(withErrors)
        val p = pb.start()
        val out = p.inputStream.bufferedReader().readText()
        p.waitFor()
        out
    } catch (e: Exception) {
        ""
    }
}
