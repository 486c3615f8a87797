package com.torbetra.commonservice.proto.services;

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
import java.util.function.Supplier;

/**
 * Stand-in for the maker's CommonService (test side, reached over grpc-inprocess): the real backend
 * can't be had. It answers the cart-side RPCs of the SDK's cart review from its own in-memory state:
 * carts (registered by the category stand-ins or tests with putCart), the coupons it offers
 * (addCoupon), the user's wallet balance (setWalletBalance), add-ons offered (offerAddOn) and applied to
 * carts, and orders
 * (recordOrder) for the transaction history and order state. Payment collection is not done here:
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
    private String walletName = "Wallet";
    private double walletBalance;

    // ---- state set by the category stand-ins and by tests ----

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
