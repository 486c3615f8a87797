package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class RatingAttribute extends com.google.protobuf.GeneratedMessageLite<RatingAttribute, RatingAttribute.Builder> implements RatingAttributeOrBuilder {
    private static volatile Parser<RatingAttribute> PARSER;
    private String title_;
    private String value_;
    public static final int TITLE_FIELD_NUMBER = 1;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RatingAttribute, Builder> implements RatingAttributeOrBuilder {
        // Construct using com.torverio.hotels.proto.v1.message.RatingAttribute.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private static final RatingAttribute DEFAULT_INSTANCE;
    // <p>Use {@link com.torverio.hotels.proto.v1.message.RatingAttribute#newBuilder()} to construct.</p>
    private RatingAttribute() {
        this.title_ = "";
        this.value_ = "";
        return;
    }

    private void setTitle(java.lang.String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setValue(java.lang.String value) {
        value.getClass();
        this.value_ = value;
    }

    private void setValueBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    public static com.torverio.hotels.proto.v1.message.RatingAttribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.RatingAttribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public java.lang.String getTitle() {
        return this.title_;
    }

    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.title_);
    }

    public java.lang.String getValue() {
        return this.value_;
    }

    public com.google.protobuf.ByteString getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.value_);
    }

    public static com.torverio.hotels.proto.v1.message.RatingAttribute.Builder newBuilder() {
        return (RatingAttribute.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.torverio.hotels.proto.v1.message.RatingAttribute.Builder newBuilder(com.torverio.hotels.proto.v1.message.RatingAttribute prototype) {
        return (RatingAttribute.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.torverio.hotels.proto.v1.message.RatingAttribute parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torverio.hotels.proto.v1.message.RatingAttribute parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.RatingAttribute parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.torverio.hotels.proto.v1.message.RatingAttribute parseFrom(ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.RatingAttribute parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.torverio.hotels.proto.v1.message.RatingAttribute parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.RatingAttribute parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.torverio.hotels.proto.v1.message.RatingAttribute parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.RatingAttribute parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torverio.hotels.proto.v1.message.RatingAttribute parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.RatingAttribute parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torverio.hotels.proto.v1.message.RatingAttribute parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void access$100(RatingAttribute attribute, String value) {
        attribute.setTitle(value);
    }

    public static void access$200(RatingAttribute attribute) {
        attribute.clearTitle();
    }

    public static void access$300(RatingAttribute attribute, com.google.protobuf.ByteString value) {
        attribute.setTitleBytes(value);
    }

    public static void access$400(RatingAttribute attribute, String value) {
        attribute.setValue(value);
    }

    public static void access$500(RatingAttribute attribute) {
        attribute.clearValue();
    }

    public static void access$600(RatingAttribute attribute, com.google.protobuf.ByteString value) {
        attribute.setValueBytes(value);
    }

    static {
        RatingAttribute defaultInstance;
        defaultInstance = new RatingAttribute();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RatingAttribute.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED -> Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED -> null;

            case BUILD_MESSAGE_INFO -> {
                // Encoded field layout read by the protobuf runtime
                final String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
                final var objectInfoFields = new Object[]{
                        "title_",
                        "value_"};

                yield newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objectInfoFields);
            }

            case NEW_BUILDER -> new RatingAttribute.Builder();
            case NEW_MUTABLE_INSTANCE -> new RatingAttribute();
            case GET_PARSER -> {
                Parser<RatingAttribute> parser = PARSER;
                if (parser == null) {
                    synchronized (RatingAttribute.class) {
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
