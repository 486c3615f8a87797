package ai.syrovio.app.security.common.helper

import java.util.UUID

/** The current scan session: its id and whether a threat has been recorded in it. */
class SessionInfo private constructor() {
    private val id = UUID.randomUUID().toString()
    @Volatile private var detected = false

    fun sessionId(): String = id
    fun threatDetectedFlag(): Boolean = detected
    fun markThreatDetected() { detected = true }

    companion object {
        @Volatile private var current: SessionInfo? = null
        fun getInstance(): SessionInfo? = current
        @JvmStatic fun newSession(): SessionInfo = SessionInfo().also { current = it }
    }
}
