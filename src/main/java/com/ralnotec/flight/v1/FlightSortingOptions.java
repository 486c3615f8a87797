package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("all")
public  final class FlightSortingOptions extends
        GeneratedMessageLite<FlightSortingOptions, FlightSortingOptions.Builder> implements
        FlightSortingOptionsOrBuilder {
    private FlightSortingOptions() {
        title_ = "";
        sortList_ = emptyProtobufList();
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
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int SORT_LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<SortingOption> sortList_;
    /**
     * <code>repeated SortingOption sort_list = 2;</code>
     */
    @Override
    public List<SortingOption> getSortListList() {
        return sortList_;
    }
    /**
     * <code>repeated SortingOption sort_list = 2;</code>
     */
    public List<? extends SortingOptionOrBuilder>
    getSortListOrBuilderList() {
        return sortList_;
    }
    /**
     * <code>repeated SortingOption sort_list = 2;</code>
     */
    @Override
    public int getSortListCount() {
        return sortList_.size();
    }
    /**
     * <code>repeated SortingOption sort_list = 2;</code>
     */
    @Override
    public SortingOption getSortList(int index) {
        return sortList_.get(index);
    }
    /**
     * <code>repeated SortingOption sort_list = 2;</code>
     */
    public SortingOptionOrBuilder getSortListOrBuilder(
            int index) {
        return sortList_.get(index);
    }
    private void ensureSortListIsMutable() {
        Internal.ProtobufList<SortingOption> tmp = sortList_;
        if (!tmp.isModifiable()) {
            sortList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated SortingOption sort_list = 2;</code>
     */
    private void setSortList(
            int index, SortingOption value) {
        value.getClass();
        ensureSortListIsMutable();
        sortList_.set(index, value);
    }
    /**
     * <code>repeated SortingOption sort_list = 2;</code>
     */
    private void addSortList(SortingOption value) {
        value.getClass();
        ensureSortListIsMutable();
        sortList_.add(value);
    }
    /**
     * <code>repeated SortingOption sort_list = 2;</code>
     */
    private void addSortList(
            int index, SortingOption value) {
        value.getClass();
        ensureSortListIsMutable();
        sortList_.add(index, value);
    }
    /**
     * <code>repeated SortingOption sort_list = 2;</code>
     */
    private void addAllSortList(
            Iterable<? extends SortingOption> values) {
        ensureSortListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sortList_);
    }
    /**
     * <code>repeated SortingOption sort_list = 2;</code>
     */
    private void clearSortList() {
        sortList_ = emptyProtobufList();
    }
    /**
     * <code>repeated SortingOption sort_list = 2;</code>
     */
    private void removeSortList(int index) {
        ensureSortListIsMutable();
        sortList_.remove(index);
    }

    public static FlightSortingOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlightSortingOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightSortingOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlightSortingOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightSortingOptions parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FlightSortingOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlightSortingOptions parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlightSortingOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlightSortingOptions parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FlightSortingOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlightSortingOptions parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlightSortingOptions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlightSortingOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FlightSortingOptions, Builder> implements
            FlightSortingOptionsOrBuilder {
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
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>repeated SortingOption sort_list = 2;</code>
         */
        @Override
        public List<SortingOption> getSortListList() {
            return Collections.unmodifiableList(
                    instance.getSortListList());
        }
        /**
         * <code>repeated SortingOption sort_list = 2;</code>
         */
        @Override
        public int getSortListCount() {
            return instance.getSortListCount();
        }/**
         * <code>repeated SortingOption sort_list = 2;</code>
         */
        @Override
        public SortingOption getSortList(int index) {
            return instance.getSortList(index);
        }
        /**
         * <code>repeated SortingOption sort_list = 2;</code>
         */
        public Builder setSortList(
                int index, SortingOption value) {
            copyOnWrite();
            instance.setSortList(index, value);
            return this;
        }
        /**
         * <code>repeated SortingOption sort_list = 2;</code>
         */
        public Builder setSortList(
                int index, SortingOption.Builder builderForValue) {
            copyOnWrite();
            instance.setSortList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SortingOption sort_list = 2;</code>
         */
        public Builder addSortList(SortingOption value) {
            copyOnWrite();
            instance.addSortList(value);
            return this;
        }
        /**
         * <code>repeated SortingOption sort_list = 2;</code>
         */
        public Builder addSortList(
                int index, SortingOption value) {
            copyOnWrite();
            instance.addSortList(index, value);
            return this;
        }
        /**
         * <code>repeated SortingOption sort_list = 2;</code>
         */
        public Builder addSortList(
                SortingOption.Builder builderForValue) {
            copyOnWrite();
            instance.addSortList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SortingOption sort_list = 2;</code>
         */
        public Builder addSortList(
                int index, SortingOption.Builder builderForValue) {
            copyOnWrite();
            instance.addSortList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SortingOption sort_list = 2;</code>
         */
        public Builder addAllSortList(
                Iterable<? extends SortingOption> values) {
            copyOnWrite();
            instance.addAllSortList(values);
            return this;
        }
        /**
         * <code>repeated SortingOption sort_list = 2;</code>
         */
        public Builder clearSortList() {
            copyOnWrite();
            instance.clearSortList();
            return this;
        }
        /**
         * <code>repeated SortingOption sort_list = 2;</code>
         */
        public Builder removeSortList(int index) {
            copyOnWrite();
            instance.removeSortList(index);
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
                return new FlightSortingOptions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "sortList_",
                        SortingOption.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002"
                                + "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FlightSortingOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightSortingOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final FlightSortingOptions DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new FlightSortingOptions();
        GeneratedMessageLite.registerDefaultInstance(
                FlightSortingOptions.class, DEFAULT_INSTANCE);
    }

    public static FlightSortingOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlightSortingOptions> PARSER;

    public static Parser<FlightSortingOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
