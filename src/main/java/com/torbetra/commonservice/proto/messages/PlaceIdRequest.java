package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlaceIdRequest extends
        com.google.protobuf.GeneratedMessageLite<
                PlaceIdRequest, PlaceIdRequest.PlaceIdRequestBuilder> implements
        MessageLiteOrBuilder {
    private PlaceIdRequest() {
    }

    public static final int PLACE_ID_FIELD_NUMBER = 1;
    private String placeId_ = "";

    public String getPlaceId() {
        return placeId_;
    }

    public com.google.protobuf.ByteString
    getPlaceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
    }

    private void setPlaceId(
            String value) {
        value.getClass();

        placeId_ = value;
    }

    private void clearPlaceId() {

        placeId_ = getDefaultInstance().getPlaceId();
    }

    private void setPlaceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        placeId_ = value.toStringUtf8();

    }

    public static final int SESSION_TOKEN_FIELD_NUMBER = 2;
    private String sessionToken_ = "";

    public String getSessionToken() {
        return sessionToken_;
    }

    public com.google.protobuf.ByteString
    getSessionTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionToken_);
    }

    private void setSessionToken(
            String value) {
        value.getClass();

        sessionToken_ = value;
    }

    private void clearSessionToken() {

        sessionToken_ = getDefaultInstance().getSessionToken();
    }

    private void setSessionTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sessionToken_ = value.toStringUtf8();

    }

    public static final int PARTNER_ID_FIELD_NUMBER = 3;
    private int partnerId_;

    public int getPartnerId() {
        return partnerId_;
    }

    private void setPartnerId(int value) {

        partnerId_ = value;
    }

    private void clearPartnerId() {

        partnerId_ = 0;
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 4;
    private int categoryId_;

    public int getCategoryId() {
        return categoryId_;
    }

    private void setCategoryId(int value) {

        categoryId_ = value;
    }

    private void clearCategoryId() {

        categoryId_ = 0;
    }

    public static PlaceIdRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceIdRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceIdRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceIdRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceIdRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceIdRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceIdRequest parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceIdRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceIdRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceIdRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceIdRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceIdRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceIdRequestBuilder newBuilder() {
        return (PlaceIdRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaceIdRequestBuilder newBuilder(PlaceIdRequest prototype) {
        return (PlaceIdRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlaceIdRequest();
            }
            case NEW_BUILDER: {
                return new PlaceIdRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "placeId_",
                        "sessionToken_",
                        "partnerId_",
                        "categoryId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PlaceIdRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceIdRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final PlaceIdRequest DEFAULT_INSTANCE;

    static {
        PlaceIdRequest defaultInstance = new PlaceIdRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PlaceIdRequest.class, defaultInstance);
    }

    public static PlaceIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlaceIdRequest> PARSER;

    public static Parser<PlaceIdRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PlaceIdRequestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PlaceIdRequest, PlaceIdRequestBuilder> implements
            MessageLiteOrBuilder {
        private PlaceIdRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public PlaceIdRequestBuilder setPlaceId2(String value) {
            copyOnWrite();
            instance.setPlaceId(value);
            return this;
        }

        public PlaceIdRequestBuilder setSessionToken3(String value) {
            copyOnWrite();
            instance.setSessionToken(value);
            return this;
        }


        public PlaceIdRequestBuilder setCategoryId8(int value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }


    
        public PlaceIdRequestBuilder setPlaceId(String value) {
            copyOnWrite();
            this.instance.setPlaceId(value);
            return this;
        }

        public PlaceIdRequestBuilder setPlaceIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setPlaceIdBytes(value);
            return this;
        }

        public PlaceIdRequestBuilder setSessionToken(String value) {
            copyOnWrite();
            this.instance.setSessionToken(value);
            return this;
        }

        public PlaceIdRequestBuilder setSessionTokenBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setSessionTokenBytes(value);
            return this;
        }

        public PlaceIdRequestBuilder setPartnerId(int value) {
            copyOnWrite();
            this.instance.setPartnerId(value);
            return this;
        }

        public PlaceIdRequestBuilder setCategoryId(int value) {
            copyOnWrite();
            this.instance.setCategoryId(value);
            return this;
        }
}
}
