package com.torbetra.commonservice.proto.messages;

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

/**
 * Lite protobuf message carrying an order id, a provider id and a string map of provider data.
 */
public final class PaymentPostListingRequest extends
        GeneratedMessageLite<PaymentPostListingRequest,
                PaymentPostListingRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    public static final int PROVIDER_DATA_FIELD_NUMBER = 3;
    public static final int PROVIDER_ID_FIELD_NUMBER = 2;
    private static final PaymentPostListingRequest DEFAULT_INSTANCE;
    private static volatile Parser<PaymentPostListingRequest> PARSER;
    private String orderId_;
    private MapFieldLite<String, String> providerData_ =
            MapFieldLite.emptyMapField();
    private int providerId_;

    private PaymentPostListingRequest() {
        orderId_ = "";
    }

    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }

    private void clearProviderId() {

        providerId_ = 0;
    }

    public static PaymentPostListingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableProviderDataMap() {
        return internalGetMutableProviderData();
    }

    private MapFieldLite<String, String> internalGetMutableProviderData() {
        if (!providerData_.isMutable()) {
            providerData_ = providerData_.mutableCopy();
        }
        return providerData_;
    }

    private MapFieldLite<String, String> internalGetProviderData() {
        return providerData_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentPostListingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentPostListingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentPostListingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setOrderId(
            String value) {
        value.getClass();

        orderId_ = value;
    }

    private void setOrderIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();
    }

    private void setProviderId(int value) {

        providerId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaymentPostListingRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "orderId_",
                        "providerId_",
                        "providerData_",
                        ProviderDataDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001"
                                + "\u0208\u0002\r\u00032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaymentPostListingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentPostListingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PaymentPostListingRequest>(DEFAULT_INSTANCE);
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

    public static PaymentPostListingRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentPostListingRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentPostListingRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentPostListingRequest parseFrom(byte[] data,
                                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentPostListingRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentPostListingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentPostListingRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentPostListingRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentPostListingRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentPostListingRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PaymentPostListingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsProviderData(
            String key) {
        key.getClass();
        return internalGetProviderData().containsKey(key);
    }

    public String getOrderId() {
        return orderId_;
    }

    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }

    @Deprecated
    public Map<String, String> getProviderData() {
        return getProviderDataMap();
    }

    public int getProviderDataCount() {
        return internalGetProviderData().size();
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

    public int getProviderId() {
        return providerId_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PaymentPostListingRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Default string-to-string entry describing the providerData_ map field.
     */
    public static final class ProviderDataDefaultEntryHolder {
        static final MapEntryLite<String, String>
                defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING, "");
    }

    static {
        PaymentPostListingRequest defaultInstance =
                new PaymentPostListingRequest();
        GeneratedMessageLite.registerDefaultInstance(
                PaymentPostListingRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
