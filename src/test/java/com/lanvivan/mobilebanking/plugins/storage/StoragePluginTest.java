/*
 * Tests the storage.sql action, which runs the executeQuery text against the database named
 * page.db and echoes the request id in every reply. The word select, in place of SQL, switches to
 * a query built from tableName, columns, selection and selectionArgs. A statement that fails is
 * reported as Incorrect Query.
 */
package com.lanvivan.mobilebanking.plugins.storage;

import com.lanvivan.mobilebanking.PageHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StoragePluginTest {

    /**
     * query is pasted into a JSON string without escaping, so it must hold no double quotes. extra
     * must start with a comma when it is not empty.
     */
    private static String options(String query, String extra) {
        return "{\"successCallback\":\"onSuccess\",\"failureCallback\":\"onFailure\",\"id\":\"q1\","
                + "\"databaseName\":\"page.db\",\"executeQuery\":\"" + query + "\"" + extra + "}";
    }

    @Test
    public void pageRunsSqlAndSelectsRows() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("storage.sql", options("CREATE TABLE notes (id INTEGER, body TEXT)", ""));
        // A statement that returns no rows answers with sqlResult success.
        assertEquals("javascript:onSuccess({\"sqlResult\":\"success\",\"id\":\"q1\"});", page.lastJs());
        page.call("storage.sql", options("INSERT INTO notes VALUES (1, 'paid rent')", ""));

        // The ? in selection is bound to "1" from selectionArgs, so only the row inserted above
        // matches.
        page.call("storage.sql", options("select", ",\"tableName\":\"notes\",\"columns\":[\"id\",\"body\"],"
                + "\"selection\":\"id = ?\",\"selectionArgs\":[\"1\"]"));
        String js = page.lastJs();
        assertTrue(js, js.startsWith("javascript:onSuccess("));
        assertTrue(js, js.contains("paid rent"));
        assertTrue(js, js.contains("\"id\":\"q1\""));
    }

    @Test
    public void badSqlIsReportedToTheFailureCallback() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("storage.sql", options("DROP TABLE nosuchtable", ""));
        // Even on failure the reply carries the request id, placed before errorDescription.
        assertEquals("javascript:onFailure({\"id\":\"q1\",\"errorDescription\":\"Incorrect Query\"});", page.lastJs());
    }
}
