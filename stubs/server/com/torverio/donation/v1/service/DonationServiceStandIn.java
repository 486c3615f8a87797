package com.torverio.donation.v1.service;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.common.proto.messages.PriceDetails;
import com.torbetra.commonservice.proto.services.CommonServiceStandIn;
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
import com.torverio.billpayments.v1.messages.CartReviewAmountInfo;
import com.torverio.billpayments.v1.messages.CartReviewCategoryData;
import com.torverio.billpayments.v1.messages.CartReviewGenericData;
import com.torverio.billpayments.v1.messages.ItemAttribute;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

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
 * test may mark one paid through {@link #markOrderPaid(String)}. When a test shares the
 * CommonService stand-in ({@link #shareCartsWith}), the carts and orders made here go to its store too, as
 * the backend's cart calls (coupons, wallet) read one store.
 */
public class DonationServiceStandIn extends DonationServiceGrpc.DonationServiceImplBase implements BindableService {

    /** Largest amount a cart may carry, the same limit the app checks on the cause detail screen. */
    public static final double MAX_AMOUNT = 49999;
    public static final String CURRENCY_CODE = "INR";
    /** The donations category of the SDK's carts and orders. */
    public static final int CATEGORY_ID = 19;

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
    /** The backend's cart store that the SDK's cart calls (coupons, wallet) read, when a test shares one. */
    private CommonServiceStandIn commonService;

    /** Carts created here are also put into this CommonService stand-in, as the backend shares its carts. */
    public synchronized DonationServiceStandIn shareCartsWith(CommonServiceStandIn commonService) {
        this.commonService = commonService;
        return this;
    }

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

    /**
     * The starting state for the start command (tests add their own state instead): four cause
     * categories, a few programmes (two recommended) and a donor form with name, email and address
     * fields (the address fields are the ones the app fills from a picked place).
     */
    public synchronized DonationServiceStandIn withStartingCatalogue() {
        addCauseCategory(1, "Education").addCauseCategory(2, "Health").addCauseCategory(3, "Animals")
                .addCauseCategory(4, "Environment");
        addProgramme(new Programme(101, 1, "School Kits", "Learn Trust", "Pune", "Tax benefit", true, "Books and bags for a school year"));
        addProgramme(new Programme(102, 1, "Evening Classes", "Learn Trust", "Nagpur", "", false, "Teachers for evening classes"));
        addProgramme(new Programme(201, 2, "Eye Camp", "Vision Aid", "Chennai", "Tax benefit", true, "Free cataract surgery"));
        addProgramme(new Programme(301, 3, "Street Dog Shelter", "Paws Home", "Mumbai", "", false, "Food and care for rescued dogs"));
        addProgramme(new Programme(401, 4, "River Clean-up", "Blue Earth", "Varanasi", "", false, "Clearing plastic from the river banks"));
        addFormField(new FormField(1, "Full Name", "[A-Za-z ]{2,}", "Enter your name", ""));
        addFormField(new FormField(2, "Email", "[^@ ]+@[^@ ]+", "Enter your email", ""));
        addFormField(new FormField(3, "Street", ".{3,}", "Enter your street", "Type to search your address"));
        addFormField(new FormField(4, "City", ".{2,}", "Enter your city", ""));
        addFormField(new FormField(5, "State", ".{2,}", "Enter your state", ""));
        addFormField(new FormField(6, "Country", ".{2,}", "Enter your country", ""));
        addFormField(new FormField(7, "Pincode", "[0-9]{6}", "Enter a 6-digit pincode", ""));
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

    public synchronized int orderCount() {
        return orders.size();
    }

    private CauseCategory toCauseCategory(int causeId) {
        return CauseCategory.newBuilder().setCauseId(causeId).setCauseName(causeCategories.get(causeId)).build();
    }

    private ProgramNgoData toProgramNgoData(Programme programme) {
        ProgramNgoData.ProgramNgoDataBuilder data = ProgramNgoData.newBuilder()
                .setCauseName(causeCategories.getOrDefault(programme.causeId, ""))
                .setCauseId(programme.causeId)
                .setLocationName(programme.locationName)
                .setProgramName(programme.programName)
                .setNgoName(programme.ngoName)
                .setProgramNgoId(programme.programNgoId);
        if (!programme.tag.isEmpty()) {
            data.addTagData(TagData.newBuilder().setTagId(1).setTagName(programme.tag).build());
        }
        data.addTabData(TabData.newBuilder().setTitle("About").setDescription(programme.description).build());
        return data.build();
    }

    private static boolean matches(Programme programme, String causeName, String query) {
        String q = query.toLowerCase(Locale.ROOT);
        return programme.programName.toLowerCase(Locale.ROOT).contains(q)
                || programme.ngoName.toLowerCase(Locale.ROOT).contains(q)
                || programme.locationName.toLowerCase(Locale.ROOT).contains(q)
                || causeName.toLowerCase(Locale.ROOT).contains(q);
    }

    @Override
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
    @Override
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

    @Override
    public synchronized void getCauseDetails(CauseDetailsRequest request, StreamObserver<CauseDetailsResponse> responseObserver) {
        Programme programme = programmes.get(request.getProgramNgoId());
        if (programme == null) {
            responseObserver.onError(Status.NOT_FOUND.withDescription("no programme " + request.getProgramNgoId()).asRuntimeException());
            return;
        }
        CauseDetailsResponse.Builder response = CauseDetailsResponse.newBuilder()
                .setProgramNgoDetails(toProgramNgoData(programme))
                .setCurrencyCode(CURRENCY_CODE);
        for (int amount : new int[]{500, 1000, 2000, 5000}) {
            response.addAmountList(String.valueOf(amount));
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    /**
     * Creates a cart when the programme exists, the amount is above 0 and at most MAX_AMOUNT, and
     * every form field the server holds is sent with a value matching its pattern.
     */
    @Override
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
        if (commonService != null) {
            commonService.putCart(cartId, CATEGORY_ID, request.getAmount(), 0);
        }
        responseObserver.onNext(CartCreationResponse.newBuilder().setCartId(cartId).build());
        responseObserver.onCompleted();
    }

    @Override
    public synchronized void getCartReviewDetails(CartReviewRequest request, StreamObserver<CartReviewResponse> responseObserver) {
        Cart cart = carts.get(request.getCartId());
        if (cart == null) {
            responseObserver.onError(Status.NOT_FOUND.withDescription("no cart " + request.getCartId()).asRuntimeException());
            return;
        }
        CartReviewCategoryData categoryData = CartReviewCategoryData.newBuilder()
                .setBillData(CartReviewGenericData.newBuilder()
                        .addAttributes(attribute("Programme", cart.programme.programName))
                        .addAttributes(attribute("NGO", cart.programme.ngoName))
                        .addAttributes(attribute("Donor", String.join(", ", cart.donor.values())))
                        .build())
                .setAmountInfo(CartReviewAmountInfo.newBuilder()
                        .addAttributes(attribute("Donation", CURRENCY_CODE + " " + cart.amount))
                        .build())
                .build();
        GetCartResponse cartData = commonService != null ? commonService.getCart(cart.cartId)
                : GetCartResponse.newBuilder()
                .setCartUid(cart.cartId)
                .setCategoryId(CATEGORY_ID)
                .setModifiedCartAmount(cart.amount)
                .setPriceDetails(PriceDetails.newBuilder().setPrice(cart.amount).setCurrencyCode(CURRENCY_CODE))
                .build();
        responseObserver.onNext(CartReviewResponse.newBuilder()
                .setCategoryId(CATEGORY_ID)
                .setCartData(Any.newBuilder().setValue(cartData.toByteString()).build())
                .setCategoryData(Any.newBuilder().setValue(categoryData.toByteString()).build())
                .build());
        responseObserver.onCompleted();
    }

    private static ItemAttribute attribute(String key, String value) {
        return ItemAttribute.newBuilder().putKey("text", key).putValue("text", value).build();
    }

    /**
     * Groups the programmes matching the query under their cause category's name. No match gives
     * an empty list.
     */
    @Override
    public synchronized void globalSearch(GlobalSearchRequest request, StreamObserver<GlobalSearchResponse> responseObserver) {
        Map<Integer, SearchData.SearchDataBuilder> groups = new LinkedHashMap<>();
        for (Programme programme : programmes.values()) {
            String causeName = causeCategories.getOrDefault(programme.causeId, "");
            if (!request.getSearchQuery().trim().isEmpty() && matches(programme, causeName, request.getSearchQuery().trim())) {
                groups.computeIfAbsent(programme.causeId, id -> SearchData.newBuilder().setHeading(causeName))
                        .addContent(Content.newBuilder()
                                .setValue(programme.programName + " - " + programme.ngoName)
                                .setId(String.valueOf(programme.programNgoId))
                                .build());
            }
        }
        GlobalSearchResponse.Builder response = GlobalSearchResponse.newBuilder();
        for (SearchData.SearchDataBuilder group : groups.values()) {
            response.addSearchData(group.build());
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    @Override
    public synchronized void getUserForm(UserFormRequest request, StreamObserver<UserFromResponse> responseObserver) {
        if (!(request.getAmount() > 0 && request.getAmount() <= MAX_AMOUNT)) {
            responseObserver.onError(Status.INVALID_ARGUMENT.withDescription("amount out of range").asRuntimeException());
            return;
        }
        UserFromResponse.Builder response = UserFromResponse.newBuilder();
        for (FormField field : formFields) {
            response.addUserFormData(UserFormData.newBuilder()
                    .setId(field.id)
                    .setValue(field.label)
                    .setUserEnteredValue("")
                    .setRegEx(field.regEx)
                    .setErrorMessage(field.errorMessage)
                    .setHelperText(field.helperText)
                    .build());
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    /**
     * Creates an unpaid order for a cart. The payload names the order, its amount and its state.
     */
    @Override
    public synchronized void createOrder(CreateOrderRequest request, StreamObserver<CreateOrderResponse> responseObserver) {
        Cart cart = carts.get(request.getCartUid());
        if (cart == null) {
            responseObserver.onError(Status.NOT_FOUND.withDescription("no cart " + request.getCartUid()).asRuntimeException());
            return;
        }
        String orderId = "DON-ORD-" + (orders.size() + 1);
        Order order = new Order(orderId, cart);
        orders.put(orderId, order);
        if (commonService != null) {
            commonService.recordOrder(orderId, cart.cartId);
        }
        CreateOrderResponse.Builder response = CreateOrderResponse.newBuilder()
                .setOrderId(orderId)
                .putPayLoad("orderUid", orderId)
                .putPayLoad("provider", "BANK")
                .putPayLoad("amount", String.valueOf(cart.amount))
                .putPayLoad("currency", CURRENCY_CODE)
                .putPayLoad("status", order.paid ? "PAID" : "UNPAID");
        if (commonService != null) {
            // the payment as the SDK hands it to the host (payment, order and category payloads)
            response.putAllPayLoad(commonService.paymentPayload(orderId));
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }
}
