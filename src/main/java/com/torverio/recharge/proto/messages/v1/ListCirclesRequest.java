/*
 * Defines an immutable protobuf-lite request message that carries one int id under field number 1.
 * Messages come from the nested Builder, which copies on write into a private instance, or from
 * the static parse methods, which all pass DEFAULT_INSTANCE to GeneratedMessageLite. The runtime
 * then calls dynamicMethod to create instances, builders, the schema and the parser. The static
 * block builds and registers the default instance at class load, so it exists before any builder
 * or parser uses it.
 */
package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListCirclesRequest extends GeneratedMessageLite<ListCirclesRequest, ListCirclesRequest.Builder> implements ListCirclesRequestOrBuilder {
    /**
     * Shared template whose id is 0; builders and parsers start from it, so it must stay
     * unmodified.
     */
    private static final ListCirclesRequest DEFAULT_INSTANCE;
    /**
     * Filled lazily by GET_PARSER; volatile makes the parser published under the lock visible to
     * threads that read it without locking.
     */
    private static volatile Parser<ListCirclesRequest> PARSER = null;
    /**
     * Wire tag of id; it must match the number in the schema passed to the runtime.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * Mutable front end: every setter first calls copyOnWrite, so neither the shared default
     * instance nor a message already returned by build is changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListCirclesRequest, Builder> implements ListCirclesRequestOrBuilder {
        private Builder() {
            super(ListCirclesRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        public Builder setId(int value) {
            // Without copyOnWrite, the write would land on an instance that other messages or
            // builders may share.
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }
    }

    private ListCirclesRequest() {
    }

    @Override
    public int getId() {
        return this.id_;
    }

    /**
     * Private, so a message can change only through its Builder; setting 0 leaves the same state
     * as clearId.
     */
    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        // 0 is the value an unset id reads as.
        this.id_ = 0;
    }

    /**
     * Each parseFrom overload gives the runtime DEFAULT_INSTANCE as its schema source and throws
     * InvalidProtocolBufferException for malformed bytes; the ExtensionRegistryLite variants only
     * add extension lookup.
     */
    public static ListCirclesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCirclesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCirclesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCirclesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCirclesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCirclesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCirclesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCirclesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a stream; returns null when the stream is already at its end.
     */
    public static ListCirclesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCirclesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCirclesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCirclesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts from the default instance, so getId() is 0 until setId is called.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Seeds the builder with prototype's id; later setter calls change only the builder's copy and
     * never prototype.
     */
    public static Builder newBuilder(ListCirclesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListCirclesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The encoded schema string and the name "id_" let the runtime reach the field by
                // name, so renaming id_ without regenerating the code breaks parsing and
                // serialization.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\004", new Object[]{"id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the first read skips the lock once a parser exists, and
                // the second read inside the lock stops two threads from each creating one.
                Parser<ListCirclesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCirclesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message always reports itself as initialized; nothing is memoized, so the
                // SET case just returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once at class load; registration lets the runtime find this default instance from
        // the class object alone.
        ListCirclesRequest defaultInstance = new ListCirclesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListCirclesRequest.class, defaultInstance);
    }

    public static ListCirclesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListCirclesRequest> parser() {
        // Hands back the same lazily created parser that the GET_PARSER case supplies.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
