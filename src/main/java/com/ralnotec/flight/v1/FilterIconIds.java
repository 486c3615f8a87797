package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FilterIconIds extends GeneratedMessageLite<FilterIconIds, FilterIconIds.Builder> implements FilterIconIdsOrBuilder {
    public static final int DISABLED_FIELD_NUMBER = 1;
    private static final FilterIconIds DEFAULT_INSTANCE;
    public static final int NOT_SELECTED_FIELD_NUMBER = 2;
    private static volatile Parser<FilterIconIds> PARSER = null;
    public static final int SELECTED_FIELD_NUMBER = 3;
    private boolean disabled_;
    private boolean notSelected_;
    private boolean selected_;

    private void clearDisabled() {
        this.disabled_ = false;
    }

    private void clearNotSelected() {
        this.notSelected_ = false;
    }

    private void clearSelected() {
        this.selected_ = false;
    }

    public static FilterIconIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FilterIconIds parseDelimitedFrom(InputStream input) throws IOException {
        return (FilterIconIds) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterIconIds parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FilterIconIds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FilterIconIds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisabled(boolean value) {
        this.disabled_ = value;
    }

    private void setNotSelected(boolean value) {
        this.notSelected_ = value;
    }

    private void setSelected(boolean value) {
        this.selected_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FilterIconIds();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007", new Object[]{"disabled_", "notSelected_", "selected_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<FilterIconIds> parser = PARSER;
                if (parser == null) {
                    synchronized (FilterIconIds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.ralnotec.flight.v1.FilterIconIdsOrBuilder
    public boolean getDisabled() {
        return this.disabled_;
    }

    @Override // com.ralnotec.flight.v1.FilterIconIdsOrBuilder
    public boolean getNotSelected() {
        return this.notSelected_;
    }

    @Override // com.ralnotec.flight.v1.FilterIconIdsOrBuilder
    public boolean getSelected() {
        return this.selected_;
    }

    private FilterIconIds() {
    }

    public static Builder newBuilder(FilterIconIds prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FilterIconIds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FilterIconIds) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterIconIds parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FilterIconIds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterIconIds parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FilterIconIds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterIconIds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FilterIconIds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterIconIds parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FilterIconIds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterIconIds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FilterIconIds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterIconIds parseFrom(InputStream input) throws IOException {
        return (FilterIconIds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterIconIds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FilterIconIds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterIconIds parseFrom(CodedInputStream input) throws IOException {
        return (FilterIconIds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterIconIds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FilterIconIds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        FilterIconIds filterIconIds = new FilterIconIds();
        DEFAULT_INSTANCE = filterIconIds;
        GeneratedMessageLite.registerDefaultInstance(FilterIconIds.class, filterIconIds);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FilterIconIds, Builder> implements FilterIconIdsOrBuilder {
        @Override // com.ralnotec.flight.v1.FilterIconIdsOrBuilder
        public boolean getDisabled() {
            return this.instance.getDisabled();
        }

        @Override // com.ralnotec.flight.v1.FilterIconIdsOrBuilder
        public boolean getNotSelected() {
            return this.instance.getNotSelected();
        }

        @Override // com.ralnotec.flight.v1.FilterIconIdsOrBuilder
        public boolean getSelected() {
            return this.instance.getSelected();
        }

        public Builder clearDisabled() {
            copyOnWrite();
            this.instance.clearDisabled();
            return this;
        }

        public Builder clearNotSelected() {
            copyOnWrite();
            this.instance.clearNotSelected();
            return this;
        }

        public Builder clearSelected() {
            copyOnWrite();
            this.instance.clearSelected();
            return this;
        }

        public Builder setDisabled(boolean value) {
            copyOnWrite();
            this.instance.setDisabled(value);
            return this;
        }

        public Builder setNotSelected(boolean value) {
            copyOnWrite();
            this.instance.setNotSelected(value);
            return this;
        }

        public Builder setSelected(boolean value) {
            copyOnWrite();
            this.instance.setSelected(value);
            return this;
        }

        private Builder() {
            super(FilterIconIds.DEFAULT_INSTANCE);
        }
    }
}
