package ai.syrovio.app.security.common.helper;

import android.app.Activity;
import android.content.Context;
import android.os.Debug;
import android.provider.Settings;

import ai.syrovio.app.security.main.SecurityMain;

/**
 * Stand-in for the protection SDK's native check dispatcher (its library can't be had): runs the
 * named probe on what this process can see and answers "SAFE" or what it found.
 */
public final class NativeCaller {

    /** Largest drift between the device clock and the reference time still counted as correct. */
    private static final long MAX_DRIFT_MS = 5 * 60 * 1000L;

    private NativeCaller() {
    }

    /** Runs a probe whose finding is reported by the probe itself (the debugger check). */
    public static void runCheck(String name, Object[] args, Activity activity) {
        if ("isDebuggerAttached".equals(name) && Debug.isDebuggerConnected()) {
            SecurityMain.onDebuggerDetected(args.length > 1 ? args[1] + "|debuggerConnected" : "debuggerConnected");
        }
    }

    /** Runs a probe that answers "SAFE" or the finding. */
    public static Object callCheck(String name, Object[] args) {
        if ("isTimeDateManipulated".equals(name)) {
            Context context = (Context) args[0];
            StringBuilder found = new StringBuilder();
            if (Settings.Global.getInt(context.getContentResolver(), Settings.Global.AUTO_TIME, 1) == 0) {
                found.append("autoTime:off");
            }
            if (Settings.Global.getInt(context.getContentResolver(), Settings.Global.AUTO_TIME_ZONE, 1) == 0) {
                if (found.length() > 0) found.append('|');
                found.append("autoTimeZone:off");
            }
            long reference = args[1] instanceof Long ? (Long) args[1] : 0L;
            if (reference > 0) {
                long drift = System.currentTimeMillis() - reference;
                if (Math.abs(drift) > MAX_DRIFT_MS) {
                    if (found.length() > 0) found.append('|');
                    found.append("drift:").append(drift);
                }
            }
            return found.length() == 0 ? "SAFE" : found.toString();
        }
        return "UNKNOWN_CHECK:" + name;
    }
}
