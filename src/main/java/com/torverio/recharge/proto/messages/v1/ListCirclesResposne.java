/*
 * Defines an immutable protobuf-lite message that holds a repeated list of Circle messages under
 * field number 1. Reads go straight to circles_, while every change goes through the Builder. The
 * Builder calls copyOnWrite, and the private mutators call ensureCirclesIsMutable before touching
 * the list, so lists shared with other instances are never edited in place. Parsing and
 * construction run through dynamicMethod, with the default instance registered at class load.
 */
package com.torverio.recharge.proto.messages.v1;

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

public final class ListCirclesResposne extends GeneratedMessageLite<ListCirclesResposne, ListCirclesResposne.Builder> implements ListCirclesResposneOrBuilder {
    /**
     * Empty-list template for builders and parsers; it must never be modified.
     */
    private static final ListCirclesResposne DEFAULT_INSTANCE;
    /**
     * Created on first demand inside GET_PARSER; volatile lets a parser built under the lock be
     * seen by threads that read it without locking.
     */
    private static volatile Parser<ListCirclesResposne> PARSER = null;
    public static final int CIRCLES_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; the first write replaces it with a private
     * mutable copy.
     */
    private Internal.ProtobufList<Circle> circles_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Every mutator runs copyOnWrite before delegating, so the default instance and any message
     * returned by build stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListCirclesResposne, Builder> implements ListCirclesResposneOrBuilder {
        private Builder() {
            super(ListCirclesResposne.DEFAULT_INSTANCE);
        }

        @Override
        public List<Circle> getCirclesList() {
            // Wrapped read-only so callers cannot change the builder's list while bypassing
            // copyOnWrite.
            return Collections.unmodifiableList(this.instance.getCirclesList());
        }

        @Override
        public int getCirclesCount() {
            // Delegates to the instance, so the count reflects every add and clear done through
            // this builder.
            return this.instance.getCirclesCount();
        }

        @Override
        public Circle getCircles(int index) {
            return this.instance.getCircles(index);
        }

        public Builder setCircles(int index, Circle value) {
            copyOnWrite();
            this.instance.setCircles(index, value);
            return this;
        }

        public Builder addCircles(Circle value) {
            copyOnWrite();
            this.instance.addCircles(value);
            return this;
        }

        public Builder addAllCircles(Iterable<? extends Circle> values) {
            copyOnWrite();
            this.instance.addAllCircles(values);
            return this;
        }

        public Builder clearCircles() {
            copyOnWrite();
            this.instance.clearCircles();
            return this;
        }
    }

    private ListCirclesResposne() {
    }

    @Override
    public List<Circle> getCirclesList() {
        // Hands out the message's own list object without a wrapper.
        return this.circles_;
    }

    @Override
    public int getCirclesCount() {
        return this.circles_.size();
    }

    @Override
    public Circle getCircles(int index) {
        // index must lie in 0 to getCirclesCount()-1, otherwise the list throws
        // IndexOutOfBoundsException.
        return this.circles_.get(index);
    }

    /**
     * Copies on the first write: an unmodifiable list, such as the shared empty one, is swapped
     * for a mutable copy so other holders of the old list never see the change.
     */
    private void ensureCirclesIsMutable() {
        Internal.ProtobufList<Circle> tmpList = this.circles_;
        if (!tmpList.isModifiable()) {
            this.circles_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setCircles(int index, Circle value) {
        // value.getClass() throws NullPointerException for null before the list is touched, so a
        // null element never gets in.
        value.getClass();
        ensureCirclesIsMutable();
        // Replaces an existing element only; it cannot grow the list. For example, with three
        // circles, index 3 throws.
        this.circles_.set(index, value);
    }

    private void addCircles(Circle value) {
        // Same null check as setCircles, run before the list is copied.
        value.getClass();
        ensureCirclesIsMutable();
        this.circles_.add(value);
    }

    private void addAllCircles(Iterable<? extends Circle> values) {
        ensureCirclesIsMutable();
        // AbstractMessageLite.addAll refuses null elements, matching the single-element adders.
        AbstractMessageLite.addAll(values, this.circles_);
    }

    private void clearCircles() {
        // Points back to the shared empty list instead of clearing in place, so a list another
        // instance may still hold stays intact.
        this.circles_ = GeneratedMessageLite.emptyProtobufList();
    }


    /**
     * All parseFrom overloads use DEFAULT_INSTANCE as the schema source and fail with
     * InvalidProtocolBufferException on malformed input; the registry variants also resolve
     * extensions.
     */
    public static ListCirclesResposne parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCirclesResposne parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCirclesResposne parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCirclesResposne parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCirclesResposne parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCirclesResposne parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCirclesResposne parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCirclesResposne parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first, then that many bytes; returns null if the stream is already
     * exhausted.
     */
    public static ListCirclesResposne parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCirclesResposne parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCirclesResposne parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCirclesResposne parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with an empty circle list taken from the default instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Copies prototype's circles into the new builder; later adds or sets on the builder leave
     * prototype's list alone.
     */
    public static Builder newBuilder(ListCirclesResposne prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListCirclesResposne();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Besides the field name, the Circle.class entry tells the runtime which message
                // type each element of circles_ is parsed into.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[]{"circles_", Circle.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read is the fast path, and the re-read
                // under the lock keeps creation to a single parser.
                Parser<ListCirclesResposne> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCirclesResposne.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized every time, so there is nothing to remember
                // and the SET case returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Built and registered at class load, before any builder, parser or getDefaultInstance
        // call can need it.
        ListCirclesResposne defaultInstance = new ListCirclesResposne();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListCirclesResposne.class, defaultInstance);
    }

    public static ListCirclesResposne getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListCirclesResposne> parser() {
        // Same parser object that the GET_PARSER case returns.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
