package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserDetails extends
        GeneratedMessageLite<UserDetails, UserDetails.Builder> implements
        UserDetailsOrBuilder {
    public static final int FIRST_NAME_FIELD_NUMBER = 1;
    public static final int LAST_NAME_FIELD_NUMBER = 2;
    public static final int MOBILE_NUMBER_FIELD_NUMBER = 3;
    public static final int EMAIL_FIELD_NUMBER = 4;
    public static final int EMAIL_ERROR_FIELD_NUMBER = 5;
    public static final int REASON_FIELD_NUMBER = 6;
    private static final UserDetails DEFAULT_INSTANCE;
    private static volatile Parser<UserDetails> PARSER;
    static {
        UserDetails defaultInstance = new UserDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserDetails.class, defaultInstance);
    }
    private String firstName_ = "";
    private String lastName_ = "";
    private String mobileNumber_ = "";
    private String email_ = "";
    private String emailError_ = "";
    private String reason_ = "";

    private UserDetails() {
    }

    public static UserDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * @param data A bytebuffer containing the raw bytes of the protocol buffer.
     * @return A newly built message that is the result of merging a prototype
     * message against all the bytes in {@code data} as if they were
     * received together on the wire.
     */
    public static UserDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data           A bytebuffer containing the raw bytes of the protocol buffer.
     * @param extensionRegistry A set of extensions that the parser will be able to recognize
     *                         when parsing the binary data.
     * @return A newly built message that is the result of merging a prototype
     * message against all the bytes in {@code data} as if they were
     * received together on the wire.
     */
    public static UserDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param data A bytestring containing the raw bytes of the protocol buffer.
     * @return A newly built message that is the result of merging a prototype
     * message against all the bytes in {@code data} as if they were
     * received together on the wire.
     */
    public static UserDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data           A bytestring containing the raw bytes of the protocol buffer.
     * @param extensionRegistry A set of extensions that the parser will be able to recognize
     *                         when parsing the binary data.
     * @return A newly built message that is the result of merging a prototype
     * message against all the bytes in {@code data} as if they were
     * received together on the wire.
     */
    public static UserDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param data A byte array containing the raw bytes of the protocol buffer.
     * @return A newly built message that is the result of merging a prototype
     * message against all the bytes in {@code data} as if they were
     * received together on the wire.
     */
    public static UserDetails parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data           A byte array containing the raw bytes of the protocol buffer.
     * @param extensionRegistry A set of extensions that the parser will be able to recognize
     *                         when parsing the binary data.
     * @return A newly built message that is the result of merging a prototype
     * message against all the bytes in {@code data} as if they were
     * received together on the wire.
     */
    public static UserDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserDetails, Builder> implements
            UserDetailsOrBuilder {
        // Construct using com.ralnotec.cabs.v1.entity.UserDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string first_name = 1;</code>
         *
         * @return The firstName.
         */
        @Override
        public String getFirstName() {
            return instance.getFirstName();
        }

        /**
         * <code>string first_name = 1;</code>
         *
         * @param value The firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstName(String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }

        /**
         * <code>string first_name = 1;</code>
         *
         * @return The bytes for firstName.
         */
        @Override
        public ByteString getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }

        /**
         * <code>string first_name = 1;</code>
         *
         * @param value The bytes for firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFirstNameBytes(value);
            return this;
        }

        /**
         * <code>string first_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
        }

        /**
         * <code>string last_name = 2;</code>
         *
         * @return The lastName.
         */
        @Override
        public String getLastName() {
            return instance.getLastName();
        }

        /**
         * <code>string last_name = 2;</code>
         *
         * @param value The lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastName(String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }

        /**
         * <code>string last_name = 2;</code>
         *
         * @return The bytes for lastName.
         */
        @Override
        public ByteString getLastNameBytes() {
            return instance.getLastNameBytes();
        }

        /**
         * <code>string last_name = 2;</code>
         *
         * @param value The bytes for lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);
            return this;
        }

        /**
         * <code>string last_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }

        /**
         * <code>string mobile_number = 3;</code>
         *
         * @return The mobileNumber.
         */
        @Override
        public String getMobileNumber() {
            return instance.getMobileNumber();
        }

        /**
         * <code>string mobile_number = 3;</code>
         *
         * @param value The mobileNumber to set.
         * @return This builder for chaining.
         */
        public Builder setMobileNumber(String value) {
            copyOnWrite();
            instance.setMobileNumber(value);
            return this;
        }

        /**
         * <code>string mobile_number = 3;</code>
         *
         * @return The bytes for mobileNumber.
         */
        @Override
        public ByteString getMobileNumberBytes() {
            return instance.getMobileNumberBytes();
        }

        /**
         * <code>string mobile_number = 3;</code>
         *
         * @param value The bytes for mobileNumber to set.
         * @return This builder for chaining.
         */
        public Builder setMobileNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileNumberBytes(value);
            return this;
        }

        /**
         * <code>string mobile_number = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMobileNumber() {
            copyOnWrite();
            instance.clearMobileNumber();
            return this;
        }

        /**
         * <code>string email = 4;</code>
         *
         * @return The email.
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }

        /**
         * <code>string email = 4;</code>
         *
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        /**
         * <code>string email = 4;</code>
         *
         * @return The bytes for email.
         */
        @Override
        public ByteString getEmailBytes() {
            return instance.getEmailBytes();
        }

        /**
         * <code>string email = 4;</code>
         *
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <code>string email = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
         * <code>string email_error = 5;</code>
         *
         * @return The emailError.
         */
        @Override
        public String getEmailError() {
            return instance.getEmailError();
        }

        /**
         * <code>string email_error = 5;</code>
         *
         * @param value The emailError to set.
         * @return This builder for chaining.
         */
        public Builder setEmailError(String value) {
            copyOnWrite();
            instance.setEmailError(value);
            return this;
        }

        /**
         * <code>string email_error = 5;</code>
         *
         * @return The bytes for emailError.
         */
        @Override
        public ByteString getEmailErrorBytes() {
            return instance.getEmailErrorBytes();
        }

        /**
         * <code>string email_error = 5;</code>
         *
         * @param value The bytes for emailError to set.
         * @return This builder for chaining.
         */
        public Builder setEmailErrorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailErrorBytes(value);
            return this;
        }

        /**
         * <code>string email_error = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmailError() {
            copyOnWrite();
            instance.clearEmailError();
            return this;
        }

        /**
         * <code>string reason = 6;</code>
         *
         * @return The reason.
         */
        @Override
        public String getReason() {
            return instance.getReason();
        }

        /**
         * <code>string reason = 6;</code>
         *
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }

        /**
         * <code>string reason = 6;</code>
         *
         * @return The bytes for reason.
         */
        @Override
        public ByteString getReasonBytes() {
            return instance.getReasonBytes();
        }

        /**
         * <code>string reason = 6;</code>
         *
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReasonBytes(value);
            return this;
        }

        /**
         * <code>string reason = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "firstName_",
                        "lastName_",
                        "mobileNumber_",
                        "email_",
                        "emailError_",
                        "reason_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (UserDetails.class) {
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

    /**
     * <code>string first_name = 1;</code>
     *
     * @return The firstName.
     */
    @Override
    public String getFirstName() {
        return firstName_;
    }

    private void setFirstName(
            String value) {
        value.getClass();
        firstName_ = value;
    }

    private void clearFirstName() {
        firstName_ = getDefaultInstance().getFirstName();
    }

    /**
     * <code>string first_name = 1;</code>
     *
     * @return The bytes for firstName.
     */
    @Override
    public ByteString
    getFirstNameBytes() {
        return ByteString.copyFromUtf8(firstName_);
    }

    private void setFirstNameBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();
    }

    /**
     * <code>string last_name = 2;</code>
     *
     * @return The lastName.
     */
    @Override
    public String getLastName() {
        return lastName_;
    }

    private void setLastName(
            String value) {
        value.getClass();
        lastName_ = value;
    }

    private void clearLastName() {
        lastName_ = getDefaultInstance().getLastName();
    }

    /**
     * <code>string last_name = 2;</code>
     *
     * @return The bytes for lastName.
     */
    @Override
    public ByteString
    getLastNameBytes() {
        return ByteString.copyFromUtf8(lastName_);
    }

    private void setLastNameBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();
    }

    /**
     * <code>string mobile_number = 3;</code>
     *
     * @return The mobileNumber.
     */
    @Override
    public String getMobileNumber() {
        return mobileNumber_;
    }

    private void setMobileNumber(
            String value) {
        value.getClass();
        mobileNumber_ = value;
    }

    private void clearMobileNumber() {
        mobileNumber_ = getDefaultInstance().getMobileNumber();
    }

    /**
     * <code>string mobile_number = 3;</code>
     *
     * @return The bytes for mobileNumber.
     */
    @Override
    public ByteString
    getMobileNumberBytes() {
        return ByteString.copyFromUtf8(mobileNumber_);
    }

    private void setMobileNumberBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        mobileNumber_ = value.toStringUtf8();
    }

    /**
     * <code>string email = 4;</code>
     *
     * @return The email.
     */
    @Override
    public String getEmail() {
        return email_;
    }

    private void setEmail(
            String value) {
        value.getClass();
        email_ = value;
    }

    private void clearEmail() {
        email_ = getDefaultInstance().getEmail();
    }

    /**
     * <code>string email = 4;</code>
     *
     * @return The bytes for email.
     */
    @Override
    public ByteString
    getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    private void setEmailBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();
    }

    /**
     * <code>string email_error = 5;</code>
     *
     * @return The emailError.
     */
    @Override
    public String getEmailError() {
        return emailError_;
    }

    private void setEmailError(
            String value) {
        value.getClass();
        emailError_ = value;
    }

    private void clearEmailError() {
        emailError_ = getDefaultInstance().getEmailError();
    }

    /**
     * <code>string email_error = 5;</code>
     *
     * @return The bytes for emailError.
     */
    @Override
    public ByteString
    getEmailErrorBytes() {
        return ByteString.copyFromUtf8(emailError_);
    }

    private void setEmailErrorBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        emailError_ = value.toStringUtf8();
    }

    /**
     * <code>string reason = 6;</code>
     *
     * @return The reason.
     */
    @Override
    public String getReason() {
        return reason_;
    }

    private void setReason(
            String value) {
        value.getClass();
        reason_ = value;
    }

    private void clearReason() {
        reason_ = getDefaultInstance().getReason();
    }

    /**
     * <code>string reason = 6;</code>
     *
     * @return The bytes for reason.
     */
    @Override
    public ByteString
    getReasonBytes() {
        return ByteString.copyFromUtf8(reason_);
    }

    private void setReasonBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();
    }
}
