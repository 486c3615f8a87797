package ai.syrovio.app.security.common.helper;

import android.content.Context;
import android.os.Debug;

import ai.syrovio.app.security.main.SecurityMain;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;

/**
 * Stand-in for the protection SDK's native library (which can't be had): the probes the scan
 * checks call, answered from the device state this process can see (system properties, /proc and
 * files). The maker's expected attestation value lives only in that library, so none is known here.
 */
public final class NativeInteractor {

    private static volatile String lastError = "";

    private NativeInteractor() {
    }

    /** The native expected attestation result; unknown without the maker's library. */
    public static String getExpectedAttestationInfo() {
        return null;
    }

    public static String getErrorMessage() {
        return lastError;
    }

    /** Id of the debugger probe that NativeCaller.runCheck runs. */
    public static String m1() {
        return "isDebuggerAttached";
    }

    /** Second debugger probe: a tracer on this process or a debugger wait. */
    public static void c(Context context, String packageName) {
        int tracer = tracerPid();
        if (tracer > 0 || Debug.waitingForDebugger()) {
            SecurityMain.onDebuggerDetected(packageName + "|TracerPid:" + tracer);
        }
    }

    /** Reads a system property; "" when it is unset or unreadable. */
    public static String y1(String key) {
        try {
            Class<?> sp = Class.forName("android.os.SystemProperties");
            Method get = sp.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, "");
        } catch (Exception e) {
            lastError = e.toString();
            return "";
        }
    }

    /** Key of the threat category string shown with each threat. */
    public static String u1() {
        return "security_threat";
    }

    /** Count of instrumentation/hooking code mapped into this process (frida, xposed, substrate). */
    public static int getJITCount() {
        int count = 0;
        try (BufferedReader r = new BufferedReader(new FileReader("/proc/self/maps"))) {
            String line;
            while ((line = r.readLine()) != null) {
                String l = line.toLowerCase();
                if (l.contains("frida") || l.contains("xposed") || l.contains("substrate") || l.contains("gum-js")) {
                    count++;
                }
            }
        } catch (Exception e) {
            lastError = e.toString();
        }
        return count;
    }

    /** Magisk traces found on the device, comma-separated; "" when none. */
    public static String getMagiskInfo() {
        String[] paths = {"/sbin/.magisk", "/data/adb/magisk", "/debug_ramdisk/.magisk", "/cache/.disable_magisk",
                "/data/adb/magisk.db", "/system/bin/magisk", "/sbin/magisk"};
        StringBuilder sb = new StringBuilder();
        for (String p : paths) {
            if (new File(p).exists()) {
                if (sb.length() > 0) sb.append(',');
                sb.append(p);
            }
        }
        return sb.toString();
    }

    static int tracerPid() {
        try (BufferedReader r = new BufferedReader(new FileReader("/proc/self/status"))) {
            String line;
            while ((line = r.readLine()) != null) {
                if (line.startsWith("TracerPid:")) {
                    return Integer.parseInt(line.substring(10).trim());
                }
            }
        } catch (Exception e) {
            lastError = e.toString();
        }
        return 0;
    }
}
