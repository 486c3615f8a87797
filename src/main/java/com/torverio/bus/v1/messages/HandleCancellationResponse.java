package com.torverio.bus.v1.messages;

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

/**
 * Protobuf type {@code HandleCancellationResponse}
 */
public final class HandleCancellationResponse extends
        GeneratedMessageLite<HandleCancellationResponse,
                HandleCancellationResponse.Builder> implements
        MessageLiteOrBuilder {
    private HandleCancellationResponse() {
    }
    private MapFieldLite<String, String> internalGetResponseMap() {
        return responseMap_;
    }
    private MapFieldLite<String, String> internalGetMutableResponseMap() {
        if (!responseMap_.isMutable()) {
            responseMap_ = responseMap_.mutableCopy();
        }
        return responseMap_;
    }
    public int getResponseMapCount() {
        return internalGetResponseMap().size();
    }
    /**
     * {@code map<string, string> response_map = 1;}
     *
     */
    public boolean containsResponseMap(
            String key) {
        key.getClass();
        return internalGetResponseMap().containsKey(key);
    }
    /**
     * Use {@link #getResponseMapMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getResponseMap() {
        return getResponseMapMap();
    }
    /**
     * {@code map<string, string> response_map = 1;}
     *
     */
    public java.util.Map<String, String> getResponseMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetResponseMap());
    }
    /**
     * {@code map<string, string> response_map = 1;}
     *
     */
    public String getResponseMapOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetResponseMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * {@code map<string, string> response_map = 1;}
     *
     */
    public String getResponseMapOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetResponseMap();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }
    private java.util.Map<String, String> getMutableResponseMapMap() {
        return internalGetMutableResponseMap();
    }

    public static HandleCancellationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HandleCancellationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleCancellationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HandleCancellationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleCancellationResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HandleCancellationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleCancellationResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HandleCancellationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleCancellationResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HandleCancellationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandleCancellationResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HandleCancellationResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HandleCancellationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code HandleCancellationResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HandleCancellationResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using HandleCancellationResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HandleCancellationResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "responseMap_",
                        MapEntryDefaults.entry,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HandleCancellationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HandleCancellationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<HandleCancellationResponse>(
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


    public static final int RESPONSE_MAP_FIELD_NUMBER = 1;
    /** Default entry for the string-to-string response map. */
    public static final class MapEntryDefaults {
        static final MapEntryLite<String, String>
                entry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<String, String> responseMap_ =
            MapFieldLite.emptyMapField();

    private static final HandleCancellationResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HandleCancellationResponse();
        GeneratedMessageLite.registerDefaultInstance(
                HandleCancellationResponse.class, DEFAULT_INSTANCE);
    }

    public static HandleCancellationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HandleCancellationResponse> PARSER;

    public static Parser<HandleCancellationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
