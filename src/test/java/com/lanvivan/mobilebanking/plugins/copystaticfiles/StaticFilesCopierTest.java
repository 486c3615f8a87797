/*
 * Checks that copyStaticFiles places a bundled file into the folder named for it, beneath the app
 * folder in the external files directory.
 */
package com.lanvivan.mobilebanking.plugins.copystaticfiles;

import com.lanvivan.mobilebanking.PageHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StaticFilesCopierTest {

    @Test
    public void bundledStaticFilesAreCopiedIntoThePluginFolder() throws Exception {
        PageHarness page = PageHarness.open();
        // The key of Files is the bundled file name and the value is the target folder, so
        // terms.txt goes into docs.
        page.call("copyStaticFiles", "{\"Files\":{\"terms.txt\":\"docs\"}}");
        // The expected path is mobilebanking/apps/mobilebanking/app under the external files
        // directory, then the folder, then the file name.
        File copied = new File(page.screen.getExternalFilesDir(null),
                "mobilebanking/apps/mobilebanking/app/docs/terms.txt");
        assertEquals("Terms and conditions of the mobile banking service.\n",
                new String(Files.readAllBytes(copied.toPath()), StandardCharsets.UTF_8));
    }
}
