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

/**
 * Protobuf type {@code FilterColorIds}
 */
public final class FilterColorIds extends
        GeneratedMessageLite<FilterColorIds, FilterColorIds.Builder> implements
        FilterColorIdsOrBuilder {
    private FilterColorIds() {
    }

    public static final int DISABLED_FIELD_NUMBER = 1;
    private boolean disabled_;

    /**
     * bool disabled = 1;
     *
     * @return The disabled.
     */
    @Override
    public boolean getDisabled() {
        return disabled_;
    }

    /**
     * bool disabled = 1;
     *
     * @param value The disabled to set.
     */
    private void setDisabled(boolean value) {

        disabled_ = value;
    }

    /**
     * bool disabled = 1;
     */
    private void clearDisabled() {

        disabled_ = false;
    }

    public static final int NOT_SELECTED_FIELD_NUMBER = 2;
    private boolean notSelected_;

    /**
     * bool not_selected = 2;
     *
     * @return The notSelected.
     */
    @Override
    public boolean getNotSelected() {
        return notSelected_;
    }

    /**
     * bool not_selected = 2;
     *
     * @param value The notSelected to set.
     */
    private void setNotSelected(boolean value) {

        notSelected_ = value;
    }

    /**
     * bool not_selected = 2;
     */
    private void clearNotSelected() {

        notSelected_ = false;
    }

    public static final int SELECTED_FIELD_NUMBER = 3;
    private boolean selected_;

    /**
     * bool selected = 3;
     *
     * @return The selected.
     */
    @Override
    public boolean getSelected() {
        return selected_;
    }

    /**
     * bool selected = 3;
     *
     * @param value The selected to set.
     */
    private void setSelected(boolean value) {

        selected_ = value;
    }

    /**
     * bool selected = 3;
     */
    private void clearSelected() {

        selected_ = false;
    }

    public static FilterColorIds parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterColorIds parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterColorIds parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterColorIds parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterColorIds parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterColorIds parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterColorIds parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterColorIds parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterColorIds parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterColorIds parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterColorIds parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterColorIds parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FilterColorIds prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FilterColorIds}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FilterColorIds, Builder> implements
            FilterColorIdsOrBuilder {
        // Construct using com.ralnotec.flight.v1.FilterColorIds.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * bool disabled = 1;
         *
         * @return The disabled.
         */
        @Override
        public boolean getDisabled() {
            return instance.getDisabled();
        }

        /**
         * bool disabled = 1;
         *
         * @param value The disabled to set.
         * @return This builder for chaining.
         */
        public Builder setDisabled(boolean value) {
            copyOnWrite();
            instance.setDisabled(value);
            return this;
        }

        /**
         * bool disabled = 1;
         *
         * @return This builder for chaining.
         */
        public Builder clearDisabled() {
            copyOnWrite();
            instance.clearDisabled();
            return this;
        }

        /**
         * bool not_selected = 2;
         *
         * @return The notSelected.
         */
        @Override
        public boolean getNotSelected() {
            return instance.getNotSelected();
        }

        /**
         * bool not_selected = 2;
         *
         * @param value The notSelected to set.
         * @return This builder for chaining.
         */
        public Builder setNotSelected(boolean value) {
            copyOnWrite();
            instance.setNotSelected(value);
            return this;
        }

        /**
         * bool not_selected = 2;
         *
         * @return This builder for chaining.
         */
        public Builder clearNotSelected() {
            copyOnWrite();
            instance.clearNotSelected();
            return this;
        }

        /**
         * bool selected = 3;
         *
         * @return The selected.
         */
        @Override
        public boolean getSelected() {
            return instance.getSelected();
        }

        /**
         * bool selected = 3;
         *
         * @param value The selected to set.
         * @return This builder for chaining.
         */
        public Builder setSelected(boolean value) {
            copyOnWrite();
            instance.setSelected(value);
            return this;
        }

        /**
         * bool selected = 3;
         *
         * @return This builder for chaining.
         */
        public Builder clearSelected() {
            copyOnWrite();
            instance.clearSelected();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FilterColorIds();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "disabled_",
                        "notSelected_",
                        "selected_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0007\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FilterColorIds> parser = PARSER;
                if (parser == null) {
                    synchronized (FilterColorIds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<FilterColorIds>(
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

    private static final FilterColorIds DEFAULT_INSTANCE;

    static {
        FilterColorIds defaultInstance = new FilterColorIds();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FilterColorIds.class, defaultInstance);
    }

    public static FilterColorIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FilterColorIds> PARSER;

    public static Parser<FilterColorIds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
