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

public final class GlobalSearchResponse extends GeneratedMessageLite<GlobalSearchResponse, GlobalSearchResponse.Builder> implements MessageLiteOrBuilder {
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    public static final int SEARCH_DATA_FIELD_NUMBER = 2;
    private static final GlobalSearchResponse DEFAULT_INSTANCE;
    private static volatile Parser<GlobalSearchResponse> PARSER;
    private ResponseStatus responseStatus_;
    private Internal.ProtobufList<SearchData> searchData_ = emptyProtobufList();

    private GlobalSearchResponse() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GlobalSearchResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", new Object[]{"responseStatus_", "searchData_", SearchData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GlobalSearchResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    public ResponseStatus getResponseStatus() {
        return this.responseStatus_ == null ? ResponseStatus.getDefaultInstance() : this.responseStatus_;
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        this.responseStatus_ = value;
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (this.responseStatus_ != null && this.responseStatus_ != ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
        } else {
            this.responseStatus_ = value;
        }

    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    public List<SearchData> getSearchDataList() {
        return this.searchData_;
    }

    public List<? extends SearchOrBuilder> getSearchDataOrBuilderList() {
        return this.searchData_;
    }

    public int getSearchDataCount() {
        return this.searchData_.size();
    }

    public SearchData getSearchData(int index) {
        return this.searchData_.get(index);
    }

    public SearchOrBuilder getSearchDataOrBuilder(int index) {
        return this.searchData_.get(index);
    }

    private void ensureSearchDataIsMutable() {
        Internal.ProtobufList<SearchData> tmp = this.searchData_;
        if (!tmp.isModifiable()) {
            this.searchData_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setSearchData(int index, SearchData value) {
        value.getClass();
        this.ensureSearchDataIsMutable();
        this.searchData_.set(index, value);
    }

    private void addSearchData(SearchData value) {
        value.getClass();
        this.ensureSearchDataIsMutable();
        this.searchData_.add(value);
    }

    private void addSearchData(int index, SearchData value) {
        value.getClass();
        this.ensureSearchDataIsMutable();
        this.searchData_.add(index, value);
    }

    private void addAllSearchData(Iterable<? extends SearchData> values) {
        this.ensureSearchDataIsMutable();
        AbstractMessageLite.addAll(values, this.searchData_);
    }

    private void clearSearchData() {
        this.searchData_ = emptyProtobufList();
    }

    private void removeSearchData(int index) {
        this.ensureSearchDataIsMutable();
        this.searchData_.remove(index);
    }

    public static GlobalSearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GlobalSearchResponse prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GlobalSearchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GlobalSearchResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GlobalSearchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GlobalSearchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GlobalSearchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GlobalSearchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GlobalSearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GlobalSearchResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GlobalSearchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GlobalSearchResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GlobalSearchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GlobalSearchResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GlobalSearchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new GlobalSearchResponse();
        GeneratedMessageLite.registerDefaultInstance(GlobalSearchResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GlobalSearchResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GlobalSearchResponse.DEFAULT_INSTANCE);
        }

        public Builder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setResponseStatus(value);
            return this;
        }

        public Builder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeResponseStatus(value);
            return this;
        }

        public Builder clearResponseStatus() {
            copyOnWrite();
            this.instance.clearResponseStatus();
            return this;
        }

        public Builder setSearchData(int index, SearchData value) {
            copyOnWrite();
            this.instance.setSearchData(index, value);
            return this;
        }

        public Builder addSearchData(SearchData value) {
            copyOnWrite();
            this.instance.addSearchData(value);
            return this;
        }

        public Builder addSearchData(int index, SearchData value) {
            copyOnWrite();
            this.instance.addSearchData(index, value);
            return this;
        }

        public Builder addAllSearchData(Iterable<? extends SearchData> values) {
            copyOnWrite();
            this.instance.addAllSearchData(values);
            return this;
        }

        public Builder clearSearchData() {
            copyOnWrite();
            this.instance.clearSearchData();
            return this;
        }

        public Builder removeSearchData(int index) {
            copyOnWrite();
            this.instance.removeSearchData(index);
            return this;
        }
    }
}
