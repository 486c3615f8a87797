package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Category extends GeneratedMessageLite<Category, Category.CategoryBuilder>
        implements CategoryOrBuilder {
    private Category() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * @return The id.
     */
    public int getId() {
        return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    private String displayName_ = "";
    /**
     * <code>string display_name = 3;</code>
     * @return The displayName.
     */
    public String getDisplayName() {
        return displayName_;
    }
    /**
     * <code>string display_name = 3;</code>
     * @return The bytes for displayName.
     */
    public com.google.protobuf.ByteString
    getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <code>string display_name = 3;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
            String value) {
        value.getClass();

        displayName_ = value;
    }
    /**
     * <code>string display_name = 3;</code>
     */
    private void clearDisplayName() {

        displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <code>string display_name = 3;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        displayName_ = value.toStringUtf8();
    }

    public static final int IS_LOCATION_SPECIFIC_FIELD_NUMBER = 4;
    private boolean isLocationSpecific_;
    /**
     * <code>bool is_location_specific = 4;</code>
     * @return The isLocationSpecific.
     */
    public boolean getIsLocationSpecific() {
        return isLocationSpecific_;
    }
    /**
     * <code>bool is_location_specific = 4;</code>
     * @param value The isLocationSpecific to set.
     */
    private void setIsLocationSpecific(boolean value) {

        isLocationSpecific_ = value;
    }
    /**
     * <code>bool is_location_specific = 4;</code>
     */
    private void clearIsLocationSpecific() {

        isLocationSpecific_ = false;
    }

    public static final int LOGO_FIELD_NUMBER = 5;
    private String logo_ = "";
    /**
     * <code>string logo = 5;</code>
     * @return The logo.
     */
    public String getLogo() {
        return logo_;
    }
    /**
     * <code>string logo = 5;</code>
     * @return The bytes for logo.
     */
    public com.google.protobuf.ByteString
    getLogoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(logo_);
    }
    /**
     * <code>string logo = 5;</code>
     * @param value The logo to set.
     */
    private void setLogo(
            String value) {
        value.getClass();

        logo_ = value;
    }
    /**
     * <code>string logo = 5;</code>
     */
    private void clearLogo() {

        logo_ = getDefaultInstance().getLogo();
    }
    /**
     * <code>string logo = 5;</code>
     * @param value The bytes for logo to set.
     */
    private void setLogoBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        logo_ = value.toStringUtf8();
    }

    public static final int DEEPLINK_FIELD_NUMBER = 6;
    private String deeplink_ = "";
    /**
     * <code>string deeplink = 6;</code>
     * @return The deeplink.
     */
    public String getDeeplink() {
        return deeplink_;
    }
    /**
     * <code>string deeplink = 6;</code>
     * @return The bytes for deeplink.
     */
    public com.google.protobuf.ByteString
    getDeeplinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
    }
    /**
     * <code>string deeplink = 6;</code>
     * @param value The deeplink to set.
     */
    private void setDeeplink(
            String value) {
        value.getClass();

        deeplink_ = value;
    }
    /**
     * <code>string deeplink = 6;</code>
     */
    private void clearDeeplink() {

        deeplink_ = getDefaultInstance().getDeeplink();
    }
    /**
     * <code>string deeplink = 6;</code>
     * @param value The bytes for deeplink to set.
     */
    private void setDeeplinkBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        deeplink_ = value.toStringUtf8();
    }

    public static final int CONV_FEE_FIELD_NUMBER = 7;
    private double convFee_;
    /**
     * <code>double conv_fee = 7;</code>
     * @return The convFee.
     */
    public double getConvFee() {
        return convFee_;
    }
    /**
     * <code>double conv_fee = 7;</code>
     * @param value The convFee to set.
     */
    private void setConvFee(double value) {

        convFee_ = value;
    }
    /**
     * <code>double conv_fee = 7;</code>
     */
    private void clearConvFee() {

        convFee_ = 0D;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "displayName_",
                        "isLocationSpecific_",
                        "logo_",
                        "deeplink_",
                        "convFee_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0006"+
                                "\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Category> parser = PARSER;
                if (parser == null) {
                    synchronized (Category.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Category>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Category();
            }
            case NEW_BUILDER: {
                return new CategoryBuilder();
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class  CategoryBuilder  extends
            GeneratedMessageLite.Builder<
                    Category, CategoryBuilder> implements CategoryOrBuilder {

        // Constructor
        private CategoryBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string display_name = 3;</code>
         * @param value The displayName to set.
         * @return This builder for chaining.
         */
        public CategoryBuilder setDisplayName(
                String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }

        public CategoryBuilder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
    }
    private static volatile Parser<Category> PARSER;
    private static final Category DEFAULT_INSTANCE;
    static {
        Category defaultInstance = new Category();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Category.class, defaultInstance);
    }
    public static Category parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Category parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }
    public static Category parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }
    public static Category parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);

    }
    public static Category parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }
    public static Category parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);

    }
    public static Category parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }
    public static Category parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);

    }

    public static Category parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }

    /**
     * Parses a length-delimited message from the stream.
     */
    public static Category parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);

    }
    public static Category parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);

    }

    public static Category parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }

    /**
     * Creates a new builder.
     */
    public static CategoryBuilder newBuilder() {
        return (CategoryBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates a builder initialized from the given message.
     */
    public static CategoryBuilder newBuilder(Category prototype) {
        return (CategoryBuilder)DEFAULT_INSTANCE.createBuilder(prototype);

    }

    public static Category getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<Category> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
