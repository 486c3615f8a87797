package com.torverio.billpayments.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UserRegistrationForm extends GeneratedMessageLite<UserRegistrationForm, UserRegistrationForm.Builder> implements MessageLiteOrBuilder {
    private static final UserRegistrationForm DEFAULT_INSTANCE = new UserRegistrationForm();
    private static volatile Parser<UserRegistrationForm> PARSER = null;
    public static final int USER_REGISTRATION_ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserRegistrationItem> userRegistrationItems_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(UserRegistrationForm.class, DEFAULT_INSTANCE);
    }

    private UserRegistrationForm() {
    }

    private void addAllUserRegistrationItems(Iterable<? extends UserRegistrationItem> values) {
        ensureUserRegistrationItemsIsMutable();
        AbstractMessageLite.addAll(values, this.userRegistrationItems_);
    }

    private void addUserRegistrationItems(int index, UserRegistrationItem value) {
        value.getClass();
        ensureUserRegistrationItemsIsMutable();
        this.userRegistrationItems_.add(index, value);
    }

    private void addUserRegistrationItems(UserRegistrationItem value) {
        value.getClass();
        ensureUserRegistrationItemsIsMutable();
        this.userRegistrationItems_.add(value);
    }

    private void clearUserRegistrationItems() {
        this.userRegistrationItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserRegistrationItemsIsMutable() {
        Internal.ProtobufList<UserRegistrationItem> items = this.userRegistrationItems_;
        if (!items.isModifiable()) {
            this.userRegistrationItems_ = GeneratedMessageLite.mutableCopy(items);
        }
    }

    public static UserRegistrationForm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserRegistrationForm parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRegistrationForm parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UserRegistrationForm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUserRegistrationItems(int index) {
        ensureUserRegistrationItemsIsMutable();
        this.userRegistrationItems_.remove(index);
    }

    private void setUserRegistrationItems(int index, UserRegistrationItem value) {
        value.getClass();
        ensureUserRegistrationItemsIsMutable();
        this.userRegistrationItems_.set(index, value);
    }

    public static Builder newBuilder(UserRegistrationForm prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserRegistrationForm parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRegistrationForm parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<UserRegistrationForm> parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new UserRegistrationForm();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"userRegistrationItems_", UserRegistrationItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserRegistrationForm> existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (UserRegistrationForm.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UserRegistrationForm parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public UserRegistrationItem getUserRegistrationItems(int index) {
        return this.userRegistrationItems_.get(index);
    }

    public int getUserRegistrationItemsCount() {
        return this.userRegistrationItems_.size();
    }

    public List<UserRegistrationItem> getUserRegistrationItemsList() {
        return this.userRegistrationItems_;
    }

    public StatementOrBuilder getUserRegistrationItemsOrBuilder(int index) {
        return this.userRegistrationItems_.get(index);
    }

    public List<? extends StatementOrBuilder> getUserRegistrationItemsOrBuilderList() {
        return this.userRegistrationItems_;
    }

    public static UserRegistrationForm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRegistrationForm parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserRegistrationForm, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserRegistrationForm.DEFAULT_INSTANCE);
        }

        public Builder addAllUserRegistrationItems(Iterable<? extends UserRegistrationItem> values) {
            copyOnWrite();
            this.instance.addAllUserRegistrationItems(values);
            return this;
        }

        public Builder addUserRegistrationItems(int index, UserRegistrationItem value) {
            copyOnWrite();
            this.instance.addUserRegistrationItems(index, value);
            return this;
        }

        public Builder addUserRegistrationItems(UserRegistrationItem value) {
            copyOnWrite();
            this.instance.addUserRegistrationItems(value);
            return this;
        }

        public Builder clearUserRegistrationItems() {
            copyOnWrite();
            this.instance.clearUserRegistrationItems();
            return this;
        }

        public Builder removeUserRegistrationItems(int index) {
            copyOnWrite();
            this.instance.removeUserRegistrationItems(index);
            return this;
        }

        public Builder setUserRegistrationItems(int index, UserRegistrationItem value) {
            copyOnWrite();
            this.instance.setUserRegistrationItems(index, value);
            return this;
        }
    }

    public static UserRegistrationForm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRegistrationForm parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRegistrationForm parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRegistrationForm parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRegistrationForm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
