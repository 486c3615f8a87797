package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ExtensionRegistryLite;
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

public final class PaymentPostListingResponse extends
        com.google.protobuf.GeneratedMessageLite<
                PaymentPostListingResponse, PaymentPostListingResponse.PaymentPostListingResponseBuilder> implements
        MessageLiteOrBuilder {
    private PaymentPostListingResponse() {
    }

    public static final int PROVIDER_DATA_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final PaymentPostListingResponse DEFAULT_INSTANCE;

    static {
        PaymentPostListingResponse defaultInstance = new PaymentPostListingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PaymentPostListingResponse.class, defaultInstance);
    }

    // Default entry describing the string-to-string provider data map.
    public static final class DefaultEntryHolder {
        static final MapEntryLite<String, String> entry =
                MapEntryLite
                        .newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    private MapFieldLite<String, String> providerData_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, String>
    internalGetMutableProviderData() {
        if (!providerData_.isMutable()) {
            providerData_ = providerData_.mutableCopy();
        }
        return providerData_;
    }

    private ResponseStatus status_;

    public boolean hasStatus() {
        return status_ != null;
    }

    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }


    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null && status_ != ResponseStatus.getDefaultInstance()) {
            status_ = ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    private void clearStatus() {
        status_ = null;
    }

    public int getProviderDataCount() {
        return internalGetProviderData().size();
    }

    public boolean containsProviderData(
            String key) {
        key.getClass();
        return internalGetProviderData().containsKey(key);
    }

    /**
     * Use {@link #getProviderDataMap()} instead.
     */
    @Deprecated
    public Map<String, String> getProviderData() {
        return getProviderDataMap();
    }

    public Map<String, String> getProviderDataMap() {
        return Collections.unmodifiableMap(
                internalGetProviderData());
    }

    public String getProviderDataOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        Map<String, String> map =
                internalGetProviderData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getProviderDataOrThrow(
            String key) {
        key.getClass();
        Map<String, String> map =
                internalGetProviderData();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableProviderDataMap() {
        return internalGetMutableProviderData();
    }


    private MapFieldLite<String, String> internalGetProviderData() {
        return providerData_;
    }

    public static PaymentPostListingResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentPostListingResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentPostListingResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentPostListingResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentPostListingResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentPostListingResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentPostListingResponse parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentPostListingResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentPostListingResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentPostListingResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentPostListingResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentPostListingResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentPostListingResponseBuilder newBuilder() {
        return (PaymentPostListingResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentPostListingResponseBuilder newBuilder(PaymentPostListingResponse prototype) {
        return (PaymentPostListingResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaymentPostListingResponse();
            }
            case NEW_BUILDER: {
                return new PaymentPostListingResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "providerData_",
                        DefaultEntryHolder.entry,
                        "status_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaymentPostListingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentPostListingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile Parser<PaymentPostListingResponse> PARSER;

    public static Parser<PaymentPostListingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PaymentPostListingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class PaymentPostListingResponseBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PaymentPostListingResponse, PaymentPostListingResponseBuilder> implements
            MessageLiteOrBuilder {
        private PaymentPostListingResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
