package com.torverio.donation.v1.service;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.google.protobuf.Any;
import com.google.protobuf.Empty;
import com.torverio.donation.v1.messages.CartCreationRequest;
import com.torverio.donation.v1.messages.CartCreationResponse;
import com.torverio.donation.v1.messages.CauseCategory;
import com.torverio.donation.v1.messages.CauseDetailsRequest;
import com.torverio.donation.v1.messages.CauseDetailsResponse;
import com.torverio.donation.v1.messages.Content;
import com.torverio.donation.v1.messages.CreateOrderRequest;
import com.torverio.donation.v1.messages.CreateOrderResponse;
import com.torverio.donation.v1.messages.GlobalSearchRequest;
import com.torverio.donation.v1.messages.GlobalSearchResponse;
import com.torverio.donation.v1.messages.LandingScreenResponse;
import com.torverio.donation.v1.messages.ProgramNgoData;
import com.torverio.donation.v1.messages.ProgramNgoDetailsRequest;
import com.torverio.donation.v1.messages.ProgramNgoDetailsResponse;
import com.torverio.donation.v1.messages.SearchData;
import com.torverio.donation.v1.messages.TabData;
import com.torverio.donation.v1.messages.TagData;
import com.torverio.donation.v1.messages.UserFormData;
import com.torverio.donation.v1.messages.UserFormRequest;
import com.torverio.donation.v1.messages.UserFromResponse;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import io.grpc.BindableService;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * STAND-IN for the maker's DonationService (com.torverio.donation.v1.DonationService), which can't
 * be had. Test-side only: tests bind it to a grpc-inprocess server. Every answer is computed from
 * the request and this object's in-memory state: the cause categories, programmes (programme + NGO
 * pairs) and donor form it holds, and the carts and orders it creates. Orders stay unpaid; only a
 * test may mark one paid through {@link #markOrderPaid(String)}.
 * The first commit's DonationServiceGrpc has no server half, so bindService below binds these
 * methods to its method descriptors; and most response messages have no public setters, so the
 * answers are written field by field in the wire format ({@link Wire}) and parsed back with the
 * message's own parser.
 */
public class DonationServiceStandIn implements BindableService {

    private static final String SERVICE_NAME = "com.torverio.donation.v1.DonationService";

    @Override
    public ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder(SERVICE_NAME)
                .addMethod(DonationServiceGrpc.getLandingScreenMethod(), ServerCalls.asyncUnaryCall(this::getLandingScreen))
                .addMethod(DonationServiceGrpc.getProgramNgoListMethod(), ServerCalls.asyncUnaryCall(this::getProgramNgoList))
                .addMethod(DonationServiceGrpc.getCauseDetailsMethod(), ServerCalls.asyncUnaryCall(this::getCauseDetails))
                .addMethod(DonationServiceGrpc.getCartCreationMethod(), ServerCalls.asyncUnaryCall(this::cartCreation))
                .addMethod(DonationServiceGrpc.getCartReviewDetailsMethod(), ServerCalls.asyncUnaryCall(this::getCartReviewDetails))
                .addMethod(DonationServiceGrpc.getGlobalSearchMethod(), ServerCalls.asyncUnaryCall(this::globalSearch))
                .addMethod(DonationServiceGrpc.getUserFormMethod(), ServerCalls.asyncUnaryCall(this::getUserForm))
                .addMethod(DonationServiceGrpc.getCreateOrderMethod(), ServerCalls.asyncUnaryCall(this::createOrder))
                .build();
    }

    /**
     * Writes a message's fields in the wire format, by field number and the type the message's
     * schema gives them (ints of these messages are fixed32).
     */
    static final class Wire {
        private final ByteString.Output out = ByteString.newOutput();
        private final CodedOutputStream stream = CodedOutputStream.newInstance(out);

        Wire string(int field, String value) {
            try {
                stream.writeString(field, value);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return this;
        }

        Wire fixed32(int field, int value) {
            try {
                stream.writeFixed32(field, value);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return this;
        }

        Wire message(int field, MessageLite value) {
            try {
                stream.writeMessage(field, value);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return this;
        }

        Wire bytes(int field, ByteString value) {
            try {
                stream.writeBytes(field, value);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return this;
        }

        /** A map<string, string> entry: key field 1, value field 2. */
        Wire mapEntry(int field, String key, String value) {
            return bytes(field, new Wire().string(1, key).string(2, value).toByteString());
        }

        ByteString toByteString() {
            try {
                stream.flush();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return out.toByteString();
        }

        interface Parser<T> {
            T parse(ByteString bytes) throws InvalidProtocolBufferException;
        }

        <T> T as(Parser<T> parser) {
            try {
                return parser.parse(toByteString());
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Largest amount a cart may carry, the same limit the app checks on the cause detail screen. */
    public static final double MAX_AMOUNT = 49999;
    public static final String CURRENCY_CODE = "INR";

    /** One programme run by one NGO for one cause category. */
    public static final class Programme {
        final int programNgoId;
        final int causeId;
        final String programName;
        final String ngoName;
        final String locationName;
        final String tag;
        final boolean recommended;
        final String description;

        public Programme(int programNgoId, int causeId, String programName, String ngoName,
                         String locationName, String tag, boolean recommended, String description) {
            this.programNgoId = programNgoId;
            this.causeId = causeId;
            this.programName = programName;
            this.ngoName = ngoName;
            this.locationName = locationName;
            this.tag = tag;
            this.recommended = recommended;
            this.description = description;
        }
    }

    /** One donor form field: its label, the pattern a value must match and the error shown. */
    public static final class FormField {
        final int id;
        final String label;
        final String regEx;
        final String errorMessage;
        final String helperText;

        public FormField(int id, String label, String regEx, String errorMessage, String helperText) {
            this.id = id;
            this.label = label;
            this.regEx = regEx;
            this.errorMessage = errorMessage;
            this.helperText = helperText;
        }
    }

    static final class Cart {
        final String cartId;
        final Programme programme;
        final double amount;
        final Map<String, String> donor;

        Cart(String cartId, Programme programme, double amount, Map<String, String> donor) {
            this.cartId = cartId;
            this.programme = programme;
            this.amount = amount;
            this.donor = donor;
        }
    }

    static final class Order {
        final String orderId;
        final Cart cart;
        boolean paid;

        Order(String orderId, Cart cart) {
            this.orderId = orderId;
            this.cart = cart;
        }
    }

    private final Map<Integer, String> causeCategories = new LinkedHashMap<>();
    private final Map<Integer, Programme> programmes = new LinkedHashMap<>();
    private final List<FormField> formFields = new ArrayList<>();
    private final Map<String, Cart> carts = new LinkedHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();

    public synchronized DonationServiceStandIn addCauseCategory(int causeId, String name) {
        causeCategories.put(causeId, name);
        return this;
    }

    public synchronized DonationServiceStandIn addProgramme(Programme programme) {
        programmes.put(programme.programNgoId, programme);
        return this;
    }

    public synchronized DonationServiceStandIn addFormField(FormField formField) {
        formFields.add(formField);
        return this;
    }

    /** Test hook: the payment of an order is confirmed. Nothing in the app can call this. */
    public synchronized void markOrderPaid(String orderId) {
        orders.get(orderId).paid = true;
    }

    public synchronized boolean isOrderPaid(String orderId) {
        Order order = orders.get(orderId);
        return order != null && order.paid;
    }

    public synchronized int cartCount() {
        return carts.size();
    }

    private CauseCategory toCauseCategory(int causeId) {
        return new Wire().fixed32(1, causeId).string(2, causeCategories.get(causeId)).as(CauseCategory::parseFrom);
    }

    private ProgramNgoData toProgramNgoData(Programme programme) {
        Wire wire = new Wire()
                .string(1, "")
                .string(2, causeCategories.getOrDefault(programme.causeId, ""))
                .fixed32(3, programme.causeId)
                .string(4, programme.locationName)
                .string(5, programme.programName)
                .string(6, programme.ngoName)
                .fixed32(7, programme.programNgoId);
        if (!programme.tag.isEmpty()) {
            wire.message(8, new Wire().fixed32(1, 1).string(2, programme.tag).as(TagData::parseFrom));
        }
        wire.message(10, new Wire().string(1, "About").string(2, programme.description).as(TabData::parseFrom));
        return wire.string(11, "").as(ProgramNgoData::parseFrom);
    }

    private static boolean matches(Programme programme, String causeName, String query) {
        String q = query.toLowerCase(Locale.ROOT);
        return programme.programName.toLowerCase(Locale.ROOT).contains(q)
                || programme.ngoName.toLowerCase(Locale.ROOT).contains(q)
                || programme.locationName.toLowerCase(Locale.ROOT).contains(q)
                || causeName.toLowerCase(Locale.ROOT).contains(q);
    }

    public synchronized void getLandingScreen(Empty request, StreamObserver<LandingScreenResponse> responseObserver) {
        List<CauseCategory> categories = new ArrayList<>();
        for (Integer causeId : causeCategories.keySet()) {
            categories.add(toCauseCategory(causeId));
        }
        List<ProgramNgoData> recommended = new ArrayList<>();
        for (Programme programme : programmes.values()) {
            if (programme.recommended) {
                recommended.add(toProgramNgoData(programme));
            }
        }
        responseObserver.onNext(LandingScreenResponse.newBuilder()
                .addAllCauseCategory(categories)
                .addAllRecommenedCauseData(recommended)
                .build());
        responseObserver.onCompleted();
    }

    /**
     * Recommended programmes, or those of one cause category, filtered by the search key, then the
     * page [offset, offset + limit). A limit of 0 returns everything from the offset on.
     */
    public synchronized void getProgramNgoList(ProgramNgoDetailsRequest request, StreamObserver<ProgramNgoDetailsResponse> responseObserver) {
        if (request.getOffset() < 0 || request.getLimit() < 0) {
            responseObserver.onError(Status.INVALID_ARGUMENT.withDescription("negative offset or limit").asRuntimeException());
            return;
        }
        List<ProgramNgoData> hits = new ArrayList<>();
        for (Programme programme : programmes.values()) {
            boolean inList = request.getIsRecommended() ? programme.recommended : programme.causeId == request.getCauseId();
            if (inList && matches(programme, causeCategories.getOrDefault(programme.causeId, ""), request.getSearchKey())) {
                hits.add(toProgramNgoData(programme));
            }
        }
        int from = Math.min(request.getOffset(), hits.size());
        int to = request.getLimit() == 0 ? hits.size() : Math.min(hits.size(), from + request.getLimit());
        responseObserver.onNext(ProgramNgoDetailsResponse.newBuilder()
                .addAllProgramNgoData(hits.subList(from, to))
                .build());
        responseObserver.onCompleted();
    }

    public synchronized void getCauseDetails(CauseDetailsRequest request, StreamObserver<CauseDetailsResponse> responseObserver) {
        Programme programme = programmes.get(request.getProgramNgoId());
        if (programme == null) {
            responseObserver.onError(Status.NOT_FOUND.withDescription("no programme " + request.getProgramNgoId()).asRuntimeException());
            return;
        }
        Wire response = new Wire()
                .message(2, toProgramNgoData(programme))
                .string(3, CURRENCY_CODE);
        for (int amount : new int[]{500, 1000, 2000, 5000}) {
            response.string(4, String.valueOf(amount));
        }
        responseObserver.onNext(response.as(CauseDetailsResponse::parseFrom));
        responseObserver.onCompleted();
    }

    /**
     * Creates a cart when the programme exists, the amount is above 0 and at most MAX_AMOUNT, and
     * every form field the server holds is sent with a value matching its pattern.
     */
    public synchronized void cartCreation(CartCreationRequest request, StreamObserver<CartCreationResponse> responseObserver) {
        Programme programme = programmes.get(request.getProgramNgoId());
        if (programme == null) {
            responseObserver.onError(Status.NOT_FOUND.withDescription("no programme " + request.getProgramNgoId()).asRuntimeException());
            return;
        }
        if (!(request.getAmount() > 0 && request.getAmount() <= MAX_AMOUNT)) {
            responseObserver.onError(Status.INVALID_ARGUMENT.withDescription("amount out of range").asRuntimeException());
            return;
        }
        Map<Integer, String> sent = new LinkedHashMap<>();
        for (UserFormData data : request.getUserFormDataList()) {
            sent.put(data.getId(), data.getUserEnteredValue());
        }
        Map<String, String> donor = new LinkedHashMap<>();
        for (FormField field : formFields) {
            String value = sent.get(field.id);
            if (value == null || !value.trim().matches(field.regEx)) {
                responseObserver.onError(Status.INVALID_ARGUMENT.withDescription(field.errorMessage).asRuntimeException());
                return;
            }
            donor.put(field.label, value.trim());
        }
        String cartId = "DON-CART-" + (carts.size() + 1);
        carts.put(cartId, new Cart(cartId, programme, request.getAmount(), donor));
        responseObserver.onNext(new Wire().string(2, cartId).as(CartCreationResponse::parseFrom));
        responseObserver.onCompleted();
    }

    public synchronized void getCartReviewDetails(CartReviewRequest request, StreamObserver<CartReviewResponse> responseObserver) {
        Cart cart = carts.get(request.getCartId());
        if (cart == null) {
            responseObserver.onError(Status.NOT_FOUND.withDescription("no cart " + request.getCartId()).asRuntimeException());
            return;
        }
        ByteString categoryData = new Wire()
                .bytes(1, new Wire()
                        .message(1, attribute("Programme", cart.programme.programName))
                        .message(1, attribute("NGO", cart.programme.ngoName))
                        .message(1, attribute("Donor", String.join(", ", cart.donor.values())))
                        .toByteString())
                .bytes(2, new Wire()
                        .message(1, attribute("Donation", CURRENCY_CODE + " " + cart.amount))
                        .toByteString())
                .toByteString();
        responseObserver.onNext(new Wire()
                .fixed32(1, 19)
                .message(3, Any.newBuilder().setValue(categoryData).build())
                .as(CartReviewResponse::parseFrom));
        responseObserver.onCompleted();
    }

    private static com.torverio.billpayments.v1.messages.ItemAttribute attribute(String key, String value) {
        return new Wire().mapEntry(1, "text", key).mapEntry(2, "text", value)
                .as(com.torverio.billpayments.v1.messages.ItemAttribute::parseFrom);
    }

    /**
     * Groups the programmes matching the query under their cause category's name. No match gives
     * an empty list.
     */
    public synchronized void globalSearch(GlobalSearchRequest request, StreamObserver<GlobalSearchResponse> responseObserver) {
        Map<Integer, Wire> groups = new LinkedHashMap<>();
        for (Programme programme : programmes.values()) {
            String causeName = causeCategories.getOrDefault(programme.causeId, "");
            if (!request.getSearchQuery().trim().isEmpty() && matches(programme, causeName, request.getSearchQuery().trim())) {
                groups.computeIfAbsent(programme.causeId, id -> new Wire().string(1, causeName))
                        .message(2, new Wire()
                                .string(1, programme.programName + " - " + programme.ngoName)
                                .string(2, String.valueOf(programme.programNgoId))
                                .as(Content::parseFrom));
            }
        }
        Wire response = new Wire();
        for (Wire group : groups.values()) {
            response.message(2, group.as(SearchData::parseFrom));
        }
        responseObserver.onNext(response.as(GlobalSearchResponse::parseFrom));
        responseObserver.onCompleted();
    }

    public synchronized void getUserForm(UserFormRequest request, StreamObserver<UserFromResponse> responseObserver) {
        if (!(request.getAmount() > 0 && request.getAmount() <= MAX_AMOUNT)) {
            responseObserver.onError(Status.INVALID_ARGUMENT.withDescription("amount out of range").asRuntimeException());
            return;
        }
        Wire response = new Wire();
        for (FormField field : formFields) {
            response.message(2, UserFormData.newBuilder()
                    .setId(field.id)
                    .setValue(field.label)
                    .setUserEnteredValue("")
                    .setRegEx(field.regEx)
                    .setErrorMessage(field.errorMessage)
                    .setHelperText(field.helperText)
                    .build());
        }
        responseObserver.onNext(response.as(UserFromResponse::parseFrom));
        responseObserver.onCompleted();
    }

    /**
     * Creates an unpaid order for a cart. The payload names the order, its amount and its state.
     */
    public synchronized void createOrder(CreateOrderRequest request, StreamObserver<CreateOrderResponse> responseObserver) {
        Cart cart = carts.get(request.getCartUid());
        if (cart == null) {
            responseObserver.onError(Status.NOT_FOUND.withDescription("no cart " + request.getCartUid()).asRuntimeException());
            return;
        }
        String orderId = "DON-ORD-" + (orders.size() + 1);
        Order order = new Order(orderId, cart);
        orders.put(orderId, order);
        responseObserver.onNext(new Wire()
                .string(1, orderId)
                .mapEntry(2, "orderUid", orderId)
                .mapEntry(2, "amount", String.valueOf(cart.amount))
                .mapEntry(2, "currency", CURRENCY_CODE)
                .mapEntry(2, "status", order.paid ? "PAID" : "UNPAID")
                .as(CreateOrderResponse::parseFrom));
        responseObserver.onCompleted();
    }
}
