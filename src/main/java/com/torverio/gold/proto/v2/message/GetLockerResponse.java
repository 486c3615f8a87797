/*
 * Holds a protobuf lite response with two optional sub-messages, a Locker and a ConversionConfig.
 * Each field is a nullable reference: null means unset, the has-methods test for null, and the
 * getters return the type's default instance instead of null. The Builder wraps an instance and
 * sends every change through copyOnWrite into the message's private set, merge and clear methods.
 * Parsing, building and the parser all start from DEFAULT_INSTANCE, which the static block creates
 * and registers at class load. dynamicMethod is the hook the runtime calls for new instances,
 * builders, the field layout and the parser.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLockerResponse extends GeneratedMessageLite<GetLockerResponse, GetLockerResponse.Builder> implements GetLockerResponseOrBuilder {
    private static final GetLockerResponse DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod under a lock on the class; volatile so a thread that reads
     * it as non-null also sees a fully constructed parser.
     */
    private static volatile Parser<GetLockerResponse> PARSER = null;
    /**
     * Field numbers 1 and 2 are public so callers can refer to the wire tags; the names array in
     * dynamicMethod lists locker_ and conversionConfig_ in this same order.
     */
    public static final int LOCKER_FIELD_NUMBER = 1;
    /**
     * Null while unset; hasLocker reads presence from this null check.
     */
    private Locker locker_;
    public static final int CONVERSION_CONFIG_FIELD_NUMBER = 2;
    private ConversionConfig conversionConfig_;

    /**
     * Read methods forward to the wrapped instance. Each mutator first calls copyOnWrite so that
     * messages already built from this builder keep their values. It then calls the private method
     * of the same name and returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetLockerResponse, Builder> implements GetLockerResponseOrBuilder {
        private Builder() {
            super(GetLockerResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLocker() {
            return this.instance.hasLocker();
        }

        @Override
        public Locker getLocker() {
            return this.instance.getLocker();
        }

        public Builder setLocker(Locker value) {
            copyOnWrite();
            this.instance.setLocker(value);
            return this;
        }

        /**
         * Builds the given builder right away, so later changes to that builder do not reach this
         * message.
         */
        public Builder setLocker(Locker.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocker(builderForValue.build());
            return this;
        }

        /**
         * Unlike setLocker, this combines value with any locker already held instead of replacing
         * it; see mergeLocker.
         */
        public Builder mergeLocker(Locker value) {
            copyOnWrite();
            this.instance.mergeLocker(value);
            return this;
        }

        public Builder clearLocker() {
            copyOnWrite();
            this.instance.clearLocker();
            return this;
        }

        @Override
        public boolean hasConversionConfig() {
            return this.instance.hasConversionConfig();
        }

        @Override
        public ConversionConfig getConversionConfig() {
            return this.instance.getConversionConfig();
        }

        public Builder setConversionConfig(ConversionConfig value) {
            copyOnWrite();
            this.instance.setConversionConfig(value);
            return this;
        }

        public Builder setConversionConfig(ConversionConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConversionConfig(builderForValue.build());
            return this;
        }

        public Builder mergeConversionConfig(ConversionConfig value) {
            copyOnWrite();
            this.instance.mergeConversionConfig(value);
            return this;
        }

        public Builder clearConversionConfig() {
            copyOnWrite();
            this.instance.clearConversionConfig();
            return this;
        }
    }

    private GetLockerResponse() {
    }

    /**
     * Presence comes only from the reference: on a fresh message or after clearLocker this is
     * false, even though getLocker still returns a usable object.
     */
    @Override
    public boolean hasLocker() {
        return this.locker_ != null;
    }

    @Override
    public Locker getLocker() {
        // Never returns null. An unset field yields Locker's default instance, so hasLocker is the
        // only way to tell unset from an explicitly set default.
        return this.locker_ == null ? Locker.getDefaultInstance() : this.locker_;
    }

    private void setLocker(Locker value) {
        // getClass throws NullPointerException on null, so null cannot be used to unset the field;
        // clearLocker does that.
        value.getClass();
        this.locker_ = value;
    }

    private void mergeLocker(Locker value) {
        value.getClass();
        // If a non-default locker is held, it is copied into a builder, value is merged over it,
        // and the buildPartial result is kept. If the field is null or holds the shared default
        // instance, value is stored as is, which also avoids building on the shared default. For
        // example, merging into an unset field just stores value itself.
        if (this.locker_ != null && this.locker_ != Locker.getDefaultInstance()) {
            this.locker_ = Locker.newBuilder(this.locker_).mergeFrom(value).buildPartial();
        } else {
            this.locker_ = value;
        }
    }

    private void clearLocker() {
        // Sets null rather than the default instance so that hasLocker turns false.
        this.locker_ = null;
    }

    @Override
    public boolean hasConversionConfig() {
        return this.conversionConfig_ != null;
    }

    @Override
    public ConversionConfig getConversionConfig() {
        // Same rule as getLocker: never null, and hasConversionConfig is needed to tell unset from
        // a set default.
        return this.conversionConfig_ == null ? ConversionConfig.getDefaultInstance() : this.conversionConfig_;
    }

    private void setConversionConfig(ConversionConfig value) {
        // Rejects null through getClass; clearConversionConfig is the way to unset.
        value.getClass();
        this.conversionConfig_ = value;
    }

    private void mergeConversionConfig(ConversionConfig value) {
        value.getClass();
        // Same merge rule as mergeLocker: a real existing value is merged field by field with
        // value, while null or the shared default is simply replaced by value.
        if (this.conversionConfig_ != null && this.conversionConfig_ != ConversionConfig.getDefaultInstance()) {
            this.conversionConfig_ = ConversionConfig.newBuilder(this.conversionConfig_).mergeFrom(value).buildPartial();
        } else {
            this.conversionConfig_ = value;
        }
    }

    private void clearConversionConfig() {
        this.conversionConfig_ = null;
    }

    /**
     * Every parse overload delegates to the runtime with DEFAULT_INSTANCE as the template;
     * malformed input raises InvalidProtocolBufferException.
     */
    public static GetLockerResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLockerResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLockerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLockerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLockerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLockerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLockerResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLockerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static GetLockerResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLockerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLockerResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLockerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the shared default instance; the prototype form starts with
     * prototype's fields merged in.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLockerResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLockerResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Gives the runtime an encoded description of the field layout plus the Java field
                // names it looks up by reflection. Renaming locker_ or conversionConfig_ without
                // updating these names breaks parsing and serializing.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\011", new Object[]{"locker_", "conversionConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read keeps later calls cheap, and the
                // second read inside the lock stops two threads from each creating a parser.
                Parser<GetLockerResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLockerResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so build never fails an
                // initialization check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is cached, so the runtime's request to store the result is ignored.
                return null;
            default:
                // Any other runtime request is unsupported for this message.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once at class load, before any static parse or builder method can use
        // DEFAULT_INSTANCE; registering it lets the runtime look up the default by class.
        GetLockerResponse defaultInstance = new GetLockerResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetLockerResponse.class, defaultInstance);
    }

    public static GetLockerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLockerResponse> parser() {
        // Returns the same lazily created parser that the GET_PARSER case of dynamicMethod hands
        // out.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
