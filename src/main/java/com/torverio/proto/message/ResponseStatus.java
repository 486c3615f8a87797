package com.torverio.proto.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ResponseStatus extends GeneratedMessageLite<ResponseStatus, ResponseStatus.ResponseStatusBuilder> implements MessageLiteOrBuilder {
    private ResponseStatus() {}

    public static final int RESPONSECODE_FIELD_NUMBER = 1;
    private int responseCode_;

    public int getResponseCodeValue() {
        return responseCode_;
    }

    public ResponseCode getResponseCode() {
        ResponseCode result = ResponseCode.forNumber(responseCode_);
        return result == null ? ResponseCode.UNRECOGNIZED : result;
    }

    private void setResponseCodeValue(int value) {
        responseCode_ = value;
    }

    /**
     * @param value The responseCode to set.
     */
    private void setResponseCode(ResponseCode value) {
        responseCode_ = value.getNumber();
    }

    private void clearResponseCode() {
        responseCode_ = 0;
    }

    public static final int RESPONSECODECAUSE_FIELD_NUMBER = 2;
    private int responseCodeCause_;

    /**
     * @return The enum numeric value on the wire for responseCodeCause.
     */
    public int getResponseCodeCauseValue() {
        return responseCodeCause_;
    }
    /**
     * @return The responseCodeCause.
     */
    public ResponseCodeCause getResponseCodeCause() {
        ResponseCodeCause result = ResponseCodeCause.forNumber(responseCodeCause_);
        return result == null ? ResponseCodeCause.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for responseCodeCause to set.
     */
    private void setResponseCodeCauseValue(int value) {
        responseCodeCause_ = value;
    }
    /**
     * @param value The responseCodeCause to set.
     */
    private void setResponseCodeCause(ResponseCodeCause value) {
        responseCodeCause_ = value.getNumber();
    }
    private void clearResponseCodeCause() {
        responseCodeCause_ = 0;
    }

    public static final int RESPONSE_MESSAGE_FIELD_NUMBER = 3;
    private String responseMessage_ = "";
    /**
     * @return The responseMessage.
     */
    public String getResponseMessage() {
        return responseMessage_;
    }
    /**
     * @return The bytes for responseMessage.
     */
    public ByteString
    getResponseMessageBytes() {
        return ByteString.copyFromUtf8(responseMessage_);
    }
    /**
     * @param value The responseMessage to set.
     */
    private void setResponseMessage(
            String value) {
        value.getClass();

        responseMessage_ = value;
    }
    private void clearResponseMessage() {

        responseMessage_ = getDefaultInstance().getResponseMessage();
    }
    /**
     * @param value The bytes for responseMessage to set.
     */
    private void setResponseMessageBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        responseMessage_ = value.toStringUtf8();
    }

    public static ResponseStatus parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseStatus parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseStatus parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseStatus parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseStatus parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseStatus parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseStatus parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseStatusBuilder newBuilder() {
        return (ResponseStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseStatusBuilder newBuilder(ResponseStatus prototype) {
        return (ResponseStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResponseStatusBuilder extends
            GeneratedMessageLite.Builder<
                    ResponseStatus, ResponseStatusBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.torverio.proto.message.ResponseStatus.newBuilder()
        private ResponseStatusBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public ResponseStatusBuilder setResponseCode(
                ResponseCode value) {
            copyOnWrite();
            instance.setResponseCode(value);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResponseStatus();
            }
            case NEW_BUILDER: {
                return new ResponseStatusBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "responseCode_",
                        "responseCodeCause_",
                        "responseMessage_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002"
                                + "\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ResponseStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ResponseStatus>(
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

    private static final ResponseStatus DEFAULT_INSTANCE;
    static {
        ResponseStatus defaultInstance = new ResponseStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ResponseStatus.class, defaultInstance);
    }

    public static ResponseStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResponseStatus> PARSER;

    public static Parser<ResponseStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
