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

public final class ServiceabilityResponse extends
        GeneratedMessageLite<ServiceabilityResponse, ServiceabilityResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int IS_SERVICEABLE_FIELD_NUMBER = 1;
    private boolean isServiceable_;
    public static final int INFO_TEXT_FIELD_NUMBER = 2;
    private String infoText_;

    private ServiceabilityResponse() {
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

    public static ServiceabilityResponse parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceabilityResponse parseFrom(
            final ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceabilityResponse parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceabilityResponse parseFrom(
            final ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceabilityResponse parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceabilityResponse parseFrom(
            final byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceabilityResponse parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceabilityResponse parseFrom(
            final InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceabilityResponse parseDelimitedFrom(final InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceabilityResponse parseDelimitedFrom(
            final InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceabilityResponse parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceabilityResponse parseFrom(
            final CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServiceabilityResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ServiceabilityResponse, Builder> implements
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
                return new ServiceabilityResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "isServiceable_",
                        "infoText_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ServiceabilityResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceabilityResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ServiceabilityResponse>(DEFAULT_INSTANCE);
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

    private static final ServiceabilityResponse DEFAULT_INSTANCE;

    static {
        ServiceabilityResponse defaultInstance = new ServiceabilityResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ServiceabilityResponse.class,
                defaultInstance);
    }

    public static ServiceabilityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ServiceabilityResponse> PARSER;

    public static Parser<ServiceabilityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
