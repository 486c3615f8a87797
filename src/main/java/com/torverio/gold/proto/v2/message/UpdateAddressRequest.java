/*
 * Protobuf lite message carrying an int id, an optional nested UserAddress and an address action
 * kept as its raw enum number. Readers use the public getters on an immutable instance. Writers go
 * through Builder, which calls copyOnWrite and then the matching private mutator on its wrapped
 * instance. All parsing starts from DEFAULT_INSTANCE, which the static block creates and registers
 * before any other member can run. The protobuf runtime reaches construction, schema and parser
 * creation through dynamicMethod.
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

public final class UpdateAddressRequest extends GeneratedMessageLite<UpdateAddressRequest, UpdateAddressRequest.Builder> implements UpdateAddressRequestOrBuilder {
    /**
     * Empty message shared by parsing, newBuilder and Builder as the starting prototype; it is
     * never mutated.
     */
    private static final UpdateAddressRequest DEFAULT_INSTANCE;
    /**
     * Created lazily under GET_PARSER; volatile so a parser published by one thread is seen fully
     * built by others.
     */
    private static volatile Parser<UpdateAddressRequest> PARSER = null;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, and clearId restores 0, so an unset id reads the same as an explicit 0.
     */
    private int id_;
    public static final int USER_ADDRESS_FIELD_NUMBER = 2;
    /**
     * Null means unset; hasUserAddress relies on this to tell an absent address from one set to
     * the default.
     */
    private UserAddress userAddress_;
    public static final int ADDRESS_ACTION_FIELD_NUMBER = 3;
    /**
     * Holds the raw number rather than the enum, so numbers unknown to AddressAction survive
     * parsing and re-serialization.
     */
    private int addressAction_;

    /**
     * Each mutator calls copyOnWrite before touching the wrapped instance, so a message already
     * returned by build() is not changed by later edits to the builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UpdateAddressRequest, Builder> implements UpdateAddressRequestOrBuilder {
        private Builder() {
            super(UpdateAddressRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        public Builder setId(int value) {
            // The copy must happen before the private setter; otherwise the write would land in an
            // instance a caller may already hold.
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public boolean hasUserAddress() {
            return this.instance.hasUserAddress();
        }

        @Override
        public UserAddress getUserAddress() {
            return this.instance.getUserAddress();
        }

        public Builder setUserAddress(UserAddress value) {
            copyOnWrite();
            this.instance.setUserAddress(value);
            return this;
        }

        /**
         * The builder is built at this call, so later changes to builderForValue do not reach this
         * request.
         */
        public Builder setUserAddress(UserAddress.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUserAddress(builderForValue.build());
            return this;
        }

        public Builder mergeUserAddress(UserAddress value) {
            copyOnWrite();
            this.instance.mergeUserAddress(value);
            return this;
        }

        public Builder clearUserAddress() {
            copyOnWrite();
            this.instance.clearUserAddress();
            return this;
        }

        @Override
        public int getAddressActionValue() {
            return this.instance.getAddressActionValue();
        }

        /**
         * Accepts any int, including numbers AddressAction does not define; getAddressAction then
         * reports UNRECOGNIZED.
         */
        public Builder setAddressActionValue(int value) {
            copyOnWrite();
            this.instance.setAddressActionValue(value);
            return this;
        }

        @Override
        public AddressAction getAddressAction() {
            return this.instance.getAddressAction();
        }

        public Builder setAddressAction(AddressAction value) {
            copyOnWrite();
            this.instance.setAddressAction(value);
            return this;
        }

        public Builder clearAddressAction() {
            copyOnWrite();
            this.instance.clearAddressAction();
            return this;
        }
    }

    /**
     * Private so instances come only from the static block, NEW_MUTABLE_INSTANCE or the builder
     * and parser paths.
     */
    private UpdateAddressRequest() {
    }

    @Override
    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public boolean hasUserAddress() {
        return this.userAddress_ != null;
    }

    @Override
    public UserAddress getUserAddress() {
        // Never returns null: an unset field yields the shared default UserAddress, so check
        // hasUserAddress to tell unset from empty.
        return this.userAddress_ == null ? UserAddress.getDefaultInstance() : this.userAddress_;
    }

    private void setUserAddress(UserAddress value) {
        // getClass() throws NullPointerException on a null argument before the assignment, so the
        // only way to unset the field is clearUserAddress.
        value.getClass();
        this.userAddress_ = value;
    }

    private void mergeUserAddress(UserAddress value) {
        value.getClass();
        // With an existing non-default address, the fields of value are merged into a copy of the
        // current one, and buildPartial skips initialization checks. Otherwise value simply
        // replaces the field, because merging into nothing or into the default gives the same
        // result.
        if (this.userAddress_ != null && this.userAddress_ != UserAddress.getDefaultInstance()) {
            this.userAddress_ = UserAddress.newBuilder(this.userAddress_).mergeFrom(value).buildPartial();
        } else {
            this.userAddress_ = value;
        }
    }

    private void clearUserAddress() {
        this.userAddress_ = null;
    }

    @Override
    public int getAddressActionValue() {
        return this.addressAction_;
    }

    @Override
    public AddressAction getAddressAction() {
        // forNumber yields null for numbers outside the enum; for example a stored 99 returns
        // UNRECOGNIZED while getAddressActionValue still returns 99.
        AddressAction result = AddressAction.forNumber(this.addressAction_);
        return result == null ? AddressAction.UNRECOGNIZED : result;
    }

    private void setAddressActionValue(int value) {
        this.addressAction_ = value;
    }

    private void setAddressAction(AddressAction value) {
        // Only the number is stored, so the enum constant can be rebuilt on read through
        // getAddressAction.
        this.addressAction_ = value.getNumber();
    }

    private void clearAddressAction() {
        this.addressAction_ = 0;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE as the prototype to GeneratedMessageLite and
     * throws InvalidProtocolBufferException on malformed input.
     */
    public static UpdateAddressRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAddressRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAddressRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAddressRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAddressRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAddressRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAddressRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAddressRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static UpdateAddressRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAddressRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateAddressRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAddressRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast holds because createBuilder goes through NEW_BUILDER, which returns this
        // class's Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateAddressRequest prototype) {
        // The new builder starts with the fields of prototype copied in.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateAddressRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime resolves the names in the object array against this class's fields,
                // so renaming id_, userAddress_ or addressAction_ requires matching edits here.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\004\002\011\003\014", new Object[]{"id_", "userAddress_", "addressAction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips synchronization once the parser
                // exists, and the re-read inside the lock stops two threads from each creating
                // one.
                Parser<UpdateAddressRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateAddressRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized (1) because nothing is required, so the SET request
                // below has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registration lets the runtime find this default by class. It runs during class
        // initialization, before any parse or newBuilder call can use DEFAULT_INSTANCE.
        UpdateAddressRequest defaultInstance = new UpdateAddressRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateAddressRequest.class, defaultInstance);
    }

    public static UpdateAddressRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateAddressRequest> parser() {
        // Goes through getParserForType into the GET_PARSER branch, so it returns the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
