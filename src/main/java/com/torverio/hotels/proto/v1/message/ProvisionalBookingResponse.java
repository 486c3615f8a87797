package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ProvisionalBookingResponse extends com.google.protobuf.GeneratedMessageLite<ProvisionalBookingResponse, ProvisionalBookingResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ORDERID_FIELD_NUMBER = 3;
    private String orderId_;
    private static volatile Parser<ProvisionalBookingResponse> PARSER;
    /**
     * Protobuf type {@code com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProvisionalBookingResponse, Builder> implements MessageLiteOrBuilder {
        // Construct using com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final int PAYMENT_DATA_FIELD_NUMBER = 4;

    public int getPaymentDataCount() {
        return this.internalGetPaymentData().size();
    }

    /**
     * map&lt;string, string&gt; payment_data = 4;
     */
    public Map<String,String> getPaymentDataMap() {
        return Collections.unmodifiableMap(this.internalGetPaymentData());
    }

    public String getPaymentDataOrDefault(String key, String defaultValue) {
        Object internalGetPaymentData;
        boolean containsKey;
        if (key == null) {
            throw null;
        }
        internalGetPaymentData = this.internalGetPaymentData();
        containsKey = ((Map<String, String>)internalGetPaymentData).containsKey(key);
        if (containsKey != false) {
            internalGetPaymentData = this.internalGetPaymentData().get(key);
            key = (String)internalGetPaymentData;
            return key;
        }
        return defaultValue;
    }

    public String getPaymentDataOrThrow(String key) {
        Object internalGetPaymentData;
        boolean containsKey;
        if (key == null) {
            throw null;
        }
        internalGetPaymentData = this.internalGetPaymentData();
        containsKey = ((Map<String, String>)internalGetPaymentData).containsKey(key);
        if (containsKey != false) {
            internalGetPaymentData = this.internalGetPaymentData().get(key);
            key = (String)internalGetPaymentData;
            return key;
        }
        IllegalArgumentException argumentException = new IllegalArgumentException();
        throw argumentException;
    }

    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
     */
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus;
        responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
     */
    public boolean hasStatus() {
        ResponseStatus responseStatus;
        boolean bl;
        responseStatus = this.status_;
        bl = responseStatus != null ? true : false;
        return bl;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int PROVISIONALBOOKID_FIELD_NUMBER = 1;
    private static final ProvisionalBookingResponse DEFAULT_INSTANCE;
    private MapFieldLite<String, String> paymentData_;
    private String provisionalBookId_;
    private ResponseStatus status_;
    /**
     * map&lt;string, string&gt; payment_data = 4;
     */
    public static final class PaymentDataDefaults {
        static final com.google.protobuf.MapEntryLite<String, String> defaultEntry;
        static {
            com.google.protobuf.WireFormat.FieldType stringType;
            stringType = WireFormat.FieldType.STRING;
            defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
        }
    }

    private MapFieldLite<String, String> internalGetMutablePaymentData() {
        boolean mutable;
        MapFieldLite<String, String> paymentData;
        MapFieldLite<String, String> paymentData2;
        mutable = this.paymentData_.isMutable();
        // Copy the shared map before the first write
        if (!mutable) {
            paymentData = this.paymentData_;
            paymentData2 = paymentData.mutableCopy();
            this.paymentData_ = paymentData2;
        }
        return this.paymentData_;
    }

    private MapFieldLite<String, String> internalGetPaymentData() {
        return this.paymentData_;
    }

    private Map<String,String> getMutablePaymentDataMap() {
        return this.internalGetMutablePaymentData();
    }

    // <p>Use {@link com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse#newBuilder()} to construct.</p>
    private ProvisionalBookingResponse() {
        this.paymentData_ = MapFieldLite.emptyMapField();
        this.provisionalBookId_ = "";
        this.orderId_ = "";
        return;
    }

    public java.lang.String getProvisionalBookId() {
        return this.provisionalBookId_;
    }

    public com.google.protobuf.ByteString getProvisionalBookIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.provisionalBookId_);
    }

    private void setProvisionalBookId(java.lang.String value) {
        value.getClass();
        this.provisionalBookId_ = value;
    }

    private void setProvisionalBookIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.provisionalBookId_ = value.toStringUtf8();
    }

    private void clearProvisionalBookId() {
        this.provisionalBookId_ = getDefaultInstance().getProvisionalBookId();
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
        return;
    }

    private void mergeStatus(ResponseStatus value) {
        ResponseStatus current;
        value.getClass();
        current = this.status_;
        if (current != null && current != ResponseStatus.getDefaultInstance()) {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        } else {
            this.status_ = value;
        }
        return;
    }

    private void clearStatus() {
        this.status_ = null;
        return;
    }

    private void setOrderId(java.lang.String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void setOrderIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    public static com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public java.lang.String getOrderId() {
        return this.orderId_;
    }

    public com.google.protobuf.ByteString getOrderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.orderId_);
    }

    public boolean containsPaymentData(java.lang.String key) {
        key.getClass();
        return this.internalGetPaymentData().containsKey((java.lang.Object)key);
    }

    public static com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse.Builder newBuilder() {
        return (ProvisionalBookingResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse.Builder newBuilder(com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse prototype) {
        return (ProvisionalBookingResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Deprecated
    public Map<String,String> getPaymentData() {
        return this.getPaymentDataMap();
    }

    public static com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse parseFrom(ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void access$100(ProvisionalBookingResponse response, String value) {
        response.setProvisionalBookId(value);
    }

    public static Map<String, String> access$1000(ProvisionalBookingResponse response) {
        return response.getMutablePaymentDataMap();
    }

    public static void access$200(ProvisionalBookingResponse response) {
        response.clearProvisionalBookId();
    }

    public static void access$300(ProvisionalBookingResponse response, com.google.protobuf.ByteString value) {
        response.setProvisionalBookIdBytes(value);
    }

    public static void access$400(ProvisionalBookingResponse response, ResponseStatus status) {
        response.setStatus(status);
    }

    public static void access$500(ProvisionalBookingResponse response, ResponseStatus status) {
        response.mergeStatus(status);
    }

    public static void access$600(ProvisionalBookingResponse response) {
        response.clearStatus();
    }

    public static void access$700(ProvisionalBookingResponse response, String value) {
        response.setOrderId(value);
    }

    public static void access$800(ProvisionalBookingResponse response) {
        response.clearOrderId();
    }

    public static void access$900(ProvisionalBookingResponse response, com.google.protobuf.ByteString value) {
        response.setOrderIdBytes(value);
    }

    static {
        ProvisionalBookingResponse defaultInstance;
        defaultInstance = new ProvisionalBookingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProvisionalBookingResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED -> Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED -> null;

            case BUILD_MESSAGE_INFO -> {
                // Encoded field layout read by the protobuf runtime
                final String info = "\0\u0004\0\0\u0001\u0004\u0004\u0001\0\0\u0001\u0208\u0002\t\u0003\u0208\u00042";
                final var objectInfoFields = new Object[]{
                        "provisionalBookId_",
                        "status_",
                        "orderId_",
                        "paymentData_",
                        PaymentDataDefaults.defaultEntry};

                yield newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objectInfoFields);
            }

            case NEW_BUILDER -> new ProvisionalBookingResponse.Builder();
            case NEW_MUTABLE_INSTANCE -> new ProvisionalBookingResponse();
            case GET_PARSER -> {
                Parser<ProvisionalBookingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ProvisionalBookingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> throw new UnsupportedOperationException();
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
        };

    }

}
