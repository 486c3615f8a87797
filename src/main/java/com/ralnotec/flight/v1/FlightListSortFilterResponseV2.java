package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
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

public final class FlightListSortFilterResponseV2 extends GeneratedMessageLite<FlightListSortFilterResponseV2, FlightListSortFilterResponseV2.Builder> implements FlightListSortFilterResponseV2OrBuilder {
    public static final int BASE_URL_FIELD_NUMBER = 6;
    private static final FlightListSortFilterResponseV2 DEFAULT_INSTANCE;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 5;
    public static final int ONWARD_FILTER_OPTIONS_FIELD_NUMBER = 3;
    private static volatile Parser<FlightListSortFilterResponseV2> PARSER = null;
    public static final int RETURN_FILTER_OPTIONS_FIELD_NUMBER = 4;
    public static final int SORTING_OPTIONS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private String baseUrl_ = "";
    private ErrorHandlingDetails errorHandlingDetails_;
    private Internal.ProtobufList<FlightFilterOption> onwardFilterOptions_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<FlightFilterOption> returnFilterOptions_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<FlightSortingOptions> sortingOptions_ = GeneratedMessageLite.emptyProtobufList();
    private ResponseStatus status_;

    public static final class Builder extends GeneratedMessageLite.Builder<FlightListSortFilterResponseV2, Builder> implements FlightListSortFilterResponseV2OrBuilder {

        public Builder addAllOnwardFilterOptions(Iterable<? extends FlightFilterOption> values) {
            copyOnWrite();
            this.instance.addAllOnwardFilterOptions(values);
            return this;
        }

        public Builder addAllReturnFilterOptions(Iterable<? extends FlightFilterOption> values) {
            copyOnWrite();
            this.instance.addAllReturnFilterOptions(values);
            return this;
        }

        public Builder addAllSortingOptions(Iterable<? extends FlightSortingOptions> values) {
            copyOnWrite();
            this.instance.addAllSortingOptions(values);
            return this;
        }

        public Builder addOnwardFilterOptions(FlightFilterOption value) {
            copyOnWrite();
            this.instance.addOnwardFilterOptions(value);
            return this;
        }

        public Builder addReturnFilterOptions(FlightFilterOption value) {
            copyOnWrite();
            this.instance.addReturnFilterOptions(value);
            return this;
        }

        public Builder addSortingOptions(FlightSortingOptions value) {
            copyOnWrite();
            this.instance.addSortingOptions(value);
            return this;
        }

        public Builder clearBaseUrl() {
            copyOnWrite();
            this.instance.clearBaseUrl();
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            this.instance.clearErrorHandlingDetails();
            return this;
        }

        public Builder clearOnwardFilterOptions() {
            copyOnWrite();
            this.instance.clearOnwardFilterOptions();
            return this;
        }

        public Builder clearReturnFilterOptions() {
            copyOnWrite();
            this.instance.clearReturnFilterOptions();
            return this;
        }

        public Builder clearSortingOptions() {
            copyOnWrite();
            this.instance.clearSortingOptions();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
        public String getBaseUrl() {
            return this.instance.getBaseUrl();
        }

        @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
        public ByteString getBaseUrlBytes() {
            return this.instance.getBaseUrlBytes();
        }

        @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
        public FlightFilterOption getOnwardFilterOptions(int index) {
            return this.instance.getOnwardFilterOptions(index);
        }

        @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
        public int getOnwardFilterOptionsCount() {
            return this.instance.getOnwardFilterOptionsCount();
        }

        @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
        public List<FlightFilterOption> getOnwardFilterOptionsList() {
            return Collections.unmodifiableList(this.instance.getOnwardFilterOptionsList());
        }

        @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
        public FlightFilterOption getReturnFilterOptions(int index) {
            return this.instance.getReturnFilterOptions(index);
        }

        @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
        public int getReturnFilterOptionsCount() {
            return this.instance.getReturnFilterOptionsCount();
        }

        @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
        public List<FlightFilterOption> getReturnFilterOptionsList() {
            return Collections.unmodifiableList(this.instance.getReturnFilterOptionsList());
        }

        @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
        public FlightSortingOptions getSortingOptions(int index) {
            return this.instance.getSortingOptions(index);
        }

        @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
        public int getSortingOptionsCount() {
            return this.instance.getSortingOptionsCount();
        }

        @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
        public List<FlightSortingOptions> getSortingOptionsList() {
            return Collections.unmodifiableList(this.instance.getSortingOptionsList());
        }

        @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public Builder removeOnwardFilterOptions(int index) {
            copyOnWrite();
            this.instance.removeOnwardFilterOptions(index);
            return this;
        }

        public Builder removeReturnFilterOptions(int index) {
            copyOnWrite();
            this.instance.removeReturnFilterOptions(index);
            return this;
        }

        public Builder removeSortingOptions(int index) {
            copyOnWrite();
            this.instance.removeSortingOptions(index);
            return this;
        }

        public Builder setBaseUrl(String value) {
            copyOnWrite();
            this.instance.setBaseUrl(value);
            return this;
        }

        public Builder setBaseUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBaseUrlBytes(value);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder setOnwardFilterOptions(int index, FlightFilterOption value) {
            copyOnWrite();
            this.instance.setOnwardFilterOptions(index, value);
            return this;
        }

        public Builder setReturnFilterOptions(int index, FlightFilterOption value) {
            copyOnWrite();
            this.instance.setReturnFilterOptions(index, value);
            return this;
        }

        public Builder setSortingOptions(int index, FlightSortingOptions value) {
            copyOnWrite();
            this.instance.setSortingOptions(index, value);
            return this;
        }

        public Builder setStatus(ResponseStatus.ResponseStatusBuilder builderForValue) {
            copyOnWrite();
            this.instance.setStatus(builderForValue.build());
            return this;
        }

        private Builder() {
            super(FlightListSortFilterResponseV2.DEFAULT_INSTANCE);
        }

        public Builder addOnwardFilterOptions(int index, FlightFilterOption value) {
            copyOnWrite();
            this.instance.addOnwardFilterOptions(index, value);
            return this;
        }

        public Builder addReturnFilterOptions(int index, FlightFilterOption value) {
            copyOnWrite();
            this.instance.addReturnFilterOptions(index, value);
            return this;
        }

        public Builder addSortingOptions(int index, FlightSortingOptions value) {
            copyOnWrite();
            this.instance.addSortingOptions(index, value);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setOnwardFilterOptions(int index, FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOnwardFilterOptions(index, builderForValue.build());
            return this;
        }

        public Builder setReturnFilterOptions(int index, FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReturnFilterOptions(index, builderForValue.build());
            return this;
        }

        public Builder setSortingOptions(int index, FlightSortingOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSortingOptions(index, builderForValue.build());
            return this;
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder addOnwardFilterOptions(FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.addOnwardFilterOptions(builderForValue.build());
            return this;
        }

        public Builder addReturnFilterOptions(FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.addReturnFilterOptions(builderForValue.build());
            return this;
        }

        public Builder addSortingOptions(FlightSortingOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSortingOptions(builderForValue.build());
            return this;
        }

        public Builder addOnwardFilterOptions(int index, FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.addOnwardFilterOptions(index, builderForValue.build());
            return this;
        }

        public Builder addReturnFilterOptions(int index, FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.addReturnFilterOptions(index, builderForValue.build());
            return this;
        }

        public Builder addSortingOptions(int index, FlightSortingOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSortingOptions(index, builderForValue.build());
            return this;
        }
    }

    static {
        FlightListSortFilterResponseV2 flightListSortFilterResponseV2 = new FlightListSortFilterResponseV2();
        DEFAULT_INSTANCE = flightListSortFilterResponseV2;
        GeneratedMessageLite.registerDefaultInstance(FlightListSortFilterResponseV2.class, flightListSortFilterResponseV2);
    }

    private FlightListSortFilterResponseV2() {
    }

    public static FlightListSortFilterResponseV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FlightListSortFilterResponseV2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightListSortFilterResponseV2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FlightListSortFilterResponseV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllOnwardFilterOptions(Iterable<? extends FlightFilterOption> values) {
        ensureOnwardFilterOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.onwardFilterOptions_);
    }

    private void addAllReturnFilterOptions(Iterable<? extends FlightFilterOption> values) {
        ensureReturnFilterOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.returnFilterOptions_);
    }

    private void addAllSortingOptions(Iterable<? extends FlightSortingOptions> values) {
        ensureSortingOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.sortingOptions_);
    }

    private void addOnwardFilterOptions(FlightFilterOption value) {
        value.getClass();
        ensureOnwardFilterOptionsIsMutable();
        this.onwardFilterOptions_.add(value);
    }

    private void addReturnFilterOptions(FlightFilterOption value) {
        value.getClass();
        ensureReturnFilterOptionsIsMutable();
        this.returnFilterOptions_.add(value);
    }

    private void addSortingOptions(FlightSortingOptions value) {
        value.getClass();
        ensureSortingOptionsIsMutable();
        this.sortingOptions_.add(value);
    }

    private void clearBaseUrl() {
        this.baseUrl_ = getDefaultInstance().getBaseUrl();
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void clearOnwardFilterOptions() {
        this.onwardFilterOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearReturnFilterOptions() {
        this.returnFilterOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSortingOptions() {
        this.sortingOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureOnwardFilterOptionsIsMutable() {
        Internal.ProtobufList<FlightFilterOption> jVar = this.onwardFilterOptions_;
        if (!jVar.isModifiable()) {
            this.onwardFilterOptions_ = GeneratedMessageLite.mutableCopy(jVar);
        }
    }

    private void ensureReturnFilterOptionsIsMutable() {
        Internal.ProtobufList<FlightFilterOption> jVar = this.returnFilterOptions_;
        if (!jVar.isModifiable()) {
            this.returnFilterOptions_ = GeneratedMessageLite.mutableCopy(jVar);
        }
    }

    private void ensureSortingOptionsIsMutable() {
        Internal.ProtobufList<FlightSortingOptions> jVar = this.sortingOptions_;
        if (!jVar.isModifiable()) {
            this.sortingOptions_ = GeneratedMessageLite.mutableCopy(jVar);
        }
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        if (errorHandlingDetails == null || errorHandlingDetails == ErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = value;
        } else {
            this.errorHandlingDetails_ = ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.status_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void removeOnwardFilterOptions(int index) {
        ensureOnwardFilterOptionsIsMutable();
        this.onwardFilterOptions_.remove(index);
    }

    private void removeReturnFilterOptions(int index) {
        ensureReturnFilterOptionsIsMutable();
        this.returnFilterOptions_.remove(index);
    }

    private void removeSortingOptions(int index) {
        ensureSortingOptionsIsMutable();
        this.sortingOptions_.remove(index);
    }

    private void setBaseUrl(String value) {
        value.getClass();
        this.baseUrl_ = value;
    }

    private void setBaseUrlBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.baseUrl_ = value.toStringUtf8();
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        this.errorHandlingDetails_ = value;
    }

    private void setOnwardFilterOptions(int index, FlightFilterOption value) {
        value.getClass();
        ensureOnwardFilterOptionsIsMutable();
        this.onwardFilterOptions_.set(index, value);
    }

    private void setReturnFilterOptions(int index, FlightFilterOption value) {
        value.getClass();
        ensureReturnFilterOptionsIsMutable();
        this.returnFilterOptions_.set(index, value);
    }

    private void setSortingOptions(int index, FlightSortingOptions value) {
        value.getClass();
        ensureSortingOptionsIsMutable();
        this.sortingOptions_.set(index, value);
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    public static Builder newBuilder(FlightListSortFilterResponseV2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FlightListSortFilterResponseV2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightListSortFilterResponseV2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightListSortFilterResponseV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addOnwardFilterOptions(int index, FlightFilterOption value) {
        value.getClass();
        ensureOnwardFilterOptionsIsMutable();
        this.onwardFilterOptions_.add(index, value);
    }

    private void addReturnFilterOptions(int index, FlightFilterOption value) {
        value.getClass();
        ensureReturnFilterOptionsIsMutable();
        this.returnFilterOptions_.add(index, value);
    }

    private void addSortingOptions(int index, FlightSortingOptions value) {
        value.getClass();
        ensureSortingOptionsIsMutable();
        this.sortingOptions_.add(index, value);
    }

    public static FlightListSortFilterResponseV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightListSortFilterResponseV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightListSortFilterResponseV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightListSortFilterResponseV2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightListSortFilterResponseV2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightListSortFilterResponseV2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightListSortFilterResponseV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightListSortFilterResponseV2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"status_", "sortingOptions_", FlightSortingOptions.class, "onwardFilterOptions_",
                        FlightFilterOption.class, "returnFilterOptions_", FlightFilterOption.class,
                        "errorHandlingDetails_", "baseUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\u0003\0\u0001\t\u0002\u001b\u0003\u001b\u0004\u001b\u0005\t\u0006\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily creates the parser with double-checked locking
                Parser<FlightListSortFilterResponseV2> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightListSortFilterResponseV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
    public String getBaseUrl() {
        return this.baseUrl_;
    }

    @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
    public ByteString getBaseUrlBytes() {
        return ByteString.copyFromUtf8(this.baseUrl_);
    }

    @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
    public ErrorHandlingDetails getErrorHandlingDetails() {
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        return errorHandlingDetails == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails;
    }

    @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
    public FlightFilterOption getOnwardFilterOptions(int index) {
        return this.onwardFilterOptions_.get(index);
    }

    @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
    public int getOnwardFilterOptionsCount() {
        return this.onwardFilterOptions_.size();
    }

    @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
    public List<FlightFilterOption> getOnwardFilterOptionsList() {
        return this.onwardFilterOptions_;
    }

    public FlightFilterOptionOrBuilder getOnwardFilterOptionsOrBuilder(int index) {
        return this.onwardFilterOptions_.get(index);
    }

    public List<? extends FlightFilterOptionOrBuilder> getOnwardFilterOptionsOrBuilderList() {
        return this.onwardFilterOptions_;
    }

    @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
    public FlightFilterOption getReturnFilterOptions(int index) {
        return this.returnFilterOptions_.get(index);
    }

    @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
    public int getReturnFilterOptionsCount() {
        return this.returnFilterOptions_.size();
    }

    @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
    public List<FlightFilterOption> getReturnFilterOptionsList() {
        return this.returnFilterOptions_;
    }

    public FlightFilterOptionOrBuilder getReturnFilterOptionsOrBuilder(int index) {
        return this.returnFilterOptions_.get(index);
    }

    public List<? extends FlightFilterOptionOrBuilder> getReturnFilterOptionsOrBuilderList() {
        return this.returnFilterOptions_;
    }

    @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
    public FlightSortingOptions getSortingOptions(int index) {
        return this.sortingOptions_.get(index);
    }

    @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
    public int getSortingOptionsCount() {
        return this.sortingOptions_.size();
    }

    @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
    public List<FlightSortingOptions> getSortingOptionsList() {
        return this.sortingOptions_;
    }

    public FlightSortingOptionsOrBuilder getSortingOptionsOrBuilder(int index) {
        return this.sortingOptions_.get(index);
    }

    public List<? extends FlightSortingOptionsOrBuilder> getSortingOptionsOrBuilderList() {
        return this.sortingOptions_;
    }

    @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override // com.ralnotec.flight.v1.FlightListSortFilterResponseV2OrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }
}
