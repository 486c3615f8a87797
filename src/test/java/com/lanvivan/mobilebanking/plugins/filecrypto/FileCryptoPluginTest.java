/*
 * Checks that a page can encrypt a file with the file-crypto plugin and decrypt it back with the
 * same password. The page first copies the file out of its bundled static files. Each test opens a
 * fresh page through PageHarness and calls plugin actions by name with a JSON options string. It
 * reads the outcome from the last recorded JavaScript URL, which starts with either the success or
 * the failure callback name. Relative paths resolve inside the app folder under the external files
 * directory, so the tests can open the files the plugin wrote. A wrong password and a path that
 * climbs out of the app folder must both end in the failure callback.
 */
package com.lanvivan.mobilebanking.plugins.filecrypto;

import com.lanvivan.mobilebanking.PageHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FileCryptoPluginTest {

    /**
     * Builds the options every crypto call takes. Values are pasted in without escaping, so
     * passwords and paths given here must hold no quotes or backslashes. The salt and the
     * callbacks are fixed, so an encrypt and a decrypt in one test agree on everything except the
     * password and the paths.
     */
    private static String options(String password, String src, String dest) {
        return "{\"password\":\"" + password + "\",\"salt\":\"s-1\",\"srcFilePath\":\"" + src + "\",\"destFilePath\":\"" + dest + "\","
                + "\"successCallback\":\"onDone\",\"failureCallback\":\"onFail\"}";
    }

    /** the page copies its bundled terms.txt into its "docs" folder, then encrypts it with pa55 */
    private static PageHarness pageWithEncryptedTerms() throws Exception {
        PageHarness page = PageHarness.open();
        // The Files map sends each bundled file name to a folder under the app directory, so
        // terms.txt lands at docs/terms.txt, which is the source path of the encrypt call below.
        page.call("copyStaticFiles", "{\"Files\":{\"terms.txt\":\"docs\"}}");
        page.call("fileCrypto.encrypt", options("pa55", "docs/terms.txt", "secure/terms.enc"));
        // lastJs is passed as the assertion message, so a failure prints the callback payload the
        // plugin actually sent.
        assertTrue(page.lastJs(), page.lastJs().startsWith("javascript:onDone("));
        return page;
    }

    @Test
    public void pageEncryptsACopiedStaticFileAndDecryptsItBack() throws Exception {
        PageHarness page = pageWithEncryptedTerms();
        // This is the folder that relative plugin paths resolve against, rebuilt here so the test
        // can read the written files directly.
        File appDir = new File(page.screen.getExternalFilesDir(null), "mobilebanking/apps/mobilebanking/app");
        String stored = new String(Files.readAllBytes(new File(appDir, "secure/terms.enc").toPath()), StandardCharsets.UTF_8);
        // The stored bytes must not contain the word that opens the source text, a quick sign that
        // the content was transformed rather than copied.
        assertFalse(stored.contains("Terms"));

        page.call("fileCrypto.decrypt", options("pa55", "secure/terms.enc", "plain/terms.txt"));
        assertTrue(page.lastJs(), page.lastJs().startsWith("javascript:onDone("));
        // Round trip: the decrypted file must match the bundled text exactly, including the
        // trailing newline.
        assertEquals("Terms and conditions of the mobile banking service.\n",
                new String(Files.readAllBytes(new File(appDir, "plain/terms.txt").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void filesAreSavedIntoFoldersTwoLevelsDeepThatDoNotExistYet() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("copyStaticFiles", "{\"Files\":{\"terms.txt\":\"docs\"}}");
        // Neither level of this destination folder exists yet, so the plugin has to create missing
        // parent folders before it writes; decrypt below needs the same for its own two-level
        // target.
        page.call("fileCrypto.encrypt", options("pa55", "docs/terms.txt", "secure/2024/terms.enc"));
        assertTrue(page.lastJs(), page.lastJs().startsWith("javascript:onDone("));

        page.call("fileCrypto.decrypt", options("pa55", "secure/2024/terms.enc", "plain/2024/terms.txt"));
        assertTrue(page.lastJs(), page.lastJs().startsWith("javascript:onDone("));
        File appDir = new File(page.screen.getExternalFilesDir(null), "mobilebanking/apps/mobilebanking/app");
        assertEquals("Terms and conditions of the mobile banking service.\n",
                new String(Files.readAllBytes(new File(appDir, "plain/2024/terms.txt").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        PageHarness page = pageWithEncryptedTerms();
        // Only the password differs from the encrypt call, so a failure here can come from the key
        // alone.
        page.call("fileCrypto.decrypt", options("guess", "secure/terms.enc", "plain/terms.txt"));
        assertTrue(page.lastJs(), page.lastJs().startsWith("javascript:onFail({\"errorCode\":\"APZ-MD01\""));
        // A refused decrypt must leave no output file behind, not even an empty one.
        assertFalse(new File(page.screen.getExternalFilesDir(null), "mobilebanking/apps/mobilebanking/app/plain/terms.txt").exists());
    }

    @Test
    public void aPathOutsideTheAppIsRefused() throws Exception {
        PageHarness page = PageHarness.open();
        // The relative source path has enough parent steps to leave the app folder; it has to be
        // refused with the same error code a wrong password gets.
        page.call("fileCrypto.encrypt", options("pa55", "../../../../etc/hosts", "x.enc"));
        assertTrue(page.lastJs(), page.lastJs().startsWith("javascript:onFail({\"errorCode\":\"APZ-MD01\""));
    }
}
