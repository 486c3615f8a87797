package com.torbetra.commonservice.proto.messages;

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

public final class UpdatePaymentModeRequest extends GeneratedMessageLite<UpdatePaymentModeRequest, UpdatePaymentModeRequest.UpdatePaymentModeRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ADDITIONAL_PARAMETERS_FIELD_NUMBER = 5;
    public static final int AMOUNT_FIELD_NUMBER = 3;
    private static final UpdatePaymentModeRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdatePaymentModeRequest> PARSER = null;
    public static final int PAYMENT_MODE_FIELD_NUMBER = 2;
    public static final int SIGNATURE_FIELD_NUMBER = 4;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private double amount_;
    private MapFieldLite<String, String> additionalParameters_ = MapFieldLite.emptyMapField();
    private String transactionId_ = "";
    private String paymentMode_ = "";
    private String signature_ = "";

    public static final class AdditionalParametersDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
        }
    }

    static {
        UpdatePaymentModeRequest updatePaymentModeRequest = new UpdatePaymentModeRequest();
        DEFAULT_INSTANCE = updatePaymentModeRequest;
        GeneratedMessageLite.registerDefaultInstance(UpdatePaymentModeRequest.class, updatePaymentModeRequest);
    }

    private UpdatePaymentModeRequest() {
    }

    private void clearAmount() {
        this.amount_ = 0.0d;
    }

    private void clearPaymentMode() {
        this.paymentMode_ = getDefaultInstance().getPaymentMode();
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    public static UpdatePaymentModeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableAdditionalParametersMap() {
        return internalGetMutableAdditionalParameters();
    }

    private MapFieldLite<String, String> internalGetAdditionalParameters() {
        return this.additionalParameters_;
    }

    private MapFieldLite<String, String> internalGetMutableAdditionalParameters() {
        if (!this.additionalParameters_.isMutable()) {
            this.additionalParameters_ = this.additionalParameters_.mutableCopy();
        }
        return this.additionalParameters_;
    }

    public static UpdatePaymentModeRequestBuilder newBuilder() {
        return (UpdatePaymentModeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdatePaymentModeRequestBuilder newBuilder(UpdatePaymentModeRequest prototype) {
        return (UpdatePaymentModeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdatePaymentModeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (UpdatePaymentModeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePaymentModeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdatePaymentModeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePaymentModeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UpdatePaymentModeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePaymentModeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdatePaymentModeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePaymentModeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UpdatePaymentModeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePaymentModeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdatePaymentModeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePaymentModeRequest parseFrom(CodedInputStream input) throws IOException {
        return (UpdatePaymentModeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePaymentModeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdatePaymentModeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePaymentModeRequest parseFrom(InputStream input) throws IOException {
        return (UpdatePaymentModeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePaymentModeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdatePaymentModeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePaymentModeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdatePaymentModeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePaymentModeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdatePaymentModeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UpdatePaymentModeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(double value) {
        this.amount_ = value;
    }

    private void setPaymentMode(String value) {
        value.getClass();
        this.paymentMode_ = value;
    }

    private void setPaymentModeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentMode_ = value.toStringUtf8();
    }

    private void setSignature(String value) {
        value.getClass();
        this.signature_ = value;
    }

    private void setSignatureBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.signature_ = value.toStringUtf8();
    }

    private void setTransactionId(String value) {
        value.getClass();
        this.transactionId_ = value;
    }

    private void setTransactionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transactionId_ = value.toStringUtf8();
    }

    public boolean containsAdditionalParameters(String key) {
        key.getClass();
        return internalGetAdditionalParameters().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getAdditionalParameters() {
        return getAdditionalParametersMap();
    }

    public int getAdditionalParametersCount() {
        return internalGetAdditionalParameters().size();
    }

    public Map<String, String> getAdditionalParametersMap() {
        return Collections.unmodifiableMap(internalGetAdditionalParameters());
    }

    public String getAdditionalParametersOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetAdditionalParameters = internalGetAdditionalParameters();
        return internalGetAdditionalParameters.containsKey(key) ? (String) internalGetAdditionalParameters.get(key) : defaultValue;
    }

    public String getAdditionalParametersOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetAdditionalParameters = internalGetAdditionalParameters();
        if (internalGetAdditionalParameters.containsKey(key)) {
            return (String) internalGetAdditionalParameters.get(key);
        }
        throw new IllegalArgumentException();
    }

    public double getAmount() {
        return this.amount_;
    }

    public String getPaymentMode() {
        return this.paymentMode_;
    }

    public ByteString getPaymentModeBytes() {
        return ByteString.copyFromUtf8(this.paymentMode_);
    }

    public String getSignature() {
        return this.signature_;
    }

    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    public String getTransactionId() {
        return this.transactionId_;
    }

    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdatePaymentModeRequest();
            case NEW_BUILDER:
                return new UpdatePaymentModeRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0000\u0004Ȉ\u00052", new Object[]{"transactionId_", "paymentMode_", "amount_", "signature_", "additionalParameters_", AdditionalParametersDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePaymentModeRequest.class) {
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

    public static final class UpdatePaymentModeRequestBuilder extends GeneratedMessageLite.Builder<UpdatePaymentModeRequest, UpdatePaymentModeRequestBuilder> implements MessageLiteOrBuilder {
        private UpdatePaymentModeRequestBuilder() {
            super(UpdatePaymentModeRequest.DEFAULT_INSTANCE);
        }

        public UpdatePaymentModeRequestBuilder addAllAdditionalParameters(Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableAdditionalParametersMap().putAll(values);
            return this;
        }

        public UpdatePaymentModeRequestBuilder setAmount(double value) {
            copyOnWrite();
            this.instance.setAmount(value);
            return this;
        }

        public UpdatePaymentModeRequestBuilder setPaymentMode(String value) {
            copyOnWrite();
            this.instance.setPaymentMode(value);
            return this;
        }

        public UpdatePaymentModeRequestBuilder setSignature(String value) {
            copyOnWrite();
            this.instance.setSignature(value);
            return this;
        }

        public UpdatePaymentModeRequestBuilder setTransactionId(String value) {
            copyOnWrite();
            this.instance.setTransactionId(value);
            return this;
        }
    }
}
