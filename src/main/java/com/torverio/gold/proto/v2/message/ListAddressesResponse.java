/*
 * Holds a repeated list of UserAddress messages as an immutable lite message, and all edits go
 * through the nested Builder. Each Builder setter calls copyOnWrite and then the matching private
 * mutator on its working instance. That mutator makes the shared list writable before the first
 * change. The static parseFrom and parseDelimitedFrom overloads pass their input to
 * GeneratedMessageLite together with DEFAULT_INSTANCE. dynamicMethod answers the library's
 * requests for new instances, builders, the schema and the parser.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.AbstractMessageLite;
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

public final class ListAddressesResponse extends GeneratedMessageLite<ListAddressesResponse, ListAddressesResponse.Builder> implements ListAddressesResponseOrBuilder {
    /**
     * Empty message created in the static block; it seeds every Builder, every parse call and the
     * parser.
     */
    private static final ListAddressesResponse DEFAULT_INSTANCE;
    /**
     * Created lazily under a lock in dynamicMethod. It is volatile so that a thread reading it
     * without the lock sees a fully built parser.
     */
    private static volatile Parser<ListAddressesResponse> PARSER = null;
    public static final int USER_ADDRESS_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared empty list, which cannot be modified;
     * ensureUserAddressIsMutable swaps in a copy before any write.
     */
    private Internal.ProtobufList<UserAddress> userAddress_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Every mutator calls copyOnWrite first, so edits never land on an instance that is already
     * shared, such as the default instance or a message that build has returned.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListAddressesResponse, Builder> implements ListAddressesResponseOrBuilder {
        private Builder() {
            super(ListAddressesResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<UserAddress> getUserAddressList() {
            // Wraps the list so callers can change the builder's contents only through the setters
            // below.
            return Collections.unmodifiableList(this.instance.getUserAddressList());
        }

        @Override
        public int getUserAddressCount() {
            return this.instance.getUserAddressCount();
        }

        @Override
        public UserAddress getUserAddress(int index) {
            return this.instance.getUserAddress(index);
        }

        /**
         * Replaces the entry at index. An index outside 0..count-1 fails in the underlying list,
         * and a null value fails on the null check in the private setter.
         */
        public Builder setUserAddress(int index, UserAddress value) {
            copyOnWrite();
            this.instance.setUserAddress(index, value);
            return this;
        }

        public Builder addUserAddress(UserAddress value) {
            copyOnWrite();
            this.instance.addUserAddress(value);
            return this;
        }

        /**
         * Appends the elements of values in order after any existing entries, so adding the same
         * two addresses twice leaves four entries.
         */
        public Builder addAllUserAddress(Iterable<? extends UserAddress> values) {
            copyOnWrite();
            this.instance.addAllUserAddress(values);
            return this;
        }

        public Builder clearUserAddress() {
            copyOnWrite();
            this.instance.clearUserAddress();
            return this;
        }
    }

    private ListAddressesResponse() {
    }

    @Override
    public List<UserAddress> getUserAddressList() {
        // Returns the field list itself with no wrapper, unlike the Builder's version.
        return this.userAddress_;
    }

    @Override
    public int getUserAddressCount() {
        return this.userAddress_.size();
    }

    @Override
    public UserAddress getUserAddress(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1, for example index 2
        // when the count is 2.
        return this.userAddress_.get(index);
    }

    /**
     * Copies only when the list is not modifiable, so every add after the first reuses the same
     * copy instead of copying again.
     */
    private void ensureUserAddressIsMutable() {
        Internal.ProtobufList<UserAddress> tmpList = this.userAddress_;
        if (!tmpList.isModifiable()) {
            this.userAddress_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setUserAddress(int index, UserAddress value) {
        // getClass throws NullPointerException for a null argument before the list is touched, so
        // the list never holds null.
        value.getClass();
        ensureUserAddressIsMutable();
        this.userAddress_.set(index, value);
    }

    private void addUserAddress(UserAddress value) {
        value.getClass();
        ensureUserAddressIsMutable();
        this.userAddress_.add(value);
    }

    private void addAllUserAddress(Iterable<? extends UserAddress> values) {
        ensureUserAddressIsMutable();
        AbstractMessageLite.addAll(values, this.userAddress_);
    }

    private void clearUserAddress() {
        // Assigns the shared empty list rather than clearing in place; the next add copies it
        // again through ensureUserAddressIsMutable.
        this.userAddress_ = GeneratedMessageLite.emptyProtobufList();
    }


    /**
     * Each parseFrom overload decodes one whole message against DEFAULT_INSTANCE and throws
     * InvalidProtocolBufferException for malformed bytes. The overloads that take a registry use
     * it to resolve extensions.
     */
    public static ListAddressesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAddressesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAddressesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAddressesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAddressesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAddressesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAddressesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAddressesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix and then exactly that many bytes, so several messages can be read in
     * sequence from one stream.
     */
    public static ListAddressesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAddressesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAddressesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAddressesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts the builder from the prototype's contents; later builder calls do not alter the
     * prototype.
     */
    public static Builder newBuilder(ListAddressesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAddressesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The name in the array must match the declared field userAddress_, and
                // UserAddress.class gives the element type of the repeated field.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[]{"userAddress_", UserAddress.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListAddressesResponse> parser = PARSER;
                // Double-checked locking: the unlocked read skips the lock once PARSER is set, and
                // the second read inside the lock stops two threads from each creating a parser.
                if (parser == null) {
                    synchronized (ListAddressesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The constant 1 reports every instance as initialized, so the initialization
                // check never fails for this message.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registers the default instance so the library can find it by class.
        ListAddressesResponse defaultInstance = new ListAddressesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListAddressesResponse.class, defaultInstance);
    }

    public static ListAddressesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListAddressesResponse> parser() {
        // Returns the same parser that dynamicMethod hands out for GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
