package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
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

/**
 * Protobuf type {@code com.torverio.donation.v1.messages.UserFromResponse}
 */
public final class UserFromResponse extends
        GeneratedMessageLite<UserFromResponse, UserFromResponse.Builder> implements
        MessageLiteOrBuilder {
    private UserFromResponse() {
        userFormData_ = emptyProtobufList();
    }

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private ResponseStatus responseStatus_;

    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }

    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     *
     * @return The responseStatus.
     */
    public ResponseStatus getResponseStatus() {
        return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
    }

    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        responseStatus_ = value;
    }

    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    private void clearResponseStatus() {
        responseStatus_ = null;
    }

    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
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

    public static final int USER_FORM_DATA_FIELD_NUMBER = 2;
    private Internal.ProtobufList<UserFormData> userFormData_;

    /**
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData userFormData = 2;</code>
     */
    public List<UserFormData> getUserFormDataList() {
        return userFormData_;
    }

    /**
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData userFormData = 2;</code>
     */
    public List<? extends UserFormDataOrBuilder>
    getUserFormDataOrBuilderList() {
        return userFormData_;
    }

    /**
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData userFormData = 2;</code>
     */
    public int getUserFormDataCount() {
        return userFormData_.size();
    }

    /**
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData userFormData = 2;</code>
     */
    public UserFormData getUserFormData(int index) {
        return userFormData_.get(index);
    }

    /**
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData userFormData = 2;</code>
     */
    public UserFormDataOrBuilder getUserFormDataOrBuilder(
            int index) {
        return userFormData_.get(index);
    }

    private void ensureUserFormDataIsMutable() {
        Internal.ProtobufList<UserFormData> tmp = userFormData_;
        if (!tmp.isModifiable()) {
            userFormData_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData userFormData = 2;</code>
     */
    private void setUserFormData(
            int index, UserFormData value) {
        value.getClass();
        ensureUserFormDataIsMutable();
        userFormData_.set(index, value);
    }

    /**
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData userFormData = 2;</code>
     */
    private void addUserFormData(UserFormData value) {
        value.getClass();
        ensureUserFormDataIsMutable();
        userFormData_.add(value);
    }

    /**
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData userFormData = 2;</code>
     */
    private void addUserFormData(
            int index, UserFormData value) {
        value.getClass();
        ensureUserFormDataIsMutable();
        userFormData_.add(index, value);
    }

    /**
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData userFormData = 2;</code>
     */
    private void addAllUserFormData(
            Iterable<? extends UserFormData> values) {
        ensureUserFormDataIsMutable();
        AbstractMessageLite.addAll(
                values, userFormData_);
    }

    /**
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData userFormData = 2;</code>
     */
    private void clearUserFormData() {
        userFormData_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData userFormData = 2;</code>
     */
    private void removeUserFormData(int index) {
        ensureUserFormDataIsMutable();
        userFormData_.remove(index);
    }

    public static UserFromResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserFromResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFromResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserFromResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFromResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserFromResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFromResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserFromResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserFromResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserFromResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserFromResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserFromResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserFromResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torverio.donation.v1.messages.UserFromResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserFromResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.torverio.donation.v1.messages.UserFromResponse.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setResponseStatus(value);
            return this;
        }

        public Builder clearResponseStatus() {
            copyOnWrite();
            this.instance.clearResponseStatus();
            return this;
        }

        public Builder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeResponseStatus(value);
            return this;
        }

        public Builder setUserFormData(int index, UserFormData value) {
            copyOnWrite();
            this.instance.setUserFormData(index, value);
            return this;
        }

        public Builder addUserFormData(UserFormData value) {
            copyOnWrite();
            this.instance.addUserFormData(value);
            return this;
        }

        public Builder addUserFormData(int index, UserFormData value) {
            copyOnWrite();
            this.instance.addUserFormData(index, value);
            return this;
        }

        public Builder addAllUserFormData(Iterable<? extends UserFormData> values) {
            copyOnWrite();
            this.instance.addAllUserFormData(values);
            return this;
        }

        public Builder clearUserFormData() {
            copyOnWrite();
            this.instance.clearUserFormData();
            return this;
        }

        public Builder removeUserFormData(int index) {
            copyOnWrite();
            this.instance.removeUserFormData(index);
            return this;
        }
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserFromResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "responseStatus_",
                        "userFormData_",
                        UserFormData.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b"
                                +
                                "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserFromResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserFromResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final UserFromResponse DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new UserFromResponse();
        GeneratedMessageLite.registerDefaultInstance(
                UserFromResponse.class, DEFAULT_INSTANCE);
    }

    public static UserFromResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserFromResponse> PARSER;

    public static Parser<UserFromResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
