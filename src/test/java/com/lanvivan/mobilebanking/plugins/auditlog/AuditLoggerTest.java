/*
 * Checks that an audit entry begun with a module name and then sent is handed to the page's
 * appzillon.util.auditLog. The JSON argument is cut out by removing the call prefix and the last
 * two characters.
 */
package com.lanvivan.mobilebanking.plugins.auditlog;

import com.lanvivan.mobilebanking.PageHarness;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AuditLoggerTest {

    @Test
    public void auditOfAModuleReachesThePage() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("auditLog.begin", "{\"module\":\"FUND TRANSFER\",\"startTime\":\"START\"}");
        page.call("auditLog.send", "{}");
        String js = page.lastJs();
        assertTrue(js, js.startsWith("javascript:appzillon.util.auditLog("));
        JSONObject log = new JSONObject(js.substring("javascript:appzillon.util.auditLog(".length(), js.length() - 2));
        assertEquals("NATIVE", log.getString("action"));
        // The module name given to begin comes back as field1, with action NATIVE and a non-empty
        // startTime.
        assertEquals("FUND TRANSFER", log.getString("field1"));
        assertTrue(log.getString("startTime").length() > 0);
    }
}
