package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AppliedSort extends
        GeneratedMessageLite<AppliedSort, AppliedSort.Builder> implements
        MessageLiteOrBuilder {
    private AppliedSort() {
        name_ = "";
        optionApplied_ = emptyProtobufList();
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    /**
     * <pre>
     * sort name
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * sort name
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * sort name
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     * sort name
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * sort name
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int OPTIONAPPLIED_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<OptionApplied> optionApplied_;

    /**
     * <pre>
     * sort list
     * </pre>
     *
     * <code>repeated OptionApplied optionApplied = 2;</code>
     */
    public List<OptionApplied> getOptionAppliedList() {
        return optionApplied_;
    }

    /**
     * <pre>
     * sort list
     * </pre>
     *
     * <code>repeated OptionApplied optionApplied = 2;</code>
     */
    public List<? extends OptionAppliedOrBuilder> getOptionAppliedOrBuilderList() {
        return optionApplied_;
    }

    /**
     * <pre>
     * sort list
     * </pre>
     *
     * <code>repeated OptionApplied optionApplied = 2;</code>
     */
    public int getOptionAppliedCount() {
        return optionApplied_.size();
    }

    /**
     * <pre>
     * sort list
     * </pre>
     *
     * <code>repeated OptionApplied optionApplied = 2;</code>
     */
    public OptionApplied getOptionApplied(int index) {
        return optionApplied_.get(index);
    }

    /**
     * <pre>
     * sort list
     * </pre>
     *
     * <code>repeated OptionApplied optionApplied = 2;</code>
     */
    public OptionAppliedOrBuilder getOptionAppliedOrBuilder(
            int index) {
        return optionApplied_.get(index);
    }

    private void ensureOptionAppliedIsMutable() {
        com.google.protobuf.Internal.ProtobufList<OptionApplied> tmp = optionApplied_;
        if (!tmp.isModifiable()) {
            optionApplied_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * sort list
     * </pre>
     *
     * <code>repeated OptionApplied optionApplied = 2;</code>
     */
    private void setOptionApplied(
            int index, OptionApplied value) {
        value.getClass();
        ensureOptionAppliedIsMutable();
        optionApplied_.set(index, value);
    }

    /**
     * <pre>
     * sort list
     * </pre>
     *
     * <code>repeated OptionApplied optionApplied = 2;</code>
     */
    private void addOptionApplied(OptionApplied value) {
        value.getClass();
        ensureOptionAppliedIsMutable();
        optionApplied_.add(value);
    }

    /**
     * <pre>
     * sort list
     * </pre>
     *
     * <code>repeated OptionApplied optionApplied = 2;</code>
     */
    private void addOptionApplied(
            int index, OptionApplied value) {
        value.getClass();
        ensureOptionAppliedIsMutable();
        optionApplied_.add(index, value);
    }

    /**
     * <pre>
     * sort list
     * </pre>
     *
     * <code>repeated OptionApplied optionApplied = 2;</code>
     */
    private void addAllOptionApplied(
            Iterable<? extends OptionApplied> values) {
        ensureOptionAppliedIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, optionApplied_);
    }

    /**
     * <pre>
     * sort list
     * </pre>
     *
     * <code>repeated OptionApplied optionApplied = 2;</code>
     */
    private void clearOptionApplied() {
        optionApplied_ = emptyProtobufList();
    }

    /**
     * <pre>
     * sort list
     * </pre>
     *
     * <code>repeated OptionApplied optionApplied = 2;</code>
     */
    private void removeOptionApplied(int index) {
        ensureOptionAppliedIsMutable();
        optionApplied_.remove(index);
    }

    public static AppliedSort parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedSort parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedSort parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedSort parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedSort parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedSort parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedSort parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedSort parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppliedSort parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedSort parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppliedSort parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedSort parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppliedSort.Builder newBuilder() {
        return (AppliedSort.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppliedSort.Builder newBuilder(AppliedSort prototype) {
        return (AppliedSort.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppliedSort, AppliedSort.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * sort name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public AppliedSort.Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * sort name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public AppliedSort.Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * sort name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public AppliedSort.Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * sort list
         * </pre>
         *
         * <code>repeated OptionApplied optionApplied = 2;</code>
         */
        public AppliedSort.Builder setOptionApplied(
                int index, OptionApplied value) {
            copyOnWrite();
            instance.setOptionApplied(index, value);
            return this;
        }

        /**
         * <pre>
         * sort list
         * </pre>
         *
         * <code>repeated OptionApplied optionApplied = 2;</code>
         */
        public AppliedSort.Builder addOptionApplied(OptionApplied value) {
            copyOnWrite();
            instance.addOptionApplied(value);
            return this;
        }

        /**
         * <pre>
         * sort list
         * </pre>
         *
         * <code>repeated OptionApplied optionApplied = 2;</code>
         */
        public AppliedSort.Builder addOptionApplied(
                int index, OptionApplied value) {
            copyOnWrite();
            instance.addOptionApplied(index, value);
            return this;
        }

        /**
         * <pre>
         * sort list
         * </pre>
         *
         * <code>repeated OptionApplied optionApplied = 2;</code>
         */
        public AppliedSort.Builder addAllOptionApplied(
                Iterable<? extends OptionApplied> values) {
            copyOnWrite();
            instance.addAllOptionApplied(values);
            return this;
        }

        /**
         * <pre>
         * sort list
         * </pre>
         *
         * <code>repeated OptionApplied optionApplied = 2;</code>
         */
        public AppliedSort.Builder clearOptionApplied() {
            copyOnWrite();
            instance.clearOptionApplied();
            return this;
        }

        /**
         * <pre>
         * sort list
         * </pre>
         *
         * <code>repeated OptionApplied optionApplied = 2;</code>
         */
        public AppliedSort.Builder removeOptionApplied(int index) {
            copyOnWrite();
            instance.removeOptionApplied(index);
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
                return new AppliedSort();
            }
            case NEW_BUILDER: {
                return new AppliedSort.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "optionApplied_",
                        OptionApplied.class,
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AppliedSort> parser = PARSER;
                if (parser == null) {
                    synchronized (AppliedSort.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppliedSort>(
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

    private static final AppliedSort DEFAULT_INSTANCE;

    static {
        AppliedSort defaultInstance = new AppliedSort();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppliedSort.class, defaultInstance);
    }

    public static AppliedSort getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppliedSort> PARSER;

    public static Parser<AppliedSort> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
