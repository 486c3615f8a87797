package com.lanvivan.mobilebanking.plugins.wipeout;

import android.content.Context;
import android.content.Intent;

import com.lanvivan.mobilebanking.PageHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WipeOutPluginTest {

    @Test
    public void clearAndUninstallWipesThePreferencesAndAsksToRemoveTheApp() throws Exception {
        PageHarness page = PageHarness.open();
        page.screen.getSharedPreferences("APP_PREFS", Context.MODE_PRIVATE).edit().putString("mobilebanking", "true").commit();
        page.screen.getSharedPreferences("USER_PREFS", Context.MODE_PRIVATE).edit().putString("LANGUAGE", "hi").commit();

        page.call("wipeOut.clearAndUninstall", "{}");

        assertTrue(page.screen.getSharedPreferences("APP_PREFS", Context.MODE_PRIVATE).getAll().isEmpty());
        assertTrue(page.screen.getSharedPreferences("USER_PREFS", Context.MODE_PRIVATE).getAll().isEmpty());
        Intent delete = shadowOf(page.screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.lanvivan.mobilebanking", delete.getDataString());
    }
}
