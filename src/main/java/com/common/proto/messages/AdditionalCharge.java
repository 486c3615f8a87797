package com.common.proto.messages;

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

public final class AdditionalCharge extends GeneratedMessageLite<AdditionalCharge, AdditionalCharge.AdditionalChargeBuilder> implements AdditionalChargeOrBuilder {

    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    public static final int DISPLAY_AMOUNT_FIELD_NUMBER = 2;
    private static volatile Parser<AdditionalCharge> PARSER;
    private static final AdditionalCharge DEFAULT_INSTANCE = new AdditionalCharge();

    private String description_;
    private String displayAmount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AdditionalCharge.class, DEFAULT_INSTANCE);
    }

    public static final class AdditionalChargeBuilder extends GeneratedMessageLite.Builder<AdditionalCharge, AdditionalChargeBuilder> implements AdditionalChargeOrBuilder {

        private AdditionalChargeBuilder() {
            super(AdditionalCharge.DEFAULT_INSTANCE);
        }

    }

    private AdditionalCharge() {
        this.description_ = "";
        this.displayAmount_ = "";
    }

    public static AdditionalChargeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AdditionalCharge parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionalCharge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setDisplayAmount(String value) {
        value.getClass();
        this.displayAmount_ = value;
    }

    private void setDisplayAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayAmount_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdditionalCharge();
            case NEW_BUILDER:
                return new AdditionalChargeBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(AdditionalCharge.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"description_", "displayAmount_"});
            case GET_DEFAULT_INSTANCE:
                return AdditionalCharge.DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<AdditionalCharge> parser = AdditionalCharge.PARSER;
                if (parser == null) {
                    synchronized (AdditionalCharge.class) {
                        Parser<AdditionalCharge> current = AdditionalCharge.PARSER;
                        if (current == null) {
                            Parser<AdditionalCharge> created = new GeneratedMessageLite.DefaultInstanceBasedParser<AdditionalCharge>(AdditionalCharge.DEFAULT_INSTANCE);
                            AdditionalCharge.PARSER = created;
                            return created;
                        }
                        return current;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static AdditionalChargeBuilder newBuilder(AdditionalCharge prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdditionalCharge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionalCharge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionalCharge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionalCharge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionalCharge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionalCharge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionalCharge parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionalCharge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionalCharge parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdditionalCharge parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearDescription() {
        AdditionalCharge defaultInstance = getDefaultInstance();
        this.description_ = defaultInstance.getDescription();
    }

    private void clearDisplayAmount() {
        AdditionalCharge defaultInstance = getDefaultInstance();
        this.displayAmount_ = defaultInstance.getDisplayAmount();
    }

    public static AdditionalCharge getDefaultInstance() {
        return AdditionalCharge.DEFAULT_INSTANCE;
    }

    public static Parser<AdditionalCharge> parser() {
        return AdditionalCharge.DEFAULT_INSTANCE.getParserForType();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getDisplayAmount() {
        return this.displayAmount_;
    }

    public ByteString getDisplayAmountBytes() {
        return ByteString.copyFromUtf8(this.displayAmount_);
    }

}
