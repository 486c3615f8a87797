package com.ralnotec.cabs.v1.entity;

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

public final class PaymentMethod extends GeneratedMessageLite<PaymentMethod, PaymentMethod.Builder> implements PaymentMethodOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static final PaymentMethod DEFAULT_INSTANCE = new PaymentMethod();
    public static final int IMAGE_URL_FIELD_NUMBER = 5;
    public static final int IS_DEFAULT_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 6;
    private static volatile Parser<PaymentMethod> PARSER = null;
    public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 1;
    public static final int PAYMENT_METHOD_TYPE_FIELD_NUMBER = 2;
    private String description_ = "";
    private boolean isDefault_;
    private String imageUrl_ = "";
    private String name_ = "";
    private String paymentMethodId_ = "";
    private String paymentMethodType_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PaymentMethod.class, DEFAULT_INSTANCE);
    }

    private PaymentMethod() {
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearIsDefault() {
        this.isDefault_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPaymentMethodId() {
        this.paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
    }

    private void clearPaymentMethodType() {
        this.paymentMethodType_ = getDefaultInstance().getPaymentMethodType();
    }

    public static PaymentMethod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentMethod prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentMethod parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentMethod parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentMethod parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentMethod parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentMethod parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentMethod parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentMethod parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentMethod parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentMethod parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentMethod parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentMethod parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentMethod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PaymentMethod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    private void setIsDefault(boolean value) {
        this.isDefault_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setPaymentMethodId(String value) {
        value.getClass();
        this.paymentMethodId_ = value;
    }

    private void setPaymentMethodIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentMethodId_ = value.toStringUtf8();
    }

    private void setPaymentMethodType(String value) {
        value.getClass();
        this.paymentMethodType_ = value;
    }

    private void setPaymentMethodTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentMethodType_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentMethod();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0208", new Object[]{"paymentMethodId_", "paymentMethodType_", "description_", "isDefault_", "imageUrl_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentMethod> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentMethod.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.ralnotec.cabs.v1.entity.PaymentMethodOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.ralnotec.cabs.v1.entity.PaymentMethodOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override // com.ralnotec.cabs.v1.entity.PaymentMethodOrBuilder
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override // com.ralnotec.cabs.v1.entity.PaymentMethodOrBuilder
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    @Override // com.ralnotec.cabs.v1.entity.PaymentMethodOrBuilder
    public boolean getIsDefault() {
        return this.isDefault_;
    }

    @Override // com.ralnotec.cabs.v1.entity.PaymentMethodOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.ralnotec.cabs.v1.entity.PaymentMethodOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.ralnotec.cabs.v1.entity.PaymentMethodOrBuilder
    public String getPaymentMethodId() {
        return this.paymentMethodId_;
    }

    @Override // com.ralnotec.cabs.v1.entity.PaymentMethodOrBuilder
    public ByteString getPaymentMethodIdBytes() {
        return ByteString.copyFromUtf8(this.paymentMethodId_);
    }

    @Override // com.ralnotec.cabs.v1.entity.PaymentMethodOrBuilder
    public String getPaymentMethodType() {
        return this.paymentMethodType_;
    }

    @Override // com.ralnotec.cabs.v1.entity.PaymentMethodOrBuilder
    public ByteString getPaymentMethodTypeBytes() {
        return ByteString.copyFromUtf8(this.paymentMethodType_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentMethod, Builder> implements PaymentMethodOrBuilder {

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            this.instance.clearImageUrl();
            return this;
        }

        public Builder clearIsDefault() {
            copyOnWrite();
            this.instance.clearIsDefault();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder clearPaymentMethodId() {
            copyOnWrite();
            this.instance.clearPaymentMethodId();
            return this;
        }

        public Builder clearPaymentMethodType() {
            copyOnWrite();
            this.instance.clearPaymentMethodType();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.PaymentMethodOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // com.ralnotec.cabs.v1.entity.PaymentMethodOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override // com.ralnotec.cabs.v1.entity.PaymentMethodOrBuilder
        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        @Override // com.ralnotec.cabs.v1.entity.PaymentMethodOrBuilder
        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
        }

        @Override // com.ralnotec.cabs.v1.entity.PaymentMethodOrBuilder
        public boolean getIsDefault() {
            return this.instance.getIsDefault();
        }

        @Override // com.ralnotec.cabs.v1.entity.PaymentMethodOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.ralnotec.cabs.v1.entity.PaymentMethodOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // com.ralnotec.cabs.v1.entity.PaymentMethodOrBuilder
        public String getPaymentMethodId() {
            return this.instance.getPaymentMethodId();
        }

        @Override // com.ralnotec.cabs.v1.entity.PaymentMethodOrBuilder
        public ByteString getPaymentMethodIdBytes() {
            return this.instance.getPaymentMethodIdBytes();
        }

        @Override // com.ralnotec.cabs.v1.entity.PaymentMethodOrBuilder
        public String getPaymentMethodType() {
            return this.instance.getPaymentMethodType();
        }

        @Override // com.ralnotec.cabs.v1.entity.PaymentMethodOrBuilder
        public ByteString getPaymentMethodTypeBytes() {
            return this.instance.getPaymentMethodTypeBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            this.instance.setImageUrl(value);
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImageUrlBytes(value);
            return this;
        }

        public Builder setIsDefault(boolean value) {
            copyOnWrite();
            this.instance.setIsDefault(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder setPaymentMethodId(String value) {
            copyOnWrite();
            this.instance.setPaymentMethodId(value);
            return this;
        }

        public Builder setPaymentMethodIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPaymentMethodIdBytes(value);
            return this;
        }

        public Builder setPaymentMethodType(String value) {
            copyOnWrite();
            this.instance.setPaymentMethodType(value);
            return this;
        }

        public Builder setPaymentMethodTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPaymentMethodTypeBytes(value);
            return this;
        }

        private Builder() {
            super(PaymentMethod.DEFAULT_INSTANCE);
        }
    }
}
