/*
 * Holds a nearby-airport reply as a protobuf lite message with an optional ResponseStatus, an
 * optional ErrorHandlingDetails and a repeated list of Airport entries. Callers cannot change a
 * message directly. Its private mutators are reached only through the nested Builder, which calls
 * copyOnWrite before each change so that messages it already built stay untouched. The protobuf
 * runtime parses and serializes the message, learning the field layout from dynamicMethod and
 * creating instances from the DEFAULT_INSTANCE registered in the static initializer. Unset message
 * fields read back as their types' default instances, and the airport list starts as a shared
 * empty list that is copied on first write.
 */
package com.ralnotec.flight.v1;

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

public final class NearByAirportResponse extends GeneratedMessageLite<NearByAirportResponse, NearByAirportResponse.Builder> implements NearByAirportResponseOrBuilder {
    /**
     * Shared empty prototype that every parse method and newBuilder starts from, so the static
     * block must assign it before any of them runs.
     */
    private static final NearByAirportResponse DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod under the class lock; volatile, so a thread that sees a
     * non-null value also sees a fully built parser.
     */
    private static volatile Parser<NearByAirportResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null means unset: hasStatus tests exactly this, and getStatus substitutes the default
     * instance.
     */
    private ResponseStatus status_;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 2;
    private ErrorHandlingDetails errorHandlingDetails_;
    public static final int AIRPORT_LIST_FIELD_NUMBER = 3;
    /**
     * Starts as the library's shared immutable empty list; ensureAirportListIsMutable swaps in a
     * private copy before the first write.
     */
    private Internal.ProtobufList<Airport> airportList_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Wraps a private message instance; each mutating method calls copyOnWrite first, so a shared
     * instance is copied before the message's private mutator changes it, then returns this for
     * chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NearByAirportResponse, Builder> implements NearByAirportResponseOrBuilder {
        private Builder() {
            super(NearByAirportResponse.DEFAULT_INSTANCE);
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
         * Builds the nested builder at once; later edits to that builder do not reach this field.
         */
        public Builder setStatus(ResponseStatus.ResponseStatusBuilder builderForValue) {
            copyOnWrite();
            this.instance.setStatus(builderForValue.build());
            return this;
        }

        /**
         * Combines with the current status instead of replacing it; the message-side mergeStatus
         * shows how an unset field is handled.
         */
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
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            this.instance.clearErrorHandlingDetails();
            return this;
        }

        /**
         * Wrapped read-only so callers cannot edit the builder's list behind copyOnWrite's back.
         */
        @Override
        public List<Airport> getAirportListList() {
            return Collections.unmodifiableList(this.instance.getAirportListList());
        }

        @Override
        public int getAirportListCount() {
            return this.instance.getAirportListCount();
        }

        @Override
        public Airport getAirportList(int index) {
            return this.instance.getAirportList(index);
        }

        /**
         * index must lie within the current list size, or the list's set throws
         * IndexOutOfBoundsException.
         */
        public Builder setAirportList(int index, Airport value) {
            copyOnWrite();
            this.instance.setAirportList(index, value);
            return this;
        }

        public Builder addAirportList(Airport value) {
            copyOnWrite();
            this.instance.addAirportList(value);
            return this;
        }

        public Builder addAllAirportList(Iterable<? extends Airport> values) {
            copyOnWrite();
            this.instance.addAllAirportList(values);
            return this;
        }

        public Builder clearAirportList() {
            copyOnWrite();
            this.instance.clearAirportList();
            return this;
        }
    }

    /**
     * Private, so instances come only from the static initializer, the runtime's
     * NEW_MUTABLE_INSTANCE request or parsing.
     */
    private NearByAirportResponse() {
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public ResponseStatus getStatus() {
        // Never returns null; an unset field yields ResponseStatus's default instance, so use
        // hasStatus to tell unset from empty.
        return this.status_ == null ? ResponseStatus.getDefaultInstance() : this.status_;
    }

    private void setStatus(ResponseStatus value) {
        // Null check: getClass throws NullPointerException for a null value before the field is
        // touched.
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        // When nothing or only the default instance is stored, the incoming value is kept as is.
        // Otherwise the two are combined through a builder and buildPartial skips the
        // initialization check; for example, a stored status with one field set merged with a
        // value that sets another field yields a status carrying both.
        if (this.status_ != null && this.status_ != ResponseStatus.getDefaultInstance()) {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        } else {
            this.status_ = value;
        }
    }

    private void clearStatus() {
        // Back to null, so hasStatus turns false and getStatus returns the default instance again.
        this.status_ = null;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        // Same null-to-default substitution as getStatus, so callers never see null here.
        return this.errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : this.errorHandlingDetails_;
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        this.errorHandlingDetails_ = value;
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        if (this.errorHandlingDetails_ != null && this.errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            this.errorHandlingDetails_ = value;
        }
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    @Override
    public List<Airport> getAirportListList() {
        // Returns the live list; on a built message it is not modifiable, and the Builder wraps it
        // read-only.
        return this.airportList_;
    }

    @Override
    public int getAirportListCount() {
        return this.airportList_.size();
    }

    @Override
    public Airport getAirportList(int index) {
        return this.airportList_.get(index);
    }

    /**
     * Copies at most once per list: after the first copy the list reports itself modifiable and
     * later writes reuse it.
     */
    private void ensureAirportListIsMutable() {
        Internal.ProtobufList<Airport> tmpList = this.airportList_;
        if (!tmpList.isModifiable()) {
            this.airportList_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setAirportList(int index, Airport value) {
        // Rejects null before the list is copied or changed.
        value.getClass();
        ensureAirportListIsMutable();
        this.airportList_.set(index, value);
    }

    private void addAirportList(Airport value) {
        value.getClass();
        ensureAirportListIsMutable();
        this.airportList_.add(value);
    }

    /**
     * No per-element null check here, because AbstractMessageLite.addAll rejects null elements
     * itself.
     */
    private void addAllAirportList(Iterable<? extends Airport> values) {
        ensureAirportListIsMutable();
        AbstractMessageLite.addAll(values, this.airportList_);
    }

    private void clearAirportList() {
        // Replaces the list instead of clearing it in place, so a list shared with another message
        // is never emptied.
        this.airportList_ = GeneratedMessageLite.emptyProtobufList();
    }


    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype for the
     * result and throws InvalidProtocolBufferException on malformed bytes.
     */
    public static NearByAirportResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearByAirportResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearByAirportResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearByAirportResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearByAirportResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearByAirportResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearByAirportResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearByAirportResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream; at end of stream the runtime returns null.
     */
    public static NearByAirportResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NearByAirportResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearByAirportResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearByAirportResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from DEFAULT_INSTANCE and copies it on its first write.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with the prototype's field values merged in, and the prototype itself
     * stays unchanged.
     */
    public static Builder newBuilder(NearByAirportResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NearByAirportResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime reads the encoded layout string together with the field-name array,
                // and Airport.class gives the element type of the repeated field, so the names
                // here must match the declared fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\011\002\011\003\033", new Object[]{"status_", "errorHandlingDetails_", "airportList_", Airport.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read avoids the lock once the parser
                // exists, and the second read inside the lock stops two threads from each creating
                // one.
                Parser<NearByAirportResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NearByAirportResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized without inspecting fields, and the
                // matching set request below is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any request kind not listed above is refused.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Creates and registers the default instance when the class loads, so the runtime can find
        // it by class before any parse or builder call.
        NearByAirportResponse defaultInstance = new NearByAirportResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NearByAirportResponse.class, defaultInstance);
    }

    public static NearByAirportResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NearByAirportResponse> parser() {
        // Goes through getParserForType, which ends in the GET_PARSER branch of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
