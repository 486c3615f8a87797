package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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

public final class AutoCompleteResponse extends GeneratedMessageLite<AutoCompleteResponse, AutoCompleteResponse.Builder>
        implements MessageLiteOrBuilder {
    private AutoCompleteResponse() {
    }
    private static volatile Parser<AutoCompleteResponse> PARSER;
    public static final int PLACE_ID_PREDICTION_FIELD_NUMBER = 1;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 2;

    /**
     * Creates a new builder.
     */
    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates a builder initialized from the given message.
     */
    public static Builder newBuilder(AutoCompleteResponse prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Parses a length-delimited message from the stream.
     */
    public static AutoCompleteResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoCompleteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoCompleteResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoCompleteResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoCompleteResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutoCompleteResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AutoCompleteResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutoCompleteResponse parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AutoCompleteResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoCompleteResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AutoCompleteResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AutoCompleteResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    private MapFieldLite<String, String> internalGetPlaceIdPrediction() {
        return placeIdPrediction_;
    }
    private MapFieldLite<String, String> internalGetMutablePlaceIdPrediction() {
        if (!placeIdPrediction_.isMutable()) {
            placeIdPrediction_ = placeIdPrediction_.mutableCopy();
        }
        return placeIdPrediction_;
    }

    public int getPlaceIdPredictionCount() {
        return internalGetPlaceIdPrediction().size();
    }
    public boolean containsPlaceIdPrediction(
            String key) {
        key.getClass();
        return internalGetPlaceIdPrediction().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getPlaceIdPrediction() {
        return getPlaceIdPredictionMap();
    }

    public Map<String, String> getPlaceIdPredictionMap() {
        return Collections.unmodifiableMap(
                internalGetPlaceIdPrediction());
    }
    public String getPlaceIdPredictionOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        Map<String, String> map =
                internalGetPlaceIdPrediction();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getPlaceIdPredictionOrThrow(String key) {
        key.getClass();
        Map<String, String> map =
                internalGetPlaceIdPrediction();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutablePlaceIdPredictionMap() {
        return internalGetMutablePlaceIdPrediction();
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "placeIdPrediction_",
                        PlaceIdPredictionDefaults.defaultEntry,
                        "responseStatus_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AutoCompleteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AutoCompleteResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AutoCompleteResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new AutoCompleteResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
        }
        throw new UnsupportedOperationException();
    }
    public ResponseStatus getResponseStatus() {
        return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
    }
    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (responseStatus_ != null &&
                responseStatus_ != ResponseStatus.getDefaultInstance()) {
            responseStatus_ =
                    ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
        } else {
            responseStatus_ = value;
        }
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        responseStatus_ = value;
    }

    private void clearResponseStatus() {
        responseStatus_ = null;
    }
    public static final class  Builder extends
            GeneratedMessageLite.Builder<
                    AutoCompleteResponse, Builder> implements MessageLiteOrBuilder {
        // Constructor
        // Create a new builder
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @SuppressWarnings("serial")
    public static final class PlaceIdPredictionDefaults {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<String, String> placeIdPrediction_ =
            MapFieldLite.emptyMapField();
    private ResponseStatus responseStatus_;
    // This is auto complete Default object
    private static final AutoCompleteResponse DEFAULT_INSTANCE;
    static {
        AutoCompleteResponse defaultInstance = new AutoCompleteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AutoCompleteResponse.class, defaultInstance);
    }

    public static AutoCompleteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Factory method for parser.
     */
    public static Parser<AutoCompleteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
