/*
 * Serves the cart, coupon, wallet, add-on, order, fare calendar, landing grid, menu and address
 * RPCs from synchronized in-memory maps filled through the public put, add, set and offer methods,
 * so each answer reflects only what callers registered beforehand. Calls must come in order:
 * putCart before any cart RPC or recordOrder, and addMenuItem before addSubMenuItem, or they fail
 * with NOT_FOUND or a null lookup. bindService ties each RPC descriptor to an answer method
 * through answer, which reports any exception that is not already a gRPC status as INTERNAL. Most
 * replies are written field by field with the nested Wire writer and parsed back with the
 * message's parser. A cart's payable amount is price plus tax plus add-ons, less discount and
 * wallet, floored at zero, and recordOrder freezes that amount for the order.
 */
package com.torbetra.commonservice.proto.services;

import com.common.proto.messages.CalendarWithFareRequest;
import com.common.proto.messages.CalendarWithFareResponse;
import com.common.proto.messages.DateWithFareDetails;
import com.common.proto.messages.GetCartResponse;
import com.common.proto.messages.PriceDetails;
import com.common.proto.messages.WalletDetails;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.torbetra.commonservice.proto.messages.AddOnOperationRequest;
import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.torbetra.commonservice.proto.messages.AllTransactionRequest;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.ApplyCouponsRequest;
import com.torbetra.commonservice.proto.messages.ApplyCouponsResponse;
import com.torbetra.commonservice.proto.messages.ApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.torbetra.commonservice.proto.messages.ListCouponsRequest;
import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.torbetra.commonservice.proto.messages.OperationType;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.messages.RemoveCouponRequest;
import com.torbetra.commonservice.proto.messages.RemoveCouponResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;

import io.grpc.BindableService;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

/**
 * Stand-in for the maker's CommonService (test side, reached over grpc-inprocess): the real backend
 * can't be had. It answers the cart-side RPCs of the SDK's cart review from its own in-memory state:
 * carts (registered by the category stand-ins or tests with putCart), the coupons it offers
 * (addCoupon), the user's wallet balance (setWalletBalance), add-ons offered (offerAddOn) and applied to
 * carts, and orders
 * (recordOrder) for the transaction history and order state, and the SDK landing's home grid (addTile),
 * hamburger menu (addMenuItem, addSubMenuItem) and wallet balance, and the address search of forms (addPlace: autocomplete
 * by address text, then the chosen place's details). Payment collection is not done here:
 * every order stays unpaid (order state PAYMENT_PENDING) unless a test calls markOrderPaid.
 * CommonServiceGrpc has no server half (ImplBase), so the service is bound from its method
 * descriptors; messages whose decompiled Builders have no setters are written in their wire form
 * (field numbers and types from each message's newMessageInfo schema) and parsed with the
 * message's own parser.
 */
public class CommonServiceStandIn implements BindableService {

    public static final String STATE_UNPAID = "PAYMENT_PENDING";
    public static final String STATE_PAID = "SUCCESS";

    static final class Cart {
        final String cartUid; final int categoryId; final double price; final double tax;
        final String currencyCode; final String currencySymbol;
        String couponCode; double discount; double walletApplied;
        final Map<String, Double> addOns = new LinkedHashMap<>();
        Cart(String cartUid, int categoryId, double price, double tax, String currencyCode, String currencySymbol) {
            this.cartUid = cartUid; this.categoryId = categoryId; this.price = price; this.tax = tax;
            this.currencyCode = currencyCode; this.currencySymbol = currencySymbol;
        }
        double addOnTotal() {
            double sum = 0;
            for (double amount : addOns.values()) {
                sum += amount;
            }
            return sum;
        }
        /** what is left to pay: price, tax and add-ons, less the coupon discount and the wallet */
        double payable() {
            return Math.max(0, price + tax + addOnTotal() - discount - walletApplied);
        }
    }

    static final class Coupon {
        final String code; final int categoryId; final double discount; final String description; final String terms;
        Coupon(String code, int categoryId, double discount, String description, String terms) {
            this.code = code; this.categoryId = categoryId; this.discount = discount;
            this.description = description; this.terms = terms;
        }
    }

    static final class Order {
        final String orderId; final int categoryId; final double amount; final String currency;
        boolean paid;
        Order(String orderId, int categoryId, double amount, String currency) {
            this.orderId = orderId; this.categoryId = categoryId; this.amount = amount; this.currency = currency;
        }
    }

    private static CommonServiceStandIn shared;

    /**
     * The instance the start command serves, so the categories' stand-ins register their carts and
     * orders where the SDK's cart review reads them (tests make their own instances).
     */
    public static synchronized CommonServiceStandIn shared() {
        if (shared == null) {
            shared = new CommonServiceStandIn();
        }
        return shared;
    }

    private final Map<String, Cart> carts = new LinkedHashMap<>();
    private final Map<String, Coupon> coupons = new LinkedHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, Double> addOnPrices = new LinkedHashMap<>();
    /** category -> day ("yyyy-MM-dd") -> cheapest fare of one adult, per leg */
    private final Map<Integer, TreeMap<String, Double>> onwardFares = new LinkedHashMap<>();
    private final Map<Integer, TreeMap<String, Double>> returnFares = new LinkedHashMap<>();
    /** placeId -> address, route, locality, state, country, postal code */
    private final Map<String, String[]> places = new LinkedHashMap<>();
    private final List<Wire> tiles = new ArrayList<>();
    /** top-level menu item name -> its sub-items (name, deep link), and its own deep link */
    private final Map<String, List<String[]>> menuItems = new LinkedHashMap<>();
    private final Map<String, String> menuLinks = new LinkedHashMap<>();
    private String walletName = "Wallet";
    private double walletBalance;

    // ---- state set by the category stand-ins and by tests ----

    /** sets the cheapest one-adult fare of a day ("yyyy-MM-dd") for the onward or the return leg */
    public synchronized void putFare(int categoryId, String day, double fare, boolean returnLeg) {
        (returnLeg ? returnFares : onwardFares).computeIfAbsent(categoryId, k -> new TreeMap<>()).put(day, fare);
    }

    public synchronized void putCart(String cartUid, int categoryId, double price, double tax) {
        carts.put(cartUid, new Cart(cartUid, categoryId, price, tax, "INR", "\u20B9"));
    }

    /** the cart as the cart review carries it (cartData of CartReviewResponse) */
    public synchronized GetCartResponse getCart(String cartUid) {
        Cart cart = carts.get(cartUid);
        if (cart == null) {
            throw Status.NOT_FOUND.withDescription("No such cart").asRuntimeException();
        }
        return toCartResponse(cart);
    }

    public synchronized void addCoupon(String code, int categoryId, double discount, String description, String terms) {
        coupons.put(code, new Coupon(code, categoryId, discount, description, terms));
    }

    /** an add-on the carts may take, at its price */
    public synchronized void offerAddOn(String addOnItemId, double price) {
        addOnPrices.put(addOnItemId, price);
    }

    /**
     * the add-ons offered, as a category's cart review carries them (ListAllAddOnResponse: each item's id, its
     * title and price line, its amount); empty when none is offered
     */
    public synchronized com.google.protobuf.ByteString addOnOffer() {
        Wire offer = new Wire();
        for (Map.Entry<String, Double> addOn : addOnPrices.entrySet()) {
            String price = String.format(Locale.US, "%.2f", addOn.getValue());
            offer.message(1, new Wire().string(1, addOn.getKey())
                    .message(3, new Wire().string(1, addOn.getKey()).string(2, "Add for \u20B9" + price))
                    .string(4, price));
        }
        return com.google.protobuf.ByteString.copyFrom(offer.bytes());
    }

    /** a tile of the SDK landing's home grid, in the order added */
    public synchronized void addTile(int id, String displayName, String description, String deepLink) {
        tiles.add(new Wire().int32(1, id).string(2, displayName).string(3, deepLink).string(4, description)
                .string(6, displayName));
    }

    /** a place the address autocomplete can find (by any part of its address) and then detail */
    public synchronized void addPlace(String placeId, String address, String route, String locality, String state,
                                      String country, String postalCode) {
        places.put(placeId, new String[]{address, route, locality, state, country, postalCode});
    }

    /** a top-level item of the SDK landing's hamburger menu, in the order added */
    public synchronized void addMenuItem(String name, String deepLink) {
        menuItems.put(name, new ArrayList<>());
        menuLinks.put(name, deepLink);
    }

    /** an item of the sub-menu that the top-level item parentName opens */
    public synchronized void addSubMenuItem(String parentName, String name, String deepLink) {
        menuItems.get(parentName).add(new String[]{name, deepLink});
    }

    public synchronized void setWalletBalance(String name, double balance) {
        walletName = name;
        walletBalance = balance;
    }

    public synchronized double getWalletBalance() {
        return walletBalance;
    }

    /** an order placed for a cart: the cart's payable amount, unpaid */
    public synchronized void recordOrder(String orderId, String cartUid) {
        Cart cart = carts.get(cartUid);
        if (cart == null) {
            throw Status.NOT_FOUND.withDescription("No such cart").asRuntimeException();
        }
        orders.put(orderId, new Order(orderId, cart.categoryId, cart.payable(), cart.currencyCode));
    }

    /**
     * An order's payment payload (the payLoad map of the categories' CreateOrder answers) in the keys
     * the SDK's CartReviewUtil reads: the host's bank collects it (provider BANK), "payload" is the
     * payment, "order_payload" its payment transaction and "category_payload" its category; destination
     * 0 brings the user back to the SDK's order details.
     */
    public synchronized Map<String, String> paymentPayload(String orderId) {
        Order order = orders.get(orderId);
        if (order == null) {
            throw Status.NOT_FOUND.withDescription("No such order " + orderId).asRuntimeException();
        }
        String transactionId = "TXN-" + orderId;
        Map<String, String> payload = new LinkedHashMap<>();
        payload.put("provider", "BANK");
        payload.put("payload", String.format(Locale.ROOT, "{\"categoryId\":%d,\"totalAmount\":%.2f,"
                        + "\"currencyType\":\"%s\",\"orderId\":\"%s\",\"paymentMode\":\"BANK\",\"transactionId\":\"%s\","
                        + "\"destination\":0}", order.categoryId, order.amount, order.currency, orderId, transactionId));
        payload.put("order_payload", "{\"transactionId\":\"" + transactionId + "\"}");
        payload.put("category_payload", "{\"categoryId\":" + order.categoryId + "}");
        return payload;
    }

    /** for tests only: payment collection is billing, and this stand-in never collects */
    public synchronized void markOrderPaid(String orderId) {
        Order order = orders.get(orderId);
        if (order == null) {
            throw new IllegalArgumentException("No such order " + orderId);
        }
        order.paid = true;
    }

    // ---- RPCs ----

    synchronized ListCouponsResponse answerListCoupons(ListCouponsRequest request) {
        int categoryId = request.getCategoryId();
        if (!request.getCartUid().isEmpty()) {
            Cart cart = requireCart(request.getCartUid());
            categoryId = cart.categoryId;
        }
        Wire group = new Wire().string(1, "Coupons");
        for (Coupon coupon : coupons.values()) {
            if (coupon.categoryId == categoryId) {
                Wire data = new Wire().string(1, coupon.code)
                        .mapEntry(2, "description", coupon.description)
                        .mapEntry(2, "terms_and_conditions", coupon.terms)
                        .mapEntry(2, "conditions", String.format(Locale.US, "Save %.2f", coupon.discount));
                group.message(2, data);
            }
        }
        Wire response = new Wire().message(2, status(ResponseCode.SUCCESS, "ok"));
        if (group.hasMessages) {
            response.message(1, group);
        }
        return response.as(ListCouponsResponse.parser());
    }

    synchronized ApplyCouponsResponse answerApplyCoupon(ApplyCouponsRequest request) {
        Cart cart = requireCart(request.getCartUid());
        Coupon coupon = coupons.get(request.getCouponCode());
        Wire response = new Wire().message(1, status(ResponseCode.SUCCESS, "ok"));
        if (coupon == null || coupon.categoryId != cart.categoryId) {
            return response.string(2, "Coupon " + request.getCouponCode() + " is not valid for this cart")
                    .bool(3, false).as(ApplyCouponsResponse.parser());
        }
        if (cart.couponCode != null) {
            return response.string(2, "Coupon " + cart.couponCode + " is already applied")
                    .bool(3, false).as(ApplyCouponsResponse.parser());
        }
        cart.couponCode = coupon.code;
        cart.discount = Math.min(coupon.discount, cart.price + cart.tax + cart.addOnTotal());
        // The wallet covers at most what is left to pay.
        cart.walletApplied = Math.min(cart.walletApplied, Math.max(0, cart.price + cart.tax + cart.addOnTotal() - cart.discount));
        return response.string(2, String.format(Locale.US, "You saved %.2f", cart.discount))
                .bool(3, true).as(ApplyCouponsResponse.parser());
    }

    synchronized RemoveCouponResponse answerRemoveCoupon(RemoveCouponRequest request) {
        Cart cart = requireCart(request.getCartUid());
        if (cart.couponCode == null) {
            return new Wire().message(1, status(ResponseCode.NOT_FOUND, "No coupon applied"))
                    .as(RemoveCouponResponse.parser());
        }
        cart.couponCode = null;
        cart.discount = 0;
        return new Wire().message(1, status(ResponseCode.SUCCESS, "Coupon removed")).as(RemoveCouponResponse.parser());
    }

    synchronized ApplyWalletResponse answerApplyWallet(ApplyWalletRequest request) {
        Cart cart = requireCart(request.getCartUid());
        double due = cart.payable() + cart.walletApplied;
        if (walletBalance <= 0 || due <= 0) {
            return new Wire().message(1, status(ResponseCode.VALIDATION_FAILED, "Nothing to apply"))
                    .as(ApplyWalletResponse.parser());
        }
        cart.walletApplied = Math.min(walletBalance, due);
        return new Wire().message(1, status(ResponseCode.SUCCESS, "Wallet applied")).as(ApplyWalletResponse.parser());
    }

    synchronized UnApplyWalletResponse answerUnApplyWallet(UnApplyWalletRequest request) {
        Cart cart = requireCart(request.getCartUid());
        cart.walletApplied = 0;
        return new Wire().message(1, status(ResponseCode.SUCCESS, "Wallet removed")).as(UnApplyWalletResponse.parser());
    }

    synchronized AddOnOperationResponse answerUseAddOn(AddOnOperationRequest request) {
        Cart cart = requireCart(request.getCartUid());
        boolean apply = request.getOperation() == OperationType.APPLY;
        Double price = addOnPrices.get(request.getAddOnItemUid());
        if (price == null) {
            throw Status.NOT_FOUND.withDescription("No such add-on").asRuntimeException();
        }
        if (apply) {
            cart.addOns.put(request.getAddOnItemUid(), price);
        } else {
            cart.addOns.remove(request.getAddOnItemUid());
        }
        return new Wire().bool(1, apply).string(2, apply ? "Add-on applied" : "Add-on removed")
                .string(3, cart.cartUid).as(AddOnOperationResponse.parser());
    }

    synchronized OrderStateResponse answerOrderState(OrderStateRequest request) {
        Order order = orders.get(request.getOrderId());
        if (order == null) {
            throw Status.NOT_FOUND.withDescription("No such order").asRuntimeException();
        }
        String state = order.paid ? STATE_PAID : STATE_UNPAID;
        return OrderStateResponse.newBuilder()
                .setStatus(status(ResponseCode.SUCCESS, "ok").as(ResponseStatus.parser()))
                .setOrderState(state)
                .setPollingRequired(!order.paid)
                .addStateMessage(ItemAttribute.newBuilder()
                        .putAttribute("title", order.paid ? "Payment received" : "Payment not received")
                        .putAttribute("message", String.format(Locale.US, "%s %.2f for order %s",
                                order.currency, order.amount, order.orderId))
                        .build())
                .build();
    }

    synchronized AllTransactionResponse answerAllTransactions(AllTransactionRequest request) {
        List<Order> matching = new ArrayList<>();
        for (Order order : orders.values()) {
            if (request.getCategoryId() == 0 || order.categoryId == request.getCategoryId()) {
                matching.add(order);
            }
        }
        int limit = request.getLimit() <= 0 ? matching.size() : request.getLimit();
        int from = Math.max(0, request.getPage() - 1) * limit;
        Wire response = new Wire();
        for (int i = from; i < Math.min(matching.size(), from + limit); i++) {
            Order order = matching.get(i);
            response.message(1, new Wire().string(1, order.orderId).fixed32(2, order.categoryId)
                    .string(3, order.paid ? STATE_PAID : STATE_UNPAID)
                    .string(6, String.format(Locale.US, "%.2f", order.amount)).string(7, order.currency));
        }
        return response.fixed32(2, matching.size()).message(3, status(ResponseCode.SUCCESS, "ok"))
                .as(AllTransactionResponse.parser());
    }

    /**
     * The fare calendar: for each day of the request's range that has a fare of the category, the
     * onward and the return leg's fare for the request's adults; the cheapest day of each leg is
     * coloured green, the others grey.
     */
    synchronized CalendarWithFareResponse answerFareCalendar(CalendarWithFareRequest request) {
        String start = dayKey(request.getStartDate());
        String end = dayKey(request.getEndDate());
        int adults = Math.max(1, request.getTravellers().getAdultCount());
        CalendarWithFareResponse.Builder response = CalendarWithFareResponse.newBuilder();
        for (DateWithFareDetails day : faresOfLeg(onwardFares, request.getCategoryId(), start, end, adults)) {
            response.addOnwardJourneyFareDetails(day);
        }
        for (DateWithFareDetails day : faresOfLeg(returnFares, request.getCategoryId(), start, end, adults)) {
            response.addReturnJourneyFareDetails(day);
        }
        return response.build();
    }

    private static List<DateWithFareDetails> faresOfLeg(Map<Integer, TreeMap<String, Double>> leg, int categoryId,
                                                        String start, String end, int adults) {
        List<DateWithFareDetails> days = new ArrayList<>();
        TreeMap<String, Double> fares = leg.get(categoryId);
        if (fares == null || start.compareTo(end) > 0) {
            return days;
        }
        Map<String, Double> inRange = fares.subMap(start, true, end, true);
        double cheapest = Double.MAX_VALUE;
        for (double fare : inRange.values()) {
            cheapest = Math.min(cheapest, fare);
        }
        for (Map.Entry<String, Double> day : inRange.entrySet()) {
            days.add(DateWithFareDetails.newBuilder().setCalendarDate(day.getKey())
                    .setCheapestFare(day.getValue() * adults)
                    .setColorCode(day.getValue() == cheapest ? "#2E7D32" : "#616161").build());
        }
        return days;
    }

    private static String dayKey(com.common.proto.messages.Date date) {
        return String.format(Locale.US, "%04d-%02d-%02d", date.getYear(), date.getMonth(), date.getDay());
    }

    synchronized com.torbetra.commonservice.proto.messages.GetGridListResponse answerGridList() {
        Wire response = new Wire().message(1, status(ResponseCode.SUCCESS, "ok"));
        for (Wire tile : tiles) {
            response.message(2, tile);
        }
        return response.as(com.torbetra.commonservice.proto.messages.GetGridListResponse.parser());
    }

    synchronized com.common.master.proto.messages.HamburgerMenuResponse answerHamburgerMenu() {
        Wire response = new Wire().message(1, status(ResponseCode.SUCCESS, "ok"));
        for (Map.Entry<String, List<String[]>> item : menuItems.entrySet()) {
            Wire top = new Wire().string(1, item.getKey()).string(2, menuLinks.get(item.getKey()));
            for (String[] sub : item.getValue()) {
                top.message(4, new Wire().string(1, sub[0]).string(2, sub[1]));
            }
            response.message(2, top);
        }
        return response.as(com.common.master.proto.messages.HamburgerMenuResponse.parser());
    }

    /** each place whose address contains the input (case-insensitive), as placeId -> address */
    synchronized com.torbetra.commonservice.proto.messages.AutoCompleteResponse answerAutoComplete(
            com.torbetra.commonservice.proto.messages.AutoCompleteRequest request) {
        String input = request.getInput().toLowerCase(Locale.ROOT);
        Wire response = new Wire();
        for (Map.Entry<String, String[]> place : places.entrySet()) {
            if (!input.isEmpty() && place.getValue()[0].toLowerCase(Locale.ROOT).contains(input)) {
                response.mapEntry(1, place.getKey(), place.getValue()[0]);
            }
        }
        return response.message(2, status(ResponseCode.SUCCESS, "ok"))
                .as(com.torbetra.commonservice.proto.messages.AutoCompleteResponse.parser());
    }

    synchronized com.torbetra.commonservice.proto.messages.LocationResponse answerPlaceDetails(
            com.torbetra.commonservice.proto.messages.PlaceIdRequest request) {
        String[] place = places.get(request.getPlaceId());
        if (place == null) {
            throw Status.NOT_FOUND.withDescription("No such place " + request.getPlaceId()).asRuntimeException();
        }
        return new Wire().string(1, request.getPlaceId()).string(4, place[0]).string(7, place[4]).string(8, place[2])
                .message(9, status(ResponseCode.SUCCESS, "ok")).string(12, place[5]).string(13, place[3])
                .string(14, place[1])
                .as(com.torbetra.commonservice.proto.messages.LocationResponse.parser());
    }

    /** the user's wallet: its name and the whole balance */
    synchronized com.torbetra.commonservice.proto.messages.UserWalletResponse answerUserWallet() {
        return new Wire().message(1, status(ResponseCode.SUCCESS, "ok"))
                .message(2, new Wire().string(1, walletName).doubleValue(2, walletBalance))
                .as(com.torbetra.commonservice.proto.messages.UserWalletResponse.parser());
    }

    private Cart requireCart(String cartUid) {
        Cart cart = carts.get(cartUid);
        if (cart == null) {
            throw Status.NOT_FOUND.withDescription("No such cart " + cartUid).asRuntimeException();
        }
        return cart;
    }

    private GetCartResponse toCartResponse(Cart cart) {
        return GetCartResponse.newBuilder().setCartUid(cart.cartUid).setCategoryId(cart.categoryId)
                .setCartState("ACTIVE")
                .setModifiedCartAmount(cart.payable())
                .setPriceDetails(PriceDetails.newBuilder().setPrice(cart.price + cart.addOnTotal()).setTax(cart.tax)
                        .setDiscount(cart.discount).setCurrencyCode(cart.currencyCode)
                        .setCurrencySymbol(cart.currencySymbol).build())
                .setWalletDetails(WalletDetails.newBuilder().setWalletName(walletName)
                        .setWalletTotalBalance(walletBalance).setWalletAppliedAmount(cart.walletApplied)
                        .setBanner("").build())
                .build();
    }

    private static Wire status(ResponseCode code, String message) {
        return new Wire().enumValue(1, code.getNumber()).string(3, message);
    }

    private static <T> void answer(StreamObserver<T> observer, Supplier<T> answer) {
        try {
            observer.onNext(answer.get());
            observer.onCompleted();
        } catch (RuntimeException e) {
            observer.onError(e instanceof io.grpc.StatusRuntimeException ? e
                    : Status.INTERNAL.withDescription(e.getMessage()).asRuntimeException());
        }
    }

    @Override
    public ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder("com.torverio.commonservice.v1.CommonService")
                .addMethod(CommonServiceGrpc.getListAllCouponsMethod(), ServerCalls.asyncUnaryCall(
                        (request, observer) -> answer(observer, () -> answerListCoupons(request))))
                .addMethod(CommonServiceGrpc.getApplyCouponMethod(), ServerCalls.asyncUnaryCall(
                        (request, observer) -> answer(observer, () -> answerApplyCoupon(request))))
                .addMethod(CommonServiceGrpc.getRemoveCouponMethod(), ServerCalls.asyncUnaryCall(
                        (request, observer) -> answer(observer, () -> answerRemoveCoupon(request))))
                .addMethod(CommonServiceGrpc.getApplyWalletMethod(), ServerCalls.asyncUnaryCall(
                        (request, observer) -> answer(observer, () -> answerApplyWallet(request))))
                .addMethod(CommonServiceGrpc.getUnApplyWalletMethod(), ServerCalls.asyncUnaryCall(
                        (request, observer) -> answer(observer, () -> answerUnApplyWallet(request))))
                .addMethod(CommonServiceGrpc.getUseAddOnProductMethod(), ServerCalls.asyncUnaryCall(
                        (request, observer) -> answer(observer, () -> answerUseAddOn(request))))
                .addMethod(CommonServiceGrpc.getOrderStateMethod(), ServerCalls.asyncUnaryCall(
                        (request, observer) -> answer(observer, () -> answerOrderState(request))))
                .addMethod(CommonServiceGrpc.getAllTransactionMethod(), ServerCalls.asyncUnaryCall(
                        (request, observer) -> answer(observer, () -> answerAllTransactions(request))))
                .addMethod(CommonServiceGrpc.getFareCalendarMethod(), ServerCalls.asyncUnaryCall(
                        (request, observer) -> answer(observer, () -> answerFareCalendar(request))))
                .addMethod(CommonServiceGrpc.getGridListMethod(), ServerCalls.asyncUnaryCall(
                        (request, observer) -> answer(observer, this::answerGridList)))
                .addMethod(CommonServiceGrpc.getHamburgerMenuMethod(), ServerCalls.asyncUnaryCall(
                        (request, observer) -> answer(observer, this::answerHamburgerMenu)))
                .addMethod(CommonServiceGrpc.getUserWalletMethod(), ServerCalls.asyncUnaryCall(
                        (request, observer) -> answer(observer, this::answerUserWallet)))
                .addMethod(CommonServiceGrpc.getAutoCompleteAddressMethod(), ServerCalls.asyncUnaryCall(
                        (request, observer) -> answer(observer, () -> answerAutoComplete(request))))
                .addMethod(CommonServiceGrpc.getPlaceDetailsMethod(), ServerCalls.asyncUnaryCall(
                        (request, observer) -> answer(observer, () -> answerPlaceDetails(request))))
                .build();
    }

    /** writes a message's fields in wire form; as() parses them with the message's parser */
    static final class Wire {
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        private final CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        boolean hasMessages;

        Wire string(int field, String value) {
            if (value == null || value.isEmpty()) {
                return this;
            }
            return write(() -> out.writeString(field, value));
        }

        Wire bool(int field, boolean value) {
            return write(() -> out.writeBool(field, value));
        }

        Wire enumValue(int field, int value) {
            return write(() -> out.writeEnum(field, value));
        }

        Wire fixed32(int field, int value) {
            return write(() -> out.writeFixed32(field, value));
        }

        /** an int32 field (varint) */
        Wire int32(int field, int value) {
            return write(() -> out.writeInt32(field, value));
        }

        Wire doubleValue(int field, double value) {
            return write(() -> out.writeDouble(field, value));
        }

        Wire message(int field, Wire message) {
            hasMessages = true;
            return write(() -> out.writeByteArray(field, message.bytes()));
        }

        /** one entry of a map<string,string> field */
        Wire mapEntry(int field, String key, String value) {
            if (value == null) {
                return this;
            }
            return message(field, new Wire().string(1, key).string(2, value));
        }

        byte[] bytes() {
            try {
                out.flush();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return bytes.toByteArray();
        }

        <T> T as(Parser<T> parser) {
            try {
                return parser.parseFrom(bytes());
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalStateException(e);
            }
        }

        private interface IoAction {
            void run() throws IOException;
        }

        private Wire write(IoAction action) {
            try {
                action.run();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return this;
        }
    }
}
