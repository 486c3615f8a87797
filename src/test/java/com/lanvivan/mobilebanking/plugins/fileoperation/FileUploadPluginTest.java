/*
 * Tests the upload action against a local server started before each test at the server URL from
 * the app configuration and stopped after it. The upload helper sends one options object that
 * names the file by its name and absolute path, sets no session and carries a request block. It
 * then waits for any callback whose name begins with onUpload, which covers both the success and
 * the error callback. The tests check the exact callback text for a full upload, a repeat upload,
 * a missing source file, and a server reply whose header says success while the file's own status
 * says Failed.
 */
package com.lanvivan.mobilebanking.plugins.fileoperation;

import com.lanvivan.mobilebanking.AppzillonMainScreen;
import com.lanvivan.mobilebanking.ConfigKeys;
import com.lanvivan.mobilebanking.PageHarness;
import com.lanvivan.mobilebanking.server.AppzillonServerStandIn;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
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

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FileUploadPluginTest {

    private PageHarness page;
    private AppzillonServerStandIn server;

    @Before
    public void start() throws Exception {
        page = PageHarness.open();
        // The server binds the configured URL because that is where the plugin sends its request;
        // no other setting points it elsewhere.
        server = AppzillonServerStandIn.startAt(AppzillonMainScreen.appConfig.getValue(ConfigKeys.SERVER_URL));
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * fileOverride is passed through unchanged, and every test here uses N, so a repeat upload of
     * the same name is not replaced.
     */
    private String upload(File file, String override) throws Exception {
        page.call("file.upload", "{\"successCallback\":\"onUploaded\",\"failureCallback\":\"onUploadError\","
                + "\"destination\":\"\",\"fieldID\":\"doc\",\"isSession\":\"N\",\"fileOverride\":\"" + override + "\","
                + "\"fileName\":\"" + file.getName() + "\",\"filePath\":\"" + file + "\","
                + "\"appzillonRequest\":{\"screenId\":\"KYC\",\"userId\":\"asha\"}}");
        // The shared prefix onUpload matches either callback, so the caller decides from the
        // returned text which one arrived.
        return page.awaitJs("javascript:onUpload");
    }

    @Test
    public void pageUploadsAFileWholeToTheServer() throws Exception {
        byte[] content = new byte[70000];
        for (int i = 0; i < content.length; i++) {
            // The 70000 bytes cycle through 0 to 250 (index 300 holds 300 % 251 = 49), so a
            // dropped, doubled or reordered stretch changes the content and shows up in the
            // comparison.
            content[i] = (byte) (i % 251);
        }
        File file = new File(page.screen.getFilesDir(), "kyc.pdf");
        Files.write(file.toPath(), content);

        assertEquals("javascript:onUploaded({\"successMessage\":\"Upload complete\"});", upload(file, "N"));
        // The server keeps each upload by file name, and the received bytes must equal the source
        // exactly.
        assertArrayEquals(content, server.uploads.get("kyc.pdf"));

        // A second upload of the same name with override N is still a success, but its message
        // reports that the file already exists.
        assertEquals("javascript:onUploaded({\"successMessage\":\"Already Exists\"});", upload(file, "N"));
    }

    @Test
    public void aMissingFileIsReported() throws Exception {
        String js = upload(new File(page.screen.getFilesDir(), "none.pdf"), "N");
        assertTrue(js, js.startsWith("javascript:onUploadError("));
        // A source path with no file behind it has to be reported through the error callback as
        // not found.
        assertTrue(js, js.contains("File not found"));
    }

    @Test
    public void aFileTheServerDidNotAcceptIsReported() throws Exception {
        // the app server answers the request with success, but this file's own status is "Failed"
        server.stop();
        java.net.URI url = java.net.URI.create(AppzillonMainScreen.appConfig.getValue(ConfigKeys.SERVER_URL));
        // The configured host and port, freed by the stop above, are rebound by a bare HttpServer
        // that gives every request the same reply.
        HttpServer http = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
        // The body is nested twice: the per-file status map is serialised into a string, and that
        // string sits inside another object that is itself serialised into a string.
        byte[] answer = new JSONObject()
                .put("appzillonHeader", new JSONObject().put("status", "success").put("requestKey", "REQ00001").put("sessionId", "SES00001"))
                .put("appzillonBody", new JSONObject().put("appzillonUploadFileWSResponse", new JSONObject().put("kyc.pdf", "Failed").toString()).toString())
                .toString().getBytes(StandardCharsets.UTF_8);
        http.createContext("/", exchange -> {
            // The request body is drained before replying, so the client can finish sending the
            // file.
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        http.start();
        try {
            File file = new File(page.screen.getFilesDir(), "kyc.pdf");
            Files.write(file.toPath(), "%PDF-1.4".getBytes(StandardCharsets.US_ASCII));
            String js = upload(file, "N");
            // A per-file Failed status must produce the fixed upload-failed error, even though the
            // header status is success.
            assertEquals("javascript:onUploadError({\"errorCode\":\"APZ-FL001\",\"errorDescription\":\"Upload failed\"});", js);
        } finally {
            // The server stops in finally so the port is released even when the assertion fails.
            http.stop(0);
        }
    }
}
