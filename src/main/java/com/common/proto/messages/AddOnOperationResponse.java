package com.common.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddOnOperationResponse extends GeneratedMessageLite<AddOnOperationResponse, AddOnOperationResponse.AddOnOperationResponseBuilder> implements MessageLiteOrBuilder {

    public static final int ADD_ON_APPLIED_FIELD_NUMBER = 1;
    public static final int DISPLAY_MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<AddOnOperationResponse> PARSER;
    public static final int UPDATED_CART_UID_FIELD_NUMBER = 3;
    private static final AddOnOperationResponse DEFAULT_INSTANCE = new AddOnOperationResponse();

    private String displayMessage_;
    private boolean addOnApplied_;
    private String updatedCartUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AddOnOperationResponse.class, DEFAULT_INSTANCE);
    }

    public static final class AddOnOperationResponseBuilder extends GeneratedMessageLite.Builder<AddOnOperationResponse, AddOnOperationResponseBuilder> implements MessageLiteOrBuilder {

        private AddOnOperationResponseBuilder() {
            super(AddOnOperationResponse.DEFAULT_INSTANCE);
        }

    }

    private AddOnOperationResponse() {
        this.displayMessage_ = "";
        this.updatedCartUid_ = "";
    }

    public static AddOnOperationResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AddOnOperationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOnOperationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setDisplayMessage(String value) {
        value.getClass();
        this.displayMessage_ = value;
    }

    private void setDisplayMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayMessage_ = value.toStringUtf8();
    }

    private void setUpdatedCartUid(String value) {
        value.getClass();
        this.updatedCartUid_ = value;
    }

    private void setUpdatedCartUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.updatedCartUid_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddOnOperationResponse();
            case NEW_BUILDER:
                return new AddOnOperationResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(AddOnOperationResponse.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208", new Object[]{"addOnApplied_", "displayMessage_", "updatedCartUid_"});
            case GET_DEFAULT_INSTANCE:
                return AddOnOperationResponse.DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<AddOnOperationResponse> parser = AddOnOperationResponse.PARSER;
                if (parser == null) {
                    synchronized (AddOnOperationResponse.class) {
                        Parser<AddOnOperationResponse> current = AddOnOperationResponse.PARSER;
                        if (current == null) {
                            Parser<AddOnOperationResponse> created = new GeneratedMessageLite.DefaultInstanceBasedParser<AddOnOperationResponse>(AddOnOperationResponse.DEFAULT_INSTANCE);
                            AddOnOperationResponse.PARSER = created;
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

    public static AddOnOperationResponseBuilder newBuilder(AddOnOperationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddOnOperationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddOnOperationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOnOperationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOnOperationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOnOperationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOnOperationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOnOperationResponse parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOnOperationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddOnOperationResponse parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddOnOperationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearAddOnApplied() {
        this.addOnApplied_ = false;
    }

    private void clearDisplayMessage() {
        AddOnOperationResponse defaultInstance = getDefaultInstance();
        this.displayMessage_ = defaultInstance.getDisplayMessage();
    }

    private void clearUpdatedCartUid() {
        AddOnOperationResponse defaultInstance = getDefaultInstance();
        this.updatedCartUid_ = defaultInstance.getUpdatedCartUid();
    }

    public static AddOnOperationResponse getDefaultInstance() {
        return AddOnOperationResponse.DEFAULT_INSTANCE;
    }

    public static Parser<AddOnOperationResponse> parser() {
        return AddOnOperationResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddOnApplied(boolean value) {
        this.addOnApplied_ = value;
    }

    public boolean getAddOnApplied() {
        return this.addOnApplied_;
    }

    public String getDisplayMessage() {
        return this.displayMessage_;
    }

    public ByteString getDisplayMessageBytes() {
        return ByteString.copyFromUtf8(this.displayMessage_);
    }

    public String getUpdatedCartUid() {
        return this.updatedCartUid_;
    }

    public ByteString getUpdatedCartUidBytes() {
        return ByteString.copyFromUtf8(this.updatedCartUid_);
    }

}
