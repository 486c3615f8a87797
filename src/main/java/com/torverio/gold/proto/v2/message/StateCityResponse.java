package com.torverio.gold.proto.v2.message;

import com.google.protobuf.AbstractMessageLite;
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

public final class StateCityResponse extends
        GeneratedMessageLite<StateCityResponse, StateCityResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int IS_SERVICEABLE_FIELD_NUMBER = 1;
    private boolean isServiceable_;
    public static final int PINCODE_FIELD_NUMBER = 2;
    private String pincode_;
    public static final int CITY_FIELD_NUMBER = 3;
    private String city_;
    public static final int STATE_FIELD_NUMBER = 4;
    private String state_;
    public static final int INFO_TEXT_FIELD_NUMBER = 5;
    private String infoText_;

    private StateCityResponse() {
        pincode_ = "";
        city_ = "";
        state_ = "";
        infoText_ = "";
    }

    public boolean getIsServiceable() {
        return isServiceable_;
    }

    private void setIsServiceable(boolean value) {
        isServiceable_ = value;
    }

    private void clearIsServiceable() {
        isServiceable_ = false;
    }

    public String getPincode() {
        return pincode_;
    }

    public ByteString getPincodeBytes() {
        return ByteString.copyFromUtf8(pincode_);
    }

    private void setPincode(String value) {
        // throws NullPointerException on null
        value.getClass();
        pincode_ = value;
    }

    private void setPincodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        pincode_ = value.toStringUtf8();
    }

    private void clearPincode() {
        pincode_ = getDefaultInstance().getPincode();
    }

    public String getCity() {
        return city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(city_);
    }

    private void setCity(String value) {
        // throws NullPointerException on null
        value.getClass();
        city_ = value;
    }

    private void setCityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        city_ = value.toStringUtf8();
    }

    private void clearCity() {
        city_ = getDefaultInstance().getCity();
    }

    public String getState() {
        return state_;
    }

    public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(state_);
    }

    private void setState(String value) {
        // throws NullPointerException on null
        value.getClass();
        state_ = value;
    }

    private void setStateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        state_ = value.toStringUtf8();
    }

    private void clearState() {
        state_ = getDefaultInstance().getState();
    }

    public String getInfoText() {
        return infoText_;
    }

    public ByteString getInfoTextBytes() {
        return ByteString.copyFromUtf8(infoText_);
    }

    private void setInfoText(String value) {
        // throws NullPointerException on null
        value.getClass();
        infoText_ = value;
    }

    private void setInfoTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        infoText_ = value.toStringUtf8();
    }

    private void clearInfoText() {
        infoText_ = getDefaultInstance().getInfoText();
    }

    public static StateCityResponse parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateCityResponse parseFrom(
            final ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateCityResponse parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateCityResponse parseFrom(
            final ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateCityResponse parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateCityResponse parseFrom(
            final byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateCityResponse parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateCityResponse parseFrom(
            final InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateCityResponse parseDelimitedFrom(final InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StateCityResponse parseDelimitedFrom(
            final InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateCityResponse parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateCityResponse parseFrom(
            final CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StateCityResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StateCityResponse, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setIsServiceable(boolean value) {
            copyOnWrite();
            this.instance.setIsServiceable(value);
            return this;
        }

        public Builder clearIsServiceable() {
            copyOnWrite();
            this.instance.clearIsServiceable();
            return this;
        }

        public Builder setPincode(String value) {
            copyOnWrite();
            this.instance.setPincode(value);
            return this;
        }

        public Builder setPincodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPincodeBytes(value);
            return this;
        }

        public Builder clearPincode() {
            copyOnWrite();
            this.instance.clearPincode();
            return this;
        }

        public Builder setCity(String value) {
            copyOnWrite();
            this.instance.setCity(value);
            return this;
        }

        public Builder setCityBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCityBytes(value);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            this.instance.clearCity();
            return this;
        }

        public Builder setState(String value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder setStateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStateBytes(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public Builder setInfoText(String value) {
            copyOnWrite();
            this.instance.setInfoText(value);
            return this;
        }

        public Builder setInfoTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInfoTextBytes(value);
            return this;
        }

        public Builder clearInfoText() {
            copyOnWrite();
            this.instance.clearInfoText();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StateCityResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "isServiceable_",
                        "pincode_",
                        "city_",
                        "state_",
                        "infoText_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StateCityResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StateCityResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StateCityResponse>(DEFAULT_INSTANCE);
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

    private static final StateCityResponse DEFAULT_INSTANCE;

    static {
        StateCityResponse defaultInstance = new StateCityResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StateCityResponse.class,
                defaultInstance);
    }

    public static StateCityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StateCityResponse> PARSER;

    public static Parser<StateCityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
