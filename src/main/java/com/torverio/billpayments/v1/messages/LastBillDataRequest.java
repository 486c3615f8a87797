/*
 * Immutable lite protobuf message with a single integer category id. The Builder edits its own
 * copy of the message through copyOnWrite and the private setters, and later builder calls do not
 * change a message already built. Parsing and builder creation go through GeneratedMessageLite
 * with DEFAULT_INSTANCE as the prototype. dynamicMethod supplies the instances, the layout and a
 * lazily created shared parser.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LastBillDataRequest extends GeneratedMessageLite<LastBillDataRequest, LastBillDataRequest.Builder> implements LastBillDataRequestOrBuilder {
    private static final LastBillDataRequest DEFAULT_INSTANCE;
    private static volatile Parser<LastBillDataRequest> PARSER = null;
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0. There is no has-method, so a request that never set the id reads the same as
     * one that set 0.
     */
    private int categoryId_;

    /**
     * Each setter calls copyOnWrite before editing, so a message already built from this builder
     * is not changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LastBillDataRequest, Builder> implements LastBillDataRequestOrBuilder {
        private Builder() {
            super(LastBillDataRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getCategoryId() {
            return this.instance.getCategoryId();
        }

        /**
         * Any int is accepted, including 0 and negative values; nothing here checks the range.
         */
        public Builder setCategoryId(int value) {
            copyOnWrite();
            this.instance.setCategoryId(value);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            this.instance.clearCategoryId();
            return this;
        }
    }

    private LastBillDataRequest() {
    }

    @Override
    public int getCategoryId() {
        return this.categoryId_;
    }

    private void setCategoryId(int value) {
        this.categoryId_ = value;
    }

    private void clearCategoryId() {
        // Resets to 0, the same value an unset id reads as.
        this.categoryId_ = 0;
    }

    /**
     * All parseFrom overloads delegate to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype. Malformed data raises InvalidProtocolBufferException, or IOException for stream
     * sources.
     */
    public static LastBillDataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LastBillDataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LastBillDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LastBillDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LastBillDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LastBillDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LastBillDataRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LastBillDataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several requests can be read in
     * turn from one stream.
     */
    public static LastBillDataRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LastBillDataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LastBillDataRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LastBillDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so getCategoryId reads 0 until it is set.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LastBillDataRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LastBillDataRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object list names categoryId_, the only stored field.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\004", new Object[]{"categoryId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked read is the fast path. The second read under the lock makes
                // concurrent first callers end up sharing one parser.
                Parser<LastBillDataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LastBillDataRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns a constant 1, so the message always reports itself initialized; the set
                // case stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Must finish before any Builder is created, since the Builder constructor passes
        // DEFAULT_INSTANCE to its superclass.
        LastBillDataRequest defaultInstance = new LastBillDataRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LastBillDataRequest.class, defaultInstance);
    }

    public static LastBillDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same parser that the GET_PARSER case creates and caches.
     */
    public static Parser<LastBillDataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
