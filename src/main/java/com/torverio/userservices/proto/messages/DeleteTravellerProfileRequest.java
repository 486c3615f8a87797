/*
 * Defines an immutable protobuf-lite request message holding one int, travellerProfileId, under
 * field number 1. Messages are built through the nested Builder, which applies copyOnWrite before
 * every change, or decoded by the static parse methods. Those methods all hand DEFAULT_INSTANCE to
 * GeneratedMessageLite, and the runtime then calls dynamicMethod for instances, builders, the
 * schema and the parser. The static block creates and registers the default instance at class
 * load.
 */
package com.torverio.userservices.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteTravellerProfileRequest extends GeneratedMessageLite<DeleteTravellerProfileRequest, DeleteTravellerProfileRequest.Builder> implements DeleteTravellerProfileRequestOrBuilder {
    /**
     * Template with travellerProfileId at 0; builders and parsers start from it, so it must never
     * change.
     */
    private static final DeleteTravellerProfileRequest DEFAULT_INSTANCE;
    /**
     * Created lazily under a class lock in GET_PARSER; volatile publishes it safely to other
     * threads.
     */
    private static volatile Parser<DeleteTravellerProfileRequest> PARSER = null;
    /**
     * Wire tag of travellerProfileId; it has to match the schema handed to the runtime.
     */
    public static final int TRAVELLER_PROFILE_ID_FIELD_NUMBER = 1;
    private int travellerProfileId_;

    /**
     * Mutations run through copyOnWrite, so the shared default instance and previously built
     * messages stay untouched.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DeleteTravellerProfileRequest, Builder> implements DeleteTravellerProfileRequestOrBuilder {
        private Builder() {
            super(DeleteTravellerProfileRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getTravellerProfileId() {
            return this.instance.getTravellerProfileId();
        }

        public Builder setTravellerProfileId(int value) {
            // Skipping copyOnWrite would write into an instance that may be shared.
            copyOnWrite();
            this.instance.setTravellerProfileId(value);
            return this;
        }

        public Builder clearTravellerProfileId() {
            copyOnWrite();
            this.instance.clearTravellerProfileId();
            return this;
        }
    }

    private DeleteTravellerProfileRequest() {
    }

    @Override
    public int getTravellerProfileId() {
        return this.travellerProfileId_;
    }

    /**
     * Private so only the Builder can change it; any int is accepted, including 0 and negatives,
     * with no range check.
     */
    private void setTravellerProfileId(int value) {
        this.travellerProfileId_ = value;
    }

    /**
     * Resets to 0, the same value an unset id reads as, so a caller cannot tell a cleared id from
     * one set to 0.
     */
    private void clearTravellerProfileId() {
        this.travellerProfileId_ = 0;
    }

    /**
     * Every parseFrom overload uses DEFAULT_INSTANCE as the schema source and throws
     * InvalidProtocolBufferException for malformed data; the ExtensionRegistryLite forms also
     * resolve extensions.
     */
    public static DeleteTravellerProfileRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteTravellerProfileRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteTravellerProfileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteTravellerProfileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteTravellerProfileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteTravellerProfileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteTravellerProfileRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteTravellerProfileRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then the message; returns null when the stream has no more
     * data.
     */
    public static DeleteTravellerProfileRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteTravellerProfileRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteTravellerProfileRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteTravellerProfileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Begins with travellerProfileId at 0, taken from the default instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Copies prototype's id into the builder; prototype itself is never modified by later builder
     * calls.
     */
    public static Builder newBuilder(DeleteTravellerProfileRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteTravellerProfileRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime finds the field by the name "travellerProfileId_", so renaming it
                // without regenerating the code breaks parsing and serialization.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\004", new Object[]{"travellerProfileId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read avoids the lock once the parser
                // exists, and the locked re-read prevents a second parser.
                Parser<DeleteTravellerProfileRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteTravellerProfileRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message always counts as initialized; no memo is stored, so the SET case
                // returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Executes at class load so the default instance is registered before any builder, parser
        // or lookup needs it.
        DeleteTravellerProfileRequest defaultInstance = new DeleteTravellerProfileRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeleteTravellerProfileRequest.class, defaultInstance);
    }

    public static DeleteTravellerProfileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteTravellerProfileRequest> parser() {
        // Returns the parser that the GET_PARSER case creates once and then caches.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
