package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class OrderSpecificDetails extends GeneratedMessageLite<OrderSpecificDetails, OrderSpecificDetails.Builder> implements OrderSpecificDetailsOrBuilder {
    public static final int DEPARTURE_CITY_FIELD_NUMBER = 6;
    public static final int DESTINATION_CITY_FIELD_NUMBER = 7;
    public static final int ONWARD_JOURNEY_DATE_FIELD_NUMBER = 8;
    private static volatile Parser<OrderSpecificDetails> PARSER = null;
    public static final int PARTNER_ID_FIELD_NUMBER = 2;
    public static final int PARTNER_NAME_FIELD_NUMBER = 3;
    public static final int PRICE_DETAILS_FIELD_NUMBER = 10;
    public static final int RETURN_JOURNEY_DATE_FIELD_NUMBER = 9;
    public static final int STATUS_MAP_FIELD_NUMBER = 4;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    public static final int TRAVELLERS_COUNT_FIELD_NUMBER = 5;
    private static final OrderSpecificDetails DEFAULT_INSTANCE = new OrderSpecificDetails();
    private long onwardJourneyDate_;
    private PriceDetails priceDetails_;
    private long returnJourneyDate_;
    private int travellersCount_;
    private MapFieldLite<String, String> statusMap_ = MapFieldLite.emptyMapField();
    private String transactionId_ = "";
    private String partnerId_ = "";
    private String partnerName_ = "";
    private String departureCity_ = "";
    private String destinationCity_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<OrderSpecificDetails, Builder> implements OrderSpecificDetailsOrBuilder {
        private Builder() {
            super(OrderSpecificDetails.DEFAULT_INSTANCE);
        }

        public Builder clearDepartureCity() {
            copyOnWrite();
            this.instance.clearDepartureCity();
            return this;
        }

        public Builder clearDestinationCity() {
            copyOnWrite();
            this.instance.clearDestinationCity();
            return this;
        }

        public Builder clearOnwardJourneyDate() {
            copyOnWrite();
            this.instance.clearOnwardJourneyDate();
            return this;
        }

        public Builder clearPartnerId() {
            copyOnWrite();
            this.instance.clearPartnerId();
            return this;
        }

        public Builder clearPartnerName() {
            copyOnWrite();
            this.instance.clearPartnerName();
            return this;
        }

        public Builder clearPriceDetails() {
            copyOnWrite();
            this.instance.clearPriceDetails();
            return this;
        }

        public Builder clearReturnJourneyDate() {
            copyOnWrite();
            this.instance.clearReturnJourneyDate();
            return this;
        }

        public Builder clearStatusMap() {
            copyOnWrite();
            this.instance.getMutableStatusMapMap().clear();
            return this;
        }

        public Builder clearTransactionId() {
            copyOnWrite();
            this.instance.clearTransactionId();
            return this;
        }

        public Builder clearTravellersCount() {
            copyOnWrite();
            this.instance.clearTravellersCount();
            return this;
        }

        @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
        public boolean containsStatusMap(String key) {
            if (key != null) {
                return this.instance.getStatusMapMap().containsKey(key);
            }
            throw null;
        }

        @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
        public String getDepartureCity() {
            return this.instance.getDepartureCity();
        }

        @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
        public ByteString getDepartureCityBytes() {
            return this.instance.getDepartureCityBytes();
        }

        @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
        public String getDestinationCity() {
            return this.instance.getDestinationCity();
        }

        @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
        public ByteString getDestinationCityBytes() {
            return this.instance.getDestinationCityBytes();
        }

        @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
        public long getOnwardJourneyDate() {
            return this.instance.getOnwardJourneyDate();
        }

        @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
        public String getPartnerId() {
            return this.instance.getPartnerId();
        }

        @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
        public ByteString getPartnerIdBytes() {
            return this.instance.getPartnerIdBytes();
        }

        @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
        public String getPartnerName() {
            return this.instance.getPartnerName();
        }

        @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
        public ByteString getPartnerNameBytes() {
            return this.instance.getPartnerNameBytes();
        }

        @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
        public PriceDetails getPriceDetails() {
            return this.instance.getPriceDetails();
        }

        @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
        public long getReturnJourneyDate() {
            return this.instance.getReturnJourneyDate();
        }

        @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
        @Deprecated
        public Map<String, String> getStatusMap() {
            return getStatusMapMap();
        }

        @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
        public int getStatusMapCount() {
            return this.instance.getStatusMapMap().size();
        }

        @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
        public Map<String, String> getStatusMapMap() {
            return Collections.unmodifiableMap(this.instance.getStatusMapMap());
        }

        @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
        public String getStatusMapOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> statusMapMap = this.instance.getStatusMapMap();
                return statusMapMap.containsKey(key) ? statusMapMap.get(key) : defaultValue;
            }
            throw null;
        }

        @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
        public String getStatusMapOrThrow(String key) {
            if (key != null) {
                Map<String, String> statusMapMap = this.instance.getStatusMapMap();
                if (statusMapMap.containsKey(key)) {
                    return statusMapMap.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw null;
        }

        @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
        public String getTransactionId() {
            return this.instance.getTransactionId();
        }

        @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
        public ByteString getTransactionIdBytes() {
            return this.instance.getTransactionIdBytes();
        }

        @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
        public int getTravellersCount() {
            return this.instance.getTravellersCount();
        }

        @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
        public boolean hasPriceDetails() {
            return this.instance.hasPriceDetails();
        }

        public Builder mergePriceDetails(PriceDetails value) {
            copyOnWrite();
            this.instance.mergePriceDetails(value);
            return this;
        }

        public Builder putAllStatusMap(Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableStatusMapMap().putAll(values);
            return this;
        }

        public Builder putStatusMap(String key, String value) {
            if (key == null) {
                throw null;
            }
            if (value != null) {
                copyOnWrite();
                this.instance.getMutableStatusMapMap().put(key, value);
                return this;
            }
            throw null;
        }

        public Builder removeStatusMap(String key) {
            if (key != null) {
                copyOnWrite();
                this.instance.getMutableStatusMapMap().remove(key);
                return this;
            }
            throw null;
        }

        public Builder setDepartureCity(String value) {
            copyOnWrite();
            this.instance.setDepartureCity(value);
            return this;
        }

        public Builder setDepartureCityBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDepartureCityBytes(value);
            return this;
        }

        public Builder setDestinationCity(String value) {
            copyOnWrite();
            this.instance.setDestinationCity(value);
            return this;
        }

        public Builder setDestinationCityBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDestinationCityBytes(value);
            return this;
        }

        public Builder setOnwardJourneyDate(long value) {
            copyOnWrite();
            this.instance.setOnwardJourneyDate(value);
            return this;
        }

        public Builder setPartnerId(String value) {
            copyOnWrite();
            this.instance.setPartnerId(value);
            return this;
        }

        public Builder setPartnerIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPartnerIdBytes(value);
            return this;
        }

        public Builder setPartnerName(String value) {
            copyOnWrite();
            this.instance.setPartnerName(value);
            return this;
        }

        public Builder setPartnerNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPartnerNameBytes(value);
            return this;
        }

        public Builder setPriceDetails(PriceDetails value) {
            copyOnWrite();
            this.instance.setPriceDetails(value);
            return this;
        }

        public Builder setReturnJourneyDate(long value) {
            copyOnWrite();
            this.instance.setReturnJourneyDate(value);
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

        public Builder setTravellersCount(int value) {
            copyOnWrite();
            this.instance.setTravellersCount(value);
            return this;
        }

        public Builder setPriceDetails(PriceDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPriceDetails(builderForValue.build());
            return this;
        }
    }

    public static final class StatusMapDefaults {
        static final MapEntryLite<String, String> statusMapEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            statusMapEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OrderSpecificDetails.class, DEFAULT_INSTANCE);
    }

    private OrderSpecificDetails() {
    }

    private MapFieldLite<String, String> internalGetMutableStatusMap() {
        if (!this.statusMap_.isMutable()) {
            this.statusMap_ = this.statusMap_.mutableCopy();
        }
        return this.statusMap_;
    }

    private void mergePriceDetails(PriceDetails value) {
        if (value == null) {
            throw null;
        }
        PriceDetails priceDetails2 = this.priceDetails_;
        if (priceDetails2 == null || priceDetails2 == PriceDetails.getDefaultInstance()) {
            this.priceDetails_ = value;
        } else {
            this.priceDetails_ = PriceDetails.newBuilder(this.priceDetails_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderSpecificDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSpecificDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setDepartureCity(String value) {
        if (value != null) {
            this.departureCity_ = value;
            return;
        }
        throw null;
    }

    private void setDepartureCityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.departureCity_ = value.toStringUtf8();
    }

    private void setDestinationCity(String value) {
        if (value != null) {
            this.destinationCity_ = value;
            return;
        }
        throw null;
    }

    private void setDestinationCityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.destinationCity_ = value.toStringUtf8();
    }

    private void setPartnerId(String value) {
        if (value != null) {
            this.partnerId_ = value;
            return;
        }
        throw null;
    }

    private void setPartnerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.partnerId_ = value.toStringUtf8();
    }

    private void setPartnerName(String value) {
        if (value != null) {
            this.partnerName_ = value;
            return;
        }
        throw null;
    }

    private void setPartnerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.partnerName_ = value.toStringUtf8();
    }

    private void setPriceDetails(PriceDetails value) {
        if (value != null) {
            this.priceDetails_ = value;
            return;
        }
        throw null;
    }

    private void setTransactionId(String value) {
        if (value != null) {
            this.transactionId_ = value;
            return;
        }
        throw null;
    }

    private void setTransactionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transactionId_ = value.toStringUtf8();
    }

    @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
    public boolean containsStatusMap(String key) {
        if (key != null) {
            return internalGetStatusMap().containsKey(key);
        }
        throw null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderSpecificDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"transactionId_", "partnerId_", "partnerName_", "statusMap_", StatusMapDefaults.statusMapEntry, "travellersCount_", "departureCity_", "destinationCity_", "onwardJourneyDate_", "returnJourneyDate_", "priceDetails_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0001\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u00042\u0005\u0006\u0006Ȉ\u0007Ȉ\b\u0005\t\u0005\n\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderSpecificDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderSpecificDetails.class) {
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

    @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
    public String getDepartureCity() {
        return this.departureCity_;
    }

    @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
    public ByteString getDepartureCityBytes() {
        return ByteString.copyFromUtf8(this.departureCity_);
    }

    @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
    public String getDestinationCity() {
        return this.destinationCity_;
    }

    @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
    public ByteString getDestinationCityBytes() {
        return ByteString.copyFromUtf8(this.destinationCity_);
    }

    @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
    public long getOnwardJourneyDate() {
        return this.onwardJourneyDate_;
    }

    @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
    public String getPartnerId() {
        return this.partnerId_;
    }

    @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
    public ByteString getPartnerIdBytes() {
        return ByteString.copyFromUtf8(this.partnerId_);
    }

    @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
    public String getPartnerName() {
        return this.partnerName_;
    }

    @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
    public ByteString getPartnerNameBytes() {
        return ByteString.copyFromUtf8(this.partnerName_);
    }

    @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
    public PriceDetails getPriceDetails() {
        PriceDetails priceDetails = this.priceDetails_;
        return priceDetails == null ? PriceDetails.getDefaultInstance() : priceDetails;
    }

    @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
    public long getReturnJourneyDate() {
        return this.returnJourneyDate_;
    }

    @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
    @Deprecated
    public Map<String, String> getStatusMap() {
        return getStatusMapMap();
    }

    @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
    public int getStatusMapCount() {
        return internalGetStatusMap().size();
    }

    @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
    public Map<String, String> getStatusMapMap() {
        return Collections.unmodifiableMap(internalGetStatusMap());
    }

    @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
    public String getStatusMapOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> mapFieldLiteInternalGetStatusMap = internalGetStatusMap();
            return mapFieldLiteInternalGetStatusMap.containsKey(key) ? mapFieldLiteInternalGetStatusMap.get(key) : defaultValue;
        }
        throw null;
    }

    @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
    public String getStatusMapOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, String> mapFieldLiteInternalGetStatusMap = internalGetStatusMap();
            if (mapFieldLiteInternalGetStatusMap.containsKey(key)) {
                return mapFieldLiteInternalGetStatusMap.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw null;
    }

    @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
    public String getTransactionId() {
        return this.transactionId_;
    }

    @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
    public int getTravellersCount() {
        return this.travellersCount_;
    }

    @Override // com.ralnotec.flight.v1.OrderSpecificDetailsOrBuilder
    public boolean hasPriceDetails() {
        return this.priceDetails_ != null;
    }

    public static Builder newBuilder(OrderSpecificDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderSpecificDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderSpecificDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSpecificDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void clearDepartureCity() {
        this.departureCity_ = getDefaultInstance().getDepartureCity();
    }

    private void clearDestinationCity() {
        this.destinationCity_ = getDefaultInstance().getDestinationCity();
    }

    private void clearOnwardJourneyDate() {
        this.onwardJourneyDate_ = 0L;
    }

    private void clearPartnerId() {
        this.partnerId_ = getDefaultInstance().getPartnerId();
    }

    private void clearPartnerName() {
        this.partnerName_ = getDefaultInstance().getPartnerName();
    }

    private void clearPriceDetails() {
        this.priceDetails_ = null;
    }

    private void clearReturnJourneyDate() {
        this.returnJourneyDate_ = 0L;
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    private void clearTravellersCount() {
        this.travellersCount_ = 0;
    }

    public static OrderSpecificDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableStatusMapMap() {
        return internalGetMutableStatusMap();
    }

    private MapFieldLite<String, String> internalGetStatusMap() {
        return this.statusMap_;
    }

    public static Parser<OrderSpecificDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOnwardJourneyDate(long value) {
        this.onwardJourneyDate_ = value;
    }

    private void setReturnJourneyDate(long value) {
        this.returnJourneyDate_ = value;
    }

    private void setTravellersCount(int value) {
        this.travellersCount_ = value;
    }

    public static OrderSpecificDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSpecificDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSpecificDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSpecificDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSpecificDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderSpecificDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSpecificDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
