/*
 * Protocol buffer lite message holding a biller id (field 1) and an ordered, repeated list of
 * RequestAuthenticators (field 2). Callers can't change an instance: its setters are private and
 * reachable only through Builder, which calls copyOnWrite before each change. Parsing and builder
 * creation all start from DEFAULT_INSTANCE, which the static block creates and registers.
 * dynamicMethod is the hook through which the protobuf runtime gets new instances, builders, the
 * field layout and the shared parser.
 */
package com.torverio.billpayments.v1.messages;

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

public final class BillFetchRequest extends GeneratedMessageLite<BillFetchRequest, BillFetchRequest.Builder> implements BillFetchRequestOrBuilder {
    private static final BillFetchRequest DEFAULT_INSTANCE;
    private static volatile Parser<BillFetchRequest> PARSER = null;
    public static final int BILLER_ID_FIELD_NUMBER = 1;
    /**
     * Reads as 0 until it is set, and clearBillerId puts it back to 0.
     */
    private int billerId_;
    public static final int REQUEST_AUTHENTICATORS_FIELD_NUMBER = 2;
    /**
     * Starts as the library's shared empty list, which rejects changes, so every mutator first
     * calls ensureRequestAuthenticatorsIsMutable.
     */
    private Internal.ProtobufList<RequestAuthenticators> requestAuthenticators_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Each mutator calls copyOnWrite before it touches instance, so a message already returned
     * from build() keeps its values. Getters read instance directly and copy nothing.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BillFetchRequest, Builder> implements BillFetchRequestOrBuilder {
        private Builder() {
            super(BillFetchRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getBillerId() {
            return this.instance.getBillerId();
        }

        public Builder setBillerId(int value) {
            copyOnWrite();
            this.instance.setBillerId(value);
            return this;
        }

        public Builder clearBillerId() {
            copyOnWrite();
            this.instance.clearBillerId();
            return this;
        }

        @Override
        public List<RequestAuthenticators> getRequestAuthenticatorsList() {
            // The list is wrapped so callers can't edit the builder's list in place and bypass
            // copyOnWrite.
            return Collections.unmodifiableList(this.instance.getRequestAuthenticatorsList());
        }

        @Override
        public int getRequestAuthenticatorsCount() {
            return this.instance.getRequestAuthenticatorsCount();
        }

        @Override
        public RequestAuthenticators getRequestAuthenticators(int index) {
            return this.instance.getRequestAuthenticators(index);
        }

        public Builder setRequestAuthenticators(int index, RequestAuthenticators value) {
            copyOnWrite();
            this.instance.setRequestAuthenticators(index, value);
            return this;
        }

        public Builder addRequestAuthenticators(RequestAuthenticators value) {
            copyOnWrite();
            this.instance.addRequestAuthenticators(value);
            return this;
        }

        public Builder addAllRequestAuthenticators(Iterable<? extends RequestAuthenticators> values) {
            copyOnWrite();
            this.instance.addAllRequestAuthenticators(values);
            return this;
        }

        public Builder clearRequestAuthenticators() {
            copyOnWrite();
            this.instance.clearRequestAuthenticators();
            return this;
        }
    }

    private BillFetchRequest() {
    }

    @Override
    public int getBillerId() {
        return this.billerId_;
    }

    private void setBillerId(int value) {
        this.billerId_ = value;
    }

    private void clearBillerId() {
        this.billerId_ = 0;
    }

    @Override
    public List<RequestAuthenticators> getRequestAuthenticatorsList() {
        return this.requestAuthenticators_;
    }

    @Override
    public int getRequestAuthenticatorsCount() {
        return this.requestAuthenticators_.size();
    }

    @Override
    public RequestAuthenticators getRequestAuthenticators(int index) {
        return this.requestAuthenticators_.get(index);
    }

    /**
     * The shared empty list and the lists of parsed messages are not modifiable. The first change
     * therefore swaps in a modifiable copy, and without it set or add would throw.
     */
    private void ensureRequestAuthenticatorsIsMutable() {
        Internal.ProtobufList<RequestAuthenticators> tmpList = this.requestAuthenticators_;
        if (!tmpList.isModifiable()) {
            this.requestAuthenticators_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setRequestAuthenticators(int index, RequestAuthenticators value) {
        // getClass throws NullPointerException on null, so a null element is rejected before the
        // list is touched.
        value.getClass();
        ensureRequestAuthenticatorsIsMutable();
        // index must lie in 0 to size minus 1, or the list throws IndexOutOfBoundsException.
        this.requestAuthenticators_.set(index, value);
    }

    private void addRequestAuthenticators(RequestAuthenticators value) {
        value.getClass();
        ensureRequestAuthenticatorsIsMutable();
        this.requestAuthenticators_.add(value);
    }

    private void addAllRequestAuthenticators(Iterable<? extends RequestAuthenticators> values) {
        ensureRequestAuthenticatorsIsMutable();
        // The library helper appends the elements in iteration order and rejects null elements
        // with a NullPointerException.
        AbstractMessageLite.addAll(values, this.requestAuthenticators_);
    }

    private void clearRequestAuthenticators() {
        // This replaces the list with the shared empty one rather than clearing it in place, so a
        // list another message still holds is left intact.
        this.requestAuthenticators_ = GeneratedMessageLite.emptyProtobufList();
    }


    /**
     * Each parseFrom overload decodes a whole source into a new message through DEFAULT_INSTANCE.
     * Malformed input raises InvalidProtocolBufferException.
     */
    public static BillFetchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillFetchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillFetchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillFetchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillFetchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillFetchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillFetchRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillFetchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null when the stream is already at its end.
     */
    public static BillFetchRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillFetchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillFetchRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillFetchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with the prototype's values merged in, and the prototype itself is not
     * modified.
     */
    public static Builder newBuilder(BillFetchRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The protobuf runtime calls this for each operation it needs from the class. An operation
        // not listed here throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillFetchRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The strings name the private fields, which the runtime reaches by name, so they
                // must match billerId_ and requestAuthenticators_ exactly.
                // RequestAuthenticators.class tells it which message type to build for each
                // element of the repeated field.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\004\002\033", new Object[]{"billerId_", "requestAuthenticators_", RequestAuthenticators.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once into a local, then
                // checked again under the class lock, so racing threads end up sharing a single
                // parser.
                Parser<BillFetchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillFetchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance is reported as initialized, so isInitialized is always true and
                // the SET case has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // DEFAULT_INSTANCE must be assigned before registration and before any Builder is made,
        // since the Builder constructor and every parse method read it.
        BillFetchRequest defaultInstance = new BillFetchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillFetchRequest.class, defaultInstance);
    }

    public static BillFetchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same parser that dynamicMethod creates lazily and caches in PARSER.
     */
    public static Parser<BillFetchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
