package com.lanvivan.mobilebanking.plugins.filecrypto;

import com.lanvivan.mobilebanking.AppzillonMainScreen;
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

    private static String options(String src, String dest) {
        return "{\"password\":\"pa55\",\"salt\":\"s-1\",\"srcFilePath\":\"" + src + "\",\"destFilePath\":\"" + dest + "\","
                + "\"successCallback\":\"onDone\",\"failureCallback\":\"onFail\"}";
    }

    @Test
    public void pageEncryptsAFileAndDecryptsItBack() throws Exception {
        PageHarness page = PageHarness.open();
        File appDir = new File(AppzillonMainScreen.basePath, AppzillonMainScreen.appFolder + "app");
        appDir.mkdirs();
        Files.write(new File(appDir, "note.txt").toPath(), "PIN hint: none".getBytes(StandardCharsets.UTF_8));

        page.call("fileCrypto.encrypt", options("note.txt", "secure/note.enc"));
        assertTrue(page.lastJs(), page.lastJs().startsWith("javascript:onDone("));
        String stored = new String(Files.readAllBytes(new File(appDir, "secure/note.enc").toPath()), StandardCharsets.UTF_8);
        assertFalse(stored.contains("PIN hint"));

        page.call("fileCrypto.decrypt", options("secure/note.enc", "plain/note.txt"));
        assertTrue(page.lastJs(), page.lastJs().startsWith("javascript:onDone("));
        assertEquals("PIN hint: none",
                new String(Files.readAllBytes(new File(appDir, "plain/note.txt").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aPathOutsideTheAppIsRefused() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("fileCrypto.encrypt", options("../../../../etc/hosts", "x.enc"));
        assertTrue(page.lastJs(), page.lastJs().startsWith("javascript:onFail({\"errorCode\":\"APZ-MD01\""));
    }
}
