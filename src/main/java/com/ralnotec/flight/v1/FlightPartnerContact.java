package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code com.ralnotec.flight.v1.FlightPartnerContact}
 */
public  final class FlightPartnerContact extends
        GeneratedMessageLite<FlightPartnerContact, FlightPartnerContact.Builder> implements
        FlightPartnerContactOrBuilder {
    private FlightPartnerContact() {
        title_ = "";
        deepLink_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        
        title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {
        
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
        
    }
    
    public static final int DEEP_LINK_FIELD_NUMBER = 2;
    private String deepLink_;
    /**
     * <code>string deep_link = 2;</code>
     * @return The deepLink.
     */
    @Override
    public String getDeepLink() {
        return deepLink_;
    }
    /**
     * <code>string deep_link = 2;</code>
     * @return The bytes for deepLink.
     */
    @Override
    public ByteString
    getDeepLinkBytes() {
        return ByteString.copyFromUtf8(deepLink_);
    }
    /**
     * <code>string deep_link = 2;</code>
     * @param value The deepLink to set.
     */
    private void setDeepLink(
            String value) {
        value.getClass();
        
        deepLink_ = value;
    }
    /**
     * <code>string deep_link = 2;</code>
     */
    private void clearDeepLink() {
        
        deepLink_ = getDefaultInstance().getDeepLink();
    }
    /**
     * <code>string deep_link = 2;</code>
     * @param value The bytes for deepLink to set.
     */
    private void setDeepLinkBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deepLink_ = value.toStringUtf8();
        
    }
    
    public static FlightPartnerContact parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlightPartnerContact parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightPartnerContact parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlightPartnerContact parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightPartnerContact parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlightPartnerContact parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightPartnerContact parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FlightPartnerContact parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlightPartnerContact parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlightPartnerContact parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlightPartnerContact parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FlightPartnerContact parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlightPartnerContact prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    /**
     * Protobuf type {@code com.ralnotec.flight.v1.FlightPartnerContact}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FlightPartnerContact, Builder> implements
            FlightPartnerContactOrBuilder {
        // Construct using com.ralnotec.flight.v1.FlightPartnerContact.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        
        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 1;</code>
         * @param value The title to set.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }
        
        /**
         * <code>string deep_link = 2;</code>
         * @return The deepLink.
         */
        @Override
        public String getDeepLink() {
            return instance.getDeepLink();
        }
        /**
         * <code>string deep_link = 2;</code>
         * @return The bytes for deepLink.
         */
        @Override
        public ByteString
        getDeepLinkBytes() {
            return instance.getDeepLinkBytes();
        }
        /**
         * <code>string deep_link = 2;</code>
         * @param value The deepLink to set.
         */
        public Builder setDeepLink(
                String value) {
            copyOnWrite();
            instance.setDeepLink(value);
            return this;
        }
        /**
         * <code>string deep_link = 2;</code>
         */
        public Builder clearDeepLink() {
            copyOnWrite();
            instance.clearDeepLink();
            return this;
        }
        /**
         * <code>string deep_link = 2;</code>
         * @param value The bytes for deepLink to set.
         */
        public Builder setDeepLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeepLinkBytes(value);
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
                return new FlightPartnerContact();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "deepLink_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FlightPartnerContact> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightPartnerContact.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FlightPartnerContact>(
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
    
    
    private static final FlightPartnerContact DEFAULT_INSTANCE;
    static {
        FlightPartnerContact defaultInstance = new FlightPartnerContact();
        
        
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FlightPartnerContact.class, defaultInstance);
    }
    
    public static FlightPartnerContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<FlightPartnerContact> PARSER;
    
    public static com.google.protobuf.Parser<FlightPartnerContact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
