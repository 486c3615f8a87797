package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Attribute extends
        GeneratedMessageLite<Attribute, Attribute.Builder> implements
        AttributeOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int KEY_COLOR_FIELD_NUMBER = 3;
    public static final int VALUE_COLOR_FIELD_NUMBER = 4;
    public static final int BG_COLOR_FIELD_NUMBER = 5;
    public static final int IS_BOLD_FIELD_NUMBER = 6;
    private static final Attribute DEFAULT_INSTANCE;
    private static volatile Parser<Attribute> PARSER;

    static {
        Attribute defaultInstance = new Attribute();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Attribute.class, defaultInstance);
    }

    private String key_ = "";
    private String value_ = "";
    private String keyColor_ = "";
    private String valueColor_ = "";
    private String bgColor_ = "";
    private boolean isBold_;

    private Attribute() {
    }

    public static Attribute parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Attribute parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attribute parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Attribute parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attribute parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Attribute parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Attribute parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Attribute parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attribute parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Attribute parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Attribute parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Attribute parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Attribute prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Attribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Attribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getKey() {
        return key_;
    }

    private void setKey(
            String value) {
        value.getClass();
        key_ = value;
    }

    private void clearKey() {
        key_ = getDefaultInstance().getKey();
    }

    @Override
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }

    private void setKeyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
    }

    @Override
    public String getValue() {
        return value_;
    }

    private void setValue(
            String value) {
        value.getClass();
        value_ = value;
    }

    private void clearValue() {
        value_ = getDefaultInstance().getValue();
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }

    private void setValueBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
    }

    @Override
    public String getKeyColor() {
        return keyColor_;
    }

    private void setKeyColor(
            String value) {
        value.getClass();
        keyColor_ = value;
    }

    private void clearKeyColor() {
        keyColor_ = getDefaultInstance().getKeyColor();
    }

    @Override
    public ByteString getKeyColorBytes() {
        return ByteString.copyFromUtf8(keyColor_);
    }

    private void setKeyColorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        keyColor_ = value.toStringUtf8();
    }

    @Override
    public String getValueColor() {
        return valueColor_;
    }

    private void setValueColor(
            String value) {
        value.getClass();
        valueColor_ = value;
    }

    private void clearValueColor() {
        valueColor_ = getDefaultInstance().getValueColor();
    }

    @Override
    public ByteString getValueColorBytes() {
        return ByteString.copyFromUtf8(valueColor_);
    }

    private void setValueColorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        valueColor_ = value.toStringUtf8();
    }

    @Override
    public String getBgColor() {
        return bgColor_;
    }

    private void setBgColor(
            String value) {
        value.getClass();
        bgColor_ = value;
    }

    private void clearBgColor() {
        bgColor_ = getDefaultInstance().getBgColor();
    }

    @Override
    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(bgColor_);
    }

    private void setBgColorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bgColor_ = value.toStringUtf8();
    }

    @Override
    public boolean getIsBold() {
        return isBold_;
    }

    private void setIsBold(boolean value) {

        isBold_ = value;
    }

    private void clearIsBold() {

        isBold_ = false;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Attribute();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "key_",
                        "value_",
                        "keyColor_",
                        "valueColor_",
                        "bgColor_",
                        "isBold_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Attribute> parser = PARSER;
                if (parser == null) {
                    synchronized (Attribute.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Attribute>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Attribute, Builder> implements
            AttributeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getKey() {
            return instance.getKey();
        }

        public Builder setKey(
                String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        @Override
        public ByteString getKeyBytes() {
            return instance.getKeyBytes();
        }

        public Builder setKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        @Override
        public String getValue() {
            return instance.getValue();
        }

        public Builder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        @Override
        public ByteString getValueBytes() {
            return instance.getValueBytes();
        }

        public Builder setValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }

        @Override
        public String getKeyColor() {
            return instance.getKeyColor();
        }

        public Builder setKeyColor(
                String value) {
            copyOnWrite();
            instance.setKeyColor(value);
            return this;
        }

        public Builder clearKeyColor() {
            copyOnWrite();
            instance.clearKeyColor();
            return this;
        }

        @Override
        public ByteString getKeyColorBytes() {
            return instance.getKeyColorBytes();
        }

        public Builder setKeyColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeyColorBytes(value);
            return this;
        }

        @Override
        public String getValueColor() {
            return instance.getValueColor();
        }

        public Builder setValueColor(
                String value) {
            copyOnWrite();
            instance.setValueColor(value);
            return this;
        }

        public Builder clearValueColor() {
            copyOnWrite();
            instance.clearValueColor();
            return this;
        }

        @Override
        public ByteString getValueColorBytes() {
            return instance.getValueColorBytes();
        }

        public Builder setValueColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValueColorBytes(value);
            return this;
        }

        @Override
        public String getBgColor() {
            return instance.getBgColor();
        }

        public Builder setBgColor(
                String value) {
            copyOnWrite();
            instance.setBgColor(value);
            return this;
        }

        public Builder clearBgColor() {
            copyOnWrite();
            instance.clearBgColor();
            return this;
        }

        @Override
        public ByteString getBgColorBytes() {
            return instance.getBgColorBytes();
        }

        public Builder setBgColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBgColorBytes(value);
            return this;
        }

        @Override
        public boolean getIsBold() {
            return instance.getIsBold();
        }

        public Builder setIsBold(boolean value) {
            copyOnWrite();
            instance.setIsBold(value);
            return this;
        }

        public Builder clearIsBold() {
            copyOnWrite();
            instance.clearIsBold();
            return this;
        }
    }
}
