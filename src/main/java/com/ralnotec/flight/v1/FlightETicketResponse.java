package com.ralnotec.flight.v1;

import com.common.proto.messages.CartReviewResponse;
import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class FlightETicketResponse extends GeneratedMessageLite<FlightETicketResponse, FlightETicketResponse.Builder> implements FlightETicketResponseOrBuilder {
    public static final int BASE_URL_FIELD_NUMBER = 17;
    public static final int BOOKING_ID_FIELD_NUMBER = 2;
    public static final int CANCELLTION_STATUS_ENUM_FIELD_NUMBER = 12;
    public static final int CART_REVIEW_FIELD_NUMBER = 16;
    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 8;
    private static final FlightETicketResponse DEFAULT_INSTANCE = new FlightETicketResponse();
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 10;
    public static final int FLIGHT_DETAILS_FIELD_NUMBER = 9;
    public static final int INFO_FIELD_NUMBER = 13;
    public static final int IS_CANCELLATION_ALLOWED_FIELD_NUMBER = 4;
    public static final int ITEM_FIELD_NUMBER = 11;
    public static final int ORDER_UID_FIELD_NUMBER = 15;
    private static volatile Parser<FlightETicketResponse> PARSER = null;
    public static final int PARTNER_FIELD_NUMBER = 6;
    public static final int RESPONSE_MAP_FIELD_NUMBER = 18;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TICKET_STATUS_FIELD_NUMBER = 5;
    public static final int TOTAL_FARE_FIELD_NUMBER = 7;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
    public static final int VENDOR_DETAIL_FIELD_NUMBER = 14;
    private int cancelltionStatusEnum_;
    private CartReviewResponse cartReview_;
    private ErrorHandlingDetails errorHandlingDetails_;
    private TicketFlightDetails flightDetails_;
    private boolean isCancellationAllowed_;
    private AirlinePartner partner_;
    private ResponseStatus status_;
    private double totalFare_;
    private VendorDetails vendorDetail_;
    private MapFieldLite<String, String> responseMap_ = MapFieldLite.emptyMapField();
    private String bookingId_ = "";
    private String transactionId_ = "";
    private String ticketStatus_ = "";
    private String currencySymbol_ = "";
    private Internal.ProtobufList<ItemAttribute> item_ = GeneratedMessageLite.emptyProtobufList();
    private String info_ = "";
    private String orderUid_ = "";
    private String baseUrl_ = "";

    // Default string-to-string entry describing the response_map field.
    public static final class ResponseMapDefaults {
        static final MapEntryLite<String, String> mapEntry;

        static {
            WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
            mapEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FlightETicketResponse.class, DEFAULT_INSTANCE);
    }

    private FlightETicketResponse() {
    }

    private void addAllItem(Iterable<? extends ItemAttribute> values) {
        ensureItemIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.item_);
    }

    private void addItem(ItemAttribute value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.add(value);
    }

    private void clearBaseUrl() {
        this.baseUrl_ = getDefaultInstance().getBaseUrl();
    }

    private void clearBookingId() {
        this.bookingId_ = getDefaultInstance().getBookingId();
    }

    private void clearCancelltionStatusEnum() {
        this.cancelltionStatusEnum_ = 0;
    }

    private void clearCartReview() {
        this.cartReview_ = null;
    }

    private void clearCurrencySymbol() {
        this.currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void clearFlightDetails() {
        this.flightDetails_ = null;
    }

    private void clearInfo() {
        this.info_ = getDefaultInstance().getInfo();
    }

    private void clearIsCancellationAllowed() {
        this.isCancellationAllowed_ = false;
    }

    private void clearItem() {
        this.item_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOrderUid() {
        this.orderUid_ = getDefaultInstance().getOrderUid();
    }

    private void clearPartner() {
        this.partner_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearTicketStatus() {
        this.ticketStatus_ = getDefaultInstance().getTicketStatus();
    }

    private void clearTotalFare() {
        this.totalFare_ = 0.0d;
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    private void clearVendorDetail() {
        this.vendorDetail_ = null;
    }

    private void ensureItemIsMutable() {
        Internal.ProtobufList<ItemAttribute> itemList = this.item_;
        if (!itemList.isModifiable()) {
            this.item_ = GeneratedMessageLite.mutableCopy(itemList);
        }
    }

    public static FlightETicketResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableResponseMapMap() {
        return internalGetMutableResponseMap();
    }

    private MapFieldLite<String, String> internalGetMutableResponseMap() {
        if (!this.responseMap_.isMutable()) {
            this.responseMap_ = this.responseMap_.mutableCopy();
        }
        return this.responseMap_;
    }

    private MapFieldLite<String, String> internalGetResponseMap() {
        return this.responseMap_;
    }

    private void mergeCartReview(CartReviewResponse value) {
        value.getClass();
        CartReviewResponse cartReviewResponse2 = this.cartReview_;
        if (cartReviewResponse2 == null || cartReviewResponse2 == CartReviewResponse.getDefaultInstance()) {
            this.cartReview_ = value;
        } else {
            this.cartReview_ = CartReviewResponse.newBuilder(this.cartReview_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        ErrorHandlingDetails errorHandlingDetails2 = this.errorHandlingDetails_;
        if (errorHandlingDetails2 == null || errorHandlingDetails2 == ErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = value;
        } else {
            this.errorHandlingDetails_ = ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeFlightDetails(TicketFlightDetails value) {
        value.getClass();
        TicketFlightDetails ticketFlightDetails2 = this.flightDetails_;
        if (ticketFlightDetails2 == null || ticketFlightDetails2 == TicketFlightDetails.getDefaultInstance()) {
            this.flightDetails_ = value;
        } else {
            this.flightDetails_ = TicketFlightDetails.newBuilder(this.flightDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void mergePartner(AirlinePartner value) {
        value.getClass();
        AirlinePartner airlinePartner2 = this.partner_;
        if (airlinePartner2 == null || airlinePartner2 == AirlinePartner.getDefaultInstance()) {
            this.partner_ = value;
        } else {
            this.partner_ = AirlinePartner.newBuilder(this.partner_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus2 = this.status_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeVendorDetail(VendorDetails value) {
        value.getClass();
        VendorDetails vendorDetails2 = this.vendorDetail_;
        if (vendorDetails2 == null || vendorDetails2 == VendorDetails.getDefaultInstance()) {
            this.vendorDetail_ = value;
        } else {
            this.vendorDetail_ = VendorDetails.newBuilder(this.vendorDetail_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FlightETicketResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightETicketResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeItem(int index) {
        ensureItemIsMutable();
        this.item_.remove(index);
    }

    private void setBaseUrl(String value) {
        value.getClass();
        this.baseUrl_ = value;
    }

    private void setBaseUrlBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.baseUrl_ = value.toStringUtf8();
    }

    private void setBookingId(String value) {
        value.getClass();
        this.bookingId_ = value;
    }

    private void setBookingIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookingId_ = value.toStringUtf8();
    }

    private void setCancelltionStatusEnum(CancellationStatusEnum value) {
        this.cancelltionStatusEnum_ = value.getNumber();
    }

    private void setCancelltionStatusEnumValue(int value) {
        this.cancelltionStatusEnum_ = value;
    }

    private void setCartReview(CartReviewResponse value) {
        value.getClass();
        this.cartReview_ = value;
    }

    private void setCurrencySymbol(String value) {
        value.getClass();
        this.currencySymbol_ = value;
    }

    private void setCurrencySymbolBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencySymbol_ = value.toStringUtf8();
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        this.errorHandlingDetails_ = value;
    }

    private void setFlightDetails(TicketFlightDetails value) {
        value.getClass();
        this.flightDetails_ = value;
    }

    private void setInfo(String value) {
        value.getClass();
        this.info_ = value;
    }

    private void setInfoBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.info_ = value.toStringUtf8();
    }

    private void setIsCancellationAllowed(boolean value) {
        this.isCancellationAllowed_ = value;
    }

    private void setItem(int index, ItemAttribute value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.set(index, value);
    }

    private void setOrderUid(String value) {
        value.getClass();
        this.orderUid_ = value;
    }

    private void setOrderUidBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderUid_ = value.toStringUtf8();
    }

    private void setPartner(AirlinePartner value) {
        value.getClass();
        this.partner_ = value;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void setTicketStatus(String value) {
        value.getClass();
        this.ticketStatus_ = value;
    }

    private void setTicketStatusBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ticketStatus_ = value.toStringUtf8();
    }

    private void setTotalFare(double value) {
        this.totalFare_ = value;
    }

    private void setTransactionId(String value) {
        value.getClass();
        this.transactionId_ = value;
    }

    private void setTransactionIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transactionId_ = value.toStringUtf8();
    }

    private void setVendorDetail(VendorDetails value) {
        value.getClass();
        this.vendorDetail_ = value;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public boolean containsResponseMap(String key) {
        key.getClass();
        return internalGetResponseMap().containsKey(key);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightETicketResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"status_", "bookingId_", "transactionId_", "isCancellationAllowed_", "ticketStatus_", "partner_", "totalFare_", "currencySymbol_", "flightDetails_", "errorHandlingDetails_", "item_", ItemAttribute.class, "cancelltionStatusEnum_", "info_", "vendorDetail_", "orderUid_", "cartReview_", "baseUrl_", "responseMap_", ResponseMapDefaults.mapEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0001\u0001\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004\u0007\u0005Ȉ\u0006\t\u0007\u0000\bȈ\t\t\n\t\u000b\u001b\f\f\rȈ\u000e\t\u000fȈ\u0010\t\u0011Ȉ\u00122", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightETicketResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightETicketResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public String getBaseUrl() {
        return this.baseUrl_;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public ByteString getBaseUrlBytes() {
        return ByteString.copyFromUtf8(this.baseUrl_);
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public String getBookingId() {
        return this.bookingId_;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public ByteString getBookingIdBytes() {
        return ByteString.copyFromUtf8(this.bookingId_);
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public CancellationStatusEnum getCancelltionStatusEnum() {
        CancellationStatusEnum forNumber = CancellationStatusEnum.forNumber(this.cancelltionStatusEnum_);
        return forNumber == null ? CancellationStatusEnum.UNRECOGNIZED : forNumber;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public int getCancelltionStatusEnumValue() {
        return this.cancelltionStatusEnum_;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public CartReviewResponse getCartReview() {
        CartReviewResponse cartReviewResponse = this.cartReview_;
        return cartReviewResponse == null ? CartReviewResponse.getDefaultInstance() : cartReviewResponse;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public String getCurrencySymbol() {
        return this.currencySymbol_;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public ByteString getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(this.currencySymbol_);
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public ErrorHandlingDetails getErrorHandlingDetails() {
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        return errorHandlingDetails == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public TicketFlightDetails getFlightDetails() {
        TicketFlightDetails ticketFlightDetails = this.flightDetails_;
        return ticketFlightDetails == null ? TicketFlightDetails.getDefaultInstance() : ticketFlightDetails;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public String getInfo() {
        return this.info_;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(this.info_);
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public boolean getIsCancellationAllowed() {
        return this.isCancellationAllowed_;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public ItemAttribute getItem(int index) {
        return this.item_.get(index);
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public int getItemCount() {
        return this.item_.size();
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public List<ItemAttribute> getItemList() {
        return this.item_;
    }

    public ItemAttributeOrBuilder getItemOrBuilder(int index) {
        return this.item_.get(index);
    }

    public List<? extends ItemAttributeOrBuilder> getItemOrBuilderList() {
        return this.item_;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public String getOrderUid() {
        return this.orderUid_;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public ByteString getOrderUidBytes() {
        return ByteString.copyFromUtf8(this.orderUid_);
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public AirlinePartner getPartner() {
        AirlinePartner airlinePartner = this.partner_;
        return airlinePartner == null ? AirlinePartner.getDefaultInstance() : airlinePartner;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    @Deprecated
    public Map<String, String> getResponseMap() {
        return getResponseMapMap();
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public int getResponseMapCount() {
        return internalGetResponseMap().size();
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public Map<String, String> getResponseMapMap() {
        return Collections.unmodifiableMap(internalGetResponseMap());
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public String getResponseMapOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> internalGetResponseMap = internalGetResponseMap();
        return internalGetResponseMap.containsKey(key) ? internalGetResponseMap.get(key) : defaultValue;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public String getResponseMapOrThrow(String key) {
        key.getClass();
        Map<String, String> internalGetResponseMap = internalGetResponseMap();
        if (internalGetResponseMap.containsKey(key)) {
            return internalGetResponseMap.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public String getTicketStatus() {
        return this.ticketStatus_;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public ByteString getTicketStatusBytes() {
        return ByteString.copyFromUtf8(this.ticketStatus_);
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public double getTotalFare() {
        return this.totalFare_;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public String getTransactionId() {
        return this.transactionId_;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public VendorDetails getVendorDetail() {
        VendorDetails vendorDetails = this.vendorDetail_;
        return vendorDetails == null ? VendorDetails.getDefaultInstance() : vendorDetails;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public boolean hasCartReview() {
        return this.cartReview_ != null;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public boolean hasFlightDetails() {
        return this.flightDetails_ != null;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public boolean hasPartner() {
        return this.partner_ != null;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public boolean hasVendorDetail() {
        return this.vendorDetail_ != null;
    }

    private void addItem(int index, ItemAttribute value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.add(index, value);
    }

    public static FlightETicketResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(FlightETicketResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FlightETicketResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightETicketResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightETicketResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightETicketResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FlightETicketResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FlightETicketResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightETicketResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightETicketResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightETicketResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightETicketResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FlightETicketResponse, Builder> implements FlightETicketResponseOrBuilder {
        public Builder addAllItem(Iterable<? extends ItemAttribute> values) {
            copyOnWrite();
            this.instance.addAllItem(values);
            return this;
        }

        public Builder addItem(ItemAttribute value) {
            copyOnWrite();
            this.instance.addItem(value);
            return this;
        }

        public Builder clearBaseUrl() {
            copyOnWrite();
            this.instance.clearBaseUrl();
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            this.instance.clearBookingId();
            return this;
        }

        public Builder clearCancelltionStatusEnum() {
            copyOnWrite();
            this.instance.clearCancelltionStatusEnum();
            return this;
        }

        public Builder clearCartReview() {
            copyOnWrite();
            this.instance.clearCartReview();
            return this;
        }

        public Builder clearCurrencySymbol() {
            copyOnWrite();
            this.instance.clearCurrencySymbol();
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            this.instance.clearErrorHandlingDetails();
            return this;
        }

        public Builder clearFlightDetails() {
            copyOnWrite();
            this.instance.clearFlightDetails();
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            this.instance.clearInfo();
            return this;
        }

        public Builder clearIsCancellationAllowed() {
            copyOnWrite();
            this.instance.clearIsCancellationAllowed();
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            this.instance.clearItem();
            return this;
        }

        public Builder clearOrderUid() {
            copyOnWrite();
            this.instance.clearOrderUid();
            return this;
        }

        public Builder clearPartner() {
            copyOnWrite();
            this.instance.clearPartner();
            return this;
        }

        public Builder clearResponseMap() {
            copyOnWrite();
            this.instance.getMutableResponseMapMap().clear();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public Builder clearTicketStatus() {
            copyOnWrite();
            this.instance.clearTicketStatus();
            return this;
        }

        public Builder clearTotalFare() {
            copyOnWrite();
            this.instance.clearTotalFare();
            return this;
        }

        public Builder clearTransactionId() {
            copyOnWrite();
            this.instance.clearTransactionId();
            return this;
        }

        public Builder clearVendorDetail() {
            copyOnWrite();
            this.instance.clearVendorDetail();
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public boolean containsResponseMap(String key) {
            key.getClass();
            return this.instance.getResponseMapMap().containsKey(key);
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public String getBaseUrl() {
            return this.instance.getBaseUrl();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public ByteString getBaseUrlBytes() {
            return this.instance.getBaseUrlBytes();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public String getBookingId() {
            return this.instance.getBookingId();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public ByteString getBookingIdBytes() {
            return this.instance.getBookingIdBytes();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public CancellationStatusEnum getCancelltionStatusEnum() {
            return this.instance.getCancelltionStatusEnum();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public int getCancelltionStatusEnumValue() {
            return this.instance.getCancelltionStatusEnumValue();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public CartReviewResponse getCartReview() {
            return this.instance.getCartReview();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public String getCurrencySymbol() {
            return this.instance.getCurrencySymbol();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public ByteString getCurrencySymbolBytes() {
            return this.instance.getCurrencySymbolBytes();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public TicketFlightDetails getFlightDetails() {
            return this.instance.getFlightDetails();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public String getInfo() {
            return this.instance.getInfo();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public ByteString getInfoBytes() {
            return this.instance.getInfoBytes();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public boolean getIsCancellationAllowed() {
            return this.instance.getIsCancellationAllowed();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public ItemAttribute getItem(int index) {
            return this.instance.getItem(index);
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public int getItemCount() {
            return this.instance.getItemCount();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public List<ItemAttribute> getItemList() {
            return Collections.unmodifiableList(this.instance.getItemList());
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public String getOrderUid() {
            return this.instance.getOrderUid();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public ByteString getOrderUidBytes() {
            return this.instance.getOrderUidBytes();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public AirlinePartner getPartner() {
            return this.instance.getPartner();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        @Deprecated
        public Map<String, String> getResponseMap() {
            return getResponseMapMap();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public int getResponseMapCount() {
            return this.instance.getResponseMapMap().size();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public Map<String, String> getResponseMapMap() {
            return Collections.unmodifiableMap(this.instance.getResponseMapMap());
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public String getResponseMapOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> responseMapMap = this.instance.getResponseMapMap();
            return responseMapMap.containsKey(key) ? responseMapMap.get(key) : defaultValue;
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public String getResponseMapOrThrow(String key) {
            key.getClass();
            Map<String, String> responseMapMap = this.instance.getResponseMapMap();
            if (responseMapMap.containsKey(key)) {
                return responseMapMap.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public String getTicketStatus() {
            return this.instance.getTicketStatus();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public ByteString getTicketStatusBytes() {
            return this.instance.getTicketStatusBytes();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public double getTotalFare() {
            return this.instance.getTotalFare();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public String getTransactionId() {
            return this.instance.getTransactionId();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public ByteString getTransactionIdBytes() {
            return this.instance.getTransactionIdBytes();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public VendorDetails getVendorDetail() {
            return this.instance.getVendorDetail();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public boolean hasCartReview() {
            return this.instance.hasCartReview();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public boolean hasFlightDetails() {
            return this.instance.hasFlightDetails();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public boolean hasPartner() {
            return this.instance.hasPartner();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public boolean hasVendorDetail() {
            return this.instance.hasVendorDetail();
        }

        public Builder mergeCartReview(CartReviewResponse value) {
            copyOnWrite();
            this.instance.mergeCartReview(value);
            return this;
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder mergeFlightDetails(TicketFlightDetails value) {
            copyOnWrite();
            this.instance.mergeFlightDetails(value);
            return this;
        }

        public Builder mergePartner(AirlinePartner value) {
            copyOnWrite();
            this.instance.mergePartner(value);
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public Builder mergeVendorDetail(VendorDetails value) {
            copyOnWrite();
            this.instance.mergeVendorDetail(value);
            return this;
        }

        public Builder putAllResponseMap(Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableResponseMapMap().putAll(values);
            return this;
        }

        public Builder putResponseMap(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableResponseMapMap().put(key, value);
            return this;
        }

        public Builder removeItem(int index) {
            copyOnWrite();
            this.instance.removeItem(index);
            return this;
        }

        public Builder removeResponseMap(String key) {
            key.getClass();
            copyOnWrite();
            this.instance.getMutableResponseMapMap().remove(key);
            return this;
        }

        public Builder setBaseUrl(String value) {
            copyOnWrite();
            this.instance.setBaseUrl(value);
            return this;
        }

        public Builder setBaseUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBaseUrlBytes(value);
            return this;
        }

        public Builder setBookingId(String value) {
            copyOnWrite();
            this.instance.setBookingId(value);
            return this;
        }

        public Builder setBookingIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBookingIdBytes(value);
            return this;
        }

        public Builder setCancelltionStatusEnum(CancellationStatusEnum value) {
            copyOnWrite();
            this.instance.setCancelltionStatusEnum(value);
            return this;
        }

        public Builder setCancelltionStatusEnumValue(int value) {
            copyOnWrite();
            this.instance.setCancelltionStatusEnumValue(value);
            return this;
        }

        public Builder setCartReview(CartReviewResponse value) {
            copyOnWrite();
            this.instance.setCartReview(value);
            return this;
        }

        public Builder setCurrencySymbol(String value) {
            copyOnWrite();
            this.instance.setCurrencySymbol(value);
            return this;
        }

        public Builder setCurrencySymbolBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCurrencySymbolBytes(value);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setFlightDetails(TicketFlightDetails value) {
            copyOnWrite();
            this.instance.setFlightDetails(value);
            return this;
        }

        public Builder setInfo(String value) {
            copyOnWrite();
            this.instance.setInfo(value);
            return this;
        }

        public Builder setInfoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInfoBytes(value);
            return this;
        }

        public Builder setIsCancellationAllowed(boolean value) {
            copyOnWrite();
            this.instance.setIsCancellationAllowed(value);
            return this;
        }

        public Builder setItem(int index, ItemAttribute value) {
            copyOnWrite();
            this.instance.setItem(index, value);
            return this;
        }

        public Builder setOrderUid(String value) {
            copyOnWrite();
            this.instance.setOrderUid(value);
            return this;
        }

        public Builder setOrderUidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOrderUidBytes(value);
            return this;
        }

        public Builder setPartner(AirlinePartner value) {
            copyOnWrite();
            this.instance.setPartner(value);
            return this;
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder setTicketStatus(String value) {
            copyOnWrite();
            this.instance.setTicketStatus(value);
            return this;
        }

        public Builder setTicketStatusBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTicketStatusBytes(value);
            return this;
        }

        public Builder setTotalFare(double value) {
            copyOnWrite();
            this.instance.setTotalFare(value);
            return this;
        }

        public Builder setTransactionId(String value) {
            copyOnWrite();
            this.instance.setTransactionId(value);
            return this;
        }

        public Builder setTransactionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTransactionIdBytes(value);
            return this;
        }

        public Builder setVendorDetail(VendorDetails value) {
            copyOnWrite();
            this.instance.setVendorDetail(value);
            return this;
        }

        private Builder() {
            super(FlightETicketResponse.DEFAULT_INSTANCE);
        }

        public Builder addItem(int index, ItemAttribute value) {
            copyOnWrite();
            this.instance.addItem(index, value);
            return this;
        }

        public Builder setCartReview(CartReviewResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCartReview(builderForValue.build());
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder setFlightDetails(TicketFlightDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFlightDetails(builderForValue.build());
            return this;
        }

        public Builder setItem(int index, ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItem(index, builderForValue.build());
            return this;
        }

        public Builder setPartner(AirlinePartner.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPartner(builderForValue.build());
            return this;
        }

        public Builder setStatus(ResponseStatus.ResponseStatusBuilder builderForValue) {
            copyOnWrite();
            this.instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder setVendorDetail(VendorDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVendorDetail(builderForValue.build());
            return this;
        }

        public Builder addItem(ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItem(builderForValue.build());
            return this;
        }

        public Builder addItem(int index, ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItem(index, builderForValue.build());
            return this;
        }
    }
}
