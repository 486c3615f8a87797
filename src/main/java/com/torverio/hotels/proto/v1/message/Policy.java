package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Policy extends
        GeneratedMessageLite<Policy, Policy.PolicyBuilder> implements
        PolicyOrBuilder {
    private Policy() {
        title_ = "";
        imgUrl_ = "";
        subtext_ = "";
        description_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    @Override
    public String getTitle() {
        return title_;
    }
    @Override
    public com.google.protobuf.ByteString
            getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
            String value) {
        value.getClass();
    
        title_ = value;
    }
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }
    private void clearTitle() {
        
        title_ = getDefaultInstance().getTitle();
    }

    public static final int IMGURL_FIELD_NUMBER = 2;
    private String imgUrl_;
    @Override
    public String getImgUrl() {
        return imgUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
            getImgUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
    }
    private void setImgUrl(
            String value) {
        value.getClass();
    
        imgUrl_ = value;
    }
    private void setImgUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        imgUrl_ = value.toStringUtf8();
    }
    private void clearImgUrl() {
        
        imgUrl_ = getDefaultInstance().getImgUrl();
    }

    public static final int SUBTEXT_FIELD_NUMBER = 3;
    private String subtext_;
    @Override
    public String getSubtext() {
        return subtext_;
    }
    @Override
    public com.google.protobuf.ByteString
            getSubtextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subtext_);
    }
    private void setSubtext(
            String value) {
        value.getClass();
    
        subtext_ = value;
    }
    private void setSubtextBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        subtext_ = value.toStringUtf8();
    }
    private void clearSubtext() {
        
        subtext_ = getDefaultInstance().getSubtext();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    @Override
    public String getDescription() {
        return description_;
    }
    @Override
    public com.google.protobuf.ByteString
            getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
            String value) {
        value.getClass();
    
        description_ = value;
    }
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }
    private void clearDescription() {
        
        description_ = getDefaultInstance().getDescription();
    }

    public static Policy parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Policy parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Policy parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Policy parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Policy parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Policy parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Policy parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Policy parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Policy parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Policy parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Policy parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Policy parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PolicyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static PolicyBuilder newBuilder(Policy prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PolicyBuilder extends
            GeneratedMessageLite.Builder<
                    Policy, PolicyBuilder> implements
            PolicyOrBuilder {
        private PolicyBuilder() {
            super(DEFAULT_INSTANCE);
        }
    
        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public com.google.protobuf.ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override
        public com.google.protobuf.ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        @Override
        public String getSubtext() {
            return this.instance.getSubtext();
        }

        @Override
        public com.google.protobuf.ByteString getSubtextBytes() {
            return this.instance.getSubtextBytes();
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public com.google.protobuf.ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }
}
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Policy();
            }
            case NEW_BUILDER: {
                return new PolicyBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "title_",
                    "imgUrl_",
                    "subtext_",
                    "description_",
                };
                String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208"
                    + "\u0002\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Policy> parser = PARSER;
                if (parser == null) {
                    synchronized (Policy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<Policy>(DEFAULT_INSTANCE);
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


    private static final Policy DEFAULT_INSTANCE;
    static {
        Policy defaultInstance = new Policy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Policy.class, defaultInstance);
    }

    public static Policy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Policy> PARSER;

    public static Parser<Policy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
