package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BannerItemData extends
        GeneratedMessageLite<BannerItemData, BannerItemData.Builder> implements
        MessageLiteOrBuilder {
    private BannerItemData() {
        title_ = "";
        subTitle_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * <pre>
     * banner title
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * banner title
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * banner title
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * banner title
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * banner title
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private String subTitle_;

    /**
     * <pre>
     * banner sub title
     * </pre>
     *
     * <code>string subTitle = 2;</code>
     *
     * @return The subTitle.
     */
    public String getSubTitle() {
        return subTitle_;
    }

    /**
     * <pre>
     * banner sub title
     * </pre>
     *
     * <code>string subTitle = 2;</code>
     *
     * @return The bytes for subTitle.
     */
    public com.google.protobuf.ByteString getSubTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
    }

    /**
     * <pre>
     * banner sub title
     * </pre>
     *
     * <code>string subTitle = 2;</code>
     *
     * @param value The subTitle to set.
     */
    private void setSubTitle(
            String value) {
        value.getClass();

        subTitle_ = value;
    }

    /**
     * <pre>
     * banner sub title
     * </pre>
     *
     * <code>string subTitle = 2;</code>
     */
    private void clearSubTitle() {

        subTitle_ = getDefaultInstance().getSubTitle();
    }

    /**
     * <pre>
     * banner sub title
     * </pre>
     *
     * <code>string subTitle = 2;</code>
     *
     * @param value The bytes for subTitle to set.
     */
    private void setSubTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        subTitle_ = value.toStringUtf8();
    }

    public static final int IMGID_FIELD_NUMBER = 3;
    private int imgId_;

    /**
     * <pre>
     * banner img id
     * </pre>
     *
     * <code>int32 imgId = 3;</code>
     *
     * @return The imgId.
     */
    public int getImgId() {
        return imgId_;
    }

    /**
     * <pre>
     * banner img id
     * </pre>
     *
     * <code>int32 imgId = 3;</code>
     *
     * @param value The imgId to set.
     */
    private void setImgId(int value) {

        imgId_ = value;
    }

    /**
     * <pre>
     * banner img id
     * </pre>
     *
     * <code>int32 imgId = 3;</code>
     */
    private void clearImgId() {

        imgId_ = 0;
    }

    public static final int CANCEL_FIELD_NUMBER = 4;
    private int cancel_;

    /**
     * &lt;code&gt;int32 cancel = 4;&lt;/code&gt;
     *
     * @return The cancel.
     */
    public int getCancel() {
        return cancel_;
    }

    /**
     * &lt;code&gt;int32 cancel = 4;&lt;/code&gt;
     *
     * @param value The cancel to set.
     */
    private void setCancel(int value) {

        cancel_ = value;
    }

    /**
     * &lt;code&gt;int32 cancel = 4;&lt;/code&gt;
     */
    private void clearCancel() {

        cancel_ = 0;
    }

    public static BannerItemData parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannerItemData parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BannerItemData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannerItemData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BannerItemData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannerItemData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BannerItemData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BannerItemData parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BannerItemData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BannerItemData parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BannerItemData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BannerItemData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BannerItemData.Builder newBuilder() {
        return (BannerItemData.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BannerItemData.Builder newBuilder(BannerItemData prototype) {
        return (BannerItemData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BannerItemData, BannerItemData.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * banner title
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public BannerItemData.Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * banner title
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @return This builder for chaining.
         */
        public BannerItemData.Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * banner title
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public BannerItemData.Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * banner sub title
         * </pre>
         *
         * <code>string subTitle = 2;</code>
         *
         * @param value The subTitle to set.
         * @return This builder for chaining.
         */
        public BannerItemData.Builder setSubTitle(
                String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
        }

        /**
         * <pre>
         * banner sub title
         * </pre>
         *
         * <code>string subTitle = 2;</code>
         *
         * @return This builder for chaining.
         */
        public BannerItemData.Builder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
        }

        /**
         * <pre>
         * banner sub title
         * </pre>
         *
         * <code>string subTitle = 2;</code>
         *
         * @param value The bytes for subTitle to set.
         * @return This builder for chaining.
         */
        public BannerItemData.Builder setSubTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * banner img id
         * </pre>
         *
         * <code>int32 imgId = 3;</code>
         *
         * @param value The imgId to set.
         * @return This builder for chaining.
         */
        public BannerItemData.Builder setImgId(int value) {
            copyOnWrite();
            instance.setImgId(value);
            return this;
        }

        /**
         * <pre>
         * banner img id
         * </pre>
         *
         * <code>int32 imgId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public BannerItemData.Builder clearImgId() {
            copyOnWrite();
            instance.clearImgId();
            return this;
        }

        /**
         * &lt;code&gt;int32 cancel = 4;&lt;/code&gt;
         *
         * @param value The cancel to set.
         * @return This builder for chaining.
         */
        public BannerItemData.Builder setCancel(int value) {
            copyOnWrite();
            instance.setCancel(value);
            return this;
        }

        /**
         * &lt;code&gt;int32 cancel = 4;&lt;/code&gt;
         *
         * @return This builder for chaining.
         */
        public BannerItemData.Builder clearCancel() {
            copyOnWrite();
            instance.clearCancel();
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
                return new BannerItemData();
            }
            case NEW_BUILDER: {
                return new BannerItemData.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "subTitle_",
                        "imgId_",
                        "cancel_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BannerItemData> parser = PARSER;
                if (parser == null) {
                    synchronized (BannerItemData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BannerItemData>(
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

    private static final BannerItemData DEFAULT_INSTANCE;

    static {
        BannerItemData defaultInstance = new BannerItemData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BannerItemData.class, defaultInstance);
    }

    public static BannerItemData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BannerItemData> PARSER;

    public static Parser<BannerItemData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
