package com.common.proto.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class TravellersCount extends
        GeneratedMessageLite<TravellersCount, TravellersCount.Builder> implements
        MessageLiteOrBuilder {
    private TravellersCount() {
    }

    public static final int ADULT_COUNT_FIELD_NUMBER = 1;
    private int adultCount_;

    /**
     * @return The adultCount.
     */
    public int getAdultCount() {
        return adultCount_;
    }

    private void setAdultCount(int value) {
        adultCount_ = value;
    }

    private void clearAdultCount() {
        adultCount_ = 0;
    }

    public static final int CHILD_COUNT_FIELD_NUMBER = 2;
    private int childCount_;

    /**
     * @return The childCount.
     */
    public int getChildCount() {
        return childCount_;
    }

    private void setChildCount(int value) {
        childCount_ = value;
    }

    private void clearChildCount() {
        childCount_ = 0;
    }

    public static final int INFANT_COUNT_FIELD_NUMBER = 3;
    private int infantCount_;

    /**
     * @return The infantCount.
     */
    public int getInfantCount() {
        return infantCount_;
    }

    private void setInfantCount(int value) {
        infantCount_ = value;
    }

    private void clearInfantCount() {
        infantCount_ = 0;
    }

    public static TravellersCount parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravellersCount parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravellersCount parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravellersCount parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravellersCount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravellersCount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravellersCount parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TravellersCount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravellersCount parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TravellersCount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravellersCount parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TravellersCount parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TravellersCount prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TravellersCount, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.common.proto.messages.TravellersCount.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @param value The adultCount to set.
         * @return This builder for chaining.
         */
        public Builder setAdultCount(int value) {
            copyOnWrite();
            instance.setAdultCount(value);
            return this;
        }

        /**
         * @param value The childCount to set.
         * @return This builder for chaining.
         */
        public Builder setChildCount(int value) {
            copyOnWrite();
            instance.setChildCount(value);
            return this;
        }

        /**
         * @param value The infantCount to set.
         * @return This builder for chaining.
         */
        public Builder setInfantCount(int value) {
            copyOnWrite();
            instance.setInfantCount(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TravellersCount();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "adultCount_",
                        "childCount_",
                        "infantCount_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0006" +
                                "\u0002\u0006\u0003\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TravellersCount> parser = PARSER;
                if (parser == null) {
                    synchronized (TravellersCount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TravellersCount>
                                            (DEFAULT_INSTANCE);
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


    private static final TravellersCount DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TravellersCount();
        GeneratedMessageLite.registerDefaultInstance(
                TravellersCount.class, DEFAULT_INSTANCE);
    }

    public static TravellersCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TravellersCount> PARSER;

    public static Parser<TravellersCount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
