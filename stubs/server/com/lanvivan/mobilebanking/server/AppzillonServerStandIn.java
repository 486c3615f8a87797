/*
 * Stand-in for the maker's Appzillon app server (can't be had): a small HTTP server on this machine, at the address
 * of the app's settings (R.string.server_url for device registration, the config XML's serverURL for the rest).
 * It answers from in-memory state only:
 *   POST .../register         device registration: first time "success", then the "already registered" error
 *   POST .../AppzillonServer  change password (checks the PIN hash against an enrolled user's PIN and the salt sent
 *                             with it, stores the hash of the new, encrypted password) and
 *                             push-token upload (stores the token per device, logs it on stdout)
 *   POST .../upload           multipart file upload: stores the bytes under their file name; an existing name is
 *                             kept unless the request asks to override it
 */
package com.lanvivan.mobilebanking.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public class AppzillonServerStandIn {

    public static final String ALREADY_REGISTERED = "Device already registered";

    public final Set<String> registeredDevices = ConcurrentHashMap.newKeySet();
    /** userId -> PIN of the enrolled users (sign-in is a plain stand-in: a test or the start command enrols them). */
    public final Map<String, String> pins = new ConcurrentHashMap<>();
    /** userId -> SHA-256 (hex) of the encrypted new password as received. */
    public final Map<String, String> passwordHashes = new ConcurrentHashMap<>();
    public final Map<String, String> pushTokens = new ConcurrentHashMap<>();
    public final Map<String, byte[]> uploads = new ConcurrentHashMap<>();

    private final HttpServer server;
    private int sessions;

    private AppzillonServerStandIn(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on the host and port of the given URL (e.g. the app's server_url setting). */
    public static AppzillonServerStandIn startAt(String url) throws IOException {
        URI uri = URI.create(url);
        int port = uri.getPort() > 0 ? uri.getPort() : 80;
        HttpServer http = HttpServer.create(new InetSocketAddress(uri.getHost(), port), 0);
        AppzillonServerStandIn standIn = new AppzillonServerStandIn(http);
        http.createContext("/", standIn::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        return standIn;
    }

    /** Enrols a user with a PIN (the stand-in's sign-in). */
    public void enrol(String userId, String pin) {
        pins.put(userId, pin);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        String path = exchange.getRequestURI().getPath();
        JSONObject answer;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                answer = error("APZ-SRV-405", "POST only");
            } else if (path.endsWith("/upload")) {
                answer = upload(exchange, body);
            } else if (path.endsWith("/register")) {
                answer = register(new JSONObject(new String(body, StandardCharsets.UTF_8)));
            } else {
                answer = service(new JSONObject(new String(body, StandardCharsets.UTF_8)));
            }
        } catch (JSONException e) {
            answer = error("APZ-SRV-400", "bad request: " + e.getMessage());
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private JSONObject register(JSONObject request) throws JSONException {
        JSONObject device = request.getJSONObject("appzillonBody").getJSONObject("deviceRegisterRequest");
        String key = device.getString("appId") + "/" + device.getString("deviceId");
        if (!registeredDevices.add(key)) {
            return error("APZ-DEV-001", ALREADY_REGISTERED);
        }
        return success(request.optJSONObject("appzillonHeader"), new JSONObject().put("deviceRegisterResponse",
                new JSONObject().put("status", "registered").put("deviceId", device.getString("deviceId"))));
    }

    private JSONObject service(JSONObject request) throws JSONException {
        if (request.has("pushToken")) {
            pushTokens.put(request.getString("deviceId"), request.getString("pushToken"));
            // the server's log line: the start command shows what reached the server
            System.out.println("[app server] push token " + request.getString("pushToken") + " stored for device "
                    + request.getString("deviceId"));
            return success(null, new JSONObject().put("pushTokenResponse", new JSONObject().put("status", "stored")));
        }
        JSONObject body = request.optJSONObject("appzillonBody");
        if (body != null && body.has("changePasswordRequest")) {
            JSONObject change = body.getJSONObject("changePasswordRequest");
            String userId = change.getString("userId");
            String pinHash = change.getString("pin");
            String salt = change.optString("sysDate");
            String pin = pins.get(userId);
            if (pin == null) {
                return error("APZ-PWD-003", "Unknown user");
            }
            if (!sha256(userId + pin + salt).equals(pinHash)) {
                return error("APZ-PWD-001", "Invalid PIN");
            }
            String newPassword = change.getString("newPassword");
            if (newPassword.isEmpty()) {
                return error("APZ-PWD-002", "New password missing");
            }
            passwordHashes.put(userId, sha256(newPassword));
            return success(request.optJSONObject("appzillonHeader"), new JSONObject().put("changePasswordResponse",
                    new JSONObject().put("status", "changed").put("userId", userId)));
        }
        return error("APZ-SRV-404", "unknown interface");
    }

    private JSONObject upload(HttpExchange exchange, byte[] body) throws JSONException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String header = exchange.getRequestHeaders().getFirst("AppzillonHeader");
        if (type == null || !type.contains("boundary=") || header == null) {
            return error("APZ-UPL-001", "not a multipart upload");
        }
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int start = text.indexOf(boundary);
        int headersEnd = text.indexOf("\r\n\r\n", start);
        int end = text.indexOf("\r\n" + boundary, headersEnd);
        if (start < 0 || headersEnd < 0 || end < 0) {
            return error("APZ-UPL-002", "no file part");
        }
        String partHeaders = text.substring(start, headersEnd);
        String fileName = attribute(partHeaders, "filename");
        String[] name = attribute(partHeaders, "name").split("\\?");
        boolean override = name.length > 3 && "Y".equalsIgnoreCase(name[3]);
        byte[] content = Arrays.copyOfRange(body, headersEnd + 4, end);
        String result;
        if (uploads.containsKey(fileName) && !override) {
            result = "Already Exists";
        } else {
            uploads.put(fileName, content);
            result = "success";
        }
        JSONObject files = new JSONObject().put(fileName, result);
        JSONObject uploadBody = new JSONObject()
                .put("appzillonUploadFileResponse", files.toString())
                .put("appzillonUploadFileWSResponse", files.toString());
        JSONObject answer = success(new JSONObject(header), null);
        answer.put("appzillonBody", uploadBody.toString());
        return answer;
    }

    private static String attribute(String headers, String name) {
        int i = headers.indexOf(name + "=\"");
        if (i < 0) {
            return "";
        }
        int from = i + name.length() + 2;
        return headers.substring(from, headers.indexOf('"', from));
    }

    private synchronized JSONObject success(JSONObject requestHeader, JSONObject body) throws JSONException {
        JSONObject header = new JSONObject();
        if (requestHeader != null) {
            for (java.util.Iterator<String> it = requestHeader.keys(); it.hasNext(); ) {
                String k = it.next();
                header.put(k, requestHeader.get(k));
            }
        }
        sessions++;
        header.put("status", "success");
        header.put("requestKey", header.optString("requestKey", "000NEW").equals("000NEW")
                ? String.format("REQ%05d", sessions) : header.optString("requestKey"));
        header.put("sessionId", String.format("SES%05d", sessions));
        JSONObject answer = new JSONObject().put("appzillonHeader", header);
        if (body != null) {
            answer.put("appzillonBody", body);
        }
        return answer;
    }

    private static JSONObject error(String code, String message) {
        try {
            return new JSONObject()
                    .put("appzillonHeader", new JSONObject().put("status", "failure"))
                    .put("appzillonErrors", new JSONArray().put(new JSONObject()
                            .put("errorCode", code).put("errorMessage", message)));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String sha256(String value) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
