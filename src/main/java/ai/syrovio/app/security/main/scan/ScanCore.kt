package ai.syrovio.app.security.main.scan

import ai.syrovio.app.security.main.SecurityMain
import android.content.Context
import android.provider.Settings
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** Scan plumbing: the worker the checks run on, device switches and the exceptions seen while scanning. */
internal object ScanCore {
    private val worker: ExecutorService = Executors.newSingleThreadExecutor()
    private val exceptions = StringBuilder()

    fun tag(): String = "SyrovioScan"

    /** Runs on the worker, one block after another in the order given. */
    fun runOnWorker(block: () -> Unit) {
        worker.execute { runCatchingInto(block) }
    }

    private fun runCatchingInto(block: () -> Unit) {
        try {
            block()
        } catch (e: Throwable) {
            synchronized(exceptions) { exceptions.append(e.javaClass.simpleName).append(';') }
        }
    }

    fun exceptionRes(): String = synchronized(exceptions) { exceptions.toString() }

    /** Drops the attestation result so it is read again. */
    fun resetAttestation() {
        SecurityMain.attestation = null
    }

    fun isDevOptionEnabled(): Boolean = Settings.Global.getInt(
        SecurityMain.appContext().contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0

    /** No scan before the scanner has a client (licence input) set. */
    fun shouldSkip(context: Context): Boolean = SecurityMain.clientInfo == null

    /** Sanity reports are sent outside the prod environment only. */
    fun isSanityEnabled(): Boolean = SecurityMain.environment != "prod"
}
