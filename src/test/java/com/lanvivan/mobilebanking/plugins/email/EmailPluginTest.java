/*
 * Checks the email.send plugin. With an existing attachment it starts a chooser that wraps a send
 * intent carrying the recipient and exactly one stream uri. With a missing file it calls the
 * failure callback with APZ-CNT-070. mail builds the request, adding maxAttachmentSize only when
 * maxSize is not null.
 */
package com.lanvivan.mobilebanking.plugins.email;

import android.content.Intent;
import android.net.Uri;

import com.lanvivan.mobilebanking.PageHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EmailPluginTest {

    /**
     * The File goes into filePaths through its toString, the path. A null maxSize drops the field
     * together with its trailing comma, so the JSON stays valid.
     */
    private static String mail(File attachment, String maxSize) {
        return "{\"id\":\"m1\",\"internal\":\"N\",\"recipientMailId\":\"care@bank.example\",\"subject\":\"Statement\","
                + "\"body\":\"Please see attached.\",\"filePaths\":[\"" + attachment + "\"],"
                + (maxSize == null ? "" : "\"maxAttachmentSize\":\"" + maxSize + "\",")
                + "\"successCallback\":\"onMail\",\"failureCallback\":\"onMailError\"}";
    }

    @Test
    public void pageOpensTheMailChooserWithTheAttachment() throws Exception {
        PageHarness page = PageHarness.open();
        File statement = new File(page.screen.getFilesDir(), "statement.csv");
        // A small non-empty file lets the test check the length of the attached copy.
        Files.write(statement.toPath(), "date,amount\n".getBytes(StandardCharsets.UTF_8));
        page.call("email.send", mail(statement, "5"));

        Intent chooser = shadowOf(page.screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent sits inside the chooser as EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[]{"care@bank.example"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        ArrayList<Uri> attached = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(1, attached.size());
        // The attached uri's path must lead to a non-empty file, which need not be the source
        // path.
        assertTrue(new File(attached.get(0).getPath()).length() > 0);
    }

    @Test
    public void aMissingAttachmentIsReported() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("email.send", mail(new File(page.screen.getFilesDir(), "none.pdf"), "5"));
        // A missing file is reported to the failure callback.
        assertEquals("javascript:onMailError({\"errorCode\":\"APZ-CNT-070\",\"errorDescription\":\"Can not be launched.\"});",
                page.lastJs());
    }
}
