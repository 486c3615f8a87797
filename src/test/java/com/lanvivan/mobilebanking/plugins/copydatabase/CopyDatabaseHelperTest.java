/*
 * Checks that copyDatabase copies a bundled database the page names, and that storage.sql can then
 * query the copy. The success callback echoes the requested name, and the follow-up select, using
 * the name without .sqlite, filters the branches table by city and expects one known code among
 * the rows. A name that is not bundled goes to the failure callback.
 */
package com.lanvivan.mobilebanking.plugins.copydatabase;

import com.lanvivan.mobilebanking.PageHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CopyDatabaseHelperTest {

    @Test
    public void bundledDatabaseIsCopiedAndThePageCanQueryIt() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("copyDatabase", "{\"databaseName\":\"branches.sqlite\",\"successCallback\":\"onCopied\",\"failureCallback\":\"onCopyError\"}");
        // Unlike most callback scripts, this success script ends with a semicolon.
        assertEquals("javascript:onCopied({\"databaseName\":\"branches.sqlite\"});", page.lastJs());

        // the copy is stored under the name without ".sqlite"
        page.call("storage.sql", "{\"successCallback\":\"onRows\",\"failureCallback\":\"onSqlError\",\"id\":\"b\","
                + "\"databaseName\":\"branches\",\"executeQuery\":\"select\",\"tableName\":\"branches\","
                + "\"columns\":[\"ifsc\",\"city\"],\"selection\":\"city = ?\",\"selectionArgs\":[\"Madurai\"]}");
        String js = page.lastJs();
        // Only the callback name and one value are checked, so column order or extra rows do not
        // fail the test.
        assertTrue(js, js.startsWith("javascript:onRows("));
        assertTrue(js, js.contains("LNVB0000103"));
    }

    @Test
    public void aDatabaseThatIsNotBundledIsReported() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("copyDatabase", "{\"databaseName\":\"none.sqlite\",\"successCallback\":\"onCopied\",\"failureCallback\":\"onCopyError\"}");
        // Only the failure callback name is checked, not the error text.
        assertTrue(page.lastJs(), page.lastJs().startsWith("javascript:onCopyError("));
    }
}
