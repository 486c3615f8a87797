/*
 * Holds two repeated lists of DateWithFareDetails, one onward and one return, as a lite protobuf
 * message. The Builder keeps a message in `instance`. Each Builder mutator calls copyOnWrite and
 * then the message's private mutator, which copies a shared unmodifiable list into a mutable one
 * before changing it. Every parse, builder and parser starts from DEFAULT_INSTANCE, which the
 * static block creates and registers. dynamicMethod is the hook through which the protobuf runtime
 * obtains new instances, builders, schema info and the parser.
 */
package com.common.proto.messages;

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

public final class CalendarWithFareResponse extends GeneratedMessageLite<CalendarWithFareResponse, CalendarWithFareResponse.Builder> implements CalendarWithFareResponseOrBuilder {
    /**
     * Shared empty message set in the static block; all parseFrom, newBuilder and parser calls
     * start from it.
     */
    private static final CalendarWithFareResponse DEFAULT_INSTANCE;
    /**
     * Created lazily under GET_PARSER. Being volatile lets a parser published by one thread be
     * seen fully by others.
     */
    private static volatile Parser<CalendarWithFareResponse> PARSER = null;
    public static final int ONWARD_JOURNEY_FARE_DETAILS_FIELD_NUMBER = 1;
    /**
     * Begins as the shared empty list, which cannot be modified;
     * ensureOnwardJourneyFareDetailsIsMutable swaps in a private copy before the first write.
     */
    private Internal.ProtobufList<DateWithFareDetails> onwardJourneyFareDetails_ = GeneratedMessageLite.emptyProtobufList();
    public static final int RETURN_JOURNEY_FARE_DETAILS_FIELD_NUMBER = 2;
    /**
     * Follows the same copy-before-first-write rule as the onward list, through its own ensure
     * method.
     */
    private Internal.ProtobufList<DateWithFareDetails> returnJourneyFareDetails_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Every mutator calls copyOnWrite before touching instance, so a message already returned from
     * build does not change when the builder is edited afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CalendarWithFareResponse, Builder> implements CalendarWithFareResponseOrBuilder {
        private Builder() {
            super(CalendarWithFareResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<DateWithFareDetails> getOnwardJourneyFareDetailsList() {
            // Wrapped unmodifiable so that changes must go through the builder's mutators, which
            // run copyOnWrite first.
            return Collections.unmodifiableList(this.instance.getOnwardJourneyFareDetailsList());
        }

        @Override
        public int getOnwardJourneyFareDetailsCount() {
            return this.instance.getOnwardJourneyFareDetailsCount();
        }

        @Override
        public DateWithFareDetails getOnwardJourneyFareDetails(int index) {
            return this.instance.getOnwardJourneyFareDetails(index);
        }

        /**
         * index must lie in 0..count-1, or the list's set throws. A null value throws
         * NullPointerException in the message's setter.
         */
        public Builder setOnwardJourneyFareDetails(int index, DateWithFareDetails value) {
            copyOnWrite();
            this.instance.setOnwardJourneyFareDetails(index, value);
            return this;
        }

        public Builder addOnwardJourneyFareDetails(DateWithFareDetails value) {
            copyOnWrite();
            this.instance.addOnwardJourneyFareDetails(value);
            return this;
        }

        /**
         * Appends the values in iteration order after the existing entries.
         */
        public Builder addAllOnwardJourneyFareDetails(Iterable<? extends DateWithFareDetails> values) {
            copyOnWrite();
            this.instance.addAllOnwardJourneyFareDetails(values);
            return this;
        }

        public Builder clearOnwardJourneyFareDetails() {
            copyOnWrite();
            this.instance.clearOnwardJourneyFareDetails();
            return this;
        }

        @Override
        public List<DateWithFareDetails> getReturnJourneyFareDetailsList() {
            return Collections.unmodifiableList(this.instance.getReturnJourneyFareDetailsList());
        }

        @Override
        public int getReturnJourneyFareDetailsCount() {
            return this.instance.getReturnJourneyFareDetailsCount();
        }

        @Override
        public DateWithFareDetails getReturnJourneyFareDetails(int index) {
            return this.instance.getReturnJourneyFareDetails(index);
        }

        public Builder setReturnJourneyFareDetails(int index, DateWithFareDetails value) {
            copyOnWrite();
            this.instance.setReturnJourneyFareDetails(index, value);
            return this;
        }

        public Builder addReturnJourneyFareDetails(DateWithFareDetails value) {
            copyOnWrite();
            this.instance.addReturnJourneyFareDetails(value);
            return this;
        }

        public Builder addAllReturnJourneyFareDetails(Iterable<? extends DateWithFareDetails> values) {
            copyOnWrite();
            this.instance.addAllReturnJourneyFareDetails(values);
            return this;
        }

        public Builder clearReturnJourneyFareDetails() {
            copyOnWrite();
            this.instance.clearReturnJourneyFareDetails();
            return this;
        }
    }

    private CalendarWithFareResponse() {
    }

    @Override
    public List<DateWithFareDetails> getOnwardJourneyFareDetailsList() {
        // Returns the field's list itself rather than a copy.
        return this.onwardJourneyFareDetails_;
    }

    @Override
    public int getOnwardJourneyFareDetailsCount() {
        return this.onwardJourneyFareDetails_.size();
    }

    @Override
    public DateWithFareDetails getOnwardJourneyFareDetails(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1. For example, with 3
        // entries, index 3 fails.
        return this.onwardJourneyFareDetails_.get(index);
    }

    /**
     * Copies at most once: after the first write the list is modifiable and later calls leave it
     * alone. Without this step, set or add on the shared empty list would fail.
     */
    private void ensureOnwardJourneyFareDetailsIsMutable() {
        Internal.ProtobufList<DateWithFareDetails> tmpList = this.onwardJourneyFareDetails_;
        if (!tmpList.isModifiable()) {
            this.onwardJourneyFareDetails_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setOnwardJourneyFareDetails(int index, DateWithFareDetails value) {
        // getClass() acts as a null check, throwing NullPointerException before the list is copied
        // or changed.
        value.getClass();
        ensureOnwardJourneyFareDetailsIsMutable();
        this.onwardJourneyFareDetails_.set(index, value);
    }

    private void addOnwardJourneyFareDetails(DateWithFareDetails value) {
        value.getClass();
        ensureOnwardJourneyFareDetailsIsMutable();
        this.onwardJourneyFareDetails_.add(value);
    }

    private void addAllOnwardJourneyFareDetails(Iterable<? extends DateWithFareDetails> values) {
        ensureOnwardJourneyFareDetailsIsMutable();
        // AbstractMessageLite.addAll checks each element for null while appending.
        AbstractMessageLite.addAll(values, this.onwardJourneyFareDetails_);
    }

    private void clearOnwardJourneyFareDetails() {
        // Points the field back at the shared empty list instead of emptying the current list in
        // place, so any list shared with another message stays intact.
        this.onwardJourneyFareDetails_ = GeneratedMessageLite.emptyProtobufList();
    }


    @Override
    public List<DateWithFareDetails> getReturnJourneyFareDetailsList() {
        return this.returnJourneyFareDetails_;
    }

    @Override
    public int getReturnJourneyFareDetailsCount() {
        return this.returnJourneyFareDetails_.size();
    }

    @Override
    public DateWithFareDetails getReturnJourneyFareDetails(int index) {
        return this.returnJourneyFareDetails_.get(index);
    }

    /**
     * Same single-copy rule as the onward list, applied to the return list.
     */
    private void ensureReturnJourneyFareDetailsIsMutable() {
        Internal.ProtobufList<DateWithFareDetails> tmpList = this.returnJourneyFareDetails_;
        if (!tmpList.isModifiable()) {
            this.returnJourneyFareDetails_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setReturnJourneyFareDetails(int index, DateWithFareDetails value) {
        // Null check: a null value throws before the list is touched.
        value.getClass();
        ensureReturnJourneyFareDetailsIsMutable();
        this.returnJourneyFareDetails_.set(index, value);
    }

    private void addReturnJourneyFareDetails(DateWithFareDetails value) {
        value.getClass();
        ensureReturnJourneyFareDetailsIsMutable();
        this.returnJourneyFareDetails_.add(value);
    }

    private void addAllReturnJourneyFareDetails(Iterable<? extends DateWithFareDetails> values) {
        ensureReturnJourneyFareDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.returnJourneyFareDetails_);
    }

    private void clearReturnJourneyFareDetails() {
        // Resets to the shared empty list, as the onward clear does.
        this.returnJourneyFareDetails_ = GeneratedMessageLite.emptyProtobufList();
    }


    /**
     * Each parseFrom overload parses against DEFAULT_INSTANCE. Malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static CalendarWithFareResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarWithFareResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarWithFareResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarWithFareResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarWithFareResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarWithFareResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarWithFareResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarWithFareResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null when the stream is already at its end.
     */
    public static CalendarWithFareResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarWithFareResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarWithFareResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarWithFareResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, so both lists begin empty.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with the prototype's lists merged in; later edits do not alter the
     * prototype.
     */
    public static Builder newBuilder(CalendarWithFareResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarWithFareResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array names the backing fields, each followed by the element class of
                // its repeated message field; renaming a field without updating this array breaks
                // reflection-based parsing.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\002\000\001\033\002\033", new Object[]{"onwardJourneyFareDetails_", DateWithFareDetails.class, "returnJourneyFareDetails_", DateWithFareDetails.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read skips the lock once the parser
                // exists, and the re-read inside the lock stops two threads from both creating
                // one.
                Parser<CalendarWithFareResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarWithFareResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, which marks the message as initialized, so no field check
                // runs. SET_MEMOIZED_IS_INITIALIZED therefore has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other runtime operation is not supported by this message.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs when the class loads, before any parse or builder call can read DEFAULT_INSTANCE.
        // Registration lets the runtime find the default by class.
        CalendarWithFareResponse defaultInstance = new CalendarWithFareResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CalendarWithFareResponse.class, defaultInstance);
    }

    public static CalendarWithFareResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CalendarWithFareResponse> parser() {
        // Reaches the GET_PARSER branch through getParserForType, so it returns the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
