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

        public final Builder setStatus(ResponseStatus.ResponseStatusBuilder responseStatusBuilder) {
            copyOnWrite();
            this.instance.setStatus(responseStatusBuilder.build());
            return this;
        }

        public final Builder mergeStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.mergeStatus(responseStatus);
            return this;
        }

        public final Builder addSortingOptions(FlightSortingOptions flightSortingOptions) {
            copyOnWrite();
            this.instance.addSortingOptions(flightSortingOptions);
            return this;
        }

        public final Builder addSortingOptions(int i, FlightSortingOptions flightSortingOptions) {
            copyOnWrite();
            this.instance.addSortingOptions(i, flightSortingOptions);
            return this;
        }

        public final Builder addAllSortingOptions(Iterable<? extends FlightSortingOptions> iterable) {
            copyOnWrite();
            this.instance.addAllSortingOptions(iterable);
            return this;
        }

        @Override
        public final FlightSortingOptions getSortingOptions(int i) {
            return this.instance.getSortingOptions(i);
        }

        public final Builder addSortingOptions(FlightSortingOptions.Builder builder) {
            copyOnWrite();
            this.instance.addSortingOptions(builder.build());
            return this;
        }

        public final Builder addSortingOptions(int i, FlightSortingOptions.Builder builder) {
            copyOnWrite();
            this.instance.addSortingOptions(i, builder.build());
            return this;
        }

        public final Builder setSortingOptions(int i, FlightSortingOptions.Builder builder) {
            copyOnWrite();
            this.instance.setSortingOptions(i, builder.build());
            return this;
        }

        public final Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builder) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(builder.build());
            return this;
        }

        public final Builder mergeErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
            copyOnWrite();
            this.instance.mergeErrorHandlingDetails(errorHandlingDetails);
            return this;
        }

        public final Builder setFilterOptions(int i, FlightFilterOption.Builder builder) {
            copyOnWrite();
            this.instance.setFilterOptions(i, builder.build());
            return this;
        }

        public final Builder addFilterOptions(FlightFilterOption.Builder builder) {
            copyOnWrite();
            this.instance.addFilterOptions(builder.build());
            return this;
        }

        public final Builder addFilterOptions(int i, FlightFilterOption.Builder builder) {
            copyOnWrite();
            this.instance.addFilterOptions(i, builder.build());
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

        public final Builder setStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.setStatus(responseStatus);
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

        public final Builder setSortingOptions(int i, FlightSortingOptions flightSortingOptions) {
            copyOnWrite();
            this.instance.setSortingOptions(i, flightSortingOptions);
            return this;
        }

        public final Builder clearSortingOptions() {
            copyOnWrite();
            this.instance.clearSortingOptions();
            return this;
        }

        public final Builder removeSortingOptions(int i) {
            copyOnWrite();
            this.instance.removeSortingOptions(i);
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

        public final Builder setErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(errorHandlingDetails);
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
        public final FlightFilterOption getFilterOptions(int i) {
            return this.instance.getFilterOptions(i);
        }

        public final Builder setFilterOptions(int i, FlightFilterOption flightFilterOption) {
            copyOnWrite();
            this.instance.setFilterOptions(i, flightFilterOption);
            return this;
        }

        public final Builder addFilterOptions(FlightFilterOption flightFilterOption) {
            copyOnWrite();
            this.instance.addFilterOptions(flightFilterOption);
            return this;
        }

        public final Builder addFilterOptions(int i, FlightFilterOption flightFilterOption) {
            copyOnWrite();
            this.instance.addFilterOptions(i, flightFilterOption);
            return this;
        }

        public final Builder addAllFilterOptions(Iterable<? extends FlightFilterOption> iterable) {
            copyOnWrite();
            this.instance.addAllFilterOptions(iterable);
            return this;
        }

        public final Builder clearFilterOptions() {
            copyOnWrite();
            this.instance.clearFilterOptions();
            return this;
        }

        public final Builder removeFilterOptions(int i) {
            copyOnWrite();
            this.instance.removeFilterOptions(i);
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

        public final Builder setBaseUrl(String str) {
            copyOnWrite();
            this.instance.setBaseUrl(str);
            return this;
        }

        public final Builder clearBaseUrl() {
            copyOnWrite();
            this.instance.clearBaseUrl();
            return this;
        }

        public final Builder setBaseUrlBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setBaseUrlBytes(bytes);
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

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus current = this.status_;
        if (current == null || current == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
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
    public final FlightSortingOptions getSortingOptions(int i) {
        return this.sortingOptions_.get(i);
    }

    public final FlightSortingOptionsOrBuilder getSortingOptionsOrBuilder(int i) {
        return this.sortingOptions_.get(i);
    }

    private void ensureSortingOptionsIsMutable() {
        Internal.ProtobufList<FlightSortingOptions> list = this.sortingOptions_;
        if (!list.isModifiable()) {
            this.sortingOptions_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setSortingOptions(int i, FlightSortingOptions flightSortingOptions) {
        flightSortingOptions.getClass();
        ensureSortingOptionsIsMutable();
        this.sortingOptions_.set(i, flightSortingOptions);
    }

    private void addSortingOptions(FlightSortingOptions flightSortingOptions) {
        flightSortingOptions.getClass();
        ensureSortingOptionsIsMutable();
        this.sortingOptions_.add(flightSortingOptions);
    }

    private void addSortingOptions(int i, FlightSortingOptions flightSortingOptions) {
        flightSortingOptions.getClass();
        ensureSortingOptionsIsMutable();
        this.sortingOptions_.add(i, flightSortingOptions);
    }

    private void addAllSortingOptions(Iterable<? extends FlightSortingOptions> iterable) {
        ensureSortingOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.sortingOptions_);
    }

    private void clearSortingOptions() {
        this.sortingOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSortingOptions(int i) {
        ensureSortingOptionsIsMutable();
        this.sortingOptions_.remove(i);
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

    private void setErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
        errorHandlingDetails.getClass();
        this.errorHandlingDetails_ = errorHandlingDetails;
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
        errorHandlingDetails.getClass();
        ErrorHandlingDetails errorHandlingDetails2 = this.errorHandlingDetails_;
        if (errorHandlingDetails2 == null || errorHandlingDetails2 == ErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = errorHandlingDetails;
        } else {
            this.errorHandlingDetails_ = ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(errorHandlingDetails).buildPartial();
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
    public final FlightFilterOption getFilterOptions(int i) {
        return this.filterOptions_.get(i);
    }

    public final FlightFilterOptionOrBuilder getFilterOptionsOrBuilder(int i) {
        return this.filterOptions_.get(i);
    }

    private void ensureFilterOptionsIsMutable() {
        Internal.ProtobufList<FlightFilterOption> list = this.filterOptions_;
        if (!list.isModifiable()) {
            this.filterOptions_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setFilterOptions(int i, FlightFilterOption flightFilterOption) {
        flightFilterOption.getClass();
        ensureFilterOptionsIsMutable();
        this.filterOptions_.set(i, flightFilterOption);
    }

    private void addFilterOptions(FlightFilterOption flightFilterOption) {
        flightFilterOption.getClass();
        ensureFilterOptionsIsMutable();
        this.filterOptions_.add(flightFilterOption);
    }

    private void addFilterOptions(int i, FlightFilterOption flightFilterOption) {
        flightFilterOption.getClass();
        ensureFilterOptionsIsMutable();
        this.filterOptions_.add(i, flightFilterOption);
    }

    private void addAllFilterOptions(Iterable<? extends FlightFilterOption> iterable) {
        ensureFilterOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.filterOptions_);
    }

    private void clearFilterOptions() {
        this.filterOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFilterOptions(int i) {
        ensureFilterOptionsIsMutable();
        this.filterOptions_.remove(i);
    }

    @Override
    public final String getBaseUrl() {
        return this.baseUrl_;
    }

    @Override
    public final ByteString getBaseUrlBytes() {
        return ByteString.copyFromUtf8(this.baseUrl_);
    }

    private void setBaseUrl(String str) {
        str.getClass();
        this.baseUrl_ = str;
    }

    private void clearBaseUrl() {
        this.baseUrl_ = getDefaultInstance().getBaseUrl();
    }

    private void setBaseUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.baseUrl_ = bytes.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightListSortFilterResponse flightListSortFilterResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(flightListSortFilterResponse);
    }

    public static FlightListSortFilterResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FlightListSortFilterResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FlightListSortFilterResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FlightListSortFilterResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FlightListSortFilterResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightListSortFilterResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightListSortFilterResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlightListSortFilterResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FlightListSortFilterResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlightListSortFilterResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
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
