/*
 * Tests the wipeOut actions. clearAndUninstall empties APP_PREFS and USER_PREFS and starts an
 * ACTION_DELETE activity for the app's own package. uninstall starts the same activity and replies
 * with a success message. wipeAppDirectory deletes the folder named by appName under basePath/apps
 * and ignores a name that points elsewhere.
 */
package com.lanvivan.mobilebanking.plugins.wipeout;

import android.content.Context;
import android.content.Intent;

import com.lanvivan.mobilebanking.AppzillonMainScreen;
import com.lanvivan.mobilebanking.PageHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WipeOutPluginTest {

    @Test
    public void clearAndUninstallWipesThePreferencesAndAsksToRemoveTheApp() throws Exception {
        PageHarness page = PageHarness.open();
        // commit writes synchronously, so the values are stored before the wipe runs.
        page.screen.getSharedPreferences("APP_PREFS", Context.MODE_PRIVATE).edit().putString("mobilebanking", "true").commit();
        page.screen.getSharedPreferences("USER_PREFS", Context.MODE_PRIVATE).edit().putString("LANGUAGE", "hi").commit();

        // The options are empty and name no callbacks, so only the side effects are checked.
        page.call("wipeOut.clearAndUninstall", "{}");

        assertTrue(page.screen.getSharedPreferences("APP_PREFS", Context.MODE_PRIVATE).getAll().isEmpty());
        assertTrue(page.screen.getSharedPreferences("USER_PREFS", Context.MODE_PRIVATE).getAll().isEmpty());
        // The shadow activity holds the intent passed to startActivity, so this is the uninstall
        // request.
        Intent delete = shadowOf(page.screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        // The package: URI names the package to remove, which is the app under test.
        assertEquals("package:com.lanvivan.mobilebanking", delete.getDataString());
    }

    @Test
    public void uninstallAsksToRemoveTheAppAndTellsThePage() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("wipeOut.uninstall", "{\"successCallback\":\"onWipe\",\"failureCallback\":\"onWipeError\"}");

        Intent delete = shadowOf(page.screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.lanvivan.mobilebanking", delete.getDataString());
        assertEquals("javascript:onWipe({\"successMessage\":\"Wipeout Success\"});", page.lastJs());
    }

    @Test
    public void wipeRemovesOnlyTheNamedAppFolder() throws Exception {
        PageHarness page = PageHarness.open();
        // The layout places the app under basePath/apps/mobilebanking and a file beside apps that
        // no wipe may touch.
        java.io.File apps = new java.io.File(AppzillonMainScreen.basePath, "apps");
        java.io.File app = new java.io.File(apps, "mobilebanking/app/data");
        app.mkdirs();
        java.nio.file.Files.write(new java.io.File(app, "cache.json").toPath(), "{}".getBytes("UTF-8"));
        java.io.File keep = new java.io.File(AppzillonMainScreen.basePath, "keep.txt");
        java.nio.file.Files.write(keep.toPath(), "x".getBytes("UTF-8"));

        // An appName of .. would lead out of the apps folder. Neither the outside file nor the app
        // folder may be removed.
        page.call("wipeOut.wipeAppDirectory", "{\"appName\":\"..\"}");
        assertTrue(keep.exists());
        assertTrue(app.exists());

        page.call("wipeOut.wipeAppDirectory", "{\"appName\":\"mobilebanking\"}");
        // The whole mobilebanking folder is removed, not just its nested data directory.
        assertFalse(new java.io.File(apps, "mobilebanking").exists());
        assertTrue(keep.exists());
    }
}
