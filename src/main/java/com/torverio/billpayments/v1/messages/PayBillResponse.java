package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class PayBillResponse extends
        GeneratedMessageLite<PayBillResponse, PayBillResponse.PayBillResponseBuilder>  implements
        MessageLiteOrBuilder {

    public static final int CODE_FIELD_NUMBER = 1;
    private static final PayBillResponse DEFAULT_INSTANCE = new PayBillResponse();
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private static volatile Parser<PayBillResponse> PARSER;
    public static final int PAY_LOAD_FIELD_NUMBER = 4;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 5;

    private String code_ = "";
    private String message_ = "";
    private MapFieldLite<String, String> payLoad_ = MapFieldLite.emptyMapField();
    private String orderId_ = "";
    private ResponseStatus responseStatus_;

    // Default key/value entry for the string-to-string pay load map.
    public static final class PayBillResponseDefaultEntryHolder {

        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "",
                WireFormat.FieldType.STRING, "");
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PayBillResponse.class, DEFAULT_INSTANCE);
    }

    private PayBillResponse() {
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    public static PayBillResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutablePayLoadMap() {
        return internalGetMutablePayLoad();
    }

    private MapFieldLite<String, String> internalGetMutablePayLoad() {
        if (!this.payLoad_.isMutable()) {
            this.payLoad_ = this.payLoad_.mutableCopy();
        }
        return this.payLoad_;
    }

    private MapFieldLite<String, String> internalGetPayLoad() {
        return this.payLoad_;
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus current = this.responseStatus_;
        if (current == null || current == ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = value;
        } else {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(
                    value).buildPartial();
        }
    }

    public static PayBillResponseBuilder newBuilder() {
        return (PayBillResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PayBillResponseBuilder newBuilder(PayBillResponse prototype) {
        return (PayBillResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PayBillResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static PayBillResponse parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static PayBillResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayBillResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayBillResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayBillResponse parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayBillResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayBillResponse parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static PayBillResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayBillResponse parseFrom(ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static PayBillResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayBillResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PayBillResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        this.responseStatus_ = value;
    }

    public boolean containsPayLoad(String key) {
        key.getClass();
        return internalGetPayLoad().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                      Object arg1) {
        Parser<PayBillResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayBillResponse();
            case NEW_BUILDER:
                return new PayBillResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u00042\u0005\t",
                        new Object[]{"code_", "message_", "orderId_", "payLoad_", PayBillResponseDefaultEntryHolder.defaultEntry, "responseStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PayBillResponse> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (PayBillResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public String getOrderId() {
        return this.orderId_;
    }

    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    @Deprecated
    public Map<String, String> getPayLoad() {
        return getPayLoadMap();
    }

    public int getPayLoadCount() {
        return internalGetPayLoad().size();
    }

    public Map<String, String> getPayLoadMap() {
        return Collections.unmodifiableMap(internalGetPayLoad());
    }

    public String getPayLoadOrDefault(String key,
                                      String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetPayLoad = internalGetPayLoad();
        return internalGetPayLoad.containsKey(key) ? internalGetPayLoad.get(key) : defaultValue;
    }

    public String getPayLoadOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetPayLoad = internalGetPayLoad();
        if (internalGetPayLoad.containsKey(key)) {
            return internalGetPayLoad.get(key);
        }
        throw new IllegalArgumentException();
    }

    public ResponseStatus getResponseStatus() {
        ResponseStatus responseStatus = this.responseStatus_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    public final static class PayBillResponseBuilder extends
            GeneratedMessageLite.Builder<PayBillResponse, PayBillResponseBuilder> implements MessageLiteOrBuilder {

        private PayBillResponseBuilder() {
            super(PayBillResponse.DEFAULT_INSTANCE);
        }


        public PayBillResponseBuilder clearCode() {
            copyOnWrite();
            this.instance.clearCode();
            return this;
        }

        public PayBillResponseBuilder clearMessage() {
            copyOnWrite();
            this.instance.clearMessage();
            return this;
        }

        public PayBillResponseBuilder clearOrderId() {
            copyOnWrite();
            this.instance.clearOrderId();
            return this;
        }

        public PayBillResponseBuilder clearResponseStatus() {
            copyOnWrite();
            this.instance.clearResponseStatus();
            return this;
        }

        public PayBillResponseBuilder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeResponseStatus(value);
            return this;
        }

        public PayBillResponseBuilder setCode(String value) {
            copyOnWrite();
            this.instance.setCode(value);
            return this;
        }

        public PayBillResponseBuilder setCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCodeBytes(value);
            return this;
        }

        public PayBillResponseBuilder setMessage(String value) {
            copyOnWrite();
            this.instance.setMessage(value);
            return this;
        }

        public PayBillResponseBuilder setMessageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMessageBytes(value);
            return this;
        }

        public PayBillResponseBuilder setOrderId(String value) {
            copyOnWrite();
            this.instance.setOrderId(value);
            return this;
        }

        public PayBillResponseBuilder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOrderIdBytes(value);
            return this;
        }

        public PayBillResponseBuilder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setResponseStatus(value);
            return this;
        }

        public PayBillResponseBuilder putPayLoad(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutablePayLoadMap().put(key, value);
            return this;
        }

        public PayBillResponseBuilder putAllPayLoad(java.util.Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutablePayLoadMap().putAll(values);
            return this;
        }
    }

}
