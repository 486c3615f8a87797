package com.torverio.hotels.proto.v1.message;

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

public final class AppliedFilter extends GeneratedMessageLite<AppliedFilter, AppliedFilter.Builder> implements MessageLiteOrBuilder {
    private static final AppliedFilter DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<AppliedFilter> PARSER = null;
    public static final int OPTIONAPPLIED_FIELD_NUMBER = 2;
    private String name_ = "";
    private Internal.ProtobufList<OptionApplied> optionApplied_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<AppliedFilter, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AppliedFilter.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new AppliedFilter();
        GeneratedMessageLite.registerDefaultInstance(AppliedFilter.class, DEFAULT_INSTANCE);
    }

    private AppliedFilter() {
    }

    private void addAllOptionApplied(Iterable<? extends OptionApplied> values) {
        ensureOptionAppliedIsMutable();
        AbstractMessageLite.addAll(values, this.optionApplied_);
    }

    private void addOptionApplied(OptionApplied value) {
        value.getClass();
        ensureOptionAppliedIsMutable();
        this.optionApplied_.add(value);
    }

    private void addOptionApplied(int index, OptionApplied value) {
        value.getClass();
        ensureOptionAppliedIsMutable();
        this.optionApplied_.add(index, value);
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOptionApplied() {
        this.optionApplied_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureOptionAppliedIsMutable() {
        Internal.ProtobufList<OptionApplied> list = this.optionApplied_;
        if (!list.isModifiable()) {
            this.optionApplied_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static AppliedFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppliedFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppliedFilter parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppliedFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedFilter parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppliedFilter parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppliedFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AppliedFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOptionApplied(int index) {
        ensureOptionAppliedIsMutable();
        this.optionApplied_.remove(index);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setOptionApplied(int index, OptionApplied value) {
        value.getClass();
        ensureOptionAppliedIsMutable();
        this.optionApplied_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppliedFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"name_", "optionApplied_", OptionApplied.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppliedFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public OptionApplied getOptionApplied(int index) {
        return this.optionApplied_.get(index);
    }

    public int getOptionAppliedCount() {
        return this.optionApplied_.size();
    }

    public List<OptionApplied> getOptionAppliedList() {
        return this.optionApplied_;
    }

    public OptionAppliedOrBuilder getOptionAppliedOrBuilder(int index) {
        return this.optionApplied_.get(index);
    }

    public List<? extends OptionAppliedOrBuilder> getOptionAppliedOrBuilderList() {
        return this.optionApplied_;
    }
}
