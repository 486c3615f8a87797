package com.ralnotec.analytics.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's analytics backend (not available): a small HTTP server on this machine
 * (loopback, free port). POST /analytics/events takes one tracked event (the JSON object
 * AnalyticsHandler sends: event, properties, traits, partner_key), records it in order and answers
 * 202 with the count received so far; a body that is not an object with an "event" gets 400, any
 * other method 405.
 */
public final class AnalyticsServerStandIn {

    private final HttpServer server;
    private final List<JsonObject> events = new ArrayList<>();

    public AnalyticsServerStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/analytics/events", this::events);
        server.start();
    }

    /** the events endpoint, http://127.0.0.1:port/analytics/events (the SDK's analytics base URL) */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/analytics/events";
    }

    /** the events received, in order */
    public synchronized List<JsonObject> events() {
        return new ArrayList<>(events);
    }

    public void stop() {
        server.stop(0);
    }

    private void events(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            send(ex, 405, "{\"error\":\"method\"}");
            return;
        }
        JsonObject event = null;
        try {
            JsonElement body = JsonParser.parseString(read(ex.getRequestBody()));
            event = body.isJsonObject() ? body.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            // not JSON: answered below
        }
        if (event == null || !event.has("event")) {
            send(ex, 400, "{\"error\":\"no event\"}");
            return;
        }
        int count;
        synchronized (this) {
            events.add(event);
            count = events.size();
        }
        send(ex, 202, "{\"received\":" + count + "}");
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
