package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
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
import java.util.Collections;
import java.util.List;

public final class FlightListSortFilterResponse extends GeneratedMessageLite<FlightListSortFilterResponse, FlightListSortFilterResponse.Builder> implements FlightListSortFilterResponseOrBuilder {
    public static final int BASE_URL_FIELD_NUMBER = 5;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 4;
    public static final int FILTER_OPTIONS_FIELD_NUMBER = 3;
    private static final FlightListSortFilterResponse DEFAULT_INSTANCE;
    private static volatile Parser<FlightListSortFilterResponse> PARSER;
    private String baseUrl_;
    private ErrorHandlingDetails errorHandlingDetails_;
    private Internal.ProtobufList<FlightFilterOption> filterOptions_;
    public static final int SORTING_OPTIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<FlightSortingOptions> sortingOptions_ = GeneratedMessageLite.emptyProtobufList();
    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;

    public static final class Builder extends GeneratedMessageLite.Builder<FlightListSortFilterResponse, Builder> implements FlightListSortFilterResponseOrBuilder {
        private Builder() {
            super(FlightListSortFilterResponse.DEFAULT_INSTANCE);
        }

        public final Builder setStatus(ResponseStatus.ResponseStatusBuilder builderForValue) {
            copyOnWrite();
            this.instance.setStatus(builderForValue.build());
            return this;
        }

        public final Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public final Builder addSortingOptions(FlightSortingOptions value) {
            copyOnWrite();
            this.instance.addSortingOptions(value);
            return this;
        }

        public final Builder addSortingOptions(int index, FlightSortingOptions value) {
            copyOnWrite();
            this.instance.addSortingOptions(index, value);
            return this;
        }

        public final Builder addAllSortingOptions(Iterable<? extends FlightSortingOptions> values) {
            copyOnWrite();
            this.instance.addAllSortingOptions(values);
            return this;
        }

        @Override
        public final FlightSortingOptions getSortingOptions(int index) {
            return this.instance.getSortingOptions(index);
        }

        public final Builder addSortingOptions(FlightSortingOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSortingOptions(builderForValue.build());
            return this;
        }

        public final Builder addSortingOptions(int index, FlightSortingOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSortingOptions(index, builderForValue.build());
            return this;
        }

        public final Builder setSortingOptions(int index, FlightSortingOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSortingOptions(index, builderForValue.build());
            return this;
        }

        public final Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public final Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.mergeErrorHandlingDetails(value);
            return this;
        }

        public final Builder setFilterOptions(int index, FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFilterOptions(index, builderForValue.build());
            return this;
        }

        public final Builder addFilterOptions(FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFilterOptions(builderForValue.build());
            return this;
        }

        public final Builder addFilterOptions(int index, FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFilterOptions(index, builderForValue.build());
            return this;
        }

        @Override
        public final boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override
        public final ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        public final Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public final Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public final List<FlightSortingOptions> getSortingOptionsList() {
            return Collections.unmodifiableList(this.instance.getSortingOptionsList());
        }

        @Override
        public final int getSortingOptionsCount() {
            return this.instance.getSortingOptionsCount();
        }

        public final Builder setSortingOptions(int index, FlightSortingOptions value) {
            copyOnWrite();
            this.instance.setSortingOptions(index, value);
            return this;
        }

        public final Builder clearSortingOptions() {
            copyOnWrite();
            this.instance.clearSortingOptions();
            return this;
        }

        public final Builder removeSortingOptions(int index) {
            copyOnWrite();
            this.instance.removeSortingOptions(index);
            return this;
        }

        @Override
        public final boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override
        public final ErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        public final Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(value);
            return this;
        }

        public final Builder clearErrorHandlingDetails() {
            copyOnWrite();
            this.instance.clearErrorHandlingDetails();
            return this;
        }

        @Override
        public final List<FlightFilterOption> getFilterOptionsList() {
            return Collections.unmodifiableList(this.instance.getFilterOptionsList());
        }

        @Override
        public final int getFilterOptionsCount() {
            return this.instance.getFilterOptionsCount();
        }

        @Override
        public final FlightFilterOption getFilterOptions(int index) {
            return this.instance.getFilterOptions(index);
        }

        public final Builder setFilterOptions(int index, FlightFilterOption value) {
            copyOnWrite();
            this.instance.setFilterOptions(index, value);
            return this;
        }

        public final Builder addFilterOptions(FlightFilterOption value) {
            copyOnWrite();
            this.instance.addFilterOptions(value);
            return this;
        }

        public final Builder addFilterOptions(int index, FlightFilterOption value) {
            copyOnWrite();
            this.instance.addFilterOptions(index, value);
            return this;
        }

        public final Builder addAllFilterOptions(Iterable<? extends FlightFilterOption> values) {
            copyOnWrite();
            this.instance.addAllFilterOptions(values);
            return this;
        }

        public final Builder clearFilterOptions() {
            copyOnWrite();
            this.instance.clearFilterOptions();
            return this;
        }

        public final Builder removeFilterOptions(int index) {
            copyOnWrite();
            this.instance.removeFilterOptions(index);
            return this;
        }

        @Override
        public final String getBaseUrl() {
            return this.instance.getBaseUrl();
        }

        @Override
        public final ByteString getBaseUrlBytes() {
            return this.instance.getBaseUrlBytes();
        }

        public final Builder setBaseUrl(String value) {
            copyOnWrite();
            this.instance.setBaseUrl(value);
            return this;
        }

        public final Builder clearBaseUrl() {
            copyOnWrite();
            this.instance.clearBaseUrl();
            return this;
        }

        public final Builder setBaseUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBaseUrlBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<FlightListSortFilterResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightListSortFilterResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout and field names for the lite runtime schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0002\0\u0001\t\u0002\u001b\u0003\u001b\u0004\t\u0005\u0208", new Object[]{"status_", "sortingOptions_", FlightSortingOptions.class, "filterOptions_", FlightFilterOption.class, "errorHandlingDetails_", "baseUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightListSortFilterResponse> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (FlightListSortFilterResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    private FlightListSortFilterResponse() {
        Internal.ProtobufList<FlightFilterOption> emptyList = GeneratedMessageLite.emptyProtobufList();
        this.filterOptions_ = emptyList;
        this.baseUrl_ = "";
    }

    @Override
    public final boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public final ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus current = this.status_;
        if (current == null || current == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override
    public final List<FlightSortingOptions> getSortingOptionsList() {
        return this.sortingOptions_;
    }

    public final List<? extends FlightSortingOptionsOrBuilder> getSortingOptionsOrBuilderList() {
        return this.sortingOptions_;
    }

    @Override
    public final int getSortingOptionsCount() {
        return this.sortingOptions_.size();
    }

    @Override
    public final FlightSortingOptions getSortingOptions(int index) {
        return this.sortingOptions_.get(index);
    }

    public final FlightSortingOptionsOrBuilder getSortingOptionsOrBuilder(int index) {
        return this.sortingOptions_.get(index);
    }

    private void ensureSortingOptionsIsMutable() {
        Internal.ProtobufList<FlightSortingOptions> list = this.sortingOptions_;
        if (!list.isModifiable()) {
            this.sortingOptions_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setSortingOptions(int index, FlightSortingOptions value) {
        value.getClass();
        ensureSortingOptionsIsMutable();
        this.sortingOptions_.set(index, value);
    }

    private void addSortingOptions(FlightSortingOptions value) {
        value.getClass();
        ensureSortingOptionsIsMutable();
        this.sortingOptions_.add(value);
    }

    private void addSortingOptions(int index, FlightSortingOptions value) {
        value.getClass();
        ensureSortingOptionsIsMutable();
        this.sortingOptions_.add(index, value);
    }

    private void addAllSortingOptions(Iterable<? extends FlightSortingOptions> values) {
        ensureSortingOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.sortingOptions_);
    }

    private void clearSortingOptions() {
        this.sortingOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSortingOptions(int index) {
        ensureSortingOptionsIsMutable();
        this.sortingOptions_.remove(index);
    }

    @Override
    public final boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override
    public final ErrorHandlingDetails getErrorHandlingDetails() {
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        return errorHandlingDetails == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails;
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        this.errorHandlingDetails_ = value;
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        ErrorHandlingDetails errorHandlingDetails2 = this.errorHandlingDetails_;
        if (errorHandlingDetails2 == null || errorHandlingDetails2 == ErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = value;
        } else {
            this.errorHandlingDetails_ = ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    @Override
    public final List<FlightFilterOption> getFilterOptionsList() {
        return this.filterOptions_;
    }

    public final List<? extends FlightFilterOptionOrBuilder> getFilterOptionsOrBuilderList() {
        return this.filterOptions_;
    }

    @Override
    public final int getFilterOptionsCount() {
        return this.filterOptions_.size();
    }

    @Override
    public final FlightFilterOption getFilterOptions(int index) {
        return this.filterOptions_.get(index);
    }

    public final FlightFilterOptionOrBuilder getFilterOptionsOrBuilder(int index) {
        return this.filterOptions_.get(index);
    }

    private void ensureFilterOptionsIsMutable() {
        Internal.ProtobufList<FlightFilterOption> list = this.filterOptions_;
        if (!list.isModifiable()) {
            this.filterOptions_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setFilterOptions(int index, FlightFilterOption value) {
        value.getClass();
        ensureFilterOptionsIsMutable();
        this.filterOptions_.set(index, value);
    }

    private void addFilterOptions(FlightFilterOption value) {
        value.getClass();
        ensureFilterOptionsIsMutable();
        this.filterOptions_.add(value);
    }

    private void addFilterOptions(int index, FlightFilterOption value) {
        value.getClass();
        ensureFilterOptionsIsMutable();
        this.filterOptions_.add(index, value);
    }

    private void addAllFilterOptions(Iterable<? extends FlightFilterOption> values) {
        ensureFilterOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.filterOptions_);
    }

    private void clearFilterOptions() {
        this.filterOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFilterOptions(int index) {
        ensureFilterOptionsIsMutable();
        this.filterOptions_.remove(index);
    }

    @Override
    public final String getBaseUrl() {
        return this.baseUrl_;
    }

    @Override
    public final ByteString getBaseUrlBytes() {
        return ByteString.copyFromUtf8(this.baseUrl_);
    }

    private void setBaseUrl(String value) {
        value.getClass();
        this.baseUrl_ = value;
    }

    private void clearBaseUrl() {
        this.baseUrl_ = getDefaultInstance().getBaseUrl();
    }

    private void setBaseUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.baseUrl_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightListSortFilterResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FlightListSortFilterResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightListSortFilterResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightListSortFilterResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightListSortFilterResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightListSortFilterResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightListSortFilterResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightListSortFilterResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightListSortFilterResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightListSortFilterResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightListSortFilterResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightListSortFilterResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightListSortFilterResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightListSortFilterResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FlightListSortFilterResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FlightListSortFilterResponse flightListSortFilterResponse = new FlightListSortFilterResponse();
        DEFAULT_INSTANCE = flightListSortFilterResponse;
        GeneratedMessageLite.registerDefaultInstance(FlightListSortFilterResponse.class, flightListSortFilterResponse);
    }
}
