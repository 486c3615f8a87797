package com.ralnotec.recharge.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * STAND-IN (test side) for the maker's recharge REST backend, which can't be had: the endpoints of
 * com.ralnotec.recharge.network.RechargeApi, served on localhost from in-memory state. Operators
 * and circles are found by number prefix, plans are kept per operator and circle, bills per
 * number; a cart posted is kept (unpaid) and shows as the abandoned cart until removed or paid;
 * only a test may mark a cart paid ({@link #markPaid}), which adds it to the quick-recharge
 * history. Orders it creates also go, unpaid, to the CommonService stand-in's transactions given to
 * {@link #recordOrdersIn} (the SDK's transaction history, which recharge's Order history shows).
 * The app reaches it through the SDK's partner-host setting: {@link #partnerHost()}, or
 * "inprocess.test:<port>/" (shared with the in-process gRPC stand-ins) with the JVM's HTTP proxy for the
 * host "inprocess.test" set to this server (the tests' RechargeStandInRule does that with a
 * ProxySelector, the start command with the http.proxyHost/http.proxyPort setting).
 */
public class RechargeRestServer {

    public static final int MOBILE = 6;
    public static final int DTH = 14;
    public static final int DATA_CARD = 15;

    private static final class Operator {
        final int id; final String name; final int subCategoryId; final boolean billFetch; final boolean special;
        Operator(int id, String name, int subCategoryId, boolean billFetch, boolean special) {
            this.id = id; this.name = name; this.subCategoryId = subCategoryId; this.billFetch = billFetch; this.special = special;
        }
    }

    private final Gson gson = new Gson();
    private final Map<Integer, Operator> operators = new LinkedHashMap<>();
    private final Map<Integer, String> circles = new LinkedHashMap<>();
    /** number prefix -> {operatorId, circleId} */
    private final Map<String, int[]> series = new LinkedHashMap<>();
    /** "operatorId/circleId" -> plan amounts */
    private final Map<String, List<BigDecimal>> plans = new LinkedHashMap<>();
    private final Map<String, BigDecimal> bills = new LinkedHashMap<>();
    private final Map<String, JsonObject> carts = new LinkedHashMap<>();
    private final List<JsonObject> quickRecharges = new ArrayList<>();
    private final List<JsonObject> otherSubCategories = new ArrayList<>();
    private final AtomicInteger ids = new AtomicInteger(1000);
    /** "METHOD path" of each request served, in order */
    public final List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();
    private HttpServer server;
    /** where the SDK's transaction history reads orders (recharge's Order history), if set */
    private com.torbetra.commonservice.proto.services.CommonServiceStandIn orderHistory;

    public RechargeRestServer() {
        operators.put(1, new Operator(1, "Airtel", MOBILE, false, false));
        operators.put(2, new Operator(2, "BSNL", MOBILE, true, true));
        operators.put(3, new Operator(3, "Tata Sky", DTH, false, false));
        operators.put(4, new Operator(4, "JioFi", DATA_CARD, false, false));
        circles.put(1, "Delhi NCR");
        circles.put(2, "Mumbai");
        series.put("98", new int[]{1, 1});
        series.put("99", new int[]{1, 2});
        series.put("94", new int[]{2, 1});
        series.put("70", new int[]{4, 1});
        plans.put("1/1", amounts("149", "199", "399"));
        plans.put("1/2", amounts("179", "299"));
        plans.put("2/1", amounts("107", "197"));
        plans.put("4/1", amounts("249", "499"));
        plans.put("3/0", amounts("153", "350"));
    }

    private static List<BigDecimal> amounts(String... values) {
        List<BigDecimal> list = new ArrayList<>();
        for (String value : values) {
            list.add(new BigDecimal(value));
        }
        return list;
    }

    /** Test only: while true every request is answered 503 (the backend is down). */
    public volatile boolean unavailable;

    /** Test only: a sub-category the app has no tab for, listed before the others. */
    public synchronized void addSubCategory(int id, String name) {
        otherSubCategories.add(subCategory(id, name, false));
    }

    public synchronized void setBill(String number, String amount) {
        bills.put(number, new BigDecimal(amount));
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The SDK's partner-host setting for this server: its REST base is "http://" + this + "api/". */
    public String partnerHost() {
        return "127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Orders created from now on are also recorded, unpaid, in the SDK's transaction history (category 1). */
    public synchronized RechargeRestServer recordOrdersIn(com.torbetra.commonservice.proto.services.CommonServiceStandIn common) {
        orderHistory = common;
        return this;
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Starting state for the start command: a user's two earlier (paid) mobile recharges, its quick
     * recharges, and a cart left unpaid, its abandoned cart.
     */
    public synchronized RechargeRestServer withStartingHistory() {
        markPaid(startingCart("9812345678", 1, 1, "149"));
        markPaid(startingCart("9923456789", 1, 2, "179"));
        startingCart("9898989898", 1, 1, "399");
        return this;
    }

    private String startingCart(String number, int operatorId, int circleId, String amount) {
        JsonObject cart = new JsonObject();
        cart.addProperty("subCategoryId", MOBILE);
        cart.addProperty("countryCode", 91);
        cart.addProperty("subscriberId", number);
        cart.addProperty("amount", amount);
        cart.addProperty("currencyCode", "INR");
        cart.addProperty("operatorId", operatorId);
        cart.addProperty("circleId", circleId);
        cart.addProperty("rechargeMode", 1);
        return createCart(cart).get("cartUID").getAsString();
    }

    /** Test only: the cart was paid; it becomes a quick recharge and stops being abandoned. */
    public synchronized void markPaid(String cartUid) {
        JsonObject cart = carts.remove(cartUid);
        if (cart != null) {
            JsonObject qr = cart.deepCopy();
            qr.addProperty("orderId", "ORD" + ids.incrementAndGet());
            qr.addProperty("categoryType", cart.get("subCategoryId").getAsInt());
            Operator op = operators.get(intOf(cart, "operatorId"));
            qr.addProperty("operatorName", op == null ? null : op.name);
            qr.addProperty("circleName", circles.get(intOf(cart, "circleId")));
            quickRecharges.add(0, qr);
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/(api/)?", "");
        String[] p = path.split("/");
        String method = exchange.getRequestMethod();
        requests.add(method + " " + path);
        Object body;
        int status = 200;
        try {
            if (unavailable) {
                status = 503;
                body = new JsonObject();
            } else if (path.equals("masterdata/v1/country/partner")) {
                body = countries();
            } else if (path.equals("recharge-service/v1/recharge/configuration")) {
                body = configuration();
            } else if (path.equals("recharge-service/v1/recharge/getSubCategories")) {
                body = subCategories();
            } else if (path.equals("recharge-service/v1/recharge/quick-data") && method.equals("GET")) {
                JsonObject o = new JsonObject();
                o.add("quickRechargeList", gson.toJsonTree(quickRecharges));
                body = o;
            } else if (path.startsWith("recharge-service/v1/recharge/quick-data/") && method.equals("DELETE")) {
                String orderId = p[p.length - 1];
                boolean removed = quickRecharges.removeIf(q -> orderId.equals(q.get("orderId").getAsString()));
                status = removed ? 200 : 404;
                body = new JsonObject();
            } else if (path.startsWith("recharge-service/v1/recharge/get-operator/")) {
                body = detect(p[p.length - 2], Integer.parseInt(p[p.length - 1]));
            } else if (path.startsWith("recharge-service/v1/recharge/get-bill/")) {
                JsonObject o = new JsonObject();
                String number = p[p.length - 1];
                o.addProperty("number", number);
                BigDecimal due = bills.get(number);
                o.addProperty("billAmount", due == null ? 0 : due.doubleValue());
                body = o;
            } else if (path.equals("recharge-service/cart-service/v1/cart") && method.equals("POST")) {
                body = createCart(JsonParser.parseString(read(exchange.getRequestBody())).getAsJsonObject());
            } else if (path.startsWith("recharge-service/v1/recharge/cart-review/")) {
                JsonObject cart = carts.get(p[p.length - 1]);
                if (cart == null) {
                    status = 404;
                    body = new JsonObject();
                } else {
                    body = review(p[p.length - 1], cart);
                }
            } else if (path.startsWith("recharge-service/v1/recharge/create-order/") && method.equals("POST")) {
                JsonObject cart = carts.get(p[p.length - 1]);
                if (cart == null) {
                    status = 404;
                    body = new JsonObject();
                } else {
                    body = order(p[p.length - 1], cart);
                }
            } else if (path.startsWith("recharge-service/v1/recharge/all-operators/")) {
                int subCategory = Integer.parseInt(p[p.length - 1]);
                JsonArray list = new JsonArray();
                for (Operator op : operators.values()) {
                    if (op.subCategoryId == subCategory) {
                        list.add(operatorJson(op));
                    }
                }
                JsonObject o = new JsonObject();
                o.add("operators", list);
                body = o;
            } else if (path.startsWith("recharge-service/v1/recharge/get-plans/")) {
                body = plans(Integer.parseInt(p[p.length - 3]), Integer.parseInt(p[p.length - 2]));
            } else if (path.startsWith("recharge-service/v1/recharge/get-circles/")) {
                JsonArray list = new JsonArray();
                for (Map.Entry<Integer, String> c : circles.entrySet()) {
                    list.add(circleJson(c.getKey()));
                }
                JsonObject o = new JsonObject();
                o.add("circles", list);
                body = o;
            } else if (path.equals("recharge-service/v1/recharge/removeAbandonCart")) {
                String cartUid = JsonParser.parseString(read(exchange.getRequestBody())).getAsJsonObject()
                        .get("cartUid").getAsString();
                boolean removed = carts.remove(cartUid) != null;
                JsonObject o = new JsonObject();
                o.addProperty("status", removed ? 200 : 404);
                o.addProperty("message", removed ? "removed" : "no such cart");
                body = o;
            } else {
                status = 404;
                body = new JsonObject();
            }
        } catch (RuntimeException e) {
            status = 400;
            JsonObject o = new JsonObject();
            o.addProperty("message", String.valueOf(e.getMessage()));
            body = o;
        }
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private JsonArray countries() {
        JsonArray list = new JsonArray();
        JsonObject india = new JsonObject();
        india.addProperty("id", 1);
        india.addProperty("name", "India");
        india.addProperty("phoneCode", 91);
        india.addProperty("currencyCode", "INR");
        india.addProperty("currencySymbol", "₹");
        list.add(india);
        return list;
    }

    private JsonObject rule(int min, int max, String minAmount, String maxAmount, String... seriesList) {
        JsonObject r = new JsonObject();
        r.addProperty("countryCode", 91);
        r.addProperty("operatorId", 0);
        r.addProperty("minLength", min);
        r.addProperty("maxLength", max);
        r.add("series", gson.toJsonTree(seriesList));
        r.addProperty("minAmount", new BigDecimal(minAmount));
        r.addProperty("maxAmount", new BigDecimal(maxAmount));
        return r;
    }

    private JsonObject configuration() {
        JsonObject validation = new JsonObject();
        JsonArray mobile = new JsonArray();
        mobile.add(rule(10, 10, "10", "10000", "6", "7", "8", "9"));
        JsonArray dth = new JsonArray();
        dth.add(rule(8, 12, "100", "20000"));
        JsonArray dataCard = new JsonArray();
        dataCard.add(rule(10, 10, "10", "10000", "6", "7", "8", "9"));
        validation.add("mobileDataCard", mobile);
        validation.add("dth", dth);
        validation.add("dataCard", dataCard);
        validation.addProperty("embeddedCouponsEnabled", false);
        validation.addProperty("cacheTime", "60000");
        JsonObject o = new JsonObject();
        o.add("validation", validation);
        return o;
    }

    private JsonObject subCategories() {
        JsonArray items = new JsonArray();
        otherSubCategories.forEach(items::add);
        items.add(subCategory(MOBILE, "Mobile", true));
        items.add(subCategory(DTH, "DTH", false));
        items.add(subCategory(DATA_CARD, "Data Card", true));
        JsonObject o = new JsonObject();
        o.add("subCategoryItems", items);
        if (!carts.isEmpty()) {
            String last = null;
            for (String id : carts.keySet()) {
                last = id;
            }
            o.add("abandonCartResponse", abandoned(last, carts.get(last)));
        }
        return o;
    }

    private static JsonObject subCategory(int id, String name, boolean postpaid) {
        JsonObject o = new JsonObject();
        o.addProperty("subCategoryId", id);
        o.addProperty("subCategoryName", name);
        o.addProperty("isPostpaidRequired", postpaid);
        return o;
    }

    private JsonObject abandoned(String cartUid, JsonObject cart) {
        JsonObject o = new JsonObject();
        o.addProperty("amount", cart.get("amount").getAsDouble());
        o.addProperty("cartUid", cartUid);
        o.addProperty("circleId", intOf(cart, "circleId"));
        o.addProperty("circleName", circles.get(intOf(cart, "circleId")));
        o.addProperty("countryCode", intOf(cart, "countryCode"));
        o.addProperty("currencyCode", "INR");
        o.addProperty("heading", "Complete your recharge");
        o.addProperty("operatorId", intOf(cart, "operatorId"));
        Operator op = operators.get(intOf(cart, "operatorId"));
        o.addProperty("operatorName", op == null ? null : op.name);
        o.addProperty("rechargeMode", intOf(cart, "rechargeMode"));
        o.addProperty("subcategoryId", String.valueOf(intOf(cart, "subCategoryId")));
        o.addProperty("subtitle", cart.get("subscriberId").getAsString());
        o.addProperty("title", op == null ? "Recharge" : op.name);
        return o;
    }

    private static int intOf(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : 0;
    }

    /** The operator (of the asked sub-category) and circle of the number's series; {} when none. */
    private JsonObject detect(String number, int subCategoryId) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, int[]> s : series.entrySet()) {
            if (number.startsWith(s.getKey()) && operators.get(s.getValue()[0]).subCategoryId == subCategoryId) {
                o.add("operator", operatorJson(operators.get(s.getValue()[0])));
                o.add("circle", circleJson(s.getValue()[1]));
                break;
            }
        }
        return o;
    }

    private JsonObject operatorJson(Operator op) {
        JsonObject o = new JsonObject();
        o.addProperty("id", op.id);
        o.addProperty("name", op.name);
        o.addProperty("logo", "");
        o.addProperty("active", true);
        o.addProperty("isBillFetchRequired", op.billFetch);
        o.addProperty("isRechargeTypeAvailable", op.special);
        return o;
    }

    private JsonObject circleJson(int id) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", circles.get(id));
        return o;
    }

    private JsonObject plans(int operatorId, int circleId) {
        JsonArray planLists = new JsonArray();
        List<BigDecimal> amounts = plans.getOrDefault(operatorId + "/" + circleId, new ArrayList<>());
        int n = 0;
        for (BigDecimal amount : amounts) {
            JsonObject plan = new JsonObject();
            plan.addProperty("planId", operatorId * 100 + (++n));
            JsonObject a = new JsonObject();
            a.addProperty("operatorCurrency", amount);
            a.addProperty("userCurrency", amount);
            plan.add("amount", a);
            plan.addProperty("vaildity", 28 * n);
            plan.addProperty("timeUnit", "Days");
            plan.addProperty("description", "Unlimited calls, " + n + " GB/day");
            planLists.add(plan);
        }
        JsonObject tab = new JsonObject();
        tab.addProperty("planType", "Popular");
        tab.add("planLists", planLists);
        JsonArray list = new JsonArray();
        list.add(tab);
        JsonObject o = new JsonObject();
        o.add("operatorPlanList", list);
        return o;
    }

    /**
     * A postpaid amount or a prepaid plan amount gives a cart; a prepaid amount no plan has gives a
     * soft alert with the cart (type 1); an amount of 0 or less, or an unknown operator, a hard
     * alert without one (type 2).
     */
    private JsonObject createCart(JsonObject cart) {
        JsonObject o = new JsonObject();
        JsonObject alert = new JsonObject();
        BigDecimal amount = cart.has("amount") && !cart.get("amount").isJsonNull()
                ? new BigDecimal(cart.get("amount").getAsString()) : BigDecimal.ZERO;
        Operator op = operators.get(intOf(cart, "operatorId"));
        if (op == null || amount.signum() <= 0) {
            alert.addProperty("type", 2);
            alert.addProperty("message", op == null ? "Select an operator" : "Enter a valid amount");
            o.add("alertResponse", alert);
            return o;
        }
        String cartUid = "CART" + ids.incrementAndGet();
        cart.addProperty("amount", amount);
        carts.put(cartUid, cart);
        o.addProperty("cartUID", cartUid);
        List<BigDecimal> known = plans.get(op.id + "/" + intOf(cart, "circleId"));
        boolean prepaid = intOf(cart, "rechargeMode") != 2;
        boolean planAmount = false;
        if (known != null) {
            for (BigDecimal k : known) {
                planAmount |= k.compareTo(amount) == 0;
            }
        }
        if (prepaid && known != null && !planAmount) {
            alert.addProperty("type", 1);
            alert.addProperty("heading", "Check the amount");
            alert.addProperty("message", "No " + op.name + " plan has this amount");
            alert.addProperty("isBlocking", false);
        } else {
            alert.addProperty("type", 0);
        }
        o.add("alertResponse", alert);
        return o;
    }

    /** An order for the cart; it stays unpaid (the payment is the host's, and only a test marks it paid). */
    private JsonObject order(String cartUid, JsonObject cart) {
        String orderId = "ORD" + ids.incrementAndGet();
        if (orderHistory != null) {
            orderHistory.putCart(cartUid, 1, cart.get("amount").getAsDouble(), 0.0);
            orderHistory.recordOrder(orderId, cartUid);
        }
        // the payment the host is to collect: its provider and, as a JSON string, the order's amount
        JsonObject payment = new JsonObject();
        payment.addProperty("categoryId", 1);
        payment.addProperty("orderId", orderId);
        payment.addProperty("totalAmount", cart.get("amount").getAsDouble());
        payment.addProperty("currencyType", "INR");
        JsonObject payload = new JsonObject();
        payload.addProperty("cartId", cartUid);
        payload.addProperty("orderId", orderId);
        payload.addProperty("amount", cart.get("amount").getAsString());
        payload.addProperty("provider", "BANK");
        payload.addProperty("payload", payment.toString());
        // the payment's transaction, which the host's bank page answers for
        payload.addProperty("order_payload", "{\"transactionId\":\"TXN-" + orderId + "\"}");
        JsonObject o = new JsonObject();
        o.addProperty("code", "200");
        o.addProperty("message", "order created");
        o.addProperty("orderId", orderId);
        o.add("payLoad", payload);
        o.addProperty("amount", cart.get("amount").getAsString());
        o.addProperty("currency_code", "INR");
        return o;
    }

    private JsonObject review(String cartUid, JsonObject cart) {
        Operator op = operators.get(intOf(cart, "operatorId"));
        JsonObject details = new JsonObject();
        details.addProperty("subCategoryId", intOf(cart, "subCategoryId"));
        details.addProperty("subscriberId", cart.get("subscriberId").getAsString());
        JsonObject country = new JsonObject();
        country.addProperty("name", "India");
        country.addProperty("countryCode", intOf(cart, "countryCode"));
        details.add("country", country);
        JsonObject operator = new JsonObject();
        operator.addProperty("id", op.id);
        operator.addProperty("name", op.name);
        details.add("operator", operator);
        if (intOf(cart, "circleId") > 0) {
            details.add("circle", circleJson(intOf(cart, "circleId")));
        }
        JsonObject connection = new JsonObject();
        connection.addProperty("name", intOf(cart, "rechargeMode") == 2 ? "Postpaid" : "Prepaid");
        details.add("connectionType", connection);
        JsonObject amount = new JsonObject();
        amount.addProperty("amount", cart.get("amount").getAsString());
        JsonObject currency = new JsonObject();
        currency.addProperty("code", "INR");
        currency.addProperty("symbol", "₹");
        amount.add("currency", currency);
        details.add("rechargeAmount", amount);
        JsonArray breakup = new JsonArray();
        JsonObject row = new JsonObject();
        row.addProperty("title", "Recharge amount");
        row.addProperty("value", "₹" + cart.get("amount").getAsString());
        breakup.add(row);
        details.add("priceBreakup", breakup);
        JsonObject cartBo = new JsonObject();
        cartBo.addProperty("cartUid", cartUid);
        // carts stay unpaid here; only a test's markPaid takes one out
        cartBo.addProperty("cartState", "CREATED");
        cartBo.addProperty("categoryId", 1);
        JsonObject price = new JsonObject();
        price.addProperty("price", cart.get("amount").getAsDouble());
        price.addProperty("currencyCode", "INR");
        price.addProperty("currencySymbol", "₹");
        cartBo.add("priceDetails", price);
        // nothing is taken off a recharge: the amount to pay is the cart's price
        cartBo.addProperty("modifiedCartAmount", cart.get("amount").getAsDouble());
        JsonObject o = new JsonObject();
        o.add("getCartResponseBo", cartBo);
        o.add("categoryBO", details);
        o.addProperty("categoryId", 1);
        return o;
    }
}
