/*
 * Tests the download action against a local HttpServer on a loopback port chosen by the system.
 * The server is started before each test and stopped after it. Only one path is served, with a
 * small CSV body, so any other path gets the server's 404. The page passes an absolute folder as
 * the location, and the tests wait for the callback with awaitJs because the download answers
 * later rather than during the call.
 */
package com.lanvivan.mobilebanking.plugins.fileoperation;

import com.lanvivan.mobilebanking.PageHarness;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FileDownloaderTest {

    private HttpServer http;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port, which url() reads back; a backlog of 0 takes
        // the system default.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/statements/dec.csv", exchange -> {
            byte[] body = "date,amount\n2026-12-01,100\n".getBytes(StandardCharsets.UTF_8);
            // The exact body length is declared, so the client receives a fixed-length response
            // that ends with the last byte.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();
    }

    @After
    public void stop() {
        // A zero-second delay closes the server at once, releasing the port before the next test.
        http.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + http.getAddress().getPort() + path;
    }

    @Test
    public void pageDownloadsAFileIntoTheGivenFolder() throws Exception {
        PageHarness page = PageHarness.open();
        File dir = new File(page.screen.getExternalFilesDir(null), "downloads");
        page.call("file.download", "{\"url\":\"" + url("/statements/dec.csv") + "\",\"location\":\"" + dir + "\","
                + "\"successCallback\":\"onDownloaded\",\"failureCallback\":\"onDownloadError\"}");
        // The test waits for this prefix instead of reading lastJs immediately, because the
        // download reports back asynchronously.
        String js = page.awaitJs("javascript:onDownloaded(");
        assertTrue(js, js.startsWith("javascript:onDownloaded("));
        // The saved file takes its name from the last URL segment, so the body is expected at
        // dec.csv inside the given folder.
        assertEquals("date,amount\n2026-12-01,100\n",
                new String(Files.readAllBytes(new File(dir, "dec.csv").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aMissingFileOnTheServerIsReported() throws Exception {
        PageHarness page = PageHarness.open();
        File dir = new File(page.screen.getExternalFilesDir(null), "downloads");
        page.call("file.download", "{\"url\":\"" + url("/statements/none.csv") + "\",\"location\":\"" + dir + "\","
                + "\"successCallback\":\"onDownloaded\",\"failureCallback\":\"onDownloadError\"}");
        String js = page.awaitJs("javascript:onDownloadError(");
        // The failure text must include the server's status code, so the page can tell a missing
        // file from a network error.
        assertTrue(js, js.contains("HTTP 404"));
    }
}
