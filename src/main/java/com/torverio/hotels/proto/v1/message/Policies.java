package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Policies extends
        GeneratedMessageLite<Policies, Policies.PoliciesBuilder> implements
        PoliciesOrBuilder {
    private Policies() {
        policyMessage_ = "";
    }
    public static final int POLICYMESSAGE_FIELD_NUMBER = 1;
    private String policyMessage_;
    @Override
    public String getPolicyMessage() {
        return policyMessage_;
    }
    @Override
    public com.google.protobuf.ByteString
            getPolicyMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(policyMessage_);
    }
    private void setPolicyMessage(
            String value) {
        value.getClass();
    
        policyMessage_ = value;
    }
    private void setPolicyMessageBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        policyMessage_ = value.toStringUtf8();
    }
    private void clearPolicyMessage() {
        
        policyMessage_ = getDefaultInstance().getPolicyMessage();
    }

    public static Policies parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Policies parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Policies parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Policies parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Policies parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Policies parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Policies parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Policies parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Policies parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Policies parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Policies parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Policies parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoliciesBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static PoliciesBuilder newBuilder(Policies prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PoliciesBuilder extends
            GeneratedMessageLite.Builder<
                    Policies, PoliciesBuilder> implements
            PoliciesOrBuilder {
        private PoliciesBuilder() {
            super(DEFAULT_INSTANCE);
        }
    
        @Override
        public String getPolicyMessage() {
            return this.instance.getPolicyMessage();
        }

        @Override
        public com.google.protobuf.ByteString getPolicyMessageBytes() {
            return this.instance.getPolicyMessageBytes();
        }
}
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Policies();
            }
            case NEW_BUILDER: {
                return new PoliciesBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "policyMessage_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Policies> parser = PARSER;
                if (parser == null) {
                    synchronized (Policies.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<Policies>(DEFAULT_INSTANCE);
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


    private static final Policies DEFAULT_INSTANCE;
    static {
        Policies defaultInstance = new Policies();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Policies.class, defaultInstance);
    }

    public static Policies getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Policies> PARSER;

    public static Parser<Policies> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
