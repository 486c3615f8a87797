package com.torverio.billpayments.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MultiValueObject extends
        GeneratedMessageLite<MultiValueObject, MultiValueObject.MultiValueObjectBuilder> implements
        MultiValueObjectOrBuilder {

    private static final MultiValueObject DEFAULT_INSTANCE = new MultiValueObject();
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<MultiValueObject> PARSER;
    private String name_ = "";
    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_ = "";

    public final static class MultiValueObjectBuilder extends
            GeneratedMessageLite.Builder<MultiValueObject, MultiValueObjectBuilder> implements
            MultiValueObjectOrBuilder {

        private MultiValueObjectBuilder() {
            super(MultiValueObject.DEFAULT_INSTANCE);
        }


        public MultiValueObjectBuilder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public MultiValueObjectBuilder clearValue() {
            copyOnWrite();
            this.instance.clearValue();
            return this;
        }

        public MultiValueObjectBuilder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public MultiValueObjectBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public MultiValueObjectBuilder setValue(String value) {
            copyOnWrite();
            this.instance.setValue(value);
            return this;
        }

        public MultiValueObjectBuilder setValueBytes(ByteString value) {
            copyOnWrite();
            this.instance.setValueBytes(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MultiValueObject.class, DEFAULT_INSTANCE);
    }

    private MultiValueObject() {
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    public static MultiValueObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MultiValueObjectBuilder newBuilder() {
        return (MultiValueObjectBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MultiValueObjectBuilder newBuilder(MultiValueObject prototype) {
        return (MultiValueObjectBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MultiValueObject parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiValueObject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiValueObject parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiValueObject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiValueObject parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiValueObject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiValueObject parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiValueObject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiValueObject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiValueObject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiValueObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiValueObject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MultiValueObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    private void setValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MultiValueObject> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MultiValueObject();
            case NEW_BUILDER:
                return new MultiValueObjectBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"name_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MultiValueObject> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (MultiValueObject.class) {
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

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

}
