/*
 * Defines an immutable protobuf-lite request message carrying two ints, countryCode (field 1) and
 * type (field 2), both 0 when unset. The nested Builder changes a private instance only after
 * copyOnWrite, and the static parse methods pass DEFAULT_INSTANCE to GeneratedMessageLite. The
 * runtime calls dynamicMethod for instances, builders, the schema and the parser. The default
 * instance is created and registered in the static block, which runs before any builder or parser
 * use.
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

public final class ListOperatorsRequest extends GeneratedMessageLite<ListOperatorsRequest, ListOperatorsRequest.Builder> implements ListOperatorsRequestOrBuilder {
    /**
     * Template with both fields at 0; everything derives from it, so it must stay unmodified.
     */
    private static final ListOperatorsRequest DEFAULT_INSTANCE;
    /**
     * Lazily assigned in GET_PARSER; volatile makes the assignment visible across threads.
     */
    private static volatile Parser<ListOperatorsRequest> PARSER = null;
    /**
     * Wire tags 1 and 2 must match the schema the runtime receives; changing them breaks
     * compatibility with existing encoded data.
     */
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private int countryCode_;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    /**
     * Each setter and clearer calls copyOnWrite first, so a builder never alters the default
     * instance or a message it has already built. Example:
     * newBuilder().setCountryCode(91).setType(2).build() reads back 91 and 2, and clearType() on a
     * later builder made from that message resets only type to 0.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListOperatorsRequest, Builder> implements ListOperatorsRequestOrBuilder {
        private Builder() {
            super(ListOperatorsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getCountryCode() {
            return this.instance.getCountryCode();
        }

        public Builder setCountryCode(int value) {
            // Without copyOnWrite, the change would reach an instance that others may share.
            copyOnWrite();
            this.instance.setCountryCode(value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            this.instance.clearCountryCode();
            return this;
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }
    }

    private ListOperatorsRequest() {
    }

    @Override
    public int getCountryCode() {
        return this.countryCode_;
    }

    /**
     * Private mutators let only the Builder change a message; the two fields are independent, so
     * setting one never resets the other.
     */
    private void setCountryCode(int value) {
        this.countryCode_ = value;
    }

    /**
     * 0 is also what an unset countryCode reads as, so clearing and setting 0 leave the same
     * state.
     */
    private void clearCountryCode() {
        this.countryCode_ = 0;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    /**
     * Each parseFrom overload delegates with DEFAULT_INSTANCE as the schema source and throws
     * InvalidProtocolBufferException for malformed bytes; the registry versions also resolve
     * extensions.
     */
    public static ListOperatorsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListOperatorsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListOperatorsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListOperatorsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListOperatorsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListOperatorsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListOperatorsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListOperatorsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes; returns null if the stream is
     * already at its end.
     */
    public static ListOperatorsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListOperatorsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListOperatorsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListOperatorsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned builder starts with countryCode and type both at 0.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Copies both fields from prototype; edits made through the builder never reach prototype.
     */
    public static Builder newBuilder(ListOperatorsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListOperatorsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The schema string is read together with the names "countryCode_" and "type_", in
                // this order, so renaming or reordering the fields breaks serialization.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\004\002\004", new Object[]{"countryCode_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read is the common path, and the re-check
                // under the class lock ensures only one parser is created.
                Parser<ListOperatorsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListOperatorsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized; no memo is kept, so the SET case
                // returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once when the class loads; registration lets the runtime look up this default
        // instance by class.
        ListOperatorsRequest defaultInstance = new ListOperatorsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListOperatorsRequest.class, defaultInstance);
    }

    public static ListOperatorsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListOperatorsRequest> parser() {
        // Returns the parser that the GET_PARSER case creates or has already cached.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
