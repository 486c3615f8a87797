package com.torverio.hotels.proto.v1.message;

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

public final class AppliedFilterData extends GeneratedMessageLite<AppliedFilterData, AppliedFilterData.Builder> implements AppliedFilterDataOrBuilder {
    public static final int APPLIEDFILTERVALUELIST_FIELD_NUMBER = 3;
    private static final AppliedFilterData DEFAULT_INSTANCE;
    public static final int FILTERID_FIELD_NUMBER = 1;
    private static volatile Parser<AppliedFilterData> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private AppliedFilterValueList appliedFilterValueList_;
    private int filterId_;
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AppliedFilterData, Builder> implements AppliedFilterDataOrBuilder {
        private Builder() {
            super(AppliedFilterData.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new AppliedFilterData();
        GeneratedMessageLite.registerDefaultInstance(AppliedFilterData.class, DEFAULT_INSTANCE);
    }

    private AppliedFilterData() {
    }

    private void clearAppliedFilterValueList() {
        this.appliedFilterValueList_ = null;
    }

    private void clearFilterId() {
        this.filterId_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static AppliedFilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppliedFilterData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppliedFilterData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedFilterData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppliedFilterData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedFilterData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedFilterData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedFilterData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedFilterData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedFilterData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppliedFilterData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedFilterData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppliedFilterData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedFilterData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AppliedFilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppliedFilterValueList(AppliedFilterValueList value) {
        value.getClass();
        this.appliedFilterValueList_ = value;
    }

    private void setFilterId(int value) {
        this.filterId_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppliedFilterData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"filterId_", "title_", "appliedFilterValueList_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppliedFilterData.class) {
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

    public AppliedFilterValueList getAppliedFilterValueList() {
        AppliedFilterValueList appliedFilterValueList = this.appliedFilterValueList_;
        return appliedFilterValueList == null ? AppliedFilterValueList.getDefaultInstance() : appliedFilterValueList;
    }

    public int getFilterId() {
        return this.filterId_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasAppliedFilterValueList() {
        return this.appliedFilterValueList_ != null;
    }

    private void mergeAppliedFilterValueList(AppliedFilterValueList value) {
        value.getClass();
        AppliedFilterValueList appliedFilterValueList2 = this.appliedFilterValueList_;
        this.appliedFilterValueList_ = (appliedFilterValueList2 == null || appliedFilterValueList2 == AppliedFilterValueList.getDefaultInstance()) ? value : AppliedFilterValueList.newBuilder(this.appliedFilterValueList_).mergeFrom(value).buildPartial();
    }
}
