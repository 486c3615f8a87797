package com.ralnotec.sdk.web.server;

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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;

/**
 * Stand-in for the maker's web-app host and its HTTP backends (not available): a small HTTP server
 * on this machine (com.sun.net.httpserver, loopback, free port).
 * <ul>
 *   <li>GET /web/... serves a plain HTML page naming the page path it was asked for (the web mini-app
 *   the SDK's web screens load);</li>
 *   <li>/api/items is the web app's API that the SDK's web-API proxy reaches: POST creates an item
 *   (answers its id), GET /api/items/{id} reads it, PUT replaces it, PATCH merges fields into it;
 *   every call must carry "Authorization: Bearer &lt;token&gt;" for a token that the sign-in stand-in
 *   it shares tokens with issued ({@link #acceptTokensOf}: the IAM stand-in's token of the signed-in
 *   customer), else 401.</li>
 * </ul>
 * All answers come from the requests and the server's in-memory state.
 */
public final class WebAppServerStandIn {

    private final HttpServer server;
    private final Map<Integer, JsonObject> items = new LinkedHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(1);
    private final List<String> pagesServed = new ArrayList<>();
    private Predicate<String> issuer = token -> false;

    public WebAppServerStandIn() throws IOException {
        this(0);
    }

    /** on the given loopback port (0: a free one) */
    public WebAppServerStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/web/", this::page);
        server.createContext("/api/items", this::items);
        server.start();
    }

    /** http://127.0.0.1:port/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** accepts the bearer tokens that issuer (the sign-in stand-in) knows it issued */
    public synchronized void acceptTokensOf(Predicate<String> issuer) {
        this.issuer = issuer;
    }

    public synchronized JsonObject item(int id) {
        return items.get(id);
    }

    public synchronized List<String> pagesServed() {
        return new ArrayList<>(pagesServed);
    }

    public void stop() {
        server.stop(0);
    }

    private void page(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        synchronized (this) {
            pagesServed.add(path);
        }
        send(ex, 200, "text/html", "<html><body><h1>" + path + "</h1></body></html>");
    }

    private void items(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        boolean known;
        synchronized (this) {
            known = auth != null && auth.startsWith("Bearer ") && issuer.test(auth.substring(7));
        }
        if (!known) {
            send(ex, 401, "application/json", "{\"error\":\"unauthenticated\"}");
            return;
        }
        String method = ex.getRequestMethod();
        String rest = ex.getRequestURI().getPath().substring("/api/items".length());
        Integer id = null;
        if (rest.length() > 1) {
            try {
                id = Integer.valueOf(rest.substring(1));
            } catch (NumberFormatException e) {
                send(ex, 400, "application/json", "{\"error\":\"bad id\"}");
                return;
            }
        }
        String body = read(ex.getRequestBody());
        synchronized (this) {
            if ("POST".equals(method) && id == null) {
                JsonObject item = parseObject(body);
                if (item == null) {
                    send(ex, 400, "application/json", "{\"error\":\"body must be an object\"}");
                    return;
                }
                int newId = nextId.getAndIncrement();
                item.addProperty("id", newId);
                items.put(newId, item);
                send(ex, 201, "application/json", item.toString());
                return;
            }
            if (id == null) {
                JsonObject all = new JsonObject();
                all.addProperty("count", items.size());
                send(ex, "GET".equals(method) ? 200 : 405, "application/json", all.toString());
                return;
            }
            JsonObject current = items.get(id);
            if (current == null) {
                send(ex, 404, "application/json", "{\"error\":\"no item " + id + "\"}");
                return;
            }
            switch (method) {
                case "GET":
                    send(ex, 200, "application/json", current.toString());
                    return;
                case "PUT":
                case "PATCH": {
                    JsonObject update = parseObject(body);
                    if (update == null) {
                        send(ex, 400, "application/json", "{\"error\":\"body must be an object\"}");
                        return;
                    }
                    JsonObject next = "PUT".equals(method) ? new JsonObject() : current;
                    for (Map.Entry<String, JsonElement> e : update.entrySet()) {
                        next.add(e.getKey(), e.getValue());
                    }
                    next.addProperty("id", id);
                    items.put(id, next);
                    send(ex, 200, "application/json", next.toString());
                    return;
                }
                default:
                    send(ex, 405, "application/json", "{\"error\":\"method\"}");
            }
        }
    }

    private static JsonObject parseObject(String body) {
        try {
            JsonElement e = JsonParser.parseString(body);
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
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

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
