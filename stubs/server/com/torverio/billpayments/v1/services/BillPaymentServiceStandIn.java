package com.torverio.billpayments.v1.services;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.torbetra.commonservice.proto.services.CommonServiceStandIn;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.torverio.billpayments.v1.messages.*;
import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;

import io.grpc.BindableService;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the maker's BillPaymentService (test-side, reached over grpc-inprocess or a
 * localhost port): the real backend can't be had. It answers only the RPCs the bill payment
 * screens call, from its own in-memory state: the categories and billers it holds, the
 * customer's registration profile, bills it computes from the biller and the customer's
 * authenticator input, carts it creates, orders (recorded as recent billers) and complaints.
 * Payment collection is not done here: every order stays unpaid unless a test calls
 * {@link #markOrderPaid(String)}.
 * BillPaymentServiceGrpc has no server half (ImplBase), so the service is bound here from its
 * method descriptors; and as most of the decompiled message Builders have no setters, answers are
 * written field by field in their wire form (field numbers and types from each message's
 * newMessageInfo schema) and parsed with the message's own parser.
 */
public class BillPaymentServiceStandIn implements BindableService {

    public static final int BILL_PAYMENT_CATEGORY_ID = 2;
    private static final String CURRENCY = "\u20B9";
    private static final int LANDING_TILES = 3;

    /** A biller the stand-in offers, with one authenticator (the customer's account number). */
    static final class Biller {
        final int categoryId; final String categoryName; final int billerId; final String name;
        final boolean fetchRequired; final boolean partialPayment; final String regex;
        /** for a biller with no bill to fetch: the packs (name -> amount) its amount is picked from, or null when typed */
        Map<String, String> packs;
        Biller(int categoryId, String categoryName, int billerId, String name, boolean fetchRequired,
               boolean partialPayment, String regex) {
            this.categoryId = categoryId; this.categoryName = categoryName; this.billerId = billerId;
            this.name = name; this.fetchRequired = fetchRequired; this.partialPayment = partialPayment;
            this.regex = regex;
        }
    }

    /** A bill of one customer account with one biller. */
    static final class Bill {
        final long billId; final Biller biller; final String account; final double amount;
        Bill(long billId, Biller biller, String account, double amount) {
            this.billId = billId; this.biller = biller; this.account = account; this.amount = amount;
        }
    }

    /** A cart, then an order once PayBill is asked for it. */
    static final class Cart {
        final String cartId; final Biller biller; final String account; final long billId; final double amount;
        String orderId; boolean paid; boolean removed; boolean markedPaid;
        Cart(String cartId, Bill bill, double amount) {
            this.cartId = cartId; this.biller = bill.biller; this.account = bill.account; this.billId = bill.billId; this.amount = amount;
        }
    }

    static final class Complaint {
        final String complaintId; final Cart order; final ComplaintOptionText option; final String description;
        Complaint(String complaintId, Cart order, ComplaintOptionText option, String description) {
            this.complaintId = complaintId; this.order = order; this.option = option; this.description = description;
        }
    }

    static final class ComplaintOptionText {
        final int id; final String text;
        ComplaintOptionText(int id, String text) { this.id = id; this.text = text; }
    }

    private final Map<Integer, Biller> billers = new LinkedHashMap<>();
    private final Map<String, Cart> carts = new LinkedHashMap<>();
    private final Map<Long, Bill> bills = new LinkedHashMap<>();
    private final List<Complaint> complaints = new ArrayList<>();
    private final List<ComplaintOptionText> complaintOptions = new ArrayList<>();
    private final Map<Integer, String> profile = new LinkedHashMap<>();
    private int nextBill = 1;
    private int nextCart = 1;
    private int nextOrder = 1;
    private int nextComplaint = 1;
    /** the code UpdateBillStatus answers with instead of its own, or null */
    private ResponseCode billStatusAnswer;

    /** The common service's stand-in, which keeps the carts and orders the SDK's cart review reads; may be null. */
    private final CommonServiceStandIn commonService;

    public BillPaymentServiceStandIn() {
        this(null);
    }

    /** Carts and orders made here are also registered with the common service (one backend, as the maker's). */
    public BillPaymentServiceStandIn(CommonServiceStandIn commonService) {
        this.commonService = commonService;
        addBiller(new Biller(11, "Electricity", 101, "City Power Distribution", true, false, "^[0-9]{6,12}$"));
        addBiller(new Biller(11, "Electricity", 102, "Rural Electricity Board", true, true, "^[0-9]{8}$"));
        addBiller(new Biller(12, "Water", 201, "Municipal Water Supply", true, false, "^[A-Z]{2}[0-9]{6}$"));
        addBiller(new Biller(13, "DTH", 301, "SkyView DTH", false, false, "^[0-9]{10}$"));
        addBiller(new Biller(14, "Piped Gas", 401, "Metro Gas", true, false, "^[0-9]{7}$"));
        complaintOptions.add(new ComplaintOptionText(1, "Amount deducted but bill not paid"));
        complaintOptions.add(new ComplaintOptionText(2, "Paid twice for the same bill"));
        complaintOptions.add(new ComplaintOptionText(3, "Other"));
    }

    private void addBiller(Biller biller) {
        billers.put(biller.billerId, biller);
    }

    /** Adds a biller with no bill to fetch (a 10-digit account) whose amount is one of its packs (name -> amount). */
    public synchronized void addPackBiller(int categoryId, String categoryName, int billerId, String name, Map<String, String> packs) {
        Biller biller = new Biller(categoryId, categoryName, billerId, name, false, false, "^[0-9]{10}$");
        biller.packs = packs;
        addBiller(biller);
    }

    /** The complaint form offers no reasons to choose from. */
    public synchronized void clearComplaintOptions() {
        complaintOptions.clear();
    }

    /** UpdateBillStatus answers with this code and changes nothing (e.g. FAILED: the biller takes no status changes). */
    public synchronized void answerBillStatusWith(ResponseCode code) {
        billStatusAnswer = code;
    }

    /** Payment collection happens elsewhere; only a test may mark an order paid. */
    public synchronized void markOrderPaid(String orderId) {
        for (Cart cart : carts.values()) {
            if (orderId.equals(cart.orderId)) {
                cart.paid = true;
            }
        }
        if (commonService != null) {
            commonService.markOrderPaid(orderId);
        }
    }

    // region wire form
    /** Writes one message's fields by number; {@link #as} parses them with the message's parser. */
    static final class Fields {
        private final ByteString.Output out = ByteString.newOutput();
        private final CodedOutputStream coded = CodedOutputStream.newInstance(out);

        private interface Write {
            void to(CodedOutputStream coded) throws IOException;
        }

        private Fields put(Write write) {
            try {
                write.to(coded);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return this;
        }

        Fields str(int field, String value) { return put(c -> c.writeString(field, value)); }
        Fields fixed32(int field, int value) { return put(c -> c.writeFixed32(field, value)); }
        Fields fixed64(int field, long value) { return put(c -> c.writeFixed64(field, value)); }
        Fields int32(int field, int value) { return put(c -> c.writeInt32(field, value)); }
        Fields bool(int field, boolean value) { return put(c -> c.writeBool(field, value)); }
        Fields dbl(int field, double value) { return put(c -> c.writeDouble(field, value)); }
        Fields enumValue(int field, int number) { return put(c -> c.writeEnum(field, number)); }
        Fields msg(int field, MessageLite value) { return put(c -> c.writeMessage(field, value)); }

        /** One entry of a map<string, string> field: a nested message with key 1 and value 2. */
        Fields entry(int field, String key, String value) {
            ByteString bytes = new Fields().str(1, key).str(2, value).bytes();
            return put(c -> c.writeBytes(field, bytes));
        }

        ByteString bytes() {
            return put(CodedOutputStream::flush).out.toByteString();
        }

        <T> T as(Parser<T> parser) {
            try {
                return parser.parseFrom(bytes());
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static ResponseStatus status(ResponseCode code) {
        return ResponseStatus.newBuilder().setResponseCode(code).build();
    }

    /** Every answer here carries its ResponseStatus at this field number. */
    private static Fields answerWith(int statusField, ResponseCode code) {
        return new Fields().msg(statusField, status(code));
    }

    private static ErrorResponse error(ErrorResponseType type, String header, String text) {
        return new Fields().enumValue(1, type.getNumber()).str(3, header).str(4, text).as(ErrorResponse.parser());
    }

    private static <T> void answer(StreamObserver<T> observer, T value) {
        observer.onNext(value);
        observer.onCompleted();
    }
    // endregion

    // region state
    private boolean isRegistered() {
        return !profile.isEmpty();
    }

    /** The customer profile form: id, name, hint, data, regex, error message, data type. */
    private List<UserRegistrationItem> registrationItems() {
        List<UserRegistrationItem> items = new ArrayList<>();
        items.add(new Fields().fixed32(1, 1).str(2, "Full Name").str(3, "Enter your name")
                .str(4, profile.getOrDefault(1, "")).str(5, "^[A-Za-z ]{3,40}$").str(6, "Enter a valid name")
                .enumValue(8, FieldType.STRING.getNumber()).as(UserRegistrationItem.parser()));
        items.add(new Fields().fixed32(1, 2).str(2, "Mobile Number").str(3, "Enter your mobile number")
                .str(4, profile.getOrDefault(2, "")).str(5, "^[6-9][0-9]{9}$").str(6, "Enter a valid 10 digit mobile number")
                .enumValue(8, FieldType.NUMERIC.getNumber()).as(UserRegistrationItem.parser()));
        return items;
    }

    private UserRegistrationForm registrationForm() {
        Fields form = new Fields();
        for (UserRegistrationItem item : registrationItems()) {
            form.msg(1, item);
        }
        return form.as(UserRegistrationForm.parser());
    }

    private BillerDetails billerDetails(Biller biller) {
        Authenticators account = new Fields().fixed32(1, biller.billerId * 10 + 1).str(2, "Account Number")
                .enumValue(3, FieldType.ALPHANUMERIC.getNumber()).str(4, biller.regex)
                .str(5, "Enter a valid account number").as(Authenticators.parser());
        Fields details = new Fields().fixed32(1, biller.categoryId).fixed32(2, biller.billerId).str(3, biller.name)
                .str(4, "").msg(6, account);
        if (!biller.fetchRequired && biller.packs != null) {
            // No bill to fetch: the customer picks a pack from a list, the biller's last authenticator.
            Fields packs = new Fields().fixed32(1, biller.billerId * 10 + 2).str(2, "Pack")
                    .enumValue(3, FieldType.LIST.getNumber()).str(4, "").str(5, "Select a pack");
            biller.packs.forEach((pack, amount) -> packs.msg(6, new Fields().str(1, pack).str(2, amount).as(MultiValueObject.parser())));
            details.msg(6, packs.as(Authenticators.parser()));
        } else if (!biller.fetchRequired) {
            // No bill to fetch: the customer types the amount, the biller's last authenticator.
            details.msg(6, new Fields().fixed32(1, biller.billerId * 10 + 2).str(2, "Amount")
                    .enumValue(3, FieldType.NUMERIC.getNumber()).str(4, "^[1-9][0-9]{0,4}$")
                    .str(5, "Enter an amount from 1 to 99999").as(Authenticators.parser()));
        }
        return details.bool(7, biller.partialPayment).bool(9, biller.fetchRequired)
                .as(BillerDetails.parser());
    }

    /**
     * The bill due for an account: computed from the biller and the account's digits. An account
     * whose digits sum to a multiple of 5 has no bill due.
     */
    private static double dueAmount(Biller biller, String account) {
        int digits = 0;
        for (char c : account.toCharArray()) {
            if (Character.isDigit(c)) digits += c - '0';
        }
        if (digits % 5 == 0) return 0;
        return digits * 37 + biller.billerId % 100 + 0.5;
    }

    /** The bill of this account with this biller, made on first sight with the amount due. */
    private Bill bill(Biller biller, String account, double amount) {
        for (Bill bill : bills.values()) {
            if (bill.biller == biller && bill.account.equals(account)) return bill;
        }
        Bill bill = new Bill(nextBill++, biller, account, amount);
        bills.put(bill.billId, bill);
        return bill;
    }

    private boolean isPaid(Bill bill) {
        for (Cart cart : carts.values()) {
            if (cart.billId == bill.billId && (cart.paid || cart.markedPaid)) return true;
        }
        return false;
    }

    private static String firstAuthenticator(List<RequestAuthenticators> authenticators) {
        return authenticators.isEmpty() ? "" : authenticators.get(0).getData();
    }

    private Cart newCart(Bill bill, double amount) {
        Cart cart = new Cart("BPCART" + (nextCart++), bill, amount);
        carts.put(cart.cartId, cart);
        if (commonService != null) {
            commonService.putCart(cart.cartId, BILL_PAYMENT_CATEGORY_ID, amount, 0);
        }
        return cart;
    }

    private static BillPaymentCta cta(CtaActionType type, String text) {
        return new Fields().enumValue(1, type.getNumber()).str(2, text).as(BillPaymentCta.parser());
    }

    private RecentBillers recentBiller(Cart cart) {
        boolean paid = cart.paid || cart.markedPaid;
        Fields fields = new Fields().fixed32(1, cart.biller.categoryId).fixed32(2, cart.biller.billerId)
                .fixed64(3, cart.billId).str(4, cart.biller.categoryName).str(5, cart.biller.name).str(6, "")
                .str(7, cart.account).str(8, paid ? "Paid" : "Bill due").dbl(9, cart.amount)
                .str(10, CURRENCY + cart.amount).str(11, paid ? "43A047" : "E53935");
        if (!paid) {
            fields.msg(12, cta(CtaActionType.MARK_AS_PAID, "Mark as paid"));
        }
        return fields.msg(12, cta(CtaActionType.REMOVE_BILLER, "Remove"))
                // An unpaid order leaves the bill due (a tap pays it again); a paid one links its order.
                .bool(13, cart.biller.partialPayment).str(16, cart.paid ? cart.orderId : "")
                .as(RecentBillers.parser());
    }

    private RecentBillerData recentBillerData() {
        // One entry per bill: its latest order.
        Map<Long, Cart> latest = new LinkedHashMap<>();
        for (Cart cart : carts.values()) {
            if (cart.orderId != null && !cart.removed) {
                latest.remove(cart.billId);
                latest.put(cart.billId, cart);
            }
        }
        Fields fields = new Fields().str(2, "Recent Billers");
        for (Cart cart : latest.values()) {
            fields.msg(3, recentBiller(cart));
        }
        return fields.fixed32(1, latest.size()).as(RecentBillerData.parser());
    }

    private Cart order(String orderId) {
        for (Cart cart : carts.values()) {
            if (orderId.equals(cart.orderId)) return cart;
        }
        return null;
    }
    // endregion

    // region RPCs
    public synchronized void getCategoryDetails(BillPaymentCategoryRequest request,
                                                StreamObserver<BillPaymentCategoryResponse> responseObserver) {
        Fields subCategories = new Fields().str(2, "Pay your bills");
        Map<Integer, String> categories = new LinkedHashMap<>();
        for (Biller biller : billers.values()) {
            if (categories.put(biller.categoryId, biller.categoryName) == null) {
                subCategories.msg(3, new Fields().fixed32(1, biller.categoryId).str(2, biller.categoryName).str(3, "")
                        .as(CategoryDetails.parser()));
            }
        }
        // The landing shows this many tiles; the rest are behind its "More" tile.
        subCategories.fixed32(1, Math.min(categories.size(), LANDING_TILES));
        Fields suggested = new Fields().str(1, "Suggested Billers");
        int count = 0;
        for (Biller biller : billers.values()) {
            boolean used = false;
            for (Cart cart : carts.values()) used |= cart.biller == biller && cart.orderId != null && !cart.removed;
            if (!used) {
                suggested.msg(2, new Fields().int32(1, biller.billerId).str(2, biller.name).str(3, "")
                        .int32(4, biller.categoryId).str(5, biller.categoryName).as(SuggestedBillers.parser()));
                count++;
            }
        }
        Fields answer = answerWith(6, ResponseCode.SUCCESS)
                .bool(1, isRegistered())
                .msg(2, registrationForm())
                .msg(3, subCategories.as(SubCategoryData.parser()));
        // The suggested section is left out when every biller has been paid already.
        if (count > 0) {
            answer.msg(4, suggested.int32(3, count).as(SuggestedBillerData.parser()));
        }
        answer(responseObserver, answer.msg(5, recentBillerData()).as(BillPaymentCategoryResponse.parser()));
    }

    public synchronized void userRegistration(Empty request, StreamObserver<UserRegistrationResponse> responseObserver) {
        answer(responseObserver, answerWith(1, ResponseCode.SUCCESS).bool(2, isRegistered()).msg(3, registrationForm())
                .as(UserRegistrationResponse.parser()));
    }

    /** Saves the profile when every item matches its field's rule; otherwise VALIDATION_FAILED. */
    public synchronized void saveCustomerProfile(UserRegistrationForm request,
                                                 StreamObserver<SaveCustomerProfileResponse> responseObserver) {
        Map<Integer, String> values = new LinkedHashMap<>();
        for (UserRegistrationItem item : request.getUserRegistrationItemsList()) {
            values.put(item.getId(), item.getAttributeData());
        }
        for (UserRegistrationItem field : registrationItems()) {
            String value = values.get(field.getId());
            if (value == null || !value.matches(field.getValidationRegex())) {
                answer(responseObserver, answerWith(1, ResponseCode.VALIDATION_FAILED).as(SaveCustomerProfileResponse.parser()));
                return;
            }
        }
        profile.clear();
        profile.putAll(values);
        answer(responseObserver, answerWith(1, ResponseCode.SUCCESS).as(SaveCustomerProfileResponse.parser()));
    }

    public synchronized void getBillerDetails(BillerDetailsRequest request, StreamObserver<BillerDetailsResponse> responseObserver) {
        Biller biller = billers.get(request.getBillerId());
        if (biller == null || biller.categoryId != request.getCategoryId()) {
            answer(responseObserver, answerWith(3, ResponseCode.NOT_FOUND).as(BillerDetailsResponse.parser()));
            return;
        }
        answer(responseObserver, answerWith(3, ResponseCode.SUCCESS).msg(1, billerDetails(biller))
                .str(2, "Bills of " + biller.name + " are paid through BBPS").as(BillerDetailsResponse.parser()));
    }

    public synchronized void getBillersForRegion(GetBillersForRegionRequest request,
                                                 StreamObserver<GetBillersForRegionResponse> responseObserver) {
        Fields fields = new Fields();
        String name = "";
        for (Biller biller : billers.values()) {
            if (biller.categoryId == request.getCategoryId()) {
                fields.msg(3, billerDetails(biller));
                name = biller.categoryName;
            }
        }
        answer(responseObserver, fields.str(1, name).str(2, name.isEmpty() ? "" : "Select your " + name + " provider")
                .msg(4, status(name.isEmpty() ? ResponseCode.NOT_FOUND : ResponseCode.SUCCESS))
                .as(GetBillersForRegionResponse.parser()));
    }

    public synchronized void fetchBill(BillFetchRequest request, StreamObserver<BillFetchDetails> responseObserver) {
        Biller biller = billers.get(request.getBillerId());
        String account = firstAuthenticator(request.getRequestAuthenticatorsList());
        if (biller == null) {
            answer(responseObserver, answerWith(9, ResponseCode.NOT_FOUND).as(BillFetchDetails.parser()));
            return;
        }
        if (!account.matches(biller.regex)) {
            answer(responseObserver, answerWith(9, ResponseCode.SUCCESS)
                    .msg(8, error(ErrorResponseType.ERROR_IN_BILL_FETCH, "Bill not found",
                            "No account " + account + " with " + biller.name))
                    .as(BillFetchDetails.parser()));
            return;
        }
        answer(responseObserver, billFor(biller, account));
    }

    private BillFetchDetails billFor(Biller biller, String account) {
        Bill bill = bill(biller, account, dueAmount(biller, account));
        if (bill.amount == 0 || isPaid(bill)) {
            return answerWith(9, ResponseCode.SUCCESS)
                    .msg(8, error(ErrorResponseType.NO_BILL_DUE, "No bill due", "You have no pending bill with " + biller.name))
                    .as(BillFetchDetails.parser());
        }
        return answerWith(9, ResponseCode.SUCCESS)
                .fixed32(1, (int) bill.billId).str(2, biller.categoryName + " bill").str(3, CURRENCY).dbl(4, bill.amount)
                .entry(5, "Customer Name", profile.getOrDefault(1, ""))
                .entry(5, "Account Number", account)
                .entry(5, "Biller", biller.name)
                .as(BillFetchDetails.parser());
    }

    public synchronized void getBillDetailsForRecentBillers(CartIdRequest request, StreamObserver<BillFetchDetails> responseObserver) {
        Bill previous = bills.get(request.getBillId());
        if (previous == null || previous.biller.billerId != request.getBillerId()) {
            answer(responseObserver, answerWith(9, ResponseCode.NOT_FOUND).as(BillFetchDetails.parser()));
            return;
        }
        answer(responseObserver, billFor(previous.biller, previous.account));
    }

    /** The last paid bill of the category, if any. */
    public synchronized void getLastBillData(LastBillDataRequest request, StreamObserver<LastBillDataResponse> responseObserver) {
        Cart last = null;
        for (Cart cart : carts.values()) {
            if (cart.paid && cart.biller.categoryId == request.getCategoryId()) last = cart;
        }
        Fields fields = answerWith(1, ResponseCode.SUCCESS);
        if (last != null) {
            fields.msg(2, new Fields().str(1, "Your last bill")
                    .entry(2, "Biller", last.biller.name)
                    .entry(2, "Account Number", last.account)
                    .entry(2, "Amount Paid", CURRENCY + last.amount)
                    .entry(2, "Order Id", last.orderId)
                    .as(LastBillData.parser()));
        }
        answer(responseObserver, fields.as(LastBillDataResponse.parser()));
    }

    /** A cart for a fetched (or recent) bill; the bill's amount, or the part typed for part-payment billers. */
    public synchronized void getCartId(CartIdRequest request, StreamObserver<CartIdResponse> responseObserver) {
        Bill bill = bills.get(request.getBillId());
        if (bill == null || bill.biller.billerId != request.getBillerId()) {
            answer(responseObserver, answerWith(3, ResponseCode.NOT_FOUND).as(CartIdResponse.parser()));
            return;
        }
        double amount = bill.biller.partialPayment || bill.amount == 0 ? request.getPartialAmount() : bill.amount;
        if (amount <= 0) {
            answer(responseObserver, answerWith(3, ResponseCode.VALIDATION_FAILED).as(CartIdResponse.parser()));
            return;
        }
        Cart cart = newCart(bill, amount);
        answer(responseObserver, answerWith(3, ResponseCode.SUCCESS).str(1, cart.cartId).as(CartIdResponse.parser()));
    }

    /** Billers with no bill to fetch (prepaid): the cart is for the amount typed in the last authenticator. */
    public synchronized void cartCreationForPrepaid(CartCreationRequest request, StreamObserver<CartCreationResponse> responseObserver) {
        Biller biller = billers.get(request.getBillerId());
        List<RequestAuthenticators> authenticators = request.getRequestAuthenticatorsList();
        String account = firstAuthenticator(authenticators);
        if (biller == null || !account.matches(biller.regex)) {
            answer(responseObserver, answerWith(1, ResponseCode.VALIDATION_FAILED).as(CartCreationResponse.parser()));
            return;
        }
        double amount = 0;
        if (authenticators.size() > 1) {
            try {
                amount = Double.parseDouble(authenticators.get(authenticators.size() - 1).getData());
            } catch (NumberFormatException ignored) {
                amount = 0;
            }
        }
        if (amount <= 0) {
            answer(responseObserver, answerWith(1, ResponseCode.VALIDATION_FAILED).as(CartCreationResponse.parser()));
            return;
        }
        Cart cart = newCart(bill(biller, account, amount), amount);
        answer(responseObserver, answerWith(1, ResponseCode.SUCCESS).str(2, cart.cartId).as(CartCreationResponse.parser()));
    }

    private static ItemAttribute row(String key, String value) {
        return new Fields()
                .entry(1, "text", key).entry(1, "font_size", "14").entry(1, "font_color", "#757F7E")
                .entry(2, "text", value).entry(2, "font_size", "14").entry(2, "font_color", "#212121")
                .as(ItemAttribute.parser());
    }

    public synchronized void getCartReview(CartReviewRequest request, StreamObserver<CartReviewResponse> responseObserver) {
        Cart cart = carts.get(request.getCartId());
        if (cart == null) {
            answer(responseObserver, answerWith(4, ResponseCode.NOT_FOUND).as(CartReviewResponse.parser()));
            return;
        }
        // the amount left to pay once the common service's coupon and wallet are taken off
        double payable = commonService == null ? cart.amount : commonService.getCart(cart.cartId).getModifiedCartAmount();
        CartReviewCategoryData categoryData = new Fields()
                .msg(1, new Fields().msg(1, row("Biller", cart.biller.name)).msg(1, row("Account Number", cart.account))
                        .as(CartReviewGenericData.parser()))
                .msg(2, new Fields().msg(1, row("Bill Amount", CURRENCY + cart.amount))
                        .msg(2, new Fields().str(1, "").as(DetailedAmtInfo.parser()))
                        .as(CartReviewAmountInfo.parser()))
                .str(3, "Pay " + CURRENCY + payable)
                .str(4, "Proceed")
                .as(CartReviewCategoryData.parser());
        Fields review = answerWith(4, ResponseCode.SUCCESS).fixed32(1, BILL_PAYMENT_CATEGORY_ID);
        if (commonService != null) {
            // the cart's totals (cartData), as the common service holds the cart
            review.msg(2, Any.newBuilder().setTypeUrl("type.googleapis.com/GetCartResponse")
                    .setValue(commonService.getCart(cart.cartId).toByteString()).build());
        }
        answer(responseObserver, review
                .msg(3, Any.newBuilder()
                        .setTypeUrl("type.googleapis.com/com.torverio.billpayments.v1.CartReviewCategoryData")
                        .setValue(categoryData.toByteString()).build())
                .as(CartReviewResponse.parser()));
    }

    /**
     * Creates the order for the cart and hands back what the payment step needs. The money is not
     * collected here: the order stays unpaid.
     */
    public synchronized void payBill(PayBillRequest request, StreamObserver<PayBillResponse> responseObserver) {
        Cart cart = carts.get(request.getCartId());
        if (cart == null) {
            answer(responseObserver, answerWith(5, ResponseCode.NOT_FOUND).as(PayBillResponse.parser()));
            return;
        }
        if (cart.orderId == null) {
            cart.orderId = "BPORDER" + (nextOrder++);
            if (commonService != null) {
                commonService.recordOrder(cart.orderId, cart.cartId);
            }
        }
        Fields response = answerWith(5, ResponseCode.SUCCESS)
                .str(1, cart.paid ? "PAID" : "PAYMENT_PENDING")
                .str(2, cart.paid ? "Payment received" : "Payment not received")
                .str(3, cart.orderId)
                .entry(4, "order_id", cart.orderId)
                .entry(4, "amount", String.valueOf(cart.amount));
        if (commonService != null) {
            // the payment as the SDK hands it to the host (provider, payment, order and category payloads)
            commonService.paymentPayload(cart.orderId).forEach((key, value) -> response.entry(4, key, value));
        } else {
            response.entry(4, "provider", "BANK");
        }
        answer(responseObserver, response.as(PayBillResponse.parser()));
    }

    public synchronized void recentBillerDetails(Empty request, StreamObserver<RecentBillerResponse> responseObserver) {
        // The message declares no fields.
        answer(responseObserver, RecentBillerResponse.getDefaultInstance());
    }

    public synchronized void updateBillStatus(RemoveOrMarkPaidRequest request, StreamObserver<RemoveOrMarkPaidResponse> responseObserver) {
        if (billStatusAnswer != null) {
            answer(responseObserver, answerWith(1, billStatusAnswer).as(RemoveOrMarkPaidResponse.parser()));
            return;
        }
        boolean found = false;
        for (Cart cart : carts.values()) {
            if (cart.orderId != null && cart.billId == request.getBillId() && cart.biller.billerId == request.getBillerId()) {
                found = true;
                if (request.getIsRemoveRequest()) cart.removed = true;
                if (request.getIsMarkPaidRequest()) cart.markedPaid = true;
            }
        }
        answer(responseObserver, answerWith(1, found ? ResponseCode.SUCCESS : ResponseCode.NOT_FOUND)
                .as(RemoveOrMarkPaidResponse.parser()));
    }

    public synchronized void getOrderComplaintList(Empty request, StreamObserver<GetOrderComplaintListResponse> responseObserver) {
        Fields fields = answerWith(3, ResponseCode.SUCCESS);
        for (Complaint complaint : complaints) {
            fields.msg(1, new Fields().str(1, complaint.complaintId).str(2, "Open").str(3, "").str(4, "")
                    .str(5, complaint.order.biller.name).dbl(6, complaint.order.amount).str(7, complaint.order.orderId)
                    .as(ComplaintList.parser()));
        }
        for (Cart cart : carts.values()) {
            if (cart.orderId == null) continue;
            fields.msg(2, new Fields().str(1, cart.biller.name).str(2, "").str(3, cart.biller.categoryName)
                    .str(4, cart.paid ? "Paid" : "Payment pending").dbl(5, cart.amount).str(6, cart.account)
                    .str(7, "").str(8, cart.orderId).str(9, CURRENCY)
                    .as(RaiseComplaintList.parser()));
        }
        answer(responseObserver, fields.as(GetOrderComplaintListResponse.parser()));
    }

    private ComplaintDetails complaintDetails(Cart order) {
        Fields fields = new Fields()
                .entry(1, "Order Id", order.orderId)
                .entry(1, "Biller", order.biller.name)
                .entry(1, "Amount", CURRENCY + order.amount)
                .str(5, CURRENCY);
        String status = "No complaint";
        for (Complaint complaint : complaints) {
            if (complaint.order == order) {
                status = "Open";
                fields.entry(2, "Complaint Id", complaint.complaintId)
                        .entry(2, "Reason", complaint.option.text)
                        .str(4, complaint.description);
            }
        }
        return fields.str(3, status).as(ComplaintDetails.parser());
    }

    public synchronized void getComplaintDetails(GetComplaintRequest request, StreamObserver<GetComplaintResponse> responseObserver) {
        Cart order = order(request.getOrderId());
        if (order == null) {
            responseObserver.onError(Status.NOT_FOUND.withDescription("no order " + request.getOrderId()).asRuntimeException());
            return;
        }
        Fields fields = new Fields().str(2, "").msg(3, complaintDetails(order));
        for (ComplaintOptionText option : complaintOptions) {
            // id is field 1; the option's text goes in field 2 (description).
            fields.msg(1, new Fields().int32(1, option.id).str(2, option.text).as(ComplaintOption.parser()));
        }
        answer(responseObserver, fields.as(GetComplaintResponse.parser()));
    }

    public synchronized void submitComplaintDetails(SubmitComplaintRequest request, StreamObserver<SubmitComplaintResponse> responseObserver) {
        Cart order = order(request.getOrderId());
        ComplaintOptionText option = null;
        for (ComplaintOptionText candidate : complaintOptions) {
            if (candidate.id == request.getId()) option = candidate;
        }
        if (order == null || option == null) {
            answer(responseObserver, answerWith(2, ResponseCode.VALIDATION_FAILED).as(SubmitComplaintResponse.parser()));
            return;
        }
        complaints.add(new Complaint("BPC" + (nextComplaint++), order, option, request.getUserDescription()));
        answer(responseObserver, answerWith(2, ResponseCode.SUCCESS).msg(1, complaintDetails(order))
                .as(SubmitComplaintResponse.parser()));
    }
    // endregion

    @Override
    public ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder(BillPaymentServiceGrpc.SERVICE_NAME)
                .addMethod(BillPaymentServiceGrpc.getCartCreationForPrepaidMethod(), ServerCalls.asyncUnaryCall(this::cartCreationForPrepaid))
                .addMethod(BillPaymentServiceGrpc.getFetchBillMethod(), ServerCalls.asyncUnaryCall(this::fetchBill))
                .addMethod(BillPaymentServiceGrpc.getGetBillDetailsForRecentBillersMethod(), ServerCalls.asyncUnaryCall(this::getBillDetailsForRecentBillers))
                .addMethod(BillPaymentServiceGrpc.getGetBillerDetailsMethod(), ServerCalls.asyncUnaryCall(this::getBillerDetails))
                .addMethod(BillPaymentServiceGrpc.getGetBillersForRegionMethod(), ServerCalls.asyncUnaryCall(this::getBillersForRegion))
                .addMethod(BillPaymentServiceGrpc.getGetCartIdMethod(), ServerCalls.asyncUnaryCall(this::getCartId))
                .addMethod(BillPaymentServiceGrpc.getGetCartReviewMethod(), ServerCalls.asyncUnaryCall(this::getCartReview))
                .addMethod(BillPaymentServiceGrpc.getGetCategoryDetailsMethod(), ServerCalls.asyncUnaryCall(this::getCategoryDetails))
                .addMethod(BillPaymentServiceGrpc.getGetComplaintDetailsMethod(), ServerCalls.asyncUnaryCall(this::getComplaintDetails))
                .addMethod(BillPaymentServiceGrpc.getGetLastBillDataMethod(), ServerCalls.asyncUnaryCall(this::getLastBillData))
                .addMethod(BillPaymentServiceGrpc.getGetOrderComplaintListMethod(), ServerCalls.asyncUnaryCall(this::getOrderComplaintList))
                .addMethod(BillPaymentServiceGrpc.getPayBillMethod(), ServerCalls.asyncUnaryCall(this::payBill))
                .addMethod(BillPaymentServiceGrpc.getRecentBillerDetailsMethod(), ServerCalls.asyncUnaryCall(this::recentBillerDetails))
                .addMethod(BillPaymentServiceGrpc.getSaveCustomerProfileMethod(), ServerCalls.asyncUnaryCall(this::saveCustomerProfile))
                .addMethod(BillPaymentServiceGrpc.getSubmitComplaintDetailsMethod(), ServerCalls.asyncUnaryCall(this::submitComplaintDetails))
                .addMethod(BillPaymentServiceGrpc.getUpdateBillStatusMethod(), ServerCalls.asyncUnaryCall(this::updateBillStatus))
                .addMethod(BillPaymentServiceGrpc.getUserRegistrationMethod(), ServerCalls.asyncUnaryCall(this::userRegistration))
                .build();
    }
}
