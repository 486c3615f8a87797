package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetBillRequest extends
        GeneratedMessageLite<GetBillRequest, GetBillRequest.Builder> implements
        MessageLiteOrBuilder {
    private GetBillRequest() {
        mobileNumber_ = "";
    }

    public static final int MOBILE_NUMBER_FIELD_NUMBER = 1;
    private String mobileNumber_;

    /**
     * <code>string mobile_number = 1;</code>
     * @return The mobileNumber.
     */
    public String getMobileNumber() {
        return mobileNumber_;
    }

    /**
     * <code>string mobile_number = 1;</code>
     * @return The bytes for mobileNumber.
     */
    public ByteString
    getMobileNumberBytes() {
        return ByteString.copyFromUtf8(mobileNumber_);
    }
    /**
     * <code>string mobile_number = 1;</code>
     * @param value The mobileNumber to set.
     */
    private void setMobileNumber(
            String value) {
        value.getClass();

        mobileNumber_ = value;
    }
    /**
     * <code>string mobile_number = 1;</code>
     * @param value The bytes for mobileNumber to set.
     */
    private void setMobileNumberBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        mobileNumber_ = value.toStringUtf8();
    }
    /**
     * <code>string mobile_number = 1;</code>
     */
    private void clearMobileNumber() {

        mobileNumber_ = getDefaultInstance().getMobileNumber();
    }

    public static final int OPERATOR_FIELD_NUMBER = 2;
    private int operator_;

    /**
     * <code>int32 operator = 2;</code>
     * @return The operator.
     */
    public int getOperator() {
        return operator_;
    }

    /**
     * <code>int32 operator = 2;</code>
     * @param value The operator to set.
     */
    private void setOperator(int value) {
        operator_ = value;
    }

    /**
     * <code>int32 operator = 2;</code>
     */
    private void clearOperator() {
        operator_ = 0;
    }

    public static final int SUBCATEGORY_ID_FIELD_NUMBER = 3;
    private int subcategoryId_;

    /**
     * <code>int32 subcategory_id = 3;</code>
     * @return The subcategoryId.
     */
    public int getSubcategoryId() {
        return subcategoryId_;
    }

    /**
     * <code>int32 subcategory_id = 3;</code>
     * @param value The subcategoryId to set.
     */
    private void setSubcategoryId(int value) {
        subcategoryId_ = value;
    }

    /**
     * <code>int32 subcategory_id = 3;</code>
     */
    private void clearSubcategoryId() {
        subcategoryId_ = 0;
    }

    public static GetBillRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetBillRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBillRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetBillRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBillRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetBillRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBillRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetBillRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBillRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBillRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBillRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetBillRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBillRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetBillRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <code>string mobile_number = 1;</code>
         * @param value The mobileNumber to set.
         * @return This builder for chaining.
         */
        public Builder setMobileNumber2(
                String value) {
            copyOnWrite();
            instance.setMobileNumber(value);
            return this;
        }

        /**
         * <code>int32 operator = 2;</code>
         * @param value The operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperator2(int value) {
            copyOnWrite();
            instance.setOperator(value);
            return this;
        }

        /**
         * <code>int32 subcategory_id = 3;</code>
         * @param value The subcategoryId to set.
         * @return This builder for chaining.
         */
        public Builder setSubcategoryId2(int value) {
            copyOnWrite();
            instance.setSubcategoryId(value);
            return this;
        }


        public Builder setMobileNumber(String value) {
            copyOnWrite();
            this.instance.setMobileNumber(value);
            return this;
        }

        public Builder setMobileNumberBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMobileNumberBytes(value);
            return this;
        }

        public Builder clearMobileNumber() {
            copyOnWrite();
            this.instance.clearMobileNumber();
            return this;
        }

        public Builder setOperator(int value) {
            copyOnWrite();
            this.instance.setOperator(value);
            return this;
        }

        public Builder clearOperator() {
            copyOnWrite();
            this.instance.clearOperator();
            return this;
        }

        public Builder setSubcategoryId(int value) {
            copyOnWrite();
            this.instance.setSubcategoryId(value);
            return this;
        }

        public Builder clearSubcategoryId() {
            copyOnWrite();
            this.instance.clearSubcategoryId();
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
                return new GetBillRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "mobileNumber_",
                        "operator_",
                        "subcategoryId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                        "\u0002\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetBillRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBillRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetBillRequest>(DEFAULT_INSTANCE);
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


    private static final GetBillRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetBillRequest();
        GeneratedMessageLite.registerDefaultInstance(
                GetBillRequest.class, DEFAULT_INSTANCE);
    }

    public static GetBillRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBillRequest> PARSER;

    public static Parser<GetBillRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
