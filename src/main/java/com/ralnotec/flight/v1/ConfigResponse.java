package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfigResponse extends GeneratedMessageLite<ConfigResponse, ConfigResponse.Builder>
    implements ConfigResponseOrBuilder {
    private static final ConfigResponse DEFAULT_INSTANCE;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 4;
    public static final int ORDER_CONFIG_LIST_FIELD_NUMBER = 3;
    private static volatile Parser<ConfigResponse> PARSER;
    public static final int SEARCH_REQUEST_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Object configData_;
    private int configDataCase_ = 0;
    private ErrorHandlingDetails errorHandlingDetails_;
    private ResponseStatus status_;

    static {
        ConfigResponse configResponse = new ConfigResponse();
        DEFAULT_INSTANCE = configResponse;
        GeneratedMessageLite.registerDefaultInstance(ConfigResponse.class, configResponse);
    }

    private ConfigResponse() {
    }

    private void clearConfigData() {
        this.configDataCase_ = 0;
        this.configData_ = null;
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void clearOrderConfigList() {
        if (this.configDataCase_ == 3) {
            this.configDataCase_ = 0;
            this.configData_ = null;
        }
    }

    private void clearSearchRequest() {
        if (this.configDataCase_ == 2) {
            this.configDataCase_ = 0;
            this.configData_ = null;
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static ConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        ErrorHandlingDetails errorHandlingDetails2 = this.errorHandlingDetails_;
        if (errorHandlingDetails2 != null && errorHandlingDetails2 != ErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = ((ErrorHandlingDetails.Builder) ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        } else {
            this.errorHandlingDetails_ = value;
        }
    }

    private void mergeOrderConfigList(OrderConfigList value) {
        value.getClass();
        if (this.configDataCase_ != 3 || this.configData_ == OrderConfigList.getDefaultInstance()) {
            this.configData_ = value;
        } else {
            this.configData_ = ((OrderConfigList.Builder) OrderConfigList
                .newBuilder((OrderConfigList) this.configData_).mergeFrom((GeneratedMessageLite) value))
                .buildPartial();
        }
        this.configDataCase_ = 3;
    }

    private void mergeSearchRequest(SearchRequest value) {
        value.getClass();
        if (this.configDataCase_ != 2 || this.configData_ == SearchRequest.getDefaultInstance()) {
            this.configData_ = value;
        } else {
            this.configData_ = ((SearchRequest.Builder) SearchRequest
                .newBuilder((SearchRequest) this.configData_).mergeFrom((GeneratedMessageLite) value))
                .buildPartial();
        }
        this.configDataCase_ = 2;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus2 = this.status_;
        if (responseStatus2 != null && responseStatus2 != ResponseStatus.getDefaultInstance()) {
            this.status_ = ((ResponseStatus.ResponseStatusBuilder) ResponseStatus.newBuilder(this.status_).mergeFrom((GeneratedMessageLite) value))
                .buildPartial();
        } else {
            this.status_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ConfigResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        this.errorHandlingDetails_ = value;
    }

    private void setOrderConfigList(OrderConfigList value) {
        value.getClass();
        this.configData_ = value;
        this.configDataCase_ = 3;
    }

    private void setSearchRequest(SearchRequest value) {
        value.getClass();
        this.configData_ = value;
        this.configDataCase_ = 2;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002<\u0000\u0003<\u0000\u0004\t", new Object[]{"configData_", "configDataCase_", "status_", SearchRequest.class, OrderConfigList.class, "errorHandlingDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConfigResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigResponse.class) {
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

    @Override // com.ralnotec.flight.v1.ConfigResponseOrBuilder
    public ConfigDataCase getConfigDataCase() {
        return ConfigDataCase.forNumber(this.configDataCase_);
    }

    @Override // com.ralnotec.flight.v1.ConfigResponseOrBuilder
    public ErrorHandlingDetails getErrorHandlingDetails() {
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        return errorHandlingDetails == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails;
    }

    @Override // com.ralnotec.flight.v1.ConfigResponseOrBuilder
    public OrderConfigList getOrderConfigList() {
        return this.configDataCase_ == 3 ? (OrderConfigList) this.configData_ : OrderConfigList.getDefaultInstance();
    }

    @Override // com.ralnotec.flight.v1.ConfigResponseOrBuilder
    public SearchRequest getSearchRequest() {
        return this.configDataCase_ == 2 ? (SearchRequest) this.configData_ : SearchRequest.getDefaultInstance();
    }

    @Override // com.ralnotec.flight.v1.ConfigResponseOrBuilder
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override // com.ralnotec.flight.v1.ConfigResponseOrBuilder
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override // com.ralnotec.flight.v1.ConfigResponseOrBuilder
    public boolean hasOrderConfigList() {
        return this.configDataCase_ == 3;
    }

    @Override // com.ralnotec.flight.v1.ConfigResponseOrBuilder
    public boolean hasSearchRequest() {
        return this.configDataCase_ == 2;
    }

    @Override // com.ralnotec.flight.v1.ConfigResponseOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static Builder newBuilder(ConfigResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfigResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigResponse parseFrom(InputStream input) throws IOException {
        return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigResponse parseFrom(CodedInputStream input) throws IOException {
        return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum ConfigDataCase {
        SEARCH_REQUEST(2),
        ORDER_CONFIG_LIST(3),
        CONFIGDATA_NOT_SET(0);

        private final int value;

        private ConfigDataCase(int value) {
            this.value = value;
        }

        public static ConfigDataCase forNumber(int value) {
            if (value == 0) {
                return CONFIGDATA_NOT_SET;
            }
            if (value == 2) {
                return SEARCH_REQUEST;
            }
            if (value != 3) {
                return null;
            }
            return ORDER_CONFIG_LIST;
        }

        @Deprecated
        public static ConfigDataCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConfigResponse, Builder>
        implements ConfigResponseOrBuilder {

        public Builder clearConfigData() {
            copyOnWrite();
            this.instance.clearConfigData();
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            this.instance.clearErrorHandlingDetails();
            return this;
        }

        public Builder clearOrderConfigList() {
            copyOnWrite();
            this.instance.clearOrderConfigList();
            return this;
        }

        public Builder clearSearchRequest() {
            copyOnWrite();
            this.instance.clearSearchRequest();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // com.ralnotec.flight.v1.ConfigResponseOrBuilder
        public ConfigDataCase getConfigDataCase() {
            return this.instance.getConfigDataCase();
        }

        @Override // com.ralnotec.flight.v1.ConfigResponseOrBuilder
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        @Override // com.ralnotec.flight.v1.ConfigResponseOrBuilder
        public OrderConfigList getOrderConfigList() {
            return this.instance.getOrderConfigList();
        }

        @Override // com.ralnotec.flight.v1.ConfigResponseOrBuilder
        public SearchRequest getSearchRequest() {
            return this.instance.getSearchRequest();
        }

        @Override // com.ralnotec.flight.v1.ConfigResponseOrBuilder
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override // com.ralnotec.flight.v1.ConfigResponseOrBuilder
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override // com.ralnotec.flight.v1.ConfigResponseOrBuilder
        public boolean hasOrderConfigList() {
            return this.instance.hasOrderConfigList();
        }

        @Override // com.ralnotec.flight.v1.ConfigResponseOrBuilder
        public boolean hasSearchRequest() {
            return this.instance.hasSearchRequest();
        }

        @Override // com.ralnotec.flight.v1.ConfigResponseOrBuilder
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder mergeOrderConfigList(OrderConfigList value) {
            copyOnWrite();
            this.instance.mergeOrderConfigList(value);
            return this;
        }

        public Builder mergeSearchRequest(SearchRequest value) {
            copyOnWrite();
            this.instance.mergeSearchRequest(value);
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setOrderConfigList(OrderConfigList value) {
            copyOnWrite();
            this.instance.setOrderConfigList(value);
            return this;
        }

        public Builder setSearchRequest(SearchRequest value) {
            copyOnWrite();
            this.instance.setSearchRequest(value);
            return this;
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        private Builder() {
            super(ConfigResponse.DEFAULT_INSTANCE);
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder setOrderConfigList(OrderConfigList.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOrderConfigList(builderForValue.build());
            return this;
        }

        public Builder setSearchRequest(SearchRequest.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSearchRequest(builderForValue.build());
            return this;
        }

        public Builder setStatus(ResponseStatus.ResponseStatusBuilder builderForValue) {
            copyOnWrite();
            this.instance.setStatus(builderForValue.build());
            return this;
        }
    }
}
