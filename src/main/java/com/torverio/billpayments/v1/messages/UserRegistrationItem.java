package com.torverio.billpayments.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UserRegistrationItem extends GeneratedMessageLite<UserRegistrationItem, UserRegistrationItem.Builder> implements StatementOrBuilder {
    public static final int ATTRIBUTE_DATA_FIELD_NUMBER = 4;
    public static final int ATTRIBUTE_HINT_TEXT_FIELD_NUMBER = 3;
    public static final int ATTRIBUTE_NAME_FIELD_NUMBER = 2;
    private static final UserRegistrationItem DEFAULT_INSTANCE;
    public static final int DATA_TYPE_FIELD_NUMBER = 8;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MULTI_VALUE_DATA_FIELD_NUMBER = 7;
    private static volatile Parser<UserRegistrationItem> PARSER = null;
    public static final int VALIDATION_REGEX_FIELD_NUMBER = 5;
    private String attributeData_ = "";
    private String attributeHintText_ = "";
    private String attributeName_ = "";
    private int dataType_;
    private String errorMessage_ = "";
    private int id_;
    private Internal.ProtobufList<String> multiValueData_ = GeneratedMessageLite.emptyProtobufList();
    private String validationRegex_ = "";

    static {
        UserRegistrationItem userRegistrationItem = new UserRegistrationItem();
        DEFAULT_INSTANCE = userRegistrationItem;
        GeneratedMessageLite.registerDefaultInstance(UserRegistrationItem.class, userRegistrationItem);
    }

    private UserRegistrationItem() {
    }

    private void addAllMultiValueData(Iterable<String> values) {
        ensureMultiValueDataIsMutable();
        AbstractMessageLite.addAll(values, this.multiValueData_);
    }

    private void addMultiValueData(String value) {
        value.getClass();
        ensureMultiValueDataIsMutable();
        this.multiValueData_.add(value);
    }

    private void addMultiValueDataBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureMultiValueDataIsMutable();
        this.multiValueData_.add(value.toStringUtf8());
    }

    private void clearAttributeData() {
        this.attributeData_ = getDefaultInstance().getAttributeData();
    }

    private void clearAttributeHintText() {
        this.attributeHintText_ = getDefaultInstance().getAttributeHintText();
    }

    private void clearAttributeName() {
        this.attributeName_ = getDefaultInstance().getAttributeName();
    }

    private void clearDataType() {
        this.dataType_ = 0;
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearMultiValueData() {
        this.multiValueData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearValidationRegex() {
        this.validationRegex_ = getDefaultInstance().getValidationRegex();
    }

    private void ensureMultiValueDataIsMutable() {
        Internal.ProtobufList<String> values = this.multiValueData_;
        if (!values.isModifiable()) {
            this.multiValueData_ = GeneratedMessageLite.mutableCopy(values);
        }
    }

    public static UserRegistrationItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserRegistrationItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRegistrationItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UserRegistrationItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttributeData(String value) {
        value.getClass();
        this.attributeData_ = value;
    }

    private void setAttributeDataBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.attributeData_ = value.toStringUtf8();
    }

    private void setAttributeHintText(String value) {
        value.getClass();
        this.attributeHintText_ = value;
    }

    private void setAttributeHintTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.attributeHintText_ = value.toStringUtf8();
    }

    private void setAttributeName(String value) {
        value.getClass();
        this.attributeName_ = value;
    }

    private void setAttributeNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.attributeName_ = value.toStringUtf8();
    }

    private void setDataType(FieldType value) {
        this.dataType_ = value.getNumber();
    }

    private void setDataTypeValue(int value) {
        this.dataType_ = value;
    }

    private void setErrorMessage(String value) {
        value.getClass();
        this.errorMessage_ = value;
    }

    private void setErrorMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errorMessage_ = value.toStringUtf8();
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setMultiValueData(int index, String value) {
        value.getClass();
        ensureMultiValueDataIsMutable();
        this.multiValueData_.set(index, value);
    }

    private void setValidationRegex(String value) {
        value.getClass();
        this.validationRegex_ = value;
    }

    private void setValidationRegexBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.validationRegex_ = value.toStringUtf8();
    }

    public static Builder newBuilder(UserRegistrationItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserRegistrationItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRegistrationItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<UserRegistrationItem> parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new UserRegistrationItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0006\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u021a\b\f", new Object[]{"id_", "attributeName_", "attributeHintText_", "attributeData_", "validationRegex_", "errorMessage_", "multiValueData_", "dataType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserRegistrationItem> existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (UserRegistrationItem.class) {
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

    public String getAttributeData() {
        return this.attributeData_;
    }

    public ByteString getAttributeDataBytes() {
        return ByteString.copyFromUtf8(this.attributeData_);
    }

    public String getAttributeHintText() {
        return this.attributeHintText_;
    }

    public ByteString getAttributeHintTextBytes() {
        return ByteString.copyFromUtf8(this.attributeHintText_);
    }

    public String getAttributeName() {
        return this.attributeName_;
    }

    public ByteString getAttributeNameBytes() {
        return ByteString.copyFromUtf8(this.attributeName_);
    }

    public FieldType getDataType() {
        FieldType type = FieldType.forNumber(this.dataType_);
        return type == null ? FieldType.UNRECOGNIZED : type;
    }

    public int getDataTypeValue() {
        return this.dataType_;
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    public int getId() {
        return this.id_;
    }

    public String getMultiValueData(int index) {
        return this.multiValueData_.get(index);
    }

    public ByteString getMultiValueDataBytes(int index) {
        return ByteString.copyFromUtf8(this.multiValueData_.get(index));
    }

    public int getMultiValueDataCount() {
        return this.multiValueData_.size();
    }

    public List<String> getMultiValueDataList() {
        return this.multiValueData_;
    }

    public String getValidationRegex() {
        return this.validationRegex_;
    }

    public ByteString getValidationRegexBytes() {
        return ByteString.copyFromUtf8(this.validationRegex_);
    }

    public static UserRegistrationItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRegistrationItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRegistrationItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRegistrationItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRegistrationItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRegistrationItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRegistrationItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRegistrationItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserRegistrationItem, Builder> implements StatementOrBuilder {
        private Builder() {
            super(UserRegistrationItem.DEFAULT_INSTANCE);
        }

        public Builder setAttributeData(String value) {
            copyOnWrite();
            this.instance.setAttributeData(value);
            return this;
        }

        public Builder addAllMultiValueData(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllMultiValueData(values);
            return this;
        }

        public Builder addMultiValueData(String value) {
            copyOnWrite();
            this.instance.addMultiValueData(value);
            return this;
        }

        public Builder addMultiValueDataBytes(ByteString value) {
            copyOnWrite();
            this.instance.addMultiValueDataBytes(value);
            return this;
        }

        public Builder clearAttributeData() {
            copyOnWrite();
            this.instance.clearAttributeData();
            return this;
        }

        public Builder clearAttributeHintText() {
            copyOnWrite();
            this.instance.clearAttributeHintText();
            return this;
        }

        public Builder clearAttributeName() {
            copyOnWrite();
            this.instance.clearAttributeName();
            return this;
        }

        public Builder clearDataType() {
            copyOnWrite();
            this.instance.clearDataType();
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            this.instance.clearErrorMessage();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearMultiValueData() {
            copyOnWrite();
            this.instance.clearMultiValueData();
            return this;
        }

        public Builder clearValidationRegex() {
            copyOnWrite();
            this.instance.clearValidationRegex();
            return this;
        }

        public Builder setAttributeDataBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAttributeDataBytes(value);
            return this;
        }

        public Builder setAttributeHintText(String value) {
            copyOnWrite();
            this.instance.setAttributeHintText(value);
            return this;
        }

        public Builder setAttributeHintTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAttributeHintTextBytes(value);
            return this;
        }

        public Builder setAttributeName(String value) {
            copyOnWrite();
            this.instance.setAttributeName(value);
            return this;
        }

        public Builder setAttributeNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAttributeNameBytes(value);
            return this;
        }

        public Builder setDataType(FieldType value) {
            copyOnWrite();
            this.instance.setDataType(value);
            return this;
        }

        public Builder setDataTypeValue(int value) {
            copyOnWrite();
            this.instance.setDataTypeValue(value);
            return this;
        }

        public Builder setErrorMessage(String value) {
            copyOnWrite();
            this.instance.setErrorMessage(value);
            return this;
        }

        public Builder setErrorMessageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setErrorMessageBytes(value);
            return this;
        }

        public Builder setId(int value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setMultiValueData(int index, String value) {
            copyOnWrite();
            this.instance.setMultiValueData(index, value);
            return this;
        }

        public Builder setValidationRegex(String value) {
            copyOnWrite();
            this.instance.setValidationRegex(value);
            return this;
        }

        public Builder setValidationRegexBytes(ByteString value) {
            copyOnWrite();
            this.instance.setValidationRegexBytes(value);
            return this;
        }
    }
}
