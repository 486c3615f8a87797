package com.torverio.billpayments.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Authenticators extends GeneratedMessageLite<Authenticators, Authenticators.Builder>
        implements PaymentOrBuilder {
    private Authenticators() {
        fieldName_ = "";
        validationRegex_ = "";
        errorMessage_ = "";
        multiValuedData_ = emptyProtobufList();
    }

    public static final int AUTHENTICATOR_ID_FIELD_NUMBER = 1;

    private int authenticatorId_;

    /**
     * <pre>
     * Identifier of the authenticator
     * </pre>
     */
    public int getAuthenticatorId() {
        return authenticatorId_;
    }

    /**
     * <pre>
     * Identifier of the authenticator
     * </pre>
     */
    private void setAuthenticatorId(int value) {

        authenticatorId_ = value;
    }

    /**
     * <pre>
     * Identifier of the authenticator
     * </pre>
     */
    private void clearAuthenticatorId() {

        authenticatorId_ = 0;
    }

    public static final int FIELD_NAME_FIELD_NUMBER = 2;

    private String fieldName_;

    /**
     * <pre>
     * Field name of the authenticator
     * </pre>
     */
    public String getFieldName() {
        return fieldName_;
    }

    /**
     * <pre>
     * Field name of the authenticator
     * </pre>
     */
    public com.google.protobuf.ByteString
            getFieldNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fieldName_);
    }

    /**
     * <pre>
     * Field name of the authenticator
     * </pre>
     */
    private void setFieldName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fieldName_ = value;
    }

    /**
     * <pre>
     * Field name of the authenticator
     * </pre>
     */
    private void clearFieldName() {

        fieldName_ = getDefaultInstance().getFieldName();
    }

    /**
     * <pre>
     * Field name of the authenticator
     * </pre>
     */
    private void setFieldNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        fieldName_ = value.toStringUtf8();
    }

    public static final int DATA_TYPE_FIELD_NUMBER = 3;

    private int dataType_;

    /**
     * <pre>
     * Type of data expected in the authenticator value
     * </pre>
     */
    public int getDataTypeValue() {
        return dataType_;
    }

    /**
     * <pre>
     * Type of data expected in the authenticator value
     * </pre>
     */
    public FieldType getDataType() {
        FieldType result = FieldType.forNumber(dataType_);
        return result == null ? FieldType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Type of data expected in the authenticator value
     * </pre>
     */
    private void setDataTypeValue(int value) {
        dataType_ = value;
    }

    /**
     * <pre>
     * Type of data expected in the authenticator value
     * </pre>
     */
    private void setDataType(FieldType value) {
        dataType_ = value.getNumber();
    }

    /**
     * <pre>
     * Type of data expected in the authenticator value
     * </pre>
     */
    private void clearDataType() {

        dataType_ = 0;
    }

    public static final int VALIDATION_REGEX_FIELD_NUMBER = 4;

    private String validationRegex_;

    /**
     * <pre>
     * Regex to validate authenticator
     * </pre>
     */
    public String getValidationRegex() {
        return validationRegex_;
    }

    /**
     * <pre>
     * Regex to validate authenticator
     * </pre>
     */
    public com.google.protobuf.ByteString
            getValidationRegexBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(validationRegex_);
    }

    /**
     * <pre>
     * Regex to validate authenticator
     * </pre>
     */
    private void setValidationRegex(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        validationRegex_ = value;
    }

    /**
     * <pre>
     * Regex to validate authenticator
     * </pre>
     */
    private void clearValidationRegex() {

        validationRegex_ = getDefaultInstance().getValidationRegex();
    }

    /**
     * <pre>
     * Regex to validate authenticator
     * </pre>
     */
    private void setValidationRegexBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        validationRegex_ = value.toStringUtf8();
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 5;

    private String errorMessage_;

    /**
     * <pre>
     * Error message of the authenticator
     * </pre>
     */
    public String getErrorMessage() {
        return errorMessage_;
    }

    /**
     * <pre>
     * Error message of the authenticator
     * </pre>
     */
    public com.google.protobuf.ByteString
            getErrorMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }

    /**
     * <pre>
     * Error message of the authenticator
     * </pre>
     */
    private void setErrorMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        errorMessage_ = value;
    }

    /**
     * <pre>
     * Error message of the authenticator
     * </pre>
     */
    private void clearErrorMessage() {

        errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    /**
     * <pre>
     * Error message of the authenticator
     * </pre>
     */
    private void setErrorMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        errorMessage_ = value.toStringUtf8();
    }

    public static final int MULTI_VALUED_DATA_FIELD_NUMBER = 6;

    private Internal.ProtobufList<MultiValueObject> multiValuedData_;

    public List<MultiValueObject> getMultiValuedDataList() {
        return multiValuedData_;
    }

    /**
     * <pre>
     * Multi-valued data of the authenticator
     * </pre>
     */
    public java.util.List<? extends MultiValueObjectOrBuilder>
           getMultiValuedDataOrBuilderList() {
        return multiValuedData_;
    }

    /**
     * <pre>
     * Multi-valued data of the authenticator
     * </pre>
     */
    public int getMultiValuedDataCount() {
        return multiValuedData_.size();
    }

    /**
     * <pre>
     * Multi-valued data of the authenticator
     * </pre>
     */
    public MultiValueObject getMultiValuedData(int index) {
        return multiValuedData_.get(index);
    }

    /**
     * <pre>
     * Multi-valued data of the authenticator
     * </pre>
     */
    public MultiValueObjectOrBuilder getMultiValuedDataOrBuilder(
            int index) {
        return multiValuedData_.get(index);
    }

    private void ensureMultiValuedDataIsMutable() {
        Internal.ProtobufList<MultiValueObject> tmp = multiValuedData_;
        if (!tmp.isModifiable()) {
            multiValuedData_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Multi-valued data of the authenticator
     * </pre>
     */
    private void setMultiValuedData(
            int index, MultiValueObject value) {
        value.getClass();
        ensureMultiValuedDataIsMutable();
        multiValuedData_.set(index, value);
    }

    /**
     * <pre>
     * Multi-valued data of the authenticator
     * </pre>
     */
    private void addMultiValuedData(MultiValueObject value) {
        value.getClass();
        ensureMultiValuedDataIsMutable();
        multiValuedData_.add(value);
    }

    /**
     * <pre>
     * Multi-valued data of the authenticator
     * </pre>
     */
    private void addMultiValuedData(
            int index, MultiValueObject value) {
        value.getClass();
        ensureMultiValuedDataIsMutable();
        multiValuedData_.add(index, value);
    }

    /**
     * <pre>
     * Multi-valued data of the authenticator
     * </pre>
     */
    private void addAllMultiValuedData(
            Iterable<? extends MultiValueObject> values) {
        ensureMultiValuedDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, multiValuedData_);
    }

    /**
     * <pre>
     * Multi-valued data of the authenticator
     * </pre>
     */
    private void clearMultiValuedData() {
        multiValuedData_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Multi-valued data of the authenticator
     * </pre>
     */
    private void removeMultiValuedData(int index) {
        ensureMultiValuedDataIsMutable();
        multiValuedData_.remove(index);
    }

    public static Authenticators parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Authenticators parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Authenticators parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Authenticators parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Authenticators parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Authenticators parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Authenticators parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Authenticators parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Authenticators parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Authenticators parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Authenticators parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Authenticators parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Authenticators, Authenticators.Builder> implements
            PaymentOrBuilder {
        // Construct using com.torverio.billpayments.v1.messages.Authenticators.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setAuthenticatorId(int value) {
            copyOnWrite();
            this.instance.setAuthenticatorId(value);
            return this;
        }

        public Builder clearAuthenticatorId() {
            copyOnWrite();
            this.instance.clearAuthenticatorId();
            return this;
        }

        public Builder setFieldName(String value) {
            copyOnWrite();
            this.instance.setFieldName(value);
            return this;
        }

        public Builder clearFieldName() {
            copyOnWrite();
            this.instance.clearFieldName();
            return this;
        }

        public Builder setFieldNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setFieldNameBytes(value);
            return this;
        }

        public Builder setDataTypeValue(int value) {
            copyOnWrite();
            this.instance.setDataTypeValue(value);
            return this;
        }

        public Builder setDataType(FieldType value) {
            copyOnWrite();
            this.instance.setDataType(value);
            return this;
        }

        public Builder clearDataType() {
            copyOnWrite();
            this.instance.clearDataType();
            return this;
        }

        public Builder setValidationRegex(String value) {
            copyOnWrite();
            this.instance.setValidationRegex(value);
            return this;
        }

        public Builder clearValidationRegex() {
            copyOnWrite();
            this.instance.clearValidationRegex();
            return this;
        }

        public Builder setValidationRegexBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setValidationRegexBytes(value);
            return this;
        }

        public Builder setErrorMessage(String value) {
            copyOnWrite();
            this.instance.setErrorMessage(value);
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            this.instance.clearErrorMessage();
            return this;
        }

        public Builder setErrorMessageBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setErrorMessageBytes(value);
            return this;
        }

        public Builder setMultiValuedData(int index, MultiValueObject value) {
            copyOnWrite();
            this.instance.setMultiValuedData(index, value);
            return this;
        }

        public Builder addMultiValuedData(MultiValueObject value) {
            copyOnWrite();
            this.instance.addMultiValuedData(value);
            return this;
        }

        public Builder addMultiValuedData(int index, MultiValueObject value) {
            copyOnWrite();
            this.instance.addMultiValuedData(index, value);
            return this;
        }

        public Builder addAllMultiValuedData(Iterable<? extends MultiValueObject> values) {
            copyOnWrite();
            this.instance.addAllMultiValuedData(values);
            return this;
        }

        public Builder clearMultiValuedData() {
            copyOnWrite();
            this.instance.clearMultiValuedData();
            return this;
        }

        public Builder removeMultiValuedData(int index) {
            copyOnWrite();
            this.instance.removeMultiValuedData(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new Authenticators();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "authenticatorId_",
                "fieldName_",
                "dataType_",
                "validationRegex_",
                "errorMessage_",
                "multiValuedData_",
                MultiValueObject.class,
            };
            String info =
                    "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0006" +
                    "\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<Authenticators> parser = PARSER;
            if (parser == null) {
                synchronized (Authenticators.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<Authenticators>(DEFAULT_INSTANCE);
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


    private static final Authenticators DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Authenticators();
        GeneratedMessageLite.registerDefaultInstance(Authenticators.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Authenticators prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Authenticators getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Authenticators> PARSER;

    public static Parser<Authenticators> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
