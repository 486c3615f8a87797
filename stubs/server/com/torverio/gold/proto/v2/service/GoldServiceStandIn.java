/*
 * Each overridden gRPC call hands a lambda to reply, which runs the matching synchronized answer
 * method and sends its response followed by completion. A StatusRuntimeException goes to onError
 * unchanged, and any other RuntimeException is reported as INTERNAL with its message. The answer
 * methods and the test setup methods lock the same instance, so they never interleave on the
 * shared state. Rate, cart, order, user and address ids all come from the one ids counter.
 */
package com.torverio.gold.proto.v2.service;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.google.protobuf.Any;
import com.torbetra.commonservice.proto.services.CommonServiceStandIn;
import com.google.protobuf.Duration;
import com.google.protobuf.Empty;
import com.google.type.v1.Money;
import com.torverio.gold.proto.v2.message.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.StreamObserver;

/**
 * STAND-IN for the maker's gold backend (com.torverio.gold.proto.v2.GoldService), host side, reached
 * over grpc-inprocess. It answers the 17 calls from its own in-memory state: a rate per side
 * (buy/sell, buy with tax) quoted for a fixed number of seconds under a new rate id on each request,
 * conversions and carts computed from the quoted rate, a locker that sells and deliveries reduce
 * when their order is created and paid buys increase, registration, saved addresses, a small
 * catalogue, serviceability by pincode, carts and orders; its cart reviews carry the add-ons the
 * CommonService stand-in offers. Payment collection is billing: orders
 * are created unpaid (only a test may mark one paid).
 */
public class GoldServiceStandIn extends GoldServiceGrpc.GoldServiceImplBase {

    private static final int GOLD_CATEGORY = 16;

    /** Rupees per gram before tax, per side. */
    private double buyRatePerGram = 6000.00;
    private double sellRatePerGram = 5800.00;
    private final double taxPercent = 3.0;
    private final int rateSeconds = 120;
    private final int registrationSeconds = 300;

    /** The gold category's own coupon and wallet switches. */
    private boolean couponsEnabled = true;
    private boolean walletEnabled = true;

    private boolean registered;
    private double lockerGrams;
    private final AtomicInteger ids = new AtomicInteger(1);
    /** Final price a gram of each rate id issued. */
    private final Map<String, Double> issuedRates = new LinkedHashMap<>();
    private final Map<Integer, UserAddress> addresses = new LinkedHashMap<>();
    private final Map<String, Cart> carts = new LinkedHashMap<>();
    private final Map<String, Cart> orders = new LinkedHashMap<>();
    private final List<CatalogueItem> catalogue = new ArrayList<>();

    static final class Cart {
        final int type; // 0 buy, 1 sell, 2 deliver
        final double grams;
        final double amount;
        boolean paid;

        Cart(int type, double grams, double amount) {
            this.type = type;
            this.grams = grams;
            this.amount = amount;
        }
    }

    /** Where the SDK's cart review reads carts and orders (the CommonService stand-in). */
    private final CommonServiceStandIn commonService;

    public GoldServiceStandIn() {
        this(CommonServiceStandIn.shared());
    }

    public GoldServiceStandIn(CommonServiceStandIn commonService) {
        this.commonService = commonService;
        catalogue.add(item("coin-1", "1 gm Gold Coin", 1, 350));
        catalogue.add(item("coin-5", "5 gm Gold Coin", 5, 750));
        catalogue.add(item("bar-10", "10 gm Gold Bar", 10, 1200));
    }

    /** Each item's picture: a plain gold square, inline, so that nothing is fetched. */
    private static final String PICTURE = "data:image/png;base64,"
            + "iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEUlEQVR4nGO4st4cK2IYWhIAVI1ugR/3g6AAAAAASUVORK5CYII=";

    private static CatalogueItem item(String id, String title, double grams, double makingCharges) {
        return CatalogueItem.newBuilder().setId(id).setTitle(title).setSubTitle("24K 999.9")
                .setMakingCharges(makingCharges).setMakingChargeSubtext("Making charges")
                .putAttributes("Weight", grams + " gm").putAttributes("Purity", "24K")
                .setMedia(ProductMedia.newBuilder().addImages(PICTURE).build())
                .build();
    }

    /** Test setup: a user who registered earlier and holds this much gold. */
    public synchronized GoldServiceStandIn withRegisteredUser(double grams) {
        registered = true;
        lockerGrams = grams;
        return this;
    }

    /** Test setup: every rate quoted so far runs out (as when the user waits past its validity). */
    public synchronized void expireRates() {
        issuedRates.clear();
    }

    /** Test setup: the gold category's coupon and wallet switches. */
    public synchronized GoldServiceStandIn withCategorySwitches(boolean coupons, boolean wallet) {
        couponsEnabled = coupons;
        walletEnabled = wallet;
        return this;
    }

    /** Test setup: an address the user saved earlier; returns its id. */
    public synchronized int withAddress(UserAddress address) {
        int id = ids.getAndIncrement();
        addresses.put(id, address.toBuilder().setId(id).build());
        return id;
    }

    public synchronized boolean isRegistered() {
        return registered;
    }

    public synchronized List<String> cartIds() {
        return new ArrayList<>(carts.keySet());
    }

    public synchronized List<String> orderIds() {
        return new ArrayList<>(orders.keySet());
    }

    public synchronized boolean isPaid(String orderId) {
        Cart order = orders.get(orderId);
        return order != null && order.paid;
    }

    public synchronized List<UserAddress> addresses() {
        return new ArrayList<>(addresses.values());
    }

    /** Test hook: marks an order paid. */
    public synchronized void markPaid(String orderId) {
        Cart order = orders.get(orderId);
        if (order != null && !order.paid) {
            order.paid = true;
            if (order.type == 0) {
                lockerGrams += order.grams;
            }
        }
    }

    public synchronized double getLockerGrams() {
        return lockerGrams;
    }

    public synchronized void setRates(double buyPerGram, double sellPerGram) {
        this.buyRatePerGram = buyPerGram;
        this.sellRatePerGram = sellPerGram;
    }

    private static Money money(double rupees) {
        long units = (long) Math.floor(rupees);
        int nanos = (int) Math.round((rupees - units) * 1e9);
        return Money.newBuilder().setCurrencyCode("INR").setUnits(units).setNanos(nanos).build();
    }

    private static double value(Money m) {
        return m.getUnits() + m.getNanos() / 1e9;
    }

    private static double grams(Weight w) {
        return w.getUnits() + w.getNanos() / 1e9;
    }

    private static Weight weight(double g) {
        long units = (long) Math.floor(g);
        return Weight.newBuilder().setCategory("gm").setUnits(units)
                .setNanos((int) Math.round((g - units) * 1e9)).build();
    }

    private double ratePerGram(RateType type) {
        return type == RateType.SELL_GOLD ? sellRatePerGram : buyRatePerGram;
    }

    private double withTax(double price) {
        return price * (1 + taxPercent / 100);
    }

    // ---- calls ----

    synchronized GetLockerResponse answerGetLocker(GetLockerRequest request) {
        double price = lockerGrams * sellRatePerGram;
        Locker locker = Locker.newBuilder().setIsRegistered(registered).setWeightInGms(lockerGrams)
                .setCurrencyCode("\u20B9").setPrice(price)
                .setWeightDesc("Gold in your locker").setPriceDesc("At the current sell rate").build();
        return GetLockerResponse.newBuilder().setLocker(locker)
                .setConversionConfig(ConversionConfig.newBuilder()
                        .setDebounce(Duration.newBuilder().setNanos(300_000_000).build()).setRetryCount(2)
                        .setRetryInterval(Duration.newBuilder().setNanos(500_000_000).build()))
                .build();
    }

    synchronized GetGoldConfigResponse answerGetGoldConfig(Empty request) {
        return GetGoldConfigResponse.newBuilder().setIsSafegoldBannerEnabled(false)
                .setCategorySdkConfig(CategorySdkConfig.newBuilder().setCouponEnabled(couponsEnabled)
                        .setWalletEnabled(walletEnabled).build())
                .build();
    }

    synchronized GetGoldRateResponse answerGetGoldRate(GetGoldRateRequest request) {
        double rate = ratePerGram(request.getType());
        String rateId = "rate-" + ids.getAndIncrement();
        double finalPrice = request.getType() == RateType.SELL_GOLD ? rate : withTax(rate);
        // Conversions and carts on this rate id use its final (buy: tax-inclusive) price a gram.
        issuedRates.put(rateId, finalPrice);
        GoldRate goldRate = GoldRate.newBuilder().setRateId(rateId).setSecondsToExpiry(rateSeconds)
                .setFinalPrice(money(finalPrice)).setDisplayLivePrice(String.valueOf(rate))
                .setApplicableTax(taxPercent).setPriceDesc(request.getType() == RateType.SELL_GOLD
                        ? "Sell price" : "Buy price incl. " + taxPercent + "% GST")
                .build();
        RateValidation validation = request.getType() == RateType.SELL_GOLD
                ? RateValidation.newBuilder().setMinWeight(0.0001).setMaxWeight(lockerGrams)
                        .setMinPrice(1).setMaxPrice(lockerGrams * rate).build()
                : RateValidation.newBuilder().setMinWeight(0.0001).setMaxWeight(100)
                        .setMinPrice(10).setMaxPrice(200000).build();
        return GetGoldRateResponse.newBuilder().setGoldRate(goldRate).setValidation(validation)
                .setSecondsForReg(registrationSeconds).build();
    }

    synchronized ConvertResponse answerConvert(ConvertRequest request) {
        Double rate = issuedRates.get(request.getGoldRate().getRateId());
        if (rate == null) {
            throw vendorError("Unknown or expired rate");
        }
        WeightMoney in = request.getWeightMoney();
        double price;
        double g;
        if (in.hasWeight()) {
            g = grams(in.getWeight());
            price = Math.round(g * rate * 100) / 100.0;
        } else {
            price = value(in.getPrice());
            g = Math.floor(price / rate * 10000) / 10000.0;
        }
        return ConvertResponse.newBuilder()
                .setWeightMoney(WeightMoney.newBuilder().setWeight(weight(g)).setPrice(money(price)).build())
                .build();
    }

    synchronized RegistrationMetaDataResponse answerGetRegistrationMetaData(Empty request) {
        return RegistrationMetaDataResponse.newBuilder().setTnc(TermsAndConditions.newBuilder().setEnabled(true)
                .setContentUrl("http://localhost/gold/terms").build()).build();
    }

    synchronized RegisterUserResponse answerRegisterUser(RegisterUserRequest request) {
        if (registered) {
            throw Status.ALREADY_EXISTS.withDescription("Already registered").asRuntimeException();
        }
        if (request.getName().trim().isEmpty() || !request.getMobileNo().matches("\\d{10}")
                || !request.getPincode().matches("\\d{6}")) {
            throw Status.INVALID_ARGUMENT.withDescription("Invalid registration details").asRuntimeException();
        }
        registered = true;
        return RegisterUserResponse.newBuilder().setUserId("user-" + ids.getAndIncrement()).build();
    }

    synchronized VerifyBuyResponse answerVerifyBuy(VerifyBuyRequest request) {
        Double rate = issuedRates.get(request.getRateId());
        if (rate == null) {
            throw vendorError("Unknown or expired rate");
        }
        double g = request.getWp().getWeightInGms();
        String cartUid = "cart-" + ids.getAndIncrement();
        carts.put(cartUid, new Cart(0, g, g * rate));
        // the cart's price before tax and the tax on it
        double beforeTax = Math.round(g * rate / (1 + taxPercent / 100) * 100) / 100.0;
        commonService.putCart(cartUid, GOLD_CATEGORY, beforeTax, Math.round((g * rate - beforeTax) * 100) / 100.0);
        return VerifyBuyResponse.newBuilder().setCartUid(cartUid).setSecondsToConfirm(rateSeconds).build();
    }

    synchronized VerifySellResponse answerVerifySell(VerifySellRequest request) {
        Double rate = issuedRates.get(request.getRateId());
        if (rate == null) {
            throw vendorError("Unknown or expired rate");
        }
        double g = grams(request.getWeightMoney().getWeight());
        if (g > lockerGrams) {
            throw vendorError("Not enough gold in the locker");
        }
        String cartUid = "cart-" + ids.getAndIncrement();
        carts.put(cartUid, new Cart(1, g, g * rate));
        commonService.putCart(cartUid, GOLD_CATEGORY, g * rate, 0);
        return VerifySellResponse.newBuilder().setCartUid(cartUid)
                .setConfirmTimeout(Duration.newBuilder().setSeconds(rateSeconds).build()).build();
    }

    synchronized CatalogueResponse answerGetCatalogue(CatalogueRequest request) {
        return CatalogueResponse.newBuilder().addAllItems(catalogue).build();
    }

    private static boolean serviceable(String pincode) {
        // Six digits, and not in the 9xxxxx range (army post offices), which the stand-in does not serve.
        return pincode != null && pincode.matches("[1-8]\\d{5}");
    }

    synchronized ServiceabilityResponse answerGetServiceability(ServiceabilityRequest request) {
        boolean ok = serviceable(request.getPincode());
        return ServiceabilityResponse.newBuilder().setIsServiceable(ok)
                .setInfoText(ok ? "Delivery available" : "Delivery is not available at this pincode").build();
    }

    synchronized StateCityResponse answerGetStateCityFromPincode(StateCityRequest request) {
        boolean ok = serviceable(request.getPincode());
        StateCityResponse.Builder b = StateCityResponse.newBuilder().setPincode(request.getPincode())
                .setIsServiceable(ok);
        if (ok) {
            b.setCity("City " + request.getPincode().substring(0, 3)).setState("State " + request.getPincode().charAt(0));
        } else {
            b.setInfoText("Delivery is not available at this pincode");
        }
        return b.build();
    }

    synchronized VerifyDeliverResponse answerVerifyDeliver(VerifyDeliverRequest request) {
        UserAddress address = addresses.get(request.getAddress().getAddressId());
        if (address == null || !serviceable(address.getPincode())) {
            throw vendorError("Address not serviceable");
        }
        String weightText = request.getCatalogueItem().getAttributesMap().get("Weight");
        double g = weightText == null ? 0 : Double.parseDouble(weightText.replace("gm", "").trim());
        if (g > lockerGrams) {
            throw vendorError("Not enough gold in the locker");
        }
        String cartUid = "cart-" + ids.getAndIncrement();
        carts.put(cartUid, new Cart(2, g, request.getPrice()));
        commonService.putCart(cartUid, GOLD_CATEGORY, request.getPrice(), 0);
        return VerifyDeliverResponse.newBuilder().setCartUid(cartUid).setSecondsToConfirm(rateSeconds).build();
    }

    synchronized CartReviewResponse answerGetReviewDetails(CartReviewRequest request) {
        Cart cart = carts.get(request.getCartId());
        if (cart == null) {
            throw Status.NOT_FOUND.withDescription("No such cart").asRuntimeException();
        }
        CartReviewGenericData.CartReviewGenericDataBuilder rows = CartReviewGenericData.newBuilder()
                .addAttributes(row(cart.type == 2 ? "Item weight" : "Gold weight", String.format("%.4f gm", cart.grams)))
                .addAttributes(row(cart.type == 0 ? "Amount payable" : cart.type == 1 ? "Amount to receive"
                        : "Making charges", String.format("\u20B9%.2f", cart.amount)));
        CartReviewCategoryData data = CartReviewCategoryData.newBuilder()
                // what is left to pay once the cart's coupon and wallet are taken off
                .setPrimaryCtaText(cart.type == 1 ? "Sell Now" : "Pay " + String.format("%.2f",
                        commonService.getCart(request.getCartId()).getModifiedCartAmount()))
                .setCategoryCartReviewData(rows.build())
                .build();
        CartReviewResponse.Builder review = CartReviewResponse.newBuilder().setCategoryId(16)
                .setCategoryData(Any.newBuilder().setValue(data.toByteString()).build())
                .setCartData(Any.newBuilder().setValue(commonService.getCart(request.getCartId()).toByteString()).build());
        // the add-ons the partner offers on carts (the cart review's add-on toggles)
        if (!commonService.addOnOffer().isEmpty()) {
            review.setAddOnData(Any.newBuilder().setValue(commonService.addOnOffer()).build());
        }
        return review.build();
    }

    /**
     * A refusal from the gold vendor, as the maker's server sends it: FAILED_PRECONDITION with a
     * google.rpc.Status in the "grpc-status-details-bin" trailer whose first detail is an
     * ErrorResponse with the vendor error code "6" and the message to show.
     */
    private static StatusRuntimeException vendorError(String message) {
        ErrorResponse error = ErrorResponse.newBuilder().setErrorCode("6").setErrorMessage(message).build();
        com.google.rpc.v1.Status details = com.google.rpc.v1.Status.newBuilder()
                .setCode(Status.Code.FAILED_PRECONDITION.value()).setMessage(message)
                .addDetails(Any.newBuilder().setValue(error.toByteString()).build()).build();
        Metadata trailers = new Metadata();
        trailers.put(Metadata.Key.of("grpc-status-details-bin",
                ProtoLiteUtils.metadataMarshaller(com.google.rpc.v1.Status.getDefaultInstance())), details);
        return Status.FAILED_PRECONDITION.withDescription(message).asRuntimeException(trailers);
    }

    /** A review row: its label and its value, each under the "text" key. */
    private static ItemAttribute row(String key, String value) {
        return ItemAttribute.newBuilder().putKey("text", key).putValue("text", value).build();
    }

    synchronized CreateOrderResponse answerCreateOrder(CreateOrderRequest request) {
        Cart cart = carts.remove(request.getCartUid());
        if (cart == null) {
            throw Status.NOT_FOUND.withDescription("No such cart").asRuntimeException();
        }
        String orderId = "order-" + ids.getAndIncrement();
        orders.put(orderId, cart);
        commonService.recordOrder(orderId, request.getCartUid());
        // Sells and deliveries take the gold out when the order is placed; a buy adds gold only once
        // it is paid, and payment collection answers unpaid.
        if (cart.type != 0) {
            lockerGrams -= cart.grams;
        }
        return CreateOrderResponse.newBuilder().setOrderId(orderId)
                .setAmount(String.format("%.2f", cart.amount)).setCurrencyCode("INR")
                .putAllPayLoad(commonService.paymentPayload(orderId))
                .build();
    }

    synchronized ListAddressesResponse answerListAddresses(ListAddressesRequest request) {
        return ListAddressesResponse.newBuilder().addAllUserAddress(addresses.values()).build();
    }

    synchronized SaveAddressResponse answerSaveAddress(SaveAddressRequest request) {
        int id = ids.getAndIncrement();
        addresses.put(id, request.getUserAddress().toBuilder().setId(id).build());
        return SaveAddressResponse.newBuilder().setId(id).build();
    }

    synchronized UpdateAddressResponse answerUpdateAddress(UpdateAddressRequest request) {
        if (!addresses.containsKey(request.getId())) {
            throw Status.NOT_FOUND.withDescription("No such address").asRuntimeException();
        }
        if (request.getAddressAction() == AddressAction.DELETE) {
            addresses.remove(request.getId());
        } else {
            addresses.put(request.getId(), request.getUserAddress().toBuilder().setId(request.getId()).build());
        }
        return UpdateAddressResponse.getDefaultInstance();
    }

    // ---- the service's calls, each answered from the state above ----

    interface Answer<R> {
        R get();
    }

    private static <R> void reply(StreamObserver<R> observer, Answer<R> answer) {
        R response;
        try {
            response = answer.get();
        } catch (StatusRuntimeException e) {
            observer.onError(e);
            return;
        } catch (RuntimeException e) {
            observer.onError(Status.INTERNAL.withDescription(e.getMessage()).asRuntimeException());
            return;
        }
        observer.onNext(response);
        observer.onCompleted();
    }

    @Override
    public void getLocker(GetLockerRequest request, StreamObserver<GetLockerResponse> observer) {
        reply(observer, () -> answerGetLocker(request));
    }

    @Override
    public void getGoldConfig(Empty request, StreamObserver<GetGoldConfigResponse> observer) {
        reply(observer, () -> answerGetGoldConfig(request));
    }

    @Override
    public void getGoldRate(GetGoldRateRequest request, StreamObserver<GetGoldRateResponse> observer) {
        reply(observer, () -> answerGetGoldRate(request));
    }

    @Override
    public void convert(ConvertRequest request, StreamObserver<ConvertResponse> observer) {
        reply(observer, () -> answerConvert(request));
    }

    @Override
    public void getRegistrationMetaData(Empty request, StreamObserver<RegistrationMetaDataResponse> observer) {
        reply(observer, () -> answerGetRegistrationMetaData(request));
    }

    @Override
    public void registerUser(RegisterUserRequest request, StreamObserver<RegisterUserResponse> observer) {
        reply(observer, () -> answerRegisterUser(request));
    }

    @Override
    public void verifyBuy(VerifyBuyRequest request, StreamObserver<VerifyBuyResponse> observer) {
        reply(observer, () -> answerVerifyBuy(request));
    }

    @Override
    public void verifySell(VerifySellRequest request, StreamObserver<VerifySellResponse> observer) {
        reply(observer, () -> answerVerifySell(request));
    }

    @Override
    public void getCatalogue(CatalogueRequest request, StreamObserver<CatalogueResponse> observer) {
        reply(observer, () -> answerGetCatalogue(request));
    }

    @Override
    public void getServiceability(ServiceabilityRequest request, StreamObserver<ServiceabilityResponse> observer) {
        reply(observer, () -> answerGetServiceability(request));
    }

    @Override
    public void getStateCityFromPincode(StateCityRequest request, StreamObserver<StateCityResponse> observer) {
        reply(observer, () -> answerGetStateCityFromPincode(request));
    }

    @Override
    public void verifyDeliver(VerifyDeliverRequest request, StreamObserver<VerifyDeliverResponse> observer) {
        reply(observer, () -> answerVerifyDeliver(request));
    }

    @Override
    public void getReviewDetails(CartReviewRequest request, StreamObserver<CartReviewResponse> observer) {
        reply(observer, () -> answerGetReviewDetails(request));
    }

    @Override
    public void createOrder(CreateOrderRequest request, StreamObserver<CreateOrderResponse> observer) {
        reply(observer, () -> answerCreateOrder(request));
    }

    @Override
    public void listAddresses(ListAddressesRequest request, StreamObserver<ListAddressesResponse> observer) {
        reply(observer, () -> answerListAddresses(request));
    }

    @Override
    public void saveAddress(SaveAddressRequest request, StreamObserver<SaveAddressResponse> observer) {
        reply(observer, () -> answerSaveAddress(request));
    }

    @Override
    public void updateAddress(UpdateAddressRequest request, StreamObserver<UpdateAddressResponse> observer) {
        reply(observer, () -> answerUpdateAddress(request));
    }
}
