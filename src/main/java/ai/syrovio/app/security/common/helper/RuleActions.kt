package ai.syrovio.app.security.common.helper

/** Rule actions: a silent rule is recorded without telling the host. */
object RuleActions {
    const val SILENT = "silent"
    const val ALERT = "alert"
    fun silentAction(): String = SILENT
}
