package com.torverio.creditscore.v1.message;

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

public final class CreditScoreMessages$Field extends GeneratedMessageLite<CreditScoreMessages$Field, CreditScoreMessages$Field.Builder> implements FieldOrBuilder {
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INPUT_VALUE_FIELD_NUMBER = 5;
    public static final int OPTIONS_FIELD_NUMBER = 4;
    private static volatile Parser<CreditScoreMessages$Field> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int VALIDATION_REGEX_FIELD_NUMBER = 6;
    private static final CreditScoreMessages$Field DEFAULT_INSTANCE = new CreditScoreMessages$Field();
    private int id_;
    private int type_;
    private String title_ = "";
    private Internal.ProtobufList<CreditScoreMessages$Field> options_ = GeneratedMessageLite.emptyProtobufList();
    private String inputValue_ = "";
    private String validationRegex_ = "";
    private String errorMessage_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CreditScoreMessages$Field.class, DEFAULT_INSTANCE);
    }

    private CreditScoreMessages$Field() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreditScoreMessages$Field, CreditScoreMessages$Field.Builder> implements FieldOrBuilder {
        public Builder(CreditScoreMessagesSwitchMap marker) {
            this();
        }

        public Builder() {
            super(CreditScoreMessages$Field.DEFAULT_INSTANCE);
        }
    }

    private void addAllOptions(Iterable<? extends CreditScoreMessages$Field> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.options_);
    }

    private void addOptions(CreditScoreMessages$Field value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(value);
    }

    private void addOptions(int index, CreditScoreMessages$Field value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(index, value);
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearInputValue() {
        this.inputValue_ = getDefaultInstance().getInputValue();
    }

    private void clearOptions() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearValidationRegex() {
        this.validationRegex_ = getDefaultInstance().getValidationRegex();
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<CreditScoreMessages$Field> list = this.options_;
        if (!list.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static CreditScoreMessages$Field getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<CreditScoreMessages$Field> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        this.options_.remove(index);
    }

    private void setErrorMessage(String value) {
        value.getClass();
        this.errorMessage_ = value;
    }

    private void setErrorMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errorMessage_ = value.toStringUtf8();
    }

    private void setId(FieldType value) {
        this.id_ = value.getNumber();
    }

    private void setIdValue(int value) {
        this.id_ = value;
    }

    private void setInputValue(String value) {
        value.getClass();
        this.inputValue_ = value;
    }

    private void setInputValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.inputValue_ = value.toStringUtf8();
    }

    private void setOptions(int index, CreditScoreMessages$Field value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.set(index, value);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setType(FieldType2 value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setValidationRegex(String value) {
        value.getClass();
        this.validationRegex_ = value;
    }

    private void setValidationRegexBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.validationRegex_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreditScoreMessages$Field();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\f\u0002Ȉ\u0003\f\u0004\u001b\u0005Ȉ\u0006Ȉ\u0007Ȉ", new Object[]{"id_", "title_", "type_", "options_", CreditScoreMessages$Field.class, "inputValue_", "validationRegex_", "errorMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreditScoreMessages$Field> parser = PARSER;
                if (parser == null) {
                    synchronized (CreditScoreMessages$Field.class) {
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

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    public FieldType getId() {
        FieldType forNumber = FieldType.forNumber(this.id_);
        return forNumber == null ? FieldType.UNRECOGNIZED : forNumber;
    }

    public int getIdValue() {
        return this.id_;
    }

    public String getInputValue() {
        return this.inputValue_;
    }

    public ByteString getInputValueBytes() {
        return ByteString.copyFromUtf8(this.inputValue_);
    }

    public CreditScoreMessages$Field getOptions(int index) {
        return this.options_.get(index);
    }

    public int getOptionsCount() {
        return this.options_.size();
    }

    public List<CreditScoreMessages$Field> getOptionsList() {
        return this.options_;
    }

    public FieldOrBuilder getOptionsOrBuilder(int index) {
        return this.options_.get(index);
    }

    public List<? extends FieldOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public FieldType2 getType() {
        FieldType2 forNumber = FieldType2.forNumber(this.type_);
        return forNumber == null ? FieldType2.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public String getValidationRegex() {
        return this.validationRegex_;
    }

    public ByteString getValidationRegexBytes() {
        return ByteString.copyFromUtf8(this.validationRegex_);
    }

    public static Builder newBuilder(CreditScoreMessages$Field prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreditScoreMessages$Field parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditScoreMessages$Field parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreditScoreMessages$Field parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditScoreMessages$Field parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditScoreMessages$Field parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditScoreMessages$Field parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditScoreMessages$Field parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreditScoreMessages$Field parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditScoreMessages$Field parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreditScoreMessages$Field parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditScoreMessages$Field parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditScoreMessages$Field parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
