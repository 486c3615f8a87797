package com.torbetra.proto.messages;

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

public  final class TorbetraPaymentGatewayMessages$PayloadRequest extends
        GeneratedMessageLite<TorbetraPaymentGatewayMessages$PayloadRequest, TorbetraPaymentGatewayMessages$PayloadRequest.PayloadRequestBuilder> implements
        MessageLiteOrBuilder {
    private TorbetraPaymentGatewayMessages$PayloadRequest() {
        paymentsInfo_ = MapFieldLite.emptyMapField();
    }
    public static final int PAYMENTS_INFO_FIELD_NUMBER = 1;
    private MapFieldLite<String, String> paymentsInfo_;
    private MapFieldLite<String, String>
    internalGetPaymentsInfo() {
        return paymentsInfo_;
    }

    private MapFieldLite<String, String>
    internalGetMutablePaymentsInfo() {
        if (!paymentsInfo_.isMutable()) {
            paymentsInfo_ = paymentsInfo_.mutableCopy();
        }
        return paymentsInfo_;
    }

    private Map<String, String> getMutablePaymentsInfoMap() {
        return internalGetMutablePaymentsInfo();
    }
    public int getPaymentsInfoCount() {
        return internalGetPaymentsInfo().size();
    }
    /**
     * <code>map&lt;string, string&gt; payments_info = 1;</code>
     */

    public boolean containsPaymentsInfo(
            String key) {
        key.getClass();
        return internalGetPaymentsInfo().containsKey(key);
    }
    /**
     * Use {@link #getPaymentsInfoMap()} instead.
     */
    @Deprecated
    public Map<String, String> getPaymentsInfo() {
        return getPaymentsInfoMap();
    }
    /**
     * <code>map&lt;string, string&gt; payments_info = 1;</code>
     */

    public Map<String, String> getPaymentsInfoMap() {
        return Collections.unmodifiableMap(
                internalGetPaymentsInfo());
    }
    /**
     * <code>map&lt;string, string&gt; payments_info = 1;</code>
     */

    public String getPaymentsInfoOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        Map<String, String> map =
                internalGetPaymentsInfo();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; payments_info = 1;</code>
     */

    public String getPaymentsInfoOrThrow(
            String key) {
        key.getClass();
        Map<String, String> map =
                internalGetPaymentsInfo();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static TorbetraPaymentGatewayMessages$PayloadRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TorbetraPaymentGatewayMessages$PayloadRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraPaymentGatewayMessages$PayloadRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TorbetraPaymentGatewayMessages$PayloadRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraPaymentGatewayMessages$PayloadRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TorbetraPaymentGatewayMessages$PayloadRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraPaymentGatewayMessages$PayloadRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TorbetraPaymentGatewayMessages$PayloadRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TorbetraPaymentGatewayMessages$PayloadRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TorbetraPaymentGatewayMessages$PayloadRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorbetraPaymentGatewayMessages$PayloadRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TorbetraPaymentGatewayMessages$PayloadRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorbetraPaymentGatewayMessages$PayloadRequest.PayloadRequestBuilder newBuilder() {
        return (TorbetraPaymentGatewayMessages$PayloadRequest.PayloadRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TorbetraPaymentGatewayMessages$PayloadRequest.PayloadRequestBuilder newBuilder(TorbetraPaymentGatewayMessages$PayloadRequest prototype) {
        return (TorbetraPaymentGatewayMessages$PayloadRequest.PayloadRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PayloadRequestBuilder extends
            GeneratedMessageLite.Builder<
                    TorbetraPaymentGatewayMessages$PayloadRequest, TorbetraPaymentGatewayMessages$PayloadRequest.PayloadRequestBuilder> implements
            MessageLiteOrBuilder {
        // Construct using TorbetraPaymentGatewayMessages$PayloadRequest.newBuilder()
        private PayloadRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TorbetraPaymentGatewayMessages$PayloadRequest();
            }
            case NEW_BUILDER: {
                return new TorbetraPaymentGatewayMessages$PayloadRequest.PayloadRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "paymentsInfo_",
                        TorbetraPaymentGatewayMessages$PayloadRequest.PaymentsInfoDefaults.paymentsInfoDefaultEntry,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TorbetraPaymentGatewayMessages$PayloadRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TorbetraPaymentGatewayMessages$PayloadRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<TorbetraPaymentGatewayMessages$PayloadRequest>(
                                            DEFAULT_INSTANCE);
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


    private static final TorbetraPaymentGatewayMessages$PayloadRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TorbetraPaymentGatewayMessages$PayloadRequest();
        GeneratedMessageLite.registerDefaultInstance(
                TorbetraPaymentGatewayMessages$PayloadRequest.class, DEFAULT_INSTANCE);
    }

    public static TorbetraPaymentGatewayMessages$PayloadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TorbetraPaymentGatewayMessages$PayloadRequest> PARSER;

    public static Parser<TorbetraPaymentGatewayMessages$PayloadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Default map entry (string key, string value) used to describe payments_info
    public static final class PaymentsInfoDefaults {
        static final MapEntryLite<
                String, String> paymentsInfoDefaultEntry =
                MapEntryLite.<String, String>newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");

    }

}
