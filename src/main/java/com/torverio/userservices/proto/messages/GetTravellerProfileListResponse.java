/*
 * Holds a response message with an optional status and a repeated list of traveller profiles,
 * built on the protobuf lite runtime. The message's private mutators change fields directly, and
 * the nested Builder reaches them only after copyOnWrite, so a message that has already been built
 * is not altered by later builder calls. Parsing, builder creation and the runtime's generic needs
 * all start from one registered default instance. dynamicMethod hands that instance back, along
 * with new instances, builders, the field layout and a lazily created parser. Readers of an unset
 * status get the default ResponseStatus instead of null.
 */
package com.torverio.userservices.proto.messages;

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
import com.torverio.proto.message.ResponseStatus;

public final class GetTravellerProfileListResponse extends GeneratedMessageLite<GetTravellerProfileListResponse, GetTravellerProfileListResponse.Builder> implements GetTravellerProfileListResponseOrBuilder {
    /**
     * Shared empty message created in the static block; every parseFrom and newBuilder starts from
     * it, and the runtime can look it up by class once it is registered.
     */
    private static final GetTravellerProfileListResponse DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request and published through this volatile field so other
     * threads see a fully built parser.
     */
    private static volatile Parser<GetTravellerProfileListResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null means unset; hasStatus tests exactly this, and getStatus substitutes the default
     * instance so callers never receive null.
     */
    private ResponseStatus status_;
    public static final int TRAVELLER_PROFILES_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; ensureTravellerProfilesIsMutable swaps in a
     * modifiable copy before the first write.
     */
    private Internal.ProtobufList<TravellerProfile> travellerProfiles_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Each mutating method calls copyOnWrite first, so the wrapped instance is copied before any
     * change and messages returned by earlier build calls stay unchanged; read methods go straight
     * to the current instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetTravellerProfileListResponse, Builder> implements GetTravellerProfileListResponseOrBuilder {
        private Builder() {
            super(GetTravellerProfileListResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to that builder do not reach this
         * message.
         */
        public Builder setStatus(ResponseStatus.ResponseStatusBuilder builderForValue) {
            copyOnWrite();
            this.instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public List<TravellerProfile> getTravellerProfilesList() {
            // Wrapped read-only so callers must use the add, set and clear methods, which copy the
            // instance before editing.
            return Collections.unmodifiableList(this.instance.getTravellerProfilesList());
        }

        @Override
        public int getTravellerProfilesCount() {
            return this.instance.getTravellerProfilesCount();
        }

        @Override
        public TravellerProfile getTravellerProfiles(int index) {
            return this.instance.getTravellerProfiles(index);
        }

        public Builder setTravellerProfiles(int index, TravellerProfile value) {
            copyOnWrite();
            this.instance.setTravellerProfiles(index, value);
            return this;
        }

        public Builder addTravellerProfiles(TravellerProfile value) {
            copyOnWrite();
            this.instance.addTravellerProfiles(value);
            return this;
        }

        public Builder addAllTravellerProfiles(Iterable<? extends TravellerProfile> values) {
            copyOnWrite();
            this.instance.addAllTravellerProfiles(values);
            return this;
        }

        public Builder clearTravellerProfiles() {
            copyOnWrite();
            this.instance.clearTravellerProfiles();
            return this;
        }
    }

    private GetTravellerProfileListResponse() {
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public ResponseStatus getStatus() {
        return this.status_ == null ? ResponseStatus.getDefaultInstance() : this.status_;
    }

    private void setStatus(ResponseStatus value) {
        // Throws NullPointerException for a null value, so the only way to reach the unset state
        // is clearStatus.
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        // Merges only when a real, non-default status is already present; otherwise the incoming
        // value is stored as is. For example, with status_ null, merging S simply stores S. With
        // an existing status, protobuf mergeFrom combines the two, with the fields set in S taking
        // precedence, and the partial build skips the initialization check.
        if (this.status_ != null && this.status_ != ResponseStatus.getDefaultInstance()) {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        } else {
            this.status_ = value;
        }
    }

    private void clearStatus() {
        // Back to unset: hasStatus turns false and getStatus returns the default instance.
        this.status_ = null;
    }

    @Override
    public List<TravellerProfile> getTravellerProfilesList() {
        // Returns the backing list itself; the Builder wraps it as unmodifiable before handing it
        // out.
        return this.travellerProfiles_;
    }

    @Override
    public int getTravellerProfilesCount() {
        return this.travellerProfiles_.size();
    }

    @Override
    public TravellerProfile getTravellerProfiles(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
        return this.travellerProfiles_.get(index);
    }

    private void ensureTravellerProfilesIsMutable() {
        Internal.ProtobufList<TravellerProfile> tmpList = this.travellerProfiles_;
        // The shared empty list and lists made immutable by the runtime report not modifiable, so
        // they are copied instead of written to.
        if (!tmpList.isModifiable()) {
            this.travellerProfiles_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setTravellerProfiles(int index, TravellerProfile value) {
        // The null check runs before the list is copied or touched, so a rejected value leaves the
        // field as it was.
        value.getClass();
        ensureTravellerProfilesIsMutable();
        this.travellerProfiles_.set(index, value);
    }

    private void addTravellerProfiles(TravellerProfile value) {
        value.getClass();
        ensureTravellerProfilesIsMutable();
        this.travellerProfiles_.add(value);
    }

    private void addAllTravellerProfiles(Iterable<? extends TravellerProfile> values) {
        ensureTravellerProfilesIsMutable();
        // The list is made modifiable first because addAll writes each value straight into it.
        AbstractMessageLite.addAll(values, this.travellerProfiles_);
    }

    private void clearTravellerProfiles() {
        // Replaces the list instead of emptying it, so a list still shared with another message is
        // never changed.
        this.travellerProfiles_ = GeneratedMessageLite.emptyProtobufList();
    }


    /**
     * Every parse overload delegates to the runtime with the default instance as the template;
     * malformed bytes raise InvalidProtocolBufferException, and the stream variants can also raise
     * IOException.
     */
    public static GetTravellerProfileListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTravellerProfileListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTravellerProfileListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTravellerProfileListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTravellerProfileListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTravellerProfileListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTravellerProfileListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTravellerProfileListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static GetTravellerProfileListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTravellerProfileListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTravellerProfileListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTravellerProfileListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the default instance, so all fields begin unset.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTravellerProfileListResponse prototype) {
        // The builder starts from a copy of prototype's field values.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTravellerProfileListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Describes the field layout to the runtime; the object array names the backing
                // fields in field order plus the element class of the repeated field, and it must
                // stay in step with the encoded layout string and the field declarations above.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\011\002\033", new Object[]{"status_", "travellerProfiles_", TravellerProfile.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read covers the common case, and the
                // second read inside the lock stops two threads from both creating parsers.
                Parser<GetTravellerProfileListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTravellerProfileListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized on every check, so build never fails an
                // initialization test; the matching set request is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registration lets the runtime find the default instance by class, for example when this
        // type is parsed as part of another message.
        GetTravellerProfileListResponse defaultInstance = new GetTravellerProfileListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTravellerProfileListResponse.class, defaultInstance);
    }

    public static GetTravellerProfileListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTravellerProfileListResponse> parser() {
        // Returns the same cached parser that GET_PARSER produces.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
