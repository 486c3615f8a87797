package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListItemFilterData extends GeneratedMessageLite<ListItemFilterData, ListItemFilterData.Builder> implements CategoryInfoOrBuilder {
    public static final int DESC_TEXT_FIELD_NUMBER = 4;
    private static final ListItemFilterData DEFAULT_INSTANCE = new ListItemFilterData();
    public static final int ICON_URL_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_ICON_VISIBLE_FIELD_NUMBER = 2;
    public static final int IS_SELECTED_FIELD_NUMBER = 3;
    private static volatile Parser<ListItemFilterData> PARSER;
    private String descText_ = "";
    private String iconUrl_ = "";
    private String id_ = "";
    private boolean isIconVisible_;
    private boolean isSelected_;

    public static final class Builder extends GeneratedMessageLite.Builder<ListItemFilterData, Builder> implements CategoryInfoOrBuilder {
        private Builder() {
            super(ListItemFilterData.DEFAULT_INSTANCE);
        }
    }

    private ListItemFilterData() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public boolean getIsIconVisible() {
        return this.isIconVisible_;
    }

    private void setIsIconVisible(boolean value) {
        this.isIconVisible_ = value;
    }

    private void clearIsIconVisible() {
        this.isIconVisible_ = false;
    }

    public boolean getIsSelected() {
        return this.isSelected_;
    }

    private void setIsSelected(boolean value) {
        this.isSelected_ = value;
    }

    private void clearIsSelected() {
        this.isSelected_ = false;
    }

    public String getDescText() {
        return this.descText_;
    }

    public ByteString getDescTextBytes() {
        return ByteString.copyFromUtf8(this.descText_);
    }

    private void setDescText(String value) {
        value.getClass();
        this.descText_ = value;
    }

    private void clearDescText() {
        this.descText_ = getDefaultInstance().getDescText();
    }

    private void setDescTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.descText_ = value.toStringUtf8();
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    private void setIconUrl(String value) {
        value.getClass();
        this.iconUrl_ = value;
    }

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void setIconUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconUrl_ = value.toStringUtf8();
    }

    public static ListItemFilterData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListItemFilterData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListItemFilterData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListItemFilterData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListItemFilterData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListItemFilterData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (ByteString) data);
    }

    public static ListItemFilterData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListItemFilterData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListItemFilterData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListItemFilterData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListItemFilterData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListItemFilterData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListItemFilterData parseFrom(InputStream input) throws IOException {
        return (ListItemFilterData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListItemFilterData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListItemFilterData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListItemFilterData parseDelimitedFrom(InputStream input) throws IOException {
        return (ListItemFilterData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListItemFilterData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListItemFilterData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListItemFilterData parseFrom(CodedInputStream input) throws IOException {
        return (ListItemFilterData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListItemFilterData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListItemFilterData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListItemFilterData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point used by the protobuf-lite runtime for instance creation, schema and parser lookup.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListItemFilterData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003\u0007\u0004Ȉ\u0005Ȉ", new Object[]{"id_", "isIconVisible_", "isSelected_", "descText_", "iconUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListItemFilterData> parser = PARSER;
                if (parser == null) {
                    synchronized (ListItemFilterData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListItemFilterData.class, DEFAULT_INSTANCE);
    }

    public static ListItemFilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListItemFilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
