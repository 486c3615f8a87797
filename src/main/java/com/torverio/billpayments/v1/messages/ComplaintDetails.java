package com.torverio.billpayments.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ComplaintDetails extends GeneratedMessageLite<ComplaintDetails, ComplaintDetails.Builder> implements MessageLiteOrBuilder {
    public static final int BBPS_LOGO_FIELD_NUMBER = 6;
    public static final int COMPLAINT_STATUS_FIELD_NUMBER = 3;
    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 5;
    public static final int DETAILS_FIELD_NUMBER = 2;
    private static final ComplaintDetails DEFAULT_INSTANCE;
    private static volatile Parser<ComplaintDetails> PARSER = null;
    public static final int REMARKS_FIELD_NUMBER = 4;
    public static final int SUMMARY_FIELD_NUMBER = 1;
    private MapFieldLite<String, String> summary_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> details_ = MapFieldLite.emptyMapField();
    private String complaintStatus_ = "";
    private String remarks_ = "";
    private String currencySymbol_ = "";
    private String bbpsLogo_ = "";

    public static final class DetailsDefaultEntry {

        static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
        }
    }

    public static final class SummaryDefaultEntry {

        static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
        }
    }

    private ComplaintDetails() {
    }

    private void clearBbpsLogo() {
        this.bbpsLogo_ = getDefaultInstance().getBbpsLogo();
    }

    private void clearComplaintStatus() {
        this.complaintStatus_ = getDefaultInstance().getComplaintStatus();
    }

    private void clearCurrencySymbol() {
        this.currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    private void clearRemarks() {
        this.remarks_ = getDefaultInstance().getRemarks();
    }

    public static ComplaintDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableDetailsMap() {
        return internalGetMutableDetails();
    }

    private Map<String, String> getMutableSummaryMap() {
        return internalGetMutableSummary();
    }

    private MapFieldLite<String, String> internalGetDetails() {
        return this.details_;
    }

    private MapFieldLite<String, String> internalGetMutableDetails() {
        if (!this.details_.isMutable()) {
            this.details_ = this.details_.mutableCopy();
        }
        return this.details_;
    }

    private MapFieldLite<String, String> internalGetMutableSummary() {
        if (!this.summary_.isMutable()) {
            this.summary_ = this.summary_.mutableCopy();
        }
        return this.summary_;
    }

    private MapFieldLite<String, String> internalGetSummary() {
        return this.summary_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ComplaintDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (ComplaintDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComplaintDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ComplaintDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setBbpsLogo(String value) {
        value.getClass();
        this.bbpsLogo_ = value;
    }

    private void setBbpsLogoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bbpsLogo_ = value.toStringUtf8();
    }

    private void setComplaintStatus(String value) {
        value.getClass();
        this.complaintStatus_ = value;
    }

    private void setComplaintStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.complaintStatus_ = value.toStringUtf8();
    }

    private void setCurrencySymbol(String value) {
        value.getClass();
        this.currencySymbol_ = value;
    }

    private void setCurrencySymbolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencySymbol_ = value.toStringUtf8();
    }

    private void setRemarks(String value) {
        value.getClass();
        this.remarks_ = value;
    }

    private void setRemarksBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.remarks_ = value.toStringUtf8();
    }

    public boolean containsDetails(String key) {
        key.getClass();
        return internalGetDetails().containsKey(key);
    }

    public boolean containsSummary(String key) {
        key.getClass();
        return internalGetSummary().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComplaintDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout of the message; map fields are followed by their default entries
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0002\u0000\u0000\u00012\u00022\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"summary_", SummaryDefaultEntry.defaultEntry, "details_", DetailsDefaultEntry.defaultEntry, "complaintStatus_", "remarks_", "currencySymbol_", "bbpsLogo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComplaintDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (ComplaintDetails.class) {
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

    public String getBbpsLogo() {
        return this.bbpsLogo_;
    }

    public ByteString getBbpsLogoBytes() {
        return ByteString.copyFromUtf8(this.bbpsLogo_);
    }

    public String getComplaintStatus() {
        return this.complaintStatus_;
    }

    public ByteString getComplaintStatusBytes() {
        return ByteString.copyFromUtf8(this.complaintStatus_);
    }

    public String getCurrencySymbol() {
        return this.currencySymbol_;
    }

    public ByteString getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(this.currencySymbol_);
    }

    @Deprecated
    public Map<String, String> getDetails() {
        return getDetailsMap();
    }

    public int getDetailsCount() {
        return internalGetDetails().size();
    }

    public Map<String, String> getDetailsMap() {
        return Collections.unmodifiableMap(internalGetDetails());
    }

    public String getDetailsOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetDetails = internalGetDetails();
        return internalGetDetails.containsKey(key) ? internalGetDetails.get(key) : defaultValue;
    }

    public String getDetailsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetDetails = internalGetDetails();
        if (internalGetDetails.containsKey(key)) {
            return internalGetDetails.get(key);
        }
        throw new IllegalArgumentException();
    }

    public String getRemarks() {
        return this.remarks_;
    }

    public ByteString getRemarksBytes() {
        return ByteString.copyFromUtf8(this.remarks_);
    }

    @Deprecated
    public Map<String, String> getSummary() {
        return getSummaryMap();
    }

    public int getSummaryCount() {
        return internalGetSummary().size();
    }

    public Map<String, String> getSummaryMap() {
        return Collections.unmodifiableMap(internalGetSummary());
    }

    public String getSummaryOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetSummary = internalGetSummary();
        return internalGetSummary.containsKey(key) ? internalGetSummary.get(key) : defaultValue;
    }

    public String getSummaryOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetSummary = internalGetSummary();
        if (internalGetSummary.containsKey(key)) {
            return internalGetSummary.get(key);
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(ComplaintDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComplaintDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ComplaintDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComplaintDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ComplaintDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComplaintDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ComplaintDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ComplaintDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComplaintDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ComplaintDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComplaintDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ComplaintDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComplaintDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ComplaintDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComplaintDetails parseFrom(InputStream input) throws IOException {
        return (ComplaintDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComplaintDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ComplaintDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComplaintDetails parseFrom(CodedInputStream input) throws IOException {
        return (ComplaintDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComplaintDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ComplaintDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComplaintDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ComplaintDetails.DEFAULT_INSTANCE);
        }

        public Builder clearBbpsLogo() {
            copyOnWrite();
            this.instance.clearBbpsLogo();
            return this;
        }

        public Builder clearComplaintStatus() {
            copyOnWrite();
            this.instance.clearComplaintStatus();
            return this;
        }

        public Builder clearCurrencySymbol() {
            copyOnWrite();
            this.instance.clearCurrencySymbol();
            return this;
        }

        public Builder clearRemarks() {
            copyOnWrite();
            this.instance.clearRemarks();
            return this;
        }

        public Builder setBbpsLogo(String value) {
            copyOnWrite();
            this.instance.setBbpsLogo(value);
            return this;
        }

        public Builder setBbpsLogoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBbpsLogoBytes(value);
            return this;
        }

        public Builder setComplaintStatus(String value) {
            copyOnWrite();
            this.instance.setComplaintStatus(value);
            return this;
        }

        public Builder setComplaintStatusBytes(ByteString value) {
            copyOnWrite();
            this.instance.setComplaintStatusBytes(value);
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

        public Builder setRemarks(String value) {
            copyOnWrite();
            this.instance.setRemarks(value);
            return this;
        }

        public Builder setRemarksBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRemarksBytes(value);
            return this;
        }

        public Builder putDetails(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableDetailsMap().put(key, value);
            return this;
        }

        public Builder putAllDetails(java.util.Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableDetailsMap().putAll(values);
            return this;
        }

        public Builder putSummary(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableSummaryMap().put(key, value);
            return this;
        }

        public Builder putAllSummary(java.util.Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableSummaryMap().putAll(values);
            return this;
        }
    }

    static {
        ComplaintDetails complaintDetails = new ComplaintDetails();
        DEFAULT_INSTANCE = complaintDetails;
        GeneratedMessageLite.registerDefaultInstance(ComplaintDetails.class, complaintDetails);
    }
}
