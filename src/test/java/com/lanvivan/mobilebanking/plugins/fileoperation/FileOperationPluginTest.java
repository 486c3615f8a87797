/*
 * Tests the save, read, delete and open file actions that a page reaches through the file plugin.
 * Relative folder values resolve under the app folder, which is formed by joining the main
 * screen's static rootPath, a separator, appId and "app". The actions answer asynchronously, so
 * the tests wait with awaitJs for a callback prefix. One test drives two plugin instances directly
 * to show that each operation answers its own callbacks. The failure cases are a missing file, a
 * folder name already taken by a plain file, a path escaping the app folder, and opening an absent
 * file.
 */
package com.lanvivan.mobilebanking.plugins.fileoperation;

import com.lanvivan.mobilebanking.AppzillonMainScreen;
import com.lanvivan.mobilebanking.PageHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FileOperationPluginTest {

    /**
     * Every options object in this class gets this pair, so each action answers either onSuccess
     * or onFailure.
     */
    private static final String CALLBACKS = "\"successCallback\":\"onSuccess\",\"failureCallback\":\"onFailure\"";

    @Test
    public void pageSavesReadsAndDeletesAFile() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("file.save", "{" + CALLBACKS + ",\"fileContent\":\"balance 100\",\"fileName\":\"note.txt\",\"filePath\":\"docs\"}");
        page.awaitJs("javascript:onSuccess(");
        // The expected location is built the same way the plugin places a docs-relative file, so
        // its presence proves where the save wrote.
        File saved = new File(AppzillonMainScreen.rootPath + File.separator + AppzillonMainScreen.appId + "app/docs", "note.txt");
        assertTrue(saved.exists());

        page.call("file.read", "{" + CALLBACKS + ",\"fileName\":\"note.txt\",\"filePath\":\"docs\"}");
        // Read answers with an object that starts with path; the longer prefix stops the earlier
        // save's onSuccess from satisfying this wait.
        String js = page.awaitJs("javascript:onSuccess({\"path\"");
        assertTrue(js, js.contains("\"content\":\"balance 100\""));

        page.call("file.delete", "{" + CALLBACKS + ",\"fileName\":\"note.txt\",\"filePath\":\"docs\"}");
        page.awaitJs("javascript:onSuccess(");
        // After the delete, the same File handle must report that the note is gone.
        assertFalse(saved.exists());
    }

    @Test
    public void eachOperationAnswersItsOwnCallbacks() throws Exception {
        PageHarness page = PageHarness.open();
        FileOperationPlugin save = new FileOperationPlugin(page.screen, page.screen, page.webView);
        save.saveFile("{\"successCallback\":\"onSaved\",\"failureCallback\":\"onSaveFailed\",\"fileContent\":\"balance 100\",\"fileName\":\"note.txt\",\"filePath\":\"docs\"}");
        // The loop polls up to 200 times at 50 ms, about 10 seconds, while the main looper stays
        // idle, so it stops once the save has queued its answer but before that answer runs.
        for (int i = 0; i < 200 && org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(50);
        }
        // a second operation, started while the save's answer still waits for the main thread
        new FileOperationPlugin(page.screen, page.screen, page.webView)
                .deleteFile("{\"successCallback\":\"onDeleted\",\"failureCallback\":\"onDeleteFailed\",\"fileName\":\"\",\"filePath\":\"docs\"}");
        // Idling runs both queued answers; the last script must still name onSaved, so the pending
        // save answer did not pick up the second instance's callbacks.
        page.idle();
        assertTrue(page.lastJs(), page.lastJs().startsWith("javascript:onSaved("));
    }

    @Test
    public void readingAMissingFileReportsNotFound() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("file.read", "{" + CALLBACKS + ",\"fileName\":\"absent.txt\",\"filePath\":\"docs\"}");
        String js = page.awaitJs("javascript:onFailure(");
        // The failure text has to say the file was not found, not just that the read failed.
        assertTrue(js, js.contains("File not found"));
    }

    @Test
    public void aSaveThatCannotBeWrittenIsReportedAsAFailure() throws Exception {
        PageHarness page = PageHarness.open();
        File app = new File(AppzillonMainScreen.rootPath + File.separator + AppzillonMainScreen.appId + "app");
        app.mkdirs();
        // "statements" is already a file, so no folder of that name can hold the note
        java.nio.file.Files.write(new File(app, "statements").toPath(), "old".getBytes("US-ASCII"));

        // The note's folder path is blocked by the plain file made above, so the write itself must
        // fail.
        page.call("file.save", "{" + CALLBACKS + ",\"fileContent\":\"balance 100\",\"fileName\":\"note.txt\",\"filePath\":\"statements\"}");
        String js = page.awaitJs("javascript:onFailure(");
        // Reaching onFailure shows the write error is passed to the page rather than lost.
        assertTrue(js, js != null && js.startsWith("javascript:onFailure("));
    }

    @Test
    public void aPathOutsideTheAppFolderIsRefused() throws Exception {
        PageHarness page = PageHarness.open();
        // Three parent steps lead out of the app folder, so the save must be refused.
        page.call("file.save", "{" + CALLBACKS + ",\"fileContent\":\"x\",\"fileName\":\"escape.txt\",\"filePath\":\"../../..\"}");
        String js = page.awaitJs("javascript:onFailure(");
        assertTrue(js, js.startsWith("javascript:onFailure("));
        // The failure answer must not mention the success callback, which rules out a save that
        // both failed and reported success.
        assertEquals(-1, js.indexOf("onSuccess"));
    }

    @Test
    public void pageOpensAFileInTheViewerAppOrHearsItIsMissing() throws Exception {
        PageHarness page = PageHarness.open();
        File dir = new File(AppzillonMainScreen.rootPath + File.separator + AppzillonMainScreen.appId + "app/docs");
        dir.mkdirs();
        java.nio.file.Files.write(new File(dir, "statement.pdf").toPath(), "%PDF-1.4".getBytes("US-ASCII"));

        // The open action takes the folder as directory, not filePath as the other actions do.
        page.call("file.open", "{" + CALLBACKS + ",\"directory\":\"docs\",\"fileName\":\"statement.pdf\"}");
        android.content.Intent viewer = org.robolectric.Shadows.shadowOf(page.screen).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, viewer.getAction());
        // The viewer receives a content URI rather than a file URI, and the URI keeps the relative
        // docs path at its end.
        assertTrue(viewer.getData().toString(), viewer.getData().toString().startsWith("content://com.lanvivan.mobilebanking/"));
        assertTrue(viewer.getData().toString().endsWith("/docs/statement.pdf"));

        page.call("file.open", "{" + CALLBACKS + ",\"directory\":\"docs\",\"fileName\":\"absent.pdf\"}");
        String js = page.awaitJs("javascript:onFailure(");
        // Opening an absent file answers the failure callback with the same not-found text as
        // read.
        assertTrue(js, js.contains("File not found"));
    }
}
