/*
 * Immutable protobuf-lite message holding two optional sub-messages: a ResponseStatus under field
 * number 1 and a LastBillData under field number 2. Getters fall back to each type's default
 * instance, so readers never get null. Writes go only through the Builder, which calls copyOnWrite
 * and then forwards to private mutators on its wrapped instance. Every parse and newBuilder path
 * starts from DEFAULT_INSTANCE, which the static initializer sets, and the runtime calls back into
 * dynamicMethod for instances, builders, the schema and the parser.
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
import com.torverio.proto.message.ResponseStatus;

/**
 * A null reference marks a field as absent, with no separate presence bit: set or merge makes it
 * non-null, and clear puts null back.
 */
public final class LastBillDataResponse extends GeneratedMessageLite<LastBillDataResponse, LastBillDataResponse.Builder> implements LastBillDataResponseOrBuilder {
    /**
     * Empty message with both fields null, created once in the static block and shared as the
     * prototype by every builder and parse call.
     */
    private static final LastBillDataResponse DEFAULT_INSTANCE;
    /**
     * Created lazily by the GET_PARSER case; volatile so a parser published by one thread is fully
     * visible to threads that read it without the lock.
     */
    private static volatile Parser<LastBillDataResponse> PARSER = null;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private ResponseStatus responseStatus_;
    public static final int LAST_BILL_DATA_FIELD_NUMBER = 2;
    private LastBillData lastBillData_;

    /**
     * Each mutator calls copyOnWrite before touching this.instance, so a message already returned
     * from build() is not altered by later builder calls; getters read the instance directly and
     * need no copy.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LastBillDataResponse, Builder> implements LastBillDataResponseOrBuilder {
        private Builder() {
            super(LastBillDataResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasResponseStatus() {
            return this.instance.hasResponseStatus();
        }

        @Override
        public ResponseStatus getResponseStatus() {
            return this.instance.getResponseStatus();
        }

        public Builder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setResponseStatus(value);
            return this;
        }

        /**
         * Calls build() on the given builder at the moment of the call and stores that result; the
         * builder object itself is not kept.
         */
        public Builder setResponseStatus(ResponseStatus.ResponseStatusBuilder builderForValue) {
            copyOnWrite();
            this.instance.setResponseStatus(builderForValue.build());
            return this;
        }

        public Builder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeResponseStatus(value);
            return this;
        }

        public Builder clearResponseStatus() {
            copyOnWrite();
            this.instance.clearResponseStatus();
            return this;
        }

        @Override
        public boolean hasLastBillData() {
            return this.instance.hasLastBillData();
        }

        @Override
        public LastBillData getLastBillData() {
            return this.instance.getLastBillData();
        }

        public Builder setLastBillData(LastBillData value) {
            copyOnWrite();
            this.instance.setLastBillData(value);
            return this;
        }

        public Builder setLastBillData(LastBillData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLastBillData(builderForValue.build());
            return this;
        }

        public Builder mergeLastBillData(LastBillData value) {
            copyOnWrite();
            this.instance.mergeLastBillData(value);
            return this;
        }

        public Builder clearLastBillData() {
            copyOnWrite();
            this.instance.clearLastBillData();
            return this;
        }
    }

    /**
     * Private, so instances come only from the static block, the NEW_MUTABLE_INSTANCE case and
     * builders.
     */
    private LastBillDataResponse() {
    }

    @Override
    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    @Override
    public ResponseStatus getResponseStatus() {
        // Returns ResponseStatus.getDefaultInstance() when unset, so use hasResponseStatus to tell
        // an absent status from an empty one.
        return this.responseStatus_ == null ? ResponseStatus.getDefaultInstance() : this.responseStatus_;
    }

    private void setResponseStatus(ResponseStatus value) {
        // getClass() throws NullPointerException on null before the field is assigned, so only
        // clearResponseStatus can make the field null.
        value.getClass();
        this.responseStatus_ = value;
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        // A stored default instance counts as unset. Example: with nothing set, merging status S
        // stores S itself; with status A already set, the result is A overlaid by the fields that
        // S sets.
        if (this.responseStatus_ != null && this.responseStatus_ != ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
        } else {
            this.responseStatus_ = value;
        }
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    @Override
    public boolean hasLastBillData() {
        return this.lastBillData_ != null;
    }

    @Override
    public LastBillData getLastBillData() {
        return this.lastBillData_ == null ? LastBillData.getDefaultInstance() : this.lastBillData_;
    }

    private void setLastBillData(LastBillData value) {
        value.getClass();
        this.lastBillData_ = value;
    }

    private void mergeLastBillData(LastBillData value) {
        value.getClass();
        // Same rule as mergeResponseStatus: overlay onto a non-default existing value, otherwise
        // store value as is.
        if (this.lastBillData_ != null && this.lastBillData_ != LastBillData.getDefaultInstance()) {
            this.lastBillData_ = LastBillData.newBuilder(this.lastBillData_).mergeFrom(value).buildPartial();
        } else {
            this.lastBillData_ = value;
        }
    }

    private void clearLastBillData() {
        this.lastBillData_ = null;
    }

    /**
     * Each parse overload parses against DEFAULT_INSTANCE and throws
     * InvalidProtocolBufferException on malformed bytes; the ExtensionRegistryLite variants only
     * add extension lookup.
     */
    public static LastBillDataResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LastBillDataResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LastBillDataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LastBillDataResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LastBillDataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LastBillDataResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LastBillDataResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LastBillDataResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, leaving the stream at the next
     * message; returns null if the stream is already at its end.
     */
    public static LastBillDataResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LastBillDataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LastBillDataResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LastBillDataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts with prototype's field values merged in; prototype itself is left unchanged.
     */
    public static Builder newBuilder(LastBillDataResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LastBillDataResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime reads the encoded info string together with the field-name array,
                // and it locates the fields by these names in this order, so the names must match
                // the Java fields exactly.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\011", new Object[]{"responseStatus_", "lastBillData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read covers the common case, and the second
                // read inside the lock keeps two threads from each creating a parser.
                Parser<LastBillDataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LastBillDataResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The constant 1 makes isInitialized() true for every instance of this message.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once at class load; registerDefaultInstance lets the runtime look up this default
        // instance by class.
        LastBillDataResponse defaultInstance = new LastBillDataResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LastBillDataResponse.class, defaultInstance);
    }

    public static LastBillDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LastBillDataResponse> parser() {
        // getParserForType goes back through dynamicMethod and returns the same lazily created
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
