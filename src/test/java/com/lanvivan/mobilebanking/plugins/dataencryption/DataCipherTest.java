/*
 * Round-trips a string through dataCipher.encrypt and dataCipher.decrypt with the same password
 * and key, reading each result out of the success callback script.
 */
package com.lanvivan.mobilebanking.plugins.dataencryption;

import com.lanvivan.mobilebanking.PageHarness;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DataCipherTest {

    /**
     * Removes "javascript:" plus the callback name and its opening parenthesis from the front and
     * the last two characters from the end, so "javascript:onSuccess({...});" leaves the JSON
     * object. The test fails first if another callback was called.
     */
    private static String argument(String js, String callback) throws Exception {
        assertTrue(js, js.startsWith("javascript:" + callback + "("));
        return js.substring(("javascript:" + callback + "(").length(), js.length() - 2);
    }

    @Test
    public void pageEncryptsAndDecryptsAString() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("dataCipher.encrypt", "{\"password\":\"pa55\",\"key\":\"salt-1\",\"data\":\"account 1234\","
                + "\"successCallback\":\"onSuccess\",\"failureCallback\":\"onFailure\"}");
        String cipherText = new JSONObject(argument(page.lastJs(), "onSuccess")).getString("data");
        // The test only checks that the cipher text differs from the plain text, not its exact
        // form.
        assertNotEquals("account 1234", cipherText);

        // Building the arguments with JSONObject escapes any quotes or backslashes in the cipher
        // text.
        page.call("dataCipher.decrypt", new JSONObject().put("password", "pa55").put("key", "salt-1")
                .put("data", cipherText).put("successCallback", "onSuccess").put("failureCallback", "onFailure").toString());
        assertEquals("account 1234", new JSONObject(argument(page.lastJs(), "onSuccess")).getString("data"));
    }
}
