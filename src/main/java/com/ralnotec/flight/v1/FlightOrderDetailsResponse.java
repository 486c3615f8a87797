package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code com.ralnotec.flight.v1.FlightOrderDetailsResponse}
 */
public  final class FlightOrderDetailsResponse extends
        GeneratedMessageLite<FlightOrderDetailsResponse, FlightOrderDetailsResponse.Builder> implements
        FlightOrderDetailsResponseOrBuilder {
    private FlightOrderDetailsResponse() {
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }
    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }
    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;
        
    }
    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != ResponseStatus.getDefaultInstance()) {
            status_ =
                    ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
        
    }
    private void clearStatus() {  status_ = null;
        
    }
    
    public static final int ORDER_SPECIFIC_DETAILS_FIELD_NUMBER = 2;
    private OrderSpecificDetails orderSpecificDetails_;
    /**
     * <code>.com.ralnotec.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
     */
    @Override
    public boolean hasOrderSpecificDetails() {
        return orderSpecificDetails_ != null;
    }
    /**
     * <code>.com.ralnotec.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
     */
    @Override
    public OrderSpecificDetails getOrderSpecificDetails() {
        return orderSpecificDetails_ == null ? OrderSpecificDetails.getDefaultInstance() : orderSpecificDetails_;
    }
    /**
     * <code>.com.ralnotec.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
     */
    private void setOrderSpecificDetails(OrderSpecificDetails value) {
        value.getClass();
        orderSpecificDetails_ = value;
        
    }
    /**
     * <code>.com.ralnotec.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
     */
    private void mergeOrderSpecificDetails(OrderSpecificDetails value) {
        value.getClass();
        if (orderSpecificDetails_ != null &&
                orderSpecificDetails_ != OrderSpecificDetails.getDefaultInstance()) {
            orderSpecificDetails_ =
                    OrderSpecificDetails.newBuilder(orderSpecificDetails_).mergeFrom(value).buildPartial();
        } else {
            orderSpecificDetails_ = value;
        }
        
    }
    /**
     * <code>.com.ralnotec.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
     */
    private void clearOrderSpecificDetails() {  orderSpecificDetails_ = null;
        
    }
    
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
    private ErrorHandlingDetails errorHandlingDetails_;
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
     */
    @Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
     */
    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
     */
    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;
        
    }
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
     */
    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null &&
                errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ =
                    ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }
        
    }
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
     */
    private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;
        
    }
    
    public static FlightOrderDetailsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlightOrderDetailsResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightOrderDetailsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlightOrderDetailsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightOrderDetailsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlightOrderDetailsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightOrderDetailsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FlightOrderDetailsResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlightOrderDetailsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlightOrderDetailsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlightOrderDetailsResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FlightOrderDetailsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlightOrderDetailsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    /**
     * Protobuf type {@code com.ralnotec.flight.v1.FlightOrderDetailsResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FlightOrderDetailsResponse, Builder> implements
            FlightOrderDetailsResponseOrBuilder {
        // Construct using com.ralnotec.flight.v1.FlightOrderDetailsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        @Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder setStatus(
                ResponseStatus.ResponseStatusBuilder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }
        
        /**
         * <code>.com.ralnotec.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
         */
        @Override
        public boolean hasOrderSpecificDetails() {
            return instance.hasOrderSpecificDetails();
        }
        /**
         * <code>.com.ralnotec.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
         */
        @Override
        public OrderSpecificDetails getOrderSpecificDetails() {
            return instance.getOrderSpecificDetails();
        }
        /**
         * <code>.com.ralnotec.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
         */
        public Builder setOrderSpecificDetails(OrderSpecificDetails value) {
            copyOnWrite();
            instance.setOrderSpecificDetails(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
         */
        public Builder setOrderSpecificDetails(
                OrderSpecificDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setOrderSpecificDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
         */
        public Builder mergeOrderSpecificDetails(OrderSpecificDetails value) {
            copyOnWrite();
            instance.mergeOrderSpecificDetails(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
         */
        public Builder clearOrderSpecificDetails() {  copyOnWrite();
            instance.clearOrderSpecificDetails();
            return this;
        }
        
        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
         */
        @Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }
        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
         */
        @Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }
        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
         */
        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
         */
        public Builder setErrorHandlingDetails(
                ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
         */
        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
         */
        public Builder clearErrorHandlingDetails() {  copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }
        
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlightOrderDetailsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "orderSpecificDetails_",
                        "errorHandlingDetails_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FlightOrderDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightOrderDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FlightOrderDetailsResponse>(
                                            DEFAULT_INSTANCE);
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
    
    
    private static final FlightOrderDetailsResponse DEFAULT_INSTANCE;
    static {
        FlightOrderDetailsResponse defaultInstance = new FlightOrderDetailsResponse();
        
        
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FlightOrderDetailsResponse.class, defaultInstance);
    }
    
    public static FlightOrderDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<FlightOrderDetailsResponse> PARSER;
    
    public static com.google.protobuf.Parser<FlightOrderDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
